package T_T.ixrarex.crypto;

public abstract class DfTypeSwitchMap {
    public static final int[] $SwitchMap$T_T$ixrarex$T_T$Variant = new int[Variant.values().length];

    static {
        try {
            $SwitchMap$T_T$ixrarex$T_T$Variant[Variant.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$Variant[Variant.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
