package T_T.ixrarex.crypto;

public class EnumConverter3 implements Converter3 {
    public static OutputKind convert(Output output) {
        int ordinal = output.ordinal();
        if (ordinal == 0) {
            return OutputKind.FIRST;
        }
        if (ordinal == 1) {
            return OutputKind.SECOND;
        }
        if (ordinal == 2) {
            return OutputKind.THIRD;
        }
        StringBuilder sb = new StringBuilder();
        int iRandomInt6 = StringDecoder.randomInt6();
        sb.append(StringDecoder.xorCharsQ2(5, (iRandomInt6 * 5) % iRandomInt6 != 0 ? StringDecoder.xorCharsZ(82, "") : ""));
        sb.append(output);
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public final Object convert(Object obj) {
        return convert((Output) obj);
    }
}
