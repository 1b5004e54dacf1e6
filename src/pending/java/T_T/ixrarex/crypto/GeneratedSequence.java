package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class GeneratedSequence<T> implements Sequence2<T>
{
    private final ResultProvider2<T> source;
    private final Transform<T, T> transform;
    
    public GeneratedSequence(final ResultProvider2<? extends T> source, final Transform<? super T, ? extends T> transform) {
        super();
        final int seed = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller((Object)source, StringDecoder.xorCharsQ2(3, (seed * 3 % seed != 0) ? StringDecoder.xorCharsZ(1, "") : ""));
        final int seed2 = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller((Object)transform, StringDecoder.xorCharsQ2(5, (seed2 * 5 % seed2 == 0) ? "" : StringDecoder.xorCharsZ(15, "")));
        this.source = (ResultProvider2<T>)source;
        this.transform = (Transform<T, T>)transform;
    }
    
    public static final ResultProvider2 getSource(final GeneratedSequence generatedSequence) {
        return generatedSequence.source;
    }
    
    public static final Transform getTransform(final GeneratedSequence generatedSequence) {
        return generatedSequence.transform;
    }
    
    @Override
    public final Iterator<T> iterator() {
        return (Iterator<T>)new kotlin.sequences.d(this);
    }
}
