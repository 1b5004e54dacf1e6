package T_T.ixrarex.crypto;

public final class RangeFactory2 {

    private RangeFactory2() {
    }

    public RangeFactory2(Constants5 constants5) {
        this();
    }

    public final CharProgression createRange(char start, char end, int step) {
        return new CharProgression(start, end, step);
    }
}
