package T_T.ixrarex.crypto;

import java.security.Key;

public final class KeyHolder2 {
    public Key key;

    public KeyHolder2() {
    }

    // A copy of other, holding the same key.
    public KeyHolder2(KeyHolder2 other) {
        this.key = other.key;
    }
}
