// Stands in for the Ballerina runtime's class BFunctionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements FunctionType {

    public final Parameter[] parameters;
    public final Type returnType;
    public Object annotations;

    /**
     * Drops module, rest type, flags and name; the runtime keeps these.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
