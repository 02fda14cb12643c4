// Stands in for the Ballerina runtime's class FutureValue.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public Object result;
    public Throwable panic;
}
