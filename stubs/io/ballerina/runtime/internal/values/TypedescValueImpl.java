// Stands in for the Ballerina runtime's class TypedescValueImpl.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    // a new map or record value; a record's fields with a default take it from their default function
    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        MapValue<String, Object> value = new MapValue<>(describingType);
        if (describingType instanceof BRecordType) {
            ((BRecordType) describingType).defaultValues.forEach((field, defaultValue) ->
                    value.put(field, defaultValue.call(new Object[] { strand })));
        }
        return value;
    }
}
