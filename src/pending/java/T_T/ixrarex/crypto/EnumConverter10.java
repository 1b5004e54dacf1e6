package T_T.ixrarex.crypto;

public final class EnumConverter10 implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        switch (((TypeEnum) obj).ordinal()) {
            case 0:
                return ErrorCode3.CODE_0;
            case 1:
                return ErrorCode3.CODE_1;
            case 2:
                return ErrorCode3.CODE_2;
            case 3:
                return ErrorCode3.CODE_3;
            case 4:
                return ErrorCode3.CODE_4;
            case 5:
                return ErrorCode3.CODE_5;
            case 6:
                return ErrorCode3.CODE_6;
            case 7:
                return ErrorCode3.CODE_7;
            case 8:
                return ErrorCode3.CODE_8;
            case 9:
                return ErrorCode3.CODE_9;
            case 10:
                return ErrorCode3.CODE_10;
            case 11:
                return ErrorCode3.CODE_11;
            case 12:
                return ErrorCode3.CODE_12;
            case 13:
                return ErrorCode3.CODE_13;
            case 14:
                return ErrorCode3.CODE_14;
            case 15:
                return ErrorCode3.CODE_15;
            case 16:
                return ErrorCode3.CODE_16;
            case 17:
                return ErrorCode3.CODE_17;
            case 18:
                return ErrorCode3.CODE_18;
            case 19:
                return ErrorCode3.CODE_19;
            case 20:
                return ErrorCode3.CODE_20;
            case 21:
                return ErrorCode3.CODE_21;
            case 22:
                return ErrorCode3.CODE_22;
            default:
                int randomInt3 = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(ByteUtil2.xorCharsT(100, 4, randomInt3 * 5 % randomInt3 != 0 ? ByteUtil2.xorCharsQ(32, "") : ""));
        }
    }
}
