package ballerina.graphql_0046subgraph._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * All arguments are ignored, so any config data, args, paths or content passed in have no effect.
 */
public class $configurationMapper {

    // the module declares no configurable variable; it only sets up its types and value creator
    public static void $configureInit(Map configData, String[] args, Path[] paths, String configContent,
                                      BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
