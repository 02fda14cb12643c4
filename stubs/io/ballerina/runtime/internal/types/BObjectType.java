// Stands in for the Ballerina runtime's class BObjectType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public record BObjectType(String typeName, Module pkg, boolean isService) implements Type {
}
