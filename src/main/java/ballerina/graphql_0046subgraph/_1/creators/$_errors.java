/*
 * Every call, whatever its message, cause and details, throws a BError whose message ends with the
 * requested name.
 */
package ballerina.graphql_0046subgraph._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class $_errors {

    // the module defines no error type
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new BError("No such error: " + name);
    }
}
