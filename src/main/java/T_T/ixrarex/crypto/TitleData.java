package T_T.ixrarex.crypto;

import java.security.Key;

/**
 * A key as a session's data holds it, with the value it was made from (null until there is one).
 */
public final class TitleData {
    public final Key key;
    public final Object value;

    public TitleData(Key key, Object value) {
        this.key = key;
        this.value = value;
    }
}
