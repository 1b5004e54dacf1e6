package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Map;

public abstract class ArgumentChecks extends Preconditions {

    public static int requireCharSequence(int seed1, String seed2, CharSequence o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeString(seed1, seed2));
        return ByteUtil2.stringSeed();
    }

    public static int requireCollection(int seed1, String seed2, Collection o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeText(seed1, seed2));
        return ByteUtil2.textSeed();
    }

    public static int requireMap(int seed1, String seed2, Map o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeText(seed1, seed2));
        return ByteUtil2.textSeed();
    }

    public static int requireIterable(int seed1, String seed2, Iterable o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeText(seed1, seed2));
        return ByteUtil2.textSeed();
    }

    public static int requireFunction(int seed, String seed2, BinaryFunction fn, String value) {
        Assertions.requireNotNullCaller(fn, ByteUtil2.decodeChars(seed, seed2));
        return Integer.parseInt(value);
    }

    public static int requireMapper(int seed, String seed2, Transform mapper, String value) {
        Assertions.requireNotNullCaller(mapper, ByteUtil2.decodeValue(seed, seed2));
        return Integer.parseInt(value);
    }

    public static int requireFunctionText(int seed, String seed2, BinaryFunction fn, String value) {
        Assertions.requireNotNullCaller(fn, ByteUtil2.decodeText(seed, seed2));
        return Integer.parseInt(value);
    }

    public static int requireFunctionKeyed(int seed1, int seed2, String seed3, BinaryFunction fn, String value) {
        Assertions.requireNotNullCaller(fn, ByteUtil2.decodeKeyed(seed1, seed2, seed3));
        return Integer.parseInt(value);
    }

    public static int requireMapperKeyed(int seed1, int seed2, String seed3, Transform mapper, String value) {
        Assertions.requireNotNullCaller(mapper, ByteUtil2.decodeKeyed(seed1, seed2, seed3));
        return Integer.parseInt(value);
    }

    public static int requireCharSequenceValue(int seed1, String seed2, CharSequence o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeText(seed1, seed2));
        return ByteUtil2.textSeed();
    }

    public static int requireIterableValue(int seed1, String seed2, Iterable o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeChars(seed1, seed2));
        return ByteUtil2.charsSeed();
    }

    public static int requireIterableRange(int seed1, int seed2, String seed3, Iterable o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeKeyed(seed1, seed2, seed3));
        return ByteUtil2.keyedSeed();
    }

    public static int requireCollectionValue(int seed1, String seed2, Collection o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeValue(seed1, seed2));
        return ByteUtil2.valueSeed();
    }

    public static int requireMapValue(int seed1, String seed2, Map o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeValue(seed1, seed2));
        return ByteUtil2.valueSeed();
    }

    public static int requireMapRange(int seed1, int seed2, String seed3, Map o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeKeyed(seed1, seed2, seed3));
        return ByteUtil2.keyedSeed();
    }

    public static int requireCharArray(int seed1, String seed2, char[] o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeText(seed1, seed2));
        return ByteUtil2.textSeed();
    }

    public static int requireCharArrayRange(int seed1, int seed2, String seed3, char[] o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeKeyed(seed1, seed2, seed3));
        return ByteUtil2.keyedSeed();
    }

    public static int requireIntArrayRange(int seed1, int seed2, String seed3, int[] o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeKeyed(seed1, seed2, seed3));
        return ByteUtil2.keyedSeed();
    }

    public static int requireDoubleArray(int seed1, String seed2, double[] o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeValue(seed1, seed2));
        return ByteUtil2.valueSeed();
    }

    public static int requireFloatArray(int seed1, String seed2, float[] o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeValue(seed1, seed2));
        return ByteUtil2.valueSeed();
    }

    public static int requireLongArray(int seed1, String seed2, long[] o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeValue(seed1, seed2));
        return ByteUtil2.valueSeed();
    }

    public static int requireBooleanArray(int seed1, String seed2, boolean[] o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeChars(seed1, seed2));
        return ByteUtil2.charsSeed();
    }

    public static int requireCharSequenceFlag(int seed1, String seed2, CharSequence o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeChars(seed1, seed2));
        return ByteUtil2.charsSeed();
    }

    public static int requireIterableCount(int seed1, String seed2, Iterable o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeValue(seed1, seed2));
        return ByteUtil2.valueSeed();
    }

    public static int requireCollectionCount(int seed1, String seed2, Collection o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeString(seed1, seed2));
        return ByteUtil2.stringSeed();
    }

    public static int requireMapFlag(int seed1, String seed2, Map o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeChars(seed1, seed2));
        return ByteUtil2.charsSeed();
    }

    public static int requireDoubleArrayValue(int seed1, String seed2, double[] o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeText(seed1, seed2));
        return ByteUtil2.textSeed();
    }

    public static int requireLongArrayValue(int seed1, String seed2, long[] o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeText(seed1, seed2));
        return ByteUtil2.textSeed();
    }

    public static int requireCharSequenceCount(int seed1, String seed2, CharSequence o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeValue(seed1, seed2));
        return ByteUtil2.valueSeed();
    }

    public static int requireIterableTotal(int seed1, String seed2, Iterable o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeString(seed1, seed2));
        return ByteUtil2.stringSeed();
    }

    public static int checkTarget(int seed1, int seed2, String seed3, Object o) {
        Assertions.requireNotNullCaller(o, ByteUtil2.decodeKeyed(seed1, seed2, seed3));
        return ByteUtil2.textSeed();
    }
}
