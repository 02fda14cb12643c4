// Stands in for the Ballerina runtime's class Scheduler: runs each function pointer at once, on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        FutureValue future = new FutureValue();
        // slot 0 of the argument array receives the strand
        args[0] = new Strand();
        try {
            future.result = function.call(args);
        } catch (Throwable e) {
            future.panic = e;
        }
        return future;
    }

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }
}
