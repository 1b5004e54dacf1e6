/*
 * Static factories that wrap each of eight kinds of primitive array in a matching iterator type.
 * Every factory follows the same two steps: the array is checked by
 * Assertions.requireNotNullCaller with a message produced by ByteUtil2, and only then is it handed
 * to the constructor of the iterator class for that element type. Callers get back the iterator's
 * abstract or interface type, not the concrete class.
 */
package T_T.ixrarex.crypto;

public abstract class ArrayWrappers {
    /**
     * The null check runs before construction, so an array that fails it never reaches the
     * iterator constructor.
     */
    public static final ByteIterator wrapBytes(byte[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsZ(2, ""));
        return new ByteArrayIterator(array);
    }

    public static final AbstractBooleanIterator wrapBooleans(boolean[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsQ(3, ""));
        return new BooleanArrayIterator(array);
    }

    public static final CharIterator wrapChars(char[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorChars(3, ""));
        return new CharArrayIterator(array);
    }

    public static final PrimitiveShortIterator wrapShorts(short[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsT(31, 2, ""));
        return new ShortArrayIterator2(array);

    }

    public static final AbstractIntIterator wrapInts(int[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorChars(2, ""));
        return new IntArrayIterator2(array);

    }

    public static final BoxedLongIterator wrapLongs(long[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorChars(2, ""));
        return new LongArrayIterator2(array);

    }

    public static final FloatIterator wrapFloats(float[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsQ2(3, ""));
        return new FloatArrayIterator(array);

    }

    public static final DoubleIterator wrapDoubles(double[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsQ(3, ""));
        return new DoubleArrayIterator(array);

    }
}
