/*
 * Names this module as org ballerina, graphql.subgraph, version 1; $module1 is the same object.
 */
package ballerina.graphql_0046subgraph._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "graphql.subgraph", "1");
    public static final Module $module1 = $module0;
}
