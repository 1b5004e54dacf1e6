package T_T.ixrarex.crypto;

public final class ArrayConstants {
    public static final int[] EMPTY_INTS = new int[0];
}
