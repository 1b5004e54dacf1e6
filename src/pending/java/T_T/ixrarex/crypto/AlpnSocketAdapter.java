package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

@SuppressLint("NewApi")
public final class AlpnSocketAdapter implements TlsPlatform {

  public static final DefaultPlatform DEFAULT_PLATFORM = new DefaultPlatform();

  public AlpnSocketAdapter() {

  }

  @Override public boolean supportsTls(SSLSocket sslSocket) {
    int i = StringCipher.keySeed();
    Assertions.requireNotNullCaller(sslSocket,
        StringCipher.unmask(2, i * 2 % i == 0 ? "" : StringCipher.unmask(87, "")));
    return SSLSockets.isSupportedSocket(sslSocket);
  }

  @Override public boolean isAvailable() {
    return TlsRuntimeCompanion.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }

  @SuppressLint("NewApi")
  @Override public String selectProtocol(SSLSocket sslSocket) {
    int i = StringCipher.stepSeed();
    Assertions.requireNotNullCaller(sslSocket,
        StringCipher.decodePair(112, 5, i * 5 % i != 0 ? StringCipher.unscramble(47, "") : ""));
    String protocol = sslSocket.getApplicationProtocol();
    if (protocol == null || protocol.hashCode() == 0 && protocol.equals("")) return null;
    return protocol;
  }

  @SuppressLint("NewApi")
  @Override public void configureSocket(SSLSocket sslSocket, String hostname,
      List<? extends ProtocolName> protocolList) {
    int y = StringCipher.nextSeed();
    Assertions.requireNotNullCaller(sslSocket,
        StringCipher.decode(3, y * 4 % y != 0 ? StringCipher.decode(125, "") : ""));
    int y1 = StringCipher.nextSeed();
    Assertions.requireNotNullCaller(protocolList,
        StringCipher.decode(3, y1 * 2 % y1 == 0 ? "" : StringCipher.decodePair(28, 34, "")));
    try {
      SslSocketSupport.prepare(sslSocket);
      SSLParameters sslParameters = sslSocket.getSSLParameters();
      int y2 = StringCipher.nextSeed();
      Assertions.requireNotNullFormatted(sslParameters,
          StringCipher.decode(5, y2 * 3 % y2 != 0 ? StringCipher.decode(48, "") : ""));
      Object[] array = TlsRuntimeCompanion.protocolNames(protocolList).toArray(new String[0]);
      if (array == null) {
        int y3;
        throw new NullPointerException(StringCipher.decode(4,
            (y3 = StringCipher.nextSeed()) * 4 % y3 != 0 ? StringCipher.reveal(115, "") : ""));
      }
      sslParameters.setApplicationProtocols((String[]) array);
      sslSocket.setSSLParameters(sslParameters);
    } catch (IllegalArgumentException e) {
      int y2;
      throw rethrow(new IOException(StringCipher.decode(2,
          (y2 = StringCipher.nextSeed()) * 4 % y2 == 0 ? "" : StringCipher.unscramble(10, "")), e));
    }
  }

  // Throws a checked exception through a method that declares none.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
