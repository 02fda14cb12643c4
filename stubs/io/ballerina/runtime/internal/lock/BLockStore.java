// Stands in for the Ballerina runtime's class BLockStore.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
