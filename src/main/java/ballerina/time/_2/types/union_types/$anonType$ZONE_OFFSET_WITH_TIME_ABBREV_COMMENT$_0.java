/*
 * Supplies a Type whose lambda-implemented getName always returns
 * "$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", matching this class name.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;

public class $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 {
    public static Type get() {
        return () -> "$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0";
    }
}
