// Stands in for the Ballerina runtime's class Strand.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
