/*
 * Lookup table from Category ordinals to the case numbers 1 to 3, built once when the class loads.
 */
package T_T.ixrarex.crypto;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$T_T$ixrarex$T_T$Category;

    static {
        // Sized to every constant, so any ordinal outside the three mapped ones reads 0.
        int[] ordinals = new int[Category.values().length];
        // Each store sits in its own try, so if a constant is absent at run time, only its slot
        // stays 0.
        try {
            ordinals[Category.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Category.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Category.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$T_T$ixrarex$T_T$Category = ordinals;
    }
}
