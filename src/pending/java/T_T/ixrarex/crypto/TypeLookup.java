package T_T.ixrarex.crypto;

public final class TypeLookup {
    public TypeLookup() {
        // Decodes the type names once; the results are not kept.
        int seed = ByteUtil.baseSeed();
        ByteUtil.decodeShifted(91, 5, seed * 5 % seed != 0 ? ByteUtil.decodeShifted(66, 71, "") : "");
        int seed1 = ByteUtil.baseSeed();
        ByteUtil.decodeShifted(79, 3, seed1 * 4 % seed1 == 0 ? "" : ByteUtil.unscramble(26, ""));
        int seed2 = ByteUtil.baseSeed();
        ByteUtil.decodeShifted(26, 6, seed2 * 4 % seed2 == 0 ? "" : ByteUtil.unscramble(36, ""));
        int seed3 = ByteUtil.baseSeed();
        ByteUtil.decodeShifted(47, 3, seed3 * 4 % seed3 == 0 ? "" : ByteUtil.unscramble(121, ""));
        int seed4 = ByteUtil.baseSeed();
        ByteUtil.decodeShifted(35, 4, seed4 * 3 % seed4 != 0 ? ByteUtil.unmask(5, "") : "");
        int seed5 = ByteUtil.baseSeed();
        ByteUtil.decodeShifted(64, 1, seed5 * 5 % seed5 != 0 ? ByteUtil.decode(108, "") : "");
        int seed6 = ByteUtil.baseSeed();
        ByteUtil.decodeShifted(34, 5, seed6 * 4 % seed6 == 0 ? "" : ByteUtil.deobfuscate(26, ""));
    }

    public static TypeCode fromName(String typeName) {
        if (typeName == null) {
            return TypeCode.UNKNOWN;
        }
        int index;
        switch (typeName.hashCode()) {
            case -1926031445: {
                int seed = ByteUtil.keySeed();
                index = typeName.equals(ByteUtil.deobfuscate(5, seed * 4 % seed != 0 ? ByteUtil.decodeShifted(103, 11, "") : "")) ? 5 : -1;
                break;
            }
            case -1681010799: {
                int seed = ByteUtil.keySeed();
                index = typeName.equals(ByteUtil.deobfuscate(3, seed * 3 % seed != 0 ? ByteUtil.unscramble(92, "") : "")) ? 2 : -1;
                break;
            }
            case -694472397: {
                int seed = ByteUtil.keySeed();
                index = typeName.equals(ByteUtil.deobfuscate(3, seed * 5 % seed != 0 ? ByteUtil.deobfuscate(2, "") : "")) ? 6 : -1;
                break;
            }
            case 668444007: {
                int seed = ByteUtil.keySeed();
                index = typeName.equals(ByteUtil.deobfuscate(5, seed * 3 % seed == 0 ? "" : ByteUtil.unmask(79, ""))) ? 1 : -1;
                break;
            }
            case 1668736141: {
                int seed = ByteUtil.keySeed();
                index = typeName.equals(ByteUtil.deobfuscate(1, seed * 4 % seed == 0 ? "" : ByteUtil.deobfuscate(80, ""))) ? 3 : -1;
                break;
            }
            case 1669671415: {
                int seed = ByteUtil.keySeed();
                index = typeName.equals(ByteUtil.deobfuscate(4, seed * 5 % seed == 0 ? "" : ByteUtil.unmask(61, ""))) ? 0 : -1;
                break;
            }
            case 2076056867: {
                int seed = ByteUtil.keySeed();
                index = typeName.equals(ByteUtil.deobfuscate(2, seed * 4 % seed == 0 ? "" : ByteUtil.unmask(76, ""))) ? 4 : -1;
                break;
            }
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return TypeCode.TYPE_B;
            case 1:
                return TypeCode.REFUND;
            case 2:
                return TypeCode.TYPE_D;
            case 3:
                return TypeCode.REVERSAL;
            case 4:
                return TypeCode.TYPE_F;
            case 5:
                return TypeCode.TYPE_G;
            case 6:
                return TypeCode.CANCEL;
            default: {
                int seed = ByteUtil.keySeed();
                String message = ByteUtil.deobfuscate(5, seed * 2 % seed != 0 ? ByteUtil.deobfuscate(3, "") : "");
                Logger3.log(message, new Object[]{typeName});
                return TypeCode.UNKNOWN;
            }
        }
    }
}
