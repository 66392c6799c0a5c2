/*
 * Supplies a Type, built from a lambda, whose getName returns this class's own name.
 */
package ballerina.time._2.types.object_types;

import io.ballerina.runtime.api.types.Type;

public class $anonType$Zone$_0 {
    public static Type get() {
        return () -> "$anonType$Zone$_0";
    }
}
