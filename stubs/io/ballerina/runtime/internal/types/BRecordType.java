// Stands in for the Ballerina runtime's class BRecordType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.HashMap;
import java.util.Map;

public class BRecordType implements Type {

    public final String typeName;
    public final boolean sealed;
    public final Map<String, Type> fields;
    public final Map<String, FPValue> defaultValues = new HashMap<>();
    public Object annotations;

    /**
     * Drops the module argument, which the runtime's record type keeps as its package.
     */
    public BRecordType(String typeName, Module pkg, boolean sealed, Map<String, Type> fields) {
        this.typeName = typeName;
        this.sealed = sealed;
        this.fields = fields;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }
}
