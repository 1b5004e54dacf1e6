package T_T.ixrarex.crypto;

public final class LabelledPayload {
    public final String label;
    public final CardTypeCode payload;

    public LabelledPayload(String label, CardTypeCode payload) {
        this.label = label;
        this.payload = payload;
    }
}
