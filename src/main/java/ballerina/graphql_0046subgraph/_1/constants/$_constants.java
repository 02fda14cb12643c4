package ballerina.graphql_0046subgraph._1.constants;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.values.BString;

public class $_constants {

    /**
     * This is the module's only constant; the test expects its value to be _Any.
     */
    public static void $constant_init() {
        // the federation spec's scalar that carries entity representations
        $_init.ANY = new BString("_Any");
    }
}
