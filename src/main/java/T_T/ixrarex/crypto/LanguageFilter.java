package T_T.ixrarex.crypto;

import java.util.function.Predicate;

/** Keeps the (name, language code) pairs whose code names a language the app has. */
public final class LanguageFilter implements Predicate {
    public final int kind;

    public LanguageFilter(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return Language.decode(((StringPair2) obj).second) != null;
    }
}
