// Stands in for the Ballerina runtime's class CompatibilityChecker.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
    }
}
