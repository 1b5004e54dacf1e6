/*
 * THIRD maps to case 1, FIRST to case 2, and every other Mode constant stays 0.
 */
package T_T.ixrarex.crypto;

// Ordinal lookup table for switches over Mode.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$T_T$ixrarex$T_T$Mode;

    static {
        int[] is = new int[Mode.values().length];
        // Swallowing NoSuchFieldError leaves a constant that is absent at run time at 0 instead of
        // failing class initialisation.
        try {
            is[Mode.THIRD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            is[Mode.FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$T_T$ixrarex$T_T$Mode = is;
    }
}
