package T_T.ixrarex.crypto;

import java.util.EnumMap;

/**
 * The optional modules by flag; a flag whose class is not bundled maps to null and counts as
 * disabled.
 */
public final class FeatureManager {
    public final EnumMap<FeatureFlag, FeatureModule> modules = new EnumMap<>(FeatureFlag.class);

    public boolean isEnabled(FeatureFlag flag) {
        return modules.get(flag) != null;
    }

    public void runStartup() {
        ((Runnable) modules.get(FeatureFlag.STARTUP)).run();
    }

    public void runCleanup() {
        ((Runnable) modules.get(FeatureFlag.CLEANUP)).run();
    }
}
