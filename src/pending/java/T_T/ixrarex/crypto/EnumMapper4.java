package T_T.ixrarex.crypto;

public class EnumMapper4 implements Converter3 {
    public static TargetEnum mapEnum(FeatureKey mode) {
        switch (mode.ordinal()) {
            case 0: return TargetEnum.FIRST;
            case 1: return TargetEnum.SECOND;
            case 2: return TargetEnum.THIRD;
            case 3: return TargetEnum.FOURTH;
            case 4: return TargetEnum.FIFTH;
            case 5: return TargetEnum.SIXTH;
            case 6: return TargetEnum.SEVENTH;
            default: {
                int n;
                throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(2, (n = ByteUtil2.randomInt6()) * 2 % n == 0 ? "\u000f5731(n!Rb}hci|)Ce\u007fy|z}t|g4Tut}ji;Hdnz:!" : ByteUtil2.decodeChars(24, "\ud82f\udf49")) + mode);
            }
        }
    }
    
    @Override public final Object convert(Object o) { return mapEnum((FeatureKey) o); }
}
