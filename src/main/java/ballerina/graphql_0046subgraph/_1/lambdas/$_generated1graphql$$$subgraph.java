package ballerina.graphql_0046subgraph._1.lambdas;

public class $_generated1graphql$$$subgraph {

    // default value of the record field FederatedEntity.resolveReference: no resolver
    public static Object $FederatedEntity_$rec$FederatedEntity$rec$resolveReference$lambda0$(Object[] args) {
        // Nil fits the field type ReferenceResolver?, whose union includes nil.
        return null;
    }
}
