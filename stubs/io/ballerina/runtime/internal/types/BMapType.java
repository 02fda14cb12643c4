// Stands in for the Ballerina runtime's class BMapType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BMapType(Type constrainedType, boolean readonly) implements Type {
}
