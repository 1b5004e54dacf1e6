package T_T.ixrarex.crypto;

import android.os.Bundle;

import java.util.function.Function;

/** Looks a key up in a source: kind 0 reads the string a Bundle (an intent's extras) holds for it. */
public class SourceMapper implements Function<String, String> {
    public final int kind;
    public final Bundle source;

    public SourceMapper(int kind, Bundle source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public String apply(String key) {
        return source.getString(key);
    }
}
