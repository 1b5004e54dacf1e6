package T_T.ixrarex.crypto;

import android.util.Base64;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Small key lookups used in streams; {@code kind} picks which one:
 * 0 parses a numeric string to a Long (or, given a key, keeps the limits for that key length),
 * 2 turns bytes into Base64 text, 4 reads the request number of a label entry.
 */
public final class KeyMatcher implements Function, Predicate {
    public final int kind;
    public final Object key;

    public KeyMatcher(int kind) {
        this(kind, null);
    }

    public KeyMatcher(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return Long.valueOf(Long.parseLong((String) obj));
            case 2:
                return Base64.encodeToString((byte[]) obj, 2);
            case 4:
                return ((LabelEntry) obj).requestNumber;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return this.key.equals(((LimitSettings) obj).keyLength);
    }
}
