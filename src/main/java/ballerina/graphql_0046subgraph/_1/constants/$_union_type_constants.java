/*
 * Static holder that the type setup fills and the record type code then reads.
 */
package ballerina.graphql_0046subgraph._1.constants;

import io.ballerina.runtime.api.types.Type;

public class $_union_type_constants {

    // ReferenceResolver?, set by $_types.$createTypes
    public static Type $unionType0;
}
