package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class FilteredSequence<T> implements Sequence2<T> {

    private final Sequence2<T> source;

    private final Transform<T, Boolean> predicate;

    public FilteredSequence(Sequence2<? extends T> sequence2, Transform<? super T, Boolean> transform) {
        int seed = StringDecoder.randomInt3();
        int check = ArgumentChecks.checkTarget(82, 5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(124, ""), sequence2);
        Assertions.requireNotNullCaller(transform, StringDecoder.xorCharsT(64, 4, check * 5 % check == 0 ? "" : StringDecoder.xorChars(50, "")));
        this.source = (Sequence2<T>) sequence2;
        this.predicate = (Transform<T, Boolean>) transform;
    }

    public static final Transform getPredicate(FilteredSequence sequence) {
        return sequence.predicate;
    }

    public static final Sequence2 getSource(FilteredSequence sequence) {
        return sequence.source;
    }

    @Override
    public final Iterator<T> iterator() {
        return (Iterator<T>) new kotlin.sequences.l0((FilteredSequence<Object>) this);
    }
}
