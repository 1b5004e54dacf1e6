package T_T.ixrarex.crypto;

public final class UnsupportedCodec implements Encoder {
    @Override
    public final void encode(Object value, Object output) {
        EncodingWriter writer = (EncodingWriter) output;
        int randomInt = ByteUtil2.randomInt1();
        throw new PaymentException4(new StringBuilder().append(ByteUtil2.xorChars(5, randomInt * 5 % randomInt != 0 ? ByteUtil2.xorCharsQ(83, "") : "")).append(value.getClass().getCanonicalName()).toString());
    }
}
