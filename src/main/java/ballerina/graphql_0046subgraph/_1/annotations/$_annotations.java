/*
 * Hands $_init.$annotation_data to AnnotationUtils.processAnnotations once per record type,
 * FederatedEntity then Representation, reading all three static fields at call time.
 */
package ballerina.graphql_0046subgraph._1.annotations;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FederatedEntity);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Representation);
    }
}
