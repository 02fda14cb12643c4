// Stands in for the Ballerina runtime's class RuntimeRegistry: the module registers no listener or stop handler.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
