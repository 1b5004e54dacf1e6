package T_T.ixrarex.crypto;

import java.util.Arrays;

/** The value RequestBuilder5 builds: a name, its payload bytes and a policy key. */
public final class NamedPayload extends CryptoConfig {
    public final String name;
    public final byte[] payload;
    public final StateId key;

    public NamedPayload(String name, byte[] payload, StateId key) {
        this.name = name;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final String getLabel() {
        return name;
    }

    @Override
    public final StateId getPolicy() {
        return key;
    }

    @Override
    public final byte[] getPayload() {
        return payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CryptoConfig)) {
            return false;
        }
        CryptoConfig that = (CryptoConfig) o;
        byte[] other = that instanceof NamedPayload ? ((NamedPayload) that).payload : that.getPayload();
        return name.equals(that.getLabel()) && Arrays.equals(payload, other) && key.equals(that.getPolicy());
    }

    @Override
    public final int hashCode() {
        return ((name.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(payload)) * 1000003 ^ key.hashCode();
    }
}
