// Stands in for the Ballerina runtime's class Module.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
