// Stands in for the Ballerina runtime's class PredefinedTypes.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new Type() { };
    public static final Type TYPE_NULL = new Type() { };
    public static final Type TYPE_STRING = new Type() { };
    public static final Type TYPE_ERROR = new Type() { };
}
