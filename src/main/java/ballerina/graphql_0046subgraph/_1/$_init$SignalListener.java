/*
 * A thread holding the runtime it was built with; running it passes that runtime to
 * $_init.$currentModuleStop to stop the module.
 */
package ballerina.graphql_0046subgraph._1;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    // the shutdown hook stops the module
    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
