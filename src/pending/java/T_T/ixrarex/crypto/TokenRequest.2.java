package T_T.ixrarex.crypto;

public final class TokenRequest extends BaseConfig {

    public final String text;

    public TokenRequest(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TokenRequest.class == obj.getClass()) {
            String other = ((TokenRequest) obj).text;
            String str = this.text;
            return str != null ? str.equals(other) : other == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        return str != null ? str.hashCode() : 0;
    }
}
