package T_T.ixrarex.crypto;

import java.util.Locale;

/**
 * An optional module of the app. BaseApplication.initServices loads one FeatureModule for each
 * flag whose class is bundled; the others stay disabled.
 */
public enum FeatureFlag {
    CONSOLE,
    DISK,
    KEY_MANAGER,
    STARTUP,
    EXTENSION,
    CLEANUP,
    EXTERNAL_APPLICATION,
    VITRINA,
    GUARD_FLAG,
    SESSION,
    ENABLED,
    FEATURE,
    CHECKED_KEY,
    MAIN,
    PRODUCT_IMAGES,
    SETTINGS_KEY;

    public final String key = name().toLowerCase(Locale.ROOT);
}
