// Stands in for the Ballerina runtime's interface Type.
package io.ballerina.runtime.api.types;

public interface Type {
}
