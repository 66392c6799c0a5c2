/*
 * Supplies a Type, built from a lambda, whose getName returns this class's own name.
 */
package ballerina.time._2.types.record_types;

import io.ballerina.runtime.api.types.Type;

public class $anonType$ZoneOffset$_0 {
    public static Type get() {
        return () -> "$anonType$ZoneOffset$_0";
    }
}
