package T_T.ixrarex.crypto;

import java.security.Key;

public final class KeyHolder {

    public final Key key;

    public KeyHolder(TitleData d) {
        this.key = d.key;
    }
}
