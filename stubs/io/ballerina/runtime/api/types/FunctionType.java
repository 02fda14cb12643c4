// Stands in for the Ballerina runtime's interface FunctionType.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
