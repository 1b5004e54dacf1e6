package T_T.ixrarex.crypto;

public final class EmptyPayload extends BaseModel {

    public EmptyPayload() {
        super(null);
    }
}
