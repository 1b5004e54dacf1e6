package T_T.ixrarex.crypto;

public abstract class IntCombiner {
    public static int combine(int value, int value2, int value3, int value4) {
        TODO;
    }
}
