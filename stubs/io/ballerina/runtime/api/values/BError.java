// Stands in for the Ballerina runtime's class BError: a Ballerina error, thrown as a Java exception.
package io.ballerina.runtime.api.values;

public class BError extends RuntimeException {

    public BError(String message) {
        super(message);
    }
}
