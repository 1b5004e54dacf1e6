package T_T.ixrarex.crypto;

public abstract class Modulo {

    private static int remainderInt(int a, int b, int m) {
        int aMod = UnsignedMath.remainderUnsigned(a, m);
        int bMod = UnsignedMath.remainderUnsigned(b, m);
        if (UnsignedMath.compareUnsigned(aMod, bMod) < 0) {
            return aMod - bMod + m;
        } else {
            return aMod - bMod;
        }
    }

    private static long remainderLong(long a, long b, long m) {
        long aMod = UnsignedMath.remainderUnsignedLong(a, m);
        long bMod = UnsignedMath.remainderUnsignedLong(b, m);
        if (UnsignedMath.compareUnsignedLong(aMod, bMod) < 0) {
            return aMod - bMod + m;
        } else {
            return aMod - bMod;
        }
    }

    public static long floorModLong(long a, long b, long m) {
        if (m > 0) {
            if (UnsignedMath.compareUnsignedLong(a, b) < 0) {
                return b - remainderLong(b, a, m);
            }
        } else if (m < 0) {
            if (UnsignedMath.compareUnsignedLong(a, b) > 0) {
                return b + remainderLong(a, b, -m);
            }
        } else {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.reveal(3,
                    (seed = ByteUtil2.nextSeed()) * 5 % seed != 0 ? ByteUtil2.decode(26, "") : ""));
        }
        return b;
    }

    public static int floorModInt(int a, int b, int m) {
        if (m > 0) {
            if (UnsignedMath.compareUnsigned(a, b) < 0) {
                return b - remainderInt(b, a, m);
            }
        } else if (m < 0) {
            if (UnsignedMath.compareUnsigned(a, b) > 0) {
                return b + remainderInt(a, b, -m);
            }
        } else {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.unmask(4,
                    (seed = ByteUtil2.baseSeed()) * 3 % seed == 0 ? "" : ByteUtil2.unscramble(83, "")));
        }
        return b;
    }
}
