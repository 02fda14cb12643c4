// Stands in for the Ballerina runtime's class RuntimeUtils.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    // reports an error result or a panic on stderr; true when there was one
    public static boolean handleFuture(FutureValue future) {
        Object error = future.panic != null ? future.panic : future.result;
        if (error instanceof Throwable) {
            ((Throwable) error).printStackTrace();
            return true;
        }
        return false;
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (handleFuture(future)) {
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleThrowable(Throwable e) {
        e.printStackTrace();
        Runtime.getRuntime().exit(1);
    }
}
