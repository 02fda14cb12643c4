// Stands in for the Ballerina runtime's class MapValue: a map or record value of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {

    public final Type type;

    public MapValue(Type type) {
        this.type = type;
    }
}
