/*
 * Supplies a Type, built from a lambda implementing getName, that is named "Zone".
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;

public class Zone {
    public static Type get() {
        return () -> "Zone";
    }
}
