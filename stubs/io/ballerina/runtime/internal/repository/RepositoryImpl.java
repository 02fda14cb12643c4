// Stands in for the Ballerina runtime's class RepositoryImpl.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
    }
}
