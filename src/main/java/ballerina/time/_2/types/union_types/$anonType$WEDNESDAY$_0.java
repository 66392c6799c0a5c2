/*
 * Supplies a Type whose getName always returns "$anonType$WEDNESDAY$_0", this class's name.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;

public class $anonType$WEDNESDAY$_0 {
    public static Type get() {
        return () -> "$anonType$WEDNESDAY$_0";
    }
}
