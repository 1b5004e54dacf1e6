package T_T.ixrarex.crypto;

public enum IdleState {
    BASIC, FIFTH, FIRST, FOURTH, IDLE, INITIAL, INSTANCE, SECOND, SIXTH, SUCCESS, THIRD;
}
