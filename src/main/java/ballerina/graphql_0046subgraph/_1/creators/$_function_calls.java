/*
 * Every call, whatever its strand and arguments, throws a BError whose message ends with the
 * requested name.
 */
package ballerina.graphql_0046subgraph._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    // the module defines no public function
    public static Object call(Strand strand, String name, Object[] args) {
        throw new BError("No such function: " + name);
    }
}
