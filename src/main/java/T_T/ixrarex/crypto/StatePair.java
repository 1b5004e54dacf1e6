package T_T.ixrarex.crypto;

public final class StatePair {

    public volatile ResultCode2 current = ResultCode2.INITIAL;
    public volatile ResultCode2 last = current;

    /** The init has finished well: both the current and the last state say READY. */
    public final boolean isReady() {
        return current == ResultCode2.READY && last == ResultCode2.READY;
    }

    /** The SDK may be used: its init has finished well (see isReady). */
    public final boolean isInitialized() {
        return isReady();
    }

    public final boolean isTerminal() {
        return current == ResultCode2.TERMINAL && last == ResultCode2.TERMINAL;
    }
}
