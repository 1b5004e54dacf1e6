package T_T.ixrarex.crypto;

public class EnumConverter7 implements Converter14 {
    @Override
    public final Object convert(Object value) {
        return EnumConverter7.convertType((ActivationType) value);
    }

    public static UnsignedTypeValue convertType(ActivationType type) {
        switch (type.ordinal()) {
            case 0:
                return UnsignedTypeValue.DEVICE;
            case 1:
                return UnsignedTypeValue.EMAIL;
            case 2:
                return UnsignedTypeValue.SMS;
            case 3:
                return UnsignedTypeValue.CALL;
            default:
                int seed = StringDecoder.randomInt3();
                throw new IllegalArgumentException(StringDecoder.xorCharsT(71, 2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(55, "")));
        }
    }
}
