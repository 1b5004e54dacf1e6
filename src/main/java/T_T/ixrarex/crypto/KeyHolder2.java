package T_T.ixrarex.crypto;

import java.security.Key;

public final class KeyHolder2 {
    public Key key;
}
