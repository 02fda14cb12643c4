// Stands in for the Ballerina runtime's class BString.
package io.ballerina.runtime.api.values;

public record BString(String value) {
}
