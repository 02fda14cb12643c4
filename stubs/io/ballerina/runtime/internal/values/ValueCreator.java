// Stands in for the Ballerina runtime's class ValueCreator: each module's creator of its values and types.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new HashMap<>();

    /**
     * Ignores the runtime argument, which the runtime library's ValueCreator stores.
     */
    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(orgName + "/" + moduleName + ":" + moduleVersion, valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        return CREATORS.get(orgName + "/" + moduleName + ":" + moduleVersion);
    }

    public abstract Type getAnonType(int index, String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] values);

    public abstract BError createErrorValue(String name, BString value, BError cause, Object details);

    public abstract Object call(Strand strand, String name, Object[] args);
}
