package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class StringPair2 implements Serializable {
    public final String first;
    public final String second;

    public StringPair2(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
