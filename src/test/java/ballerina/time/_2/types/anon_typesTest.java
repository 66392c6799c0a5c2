/*
 * Checks that anon_types.getAnonType resolves id 2993 to the SUNDAY type, and that id 2992 throws
 * an ErrorValue whose message names the passed name.
 */
package ballerina.time._2.types;

import static org.junit.Assert.*;

import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.Test;

public class anon_typesTest {
    @Test
    public void resolvesKnownIdsAndNamesUnknownOnes() {
        assertEquals("$anonType$SUNDAY$_0", anon_types.getAnonType(2993, "x").getName());
        assertEquals("No such type: Day", assertThrows(ErrorValue.class,
                () -> anon_types.getAnonType(2992, "Day")).getMessage());
    }
}
