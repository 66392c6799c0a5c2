/*
 * Supplies a Type whose getName always returns the fixed readonly-suffixed string that matches
 * this class name.
 */
package ballerina.time._2.types.object_types;

import io.ballerina.runtime.api.types.Type;

public class _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ {
    public static Type get() {
        return () -> "_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_";
    }
}
