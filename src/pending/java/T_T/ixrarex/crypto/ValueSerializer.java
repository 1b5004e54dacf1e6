package T_T.ixrarex.crypto;

public final class ValueSerializer implements TypedCollection<TokenValue> {
    public ValueSerializer(Constants5 constants5) {
        this();
    }

    private ValueSerializer() {
    }
}
