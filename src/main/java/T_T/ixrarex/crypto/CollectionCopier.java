package T_T.ixrarex.crypto;

import java.util.function.Function;

/** Joins the elements of a collection into one string. */
public final class CollectionCopier {
    private CollectionCopier() {
    }

    /**
     * Appends prefix, the elements (each through transform when given) separated by separator, and
     * postfix; after limit elements (limit >= 0) it puts truncated instead of the rest. Bits of
     * defaults pick the usual values for the arguments left out: 1 separator ", ", 2 prefix "",
     * 4 postfix "", 8 limit -1, 16 truncated "...", 32 no transform.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function<Object, CharSequence> transform,
            int defaults, Object unused) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 8) != 0) {
            limit = -1;
        }
        if ((defaults & 16) != 0) {
            truncated = "...";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder().append(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                sb.append(separator);
            }
            if (limit >= 0 && count > limit) {
                sb.append(truncated);
                break;
            }
            sb.append(transform != null ? transform.apply(item) : String.valueOf(item));
        }
        return sb.append(postfix).toString();
    }
}
