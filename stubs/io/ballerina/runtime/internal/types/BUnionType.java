// Stands in for the Ballerina runtime's class BUnionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BUnionType(Type... memberTypes) implements Type {
}
