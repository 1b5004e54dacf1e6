/*
 * Table from DfType ordinal to switch case number: PRIMARY gives 1, SECONDARY gives 2, and any
 * other constant reads 0.
 */
package T_T.ixrarex.crypto;

public abstract class DfTypeSwitchMap {
    public static final int[] $SwitchMap$T_T$ixrarex$crypto$DfType = new int[DfType.values().length];

    static {
        // Each lookup has its own try, so a constant missing at run time just leaves its slot at
        // 0.
        try {
            $SwitchMap$T_T$ixrarex$crypto$DfType[DfType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$crypto$DfType[DfType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
