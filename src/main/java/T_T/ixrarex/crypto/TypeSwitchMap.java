/*
 * Builds, once at class load, a table indexed by Mode ordinal that gives 1 for FIRST, 2 for SECOND
 * and 3 for THIRD; any other ordinal reads 0.
 */
package T_T.ixrarex.crypto;

/** Lookup table from {@link Mode} ordinals to switch case labels. */
public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$T_T$ixrarex$T_T$Mode;

    static {
        int[] map = new int[Mode.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is swallowed, so its slot
        // stays 0 and class loading still succeeds.
        try {
            map[Mode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Mode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Mode.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$T_T$ixrarex$T_T$Mode = map;
    }
}
