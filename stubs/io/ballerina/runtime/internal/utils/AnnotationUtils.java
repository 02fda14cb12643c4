// Stands in for the Ballerina runtime's class AnnotationUtils.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    // a record type's annotations stand in the module's annotation data under the type's name
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        BRecordType recordType = (BRecordType) type;
        recordType.annotations = globalAnnotMap.get(recordType.typeName);
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String annotationKey) {
        ((BFunctionType) fpValue.type).annotations = globalAnnotMap.get(annotationKey);
    }
}
