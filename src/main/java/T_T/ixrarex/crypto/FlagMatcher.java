package T_T.ixrarex.crypto;

final public class FlagMatcher {

    public int flags = 0;
    public int minFirst;
    public int minSecond;
    public int valueFirst;
    public int valueSecond;

    /**
     * Each enabled 3-bit group of {@link #flags} lists the allowed outcomes
     * (greater, equal, less) of one value/minimum comparison; all enabled groups must match.
     */
    public final boolean matches() {
        if ((flags & 0x7) != 0) {
            if((flags & (1 << 0 << ((valueFirst > minFirst) ? 0 : ((valueFirst == minFirst) ? 1 : 2)))) == 0)
                return false;
        }
        if ((flags & 0x70) != 0) {
            if((flags & (1 << 4 << ((valueFirst > minSecond) ? 0 : ((valueFirst == minSecond) ? 1 : 2)))) == 0)
                return false;
        }
        if ((flags & 0x700) != 0) {
            if((flags & (1 << 8 << ((valueSecond > minFirst) ? 0 : ((valueSecond == minFirst) ? 1 : 2)))) == 0)
                return false;
        }
        if ((flags & 0x7000) != 0) {
            if((flags & (1 << 12 << ((valueSecond > minSecond) ? 0 : ((valueSecond == minSecond) ? 1 : 2)))) == 0)
                return false;
        }
        return true;
    }
}
