package T_T.ixrarex.crypto;

public class CodecFactory2 implements Converter3 {
    /**
     * The key password is set on the sender separately from the keystore bytes and the keystore
     * password.
     */
    public static ParsedFields buildCodec(SslSettings sslSettings) {
        new EnumMapper13();
        MappedType mapType = EnumMapper13.mapType(sslSettings.sslConfigurationType);
        byte[] bArr = sslSettings.keyStoreP12;
        char[] cArr = sslSettings.keyStorePassword;
        MessageSender2 messageSender2 = new MessageSender2(mapType, bArr, cArr);
        messageSender2.callback = sslSettings.keyPassword;
        return new ParsedFields(messageSender2);
    }

    @Override
    public final Object convert(Object obj) {
        // Any input that is not SslSettings fails with ClassCastException.
        return buildCodec((SslSettings) obj);
    }
}
