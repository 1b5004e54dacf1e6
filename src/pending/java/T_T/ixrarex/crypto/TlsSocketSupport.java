package T_T.ixrarex.crypto;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketSupport extends PlatformSupport {

    public static final DefaultSocketFactory defaultFactory = new DefaultSocketFactory();

    public TlsSocketSupport(
            Class<? super SSLSocket> sslSocketClass,
            Class<? super SSLSocketFactory> sslSocketFactoryClass,
            Class<?> sSLParametersClass) {
        super(sslSocketClass);
        int socketSeed = StringDecoder.opaqueValue();
        Assertions.requireNotNullCaller(sslSocketClass, StringDecoder.xorCharsQ(6,
                socketSeed * 5 % socketSeed == 0 ? "" : StringDecoder.xorCharsZ(51, "")));
        int factorySeed = StringDecoder.opaqueValue();
        Assertions.requireNotNullCaller(sslSocketFactoryClass, StringDecoder.xorCharsQ(3,
                factorySeed * 5 % factorySeed != 0 ? StringDecoder.xorChars(31, "") : ""));
        int parametersSeed = StringDecoder.opaqueValue();
        Assertions.requireNotNullCaller(sSLParametersClass, StringDecoder.xorCharsQ(5,
                parametersSeed * 4 % parametersSeed != 0 ? StringDecoder.xorCharsT(85, 12, "") : ""));
    }

}
