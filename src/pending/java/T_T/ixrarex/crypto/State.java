package T_T.ixrarex.crypto;

public final class State {

    public final String first;
    public final String second;

    public State(Pair6 m) {
        this.first = m.name;
        this.second = m.value;
    }

    public final String getFirst() {
        return second;
    }

    public final String getSecond() {
        return first;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(3, ""));
        sb.append(first);
        sb.append('\'');
        sb.append(StringDecoder.decode(3, ""));
        sb.append(second);
        return sb.append("").toString();
    }
}
