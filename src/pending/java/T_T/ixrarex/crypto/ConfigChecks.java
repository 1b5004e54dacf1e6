/*
 * Two static checks on a BaseApplication: whether the quaternary reader part holds a record, and
 * the tertiary merchant info's active flag, passed to requireNonNullElse with the settings
 * defaultFlag.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ConfigChecks {
    public static boolean hasActiveRecord(BaseApplication baseApplication) {
        // onListsUpdated in ReportPresenter applies this same record test inline before deciding
        // to print.
        return baseApplication.cardReader2.getQuaternary().getRecord() != null;
    }

    public static boolean getFlag(BaseApplication baseApplication) {
        boolean terminalIsActivated = baseApplication
                .cardReader2.getTertiary().getMerchantInfo().active;
        return Objects.requireNonNullElse(
                terminalIsActivated,
                baseApplication.getSettings().defaultFlag);
    }
}
