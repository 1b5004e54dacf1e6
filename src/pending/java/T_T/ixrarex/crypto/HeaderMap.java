package T_T.ixrarex.crypto;

public final class HeaderMap extends BaseModel {
    public HeaderMap() {
        super(null);
    }
}
