/*
 * Returns the type of the resolveReference default function value held in $_init, cast to
 * FunctionType, so each call gives that same object; other names throw a BError ending with the
 * name.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BError;

public class $_function_types {

    public static FunctionType getFunctionType(String name) {
        if (name.equals("$FederatedEntity_$rec$FederatedEntity$rec$resolveReference")) {
            return (FunctionType) $_init.$FederatedEntity_$rec$FederatedEntity$rec$resolveReference.type;
        }
        throw new BError("No such function type: " + name);
    }
}
