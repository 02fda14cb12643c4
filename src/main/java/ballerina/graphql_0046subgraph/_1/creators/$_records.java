/*
 * Builds a new value of one of the module's two record types, chosen by exact name, through the
 * descriptor $_types.$createTypes stored in $_init.
 */
package ballerina.graphql_0046subgraph._1.creators;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String name) {
        TypedescValue typedesc;
        // A null name throws NullPointerException here, not a BError.
        switch (name) {
            case "FederatedEntity":
                typedesc = $_init.$typedesce$FederatedEntity;
                break;
            case "Representation":
                typedesc = $_init.$typedesce$Representation;
                break;
            default:
                throw new BError("No such record: " + name);
        }
        // Before $createTypes runs the descriptor is null and this throws NullPointerException; no
        // initial entries are given, so fields hold only what instantiate adds.
        return (MapValue<String, Object>) typedesc.instantiate(new Strand(), new BMapInitialValueEntry[] {  });
    }
}
