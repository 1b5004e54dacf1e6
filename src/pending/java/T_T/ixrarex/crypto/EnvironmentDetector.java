/*
 * Works out which environment variant the device belongs to by testing four fixed maps of expected
 * entries against it.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class EnvironmentDetector {
    public static final ManufacturerCheck firstCheck = new ManufacturerCheck();
    public static final CardSchemeNames secondCheck = new CardSchemeNames();
    public static final LabelMap3 thirdCheck = new LabelMap3();
    public static final ErrorMessageMap2 fourthCheck = new ErrorMessageMap2();

    public static boolean matches(HashMap map) {
        // Each call builds a new DeviceMatcher backed by a DefaultSupplier.
        return new DeviceMatcher(new DefaultSupplier()).matchesEntries(map);
    }

    /**
     * The checks run in a fixed order and the first match wins, so a device that matches several
     * maps gets the earliest variant, and UNKNOWN is returned when none match.
     */
    public static EnvironmentType detect() {
        if (matches(firstCheck)) return EnvironmentType.FIRST_VARIANT;
        if (matches(secondCheck)) return EnvironmentType.SECOND_VARIANT;
        if (matches(thirdCheck)) return EnvironmentType.THIRD_VARIANT;
        if (matches(fourthCheck)) return EnvironmentType.FOURTH_VARIANT;
        return EnvironmentType.UNKNOWN;
    }
}
