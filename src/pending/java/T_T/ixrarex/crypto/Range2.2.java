package T_T.ixrarex.crypto;

public final class Range2 extends NumberPair {
    public Range2(Integer min, Long max) {
        super(min, max);
    }
}
