package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CurveParameters {
    
    public static final Map<Integer, CurveParameters> PARAMETERS_BY_ID;
    
    public final FieldParams engine;
    
    public final ResultCode format;
    
    public final int totalSize;
    
    public final int blockSize;
    
    public CurveParameters(int totalSize, int blockSize, ObjectIdentifier curve) {
        this.totalSize = totalSize;
        this.blockSize = blockSize;
        if (totalSize < 2) {
            int seed = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(72, "")));
        }
        if ((totalSize % blockSize) != 0) {
            int seed = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(5, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(30, 93, "")));
        }
        int layerHeight = totalSize / blockSize;
        if (layerHeight == 1) {
            int seed = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(5, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(57, "") : ""));
        }
        this.engine = new FieldParams(layerHeight, curve);
        int polynomial = engine.polynomial;
        int weight = engine.weight;
        int size = engine.info.rounds;
        String name = engine.name;
        if (name == null) {
            int seed = StringDecoder.randomInt7();
            throw new NullPointerException(StringDecoder.xorCharsZ(1, seed * 4 % seed != 0 ? StringDecoder.xorChars(21, "") : ""));
        }
        format = ResultCode.lookup.get(ResultCode.buildKey(name, polynomial,
                weight, size, totalSize, blockSize));
    }
    
    public CurveParameters(int totalSize, int blockSize, ByteDigest keyManagerImpl) {
        this(totalSize, blockSize, CodecRegistry.getId(keyManagerImpl.getAlgorithmName()));
    }
    
    static {
        HashMap<Integer, CurveParameters> map = new HashMap<Integer, CurveParameters>();
        map.put(1, new CurveParameters(20, 2, DigestOids.SHA256));
        MathUtil.putNewEntry(20, 4, DigestOids.SHA256, map, 2);
        MathUtil.putNewEntry(40, 2, DigestOids.SHA256, map, 3);
        MathUtil.putNewEntry(40, 4, DigestOids.SHA256, map, 4);
        MathUtil.putNewEntry(40, 8, DigestOids.SHA256, map, 5);
        MathUtil.putNewEntry(60, 3, DigestOids.SHA256, map, 6);
        MathUtil.putNewEntry(60, 6, DigestOids.SHA256, map, 7);
        MathUtil.putNewEntry(60, 12, DigestOids.SHA256, map, 8);
        map.put(9, new CurveParameters(20, 2, DigestOids.SHA512));
        MathUtil.putNewEntry(20, 4, DigestOids.SHA512, map, 10);
        MathUtil.putNewEntry(40, 2, DigestOids.SHA512, map, 11);
        MathUtil.putNewEntry(40, 4, DigestOids.SHA512, map, 12);
        MathUtil.putNewEntry(40, 8, DigestOids.SHA512, map, 13);
        MathUtil.putNewEntry(60, 3, DigestOids.SHA512, map, 14);
        MathUtil.putNewEntry(60, 6, DigestOids.SHA512, map, 15);
        MathUtil.putNewEntry(60, 12, DigestOids.SHA512, map, 16);
        map.put(17, new CurveParameters(20, 2, DigestOids.SHAKE128));
        MathUtil.putNewEntry(20, 4, DigestOids.SHAKE128, map, 18);
        MathUtil.putNewEntry(40, 2, DigestOids.SHAKE128, map, 19);
        MathUtil.putNewEntry(40, 4, DigestOids.SHAKE128, map, 20);
        MathUtil.putNewEntry(40, 8, DigestOids.SHAKE128, map, 21);
        MathUtil.putNewEntry(60, 3, DigestOids.SHAKE128, map, 22);
        MathUtil.putNewEntry(60, 6, DigestOids.SHAKE128, map, 23);
        MathUtil.putNewEntry(60, 12, DigestOids.SHAKE128, map, 24);
        map.put(25, new CurveParameters(20, 2, DigestOids.SHAKE256));
        MathUtil.putNewEntry(20, 4, DigestOids.SHAKE256, map, 26);
        MathUtil.putNewEntry(40, 2, DigestOids.SHAKE256, map, 27);
        MathUtil.putNewEntry(40, 4, DigestOids.SHAKE256, map, 28);
        MathUtil.putNewEntry(40, 8, DigestOids.SHAKE256, map, 29);
        MathUtil.putNewEntry(60, 3, DigestOids.SHAKE256, map, 30);
        MathUtil.putNewEntry(60, 6, DigestOids.SHAKE256, map, 31);
        MathUtil.putNewEntry(60, 12, DigestOids.SHAKE256, map, 32);
        PARAMETERS_BY_ID = Collections.unmodifiableMap(map);
    }
    
}
