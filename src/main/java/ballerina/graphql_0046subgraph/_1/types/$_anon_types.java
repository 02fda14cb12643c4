/*
 * Matches on the name alone, not the index: only the ReferenceResolver service object type is
 * found, and any other name throws a BError ending with it.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class $_anon_types {

    public static Type getAnonType(int index, String name) {
        if (name.equals("$anonType$ReferenceResolver$_0")) {
            return $_init.$type$$anonType$ReferenceResolver$_0;
        }
        throw new BError("No such anon type: " + name);
    }
}
