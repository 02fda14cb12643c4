// Stands in for the Ballerina runtime's class LaunchUtils.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails();
    }

    // the module declares no configurable variable, so there is nothing to set
    public static void initConfigurableVariables(Module rootModule, Map configData, String[] args, Path[] paths,
                                                 String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
