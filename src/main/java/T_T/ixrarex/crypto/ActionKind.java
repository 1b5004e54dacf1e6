package T_T.ixrarex.crypto;

/**
 * Kinds of actions, in the order ActionSwitchMap expects.
 */
public enum ActionKind {
    FIRST, SECOND, THIRD, FOURTH
}
