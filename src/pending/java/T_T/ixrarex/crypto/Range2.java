package T_T.ixrarex.crypto;

public final class Range2 {
     public int min;
     public int max;

    public Range2(int max) {
    }
}
