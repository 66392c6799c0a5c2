/*
 * Resolves an integer type id to the runtime Type descriptor that one of the time module's type
 * classes supplies through its static get method. Callers enter through the public method, which
 * hands the id and name to a private switch. The name plays no part in choosing the type and only
 * fills the error message when the id has no case.
 */
package ballerina.time._2.types;

import ballerina.time._2.types.object_types.$anonType$Zone$_0;
import ballerina.time._2.types.object_types._ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
import ballerina.time._2.types.record_types.$anonType$ZoneOffset$_0;
import ballerina.time._2.types.record_types._ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
import ballerina.time._2.types.union_types.$anonType$FRIDAY$_0;
import ballerina.time._2.types.union_types.$anonType$MONDAY$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_TIME_ABBREV$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_ZONE_OFFSET$_0;
import ballerina.time._2.types.union_types.$anonType$SATURDAY$_0;
import ballerina.time._2.types.union_types.$anonType$SUNDAY$_0;
import ballerina.time._2.types.union_types.$anonType$THURSDAY$_0;
import ballerina.time._2.types.union_types.$anonType$TUESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$WEDNESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
import ballerina.time._2.types.union_types.Zone;
import ballerina.time._2.types.union_types.ZoneOffset;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    /**
     * Public entry point that returns exactly what the private lookup returns, so callers never
     * receive null; an unknown id ends in an exception instead.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * The id alone selects the result and must match a case exactly, so a valid id paired with any
     * name, even a wrong one, still returns that id's type.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -1310166025: return $anonType$Zone$_0.get();
            case -1280613353: return _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_.get();
            case -491672938: return $anonType$ZoneOffset$_0.get();
            case -438652342: return $anonType$PREFER_ZONE_OFFSET$_0.get();
            // Ids 2993 through 2999 run in order over the seven day-named union types, SUNDAY
            // first.
            case 2993: return $anonType$SUNDAY$_0.get();
            case 2994: return $anonType$MONDAY$_0.get();
            case 2995: return $anonType$TUESDAY$_0.get();
            case 2996: return $anonType$WEDNESDAY$_0.get();
            case 2997: return $anonType$THURSDAY$_0.get();
            case 2998: return $anonType$FRIDAY$_0.get();
            case 2999: return $anonType$SATURDAY$_0.get();
            case 291925837: return $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0.get();
            case 423572261: return Zone.get();
            case 484518550: return _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_.get();
            case 544838455: return ZoneOffset.get();
            case 1516748348: return $anonType$PREFER_TIME_ABBREV$_0.get();
        }
        // Reached for any id without a case, for example id 0 with name "X" throws an ErrorValue
        // whose message is "No such type: X".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
