/*
 * Never builds an object: each call, whatever its strand and arguments, throws a BError whose
 * message ends with the name.
 */
package ballerina.graphql_0046subgraph._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_objects {

    // the module defines no class
    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        throw new BError("No such object: " + name);
    }
}
