package T_T.ixrarex.crypto;

public final class KeyAndCounter {
    public final yh4 keyRef;
    public final Menu2 valueRef;
    public final int position;

    public KeyAndCounter(yh4 key, Menu2 value, int position) {
        this.keyRef = key;
        this.valueRef = value;
        this.position = position;
    }
}
