// Stands in for the Ballerina runtime's interface BObject.
package io.ballerina.runtime.api.values;

public interface BObject {
}
