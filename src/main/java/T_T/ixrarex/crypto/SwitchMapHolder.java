/*
 * Maps each Mode ordinal to a case number for switch statements: FIRST to 1, FIFTH to 2, THIRD to
 * 3 and every other constant to 0, while a NoSuchFieldError leaves that slot at 0.
 */
package T_T.ixrarex.crypto;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$T_T$ixrarex$T_T$Mode = new int[Mode.values().length];

    static {
        try {
            $SwitchMap$T_T$ixrarex$T_T$Mode[Mode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$Mode[Mode.FIFTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$Mode[Mode.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
