// Stands in for the Ballerina runtime's interface BMapInitialValueEntry.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
