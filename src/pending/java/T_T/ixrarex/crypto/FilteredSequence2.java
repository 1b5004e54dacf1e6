package T_T.ixrarex.crypto;

import java.util.Iterator;

/**
 * Filters a source sequence with a predicate. Both constructor arguments are checked before they
 * are stored, and the casts only narrow the declared wildcard types.
 */
public final class FilteredSequence2<T> implements Sequence2<T> {

    private final Transform<T, Boolean> predicate;

    private final Sequence2<T> source;

    public FilteredSequence2(Sequence2<? extends T> source, Transform<? super T, Boolean> predicate) {
        int seed = StringDecoder.seed();
        int check = BuilderHelper.requireValid(4,
                seed * 4 % seed != 0 ? StringDecoder.xorChars(95, "\f.\"n8=jd1ppt~4\u007f':p3,$< v!kgso$Isl$(';pc\u0089\u00f1x/cdz~")
                : "r9&'(& ;", source);
        Intrinsics2.checkNotNullParameter(predicate, StringDecoder.xorCharsZ(3, check * 2 % check != 0 ? StringDecoder.xorCharsQ(70, ")&tcemzga`k+>&)") : "p)35%$#)="));
        this.source = (Sequence2<T>) source;
        this.predicate = (Transform<T, Boolean>) predicate;
    }

    /**
     * Static accessors that give the iterator class read access to the private fields.
     */
    public static final Transform access$getPredicate$p(FilteredSequence2 filteredSequence) {
        return filteredSequence.predicate;
    }

    public static final Sequence2 access$getSource$p(FilteredSequence2 filteredSequence) {
        return filteredSequence.source;
    }

    @Override
    public final Iterator<T> iterator() {
        // Each call returns a new iterator over this same sequence.
        return (Iterator<T>) new kotlin.sequences.a((FilteredSequence2<Object>) this);
    }
}
