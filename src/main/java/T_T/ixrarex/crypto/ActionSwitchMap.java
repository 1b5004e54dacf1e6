package T_T.ixrarex.crypto;

/**
 * Maps the ordinals of {@link ActionKind} to switch case indices.
 */
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$T_T$ixrarex$T_T$ActionKind;

    static {
        int[] mapping = new int[ActionKind.values().length];
        mapping[ActionKind.FIRST.ordinal()] = 1;
        mapping[ActionKind.THIRD.ordinal()] = 2;
        mapping[ActionKind.FOURTH.ordinal()] = 3;
        mapping[ActionKind.SECOND.ordinal()] = 4;
        $SwitchMap$T_T$ixrarex$T_T$ActionKind = mapping;
    }
}
