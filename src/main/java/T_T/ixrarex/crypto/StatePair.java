package T_T.ixrarex.crypto;

public final class StatePair {

    public volatile ResultCode2 current = ResultCode2.INITIAL;
    public volatile ResultCode2 last = current;

    public final boolean isTerminal() {
        return current == ResultCode2.TERMINAL && last == ResultCode2.TERMINAL;
    }
}
