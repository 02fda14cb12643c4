// Stands in for the Ballerina runtime's class Parameter.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, Type type) {
}
