/*
 * Builds a lookup, once at class load, from each ProcessingMode ordinal to a fixed case number
 * from 1 to 5; modes that are not listed keep 0.
 */
package T_T.ixrarex.crypto;

public abstract class OperationTypeMapper {
    // Maps ProcessingMode ordinals to switch case indices.
    public static final int[] $SwitchMap$T_T$ixrarex$T_T$ProcessingMode = new int[ProcessingMode.values().length];

    static {
        // Each assignment sits in its own try. A constant that is missing at runtime raises
        // NoSuchFieldError and leaves its slot at 0 without stopping the rest.
        try {
            $SwitchMap$T_T$ixrarex$T_T$ProcessingMode[ProcessingMode.CASH_REFUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$ProcessingMode[ProcessingMode.REFUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$ProcessingMode[ProcessingMode.PURCHASE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$ProcessingMode[ProcessingMode.PREAUTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$ProcessingMode[ProcessingMode.REVERSAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
