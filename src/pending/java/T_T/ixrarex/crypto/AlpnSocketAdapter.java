/*
 * Negotiates TLS application protocols on Android sockets through android.net.ssl.SSLSockets,
 * which needs API level 29 (Q), so isAvailable gates use on that level. supportsTls asks
 * SSLSockets whether it can handle a socket. configureSocket turns on session tickets and writes
 * the protocol list into the socket's SSLParameters, and selectProtocol reads back the negotiated
 * name once the handshake is done.
 */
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
    int i = ByteUtil2.keySeed();
    Assertions.requireNotNullCaller(sslSocket,
        ByteUtil2.unmask(2, i * 2 % i == 0 ? "" : ByteUtil2.unmask(87, "")));
    return SSLSockets.isSupportedSocket(sslSocket);
  }

  @Override public boolean isAvailable() {
    return ProtocolUtil.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }

  @SuppressLint("NewApi")
  @Override public String selectProtocol(SSLSocket sslSocket) {
    int i = ByteUtil2.stepSeed();
    Assertions.requireNotNullCaller(sslSocket,
        ByteUtil2.decodePair(112, 5, i * 5 % i != 0 ? ByteUtil2.unscramble(47, "") : ""));
    String protocol = sslSocket.getApplicationProtocol();
    // An empty string means no protocol was negotiated, so it is reported as null, the same as an
    // undetermined one; the hashCode test is a cheap pre-check, since the empty string hashes to
    // 0.
    if (protocol == null || protocol.hashCode() == 0 && protocol.equals("")) return null;
    return protocol;
  }

  @SuppressLint("NewApi")
  @Override public void configureSocket(SSLSocket sslSocket, String hostname,
      List<? extends ProtocolName> protocolList) {
    int y = ByteUtil2.nextSeed();
    Assertions.requireNotNullCaller(sslSocket,
        ByteUtil2.decode(3, y * 4 % y != 0 ? ByteUtil2.decode(125, "") : ""));
    int y1 = ByteUtil2.nextSeed();
    Assertions.requireNotNullCaller(protocolList,
        ByteUtil2.decode(3, y1 * 2 % y1 == 0 ? "" : ByteUtil2.decodePair(28, 34, "")));
    try {
      SSLSockets.setUseSessionTickets(sslSocket, true);
      SSLParameters sslParameters = sslSocket.getSSLParameters();
      int y2 = ByteUtil2.nextSeed();
      Assertions.requireNotNullFormatted(sslParameters,
          ByteUtil2.decode(5, y2 * 3 % y2 != 0 ? ByteUtil2.decode(48, "") : ""));
      // ProtocolUtil.encode yields a list of protocol name strings, which is copied into the
      // String array setApplicationProtocols takes.
      Object[] array = ProtocolUtil.encode(protocolList).toArray(new String[0]);
      if (array == null) {
        int y3;
        throw new NullPointerException(ByteUtil2.decode(4,
            (y3 = ByteUtil2.nextSeed()) * 4 % y3 != 0 ? ByteUtil2.reveal(115, "") : ""));
      }
      sslParameters.setApplicationProtocols((String[]) array);
      // Edits to the parameters object take effect only once it is written back to the socket.
      sslSocket.setSSLParameters(sslParameters);
    } catch (IllegalArgumentException e) {
      int y2;
      // The IllegalArgumentException is kept as the cause of an IOException, and rethrow lets that
      // checked exception escape although this method declares none.
      throw rethrow(new IOException(ByteUtil2.decode(2,
          (y2 = ByteUtil2.nextSeed()) * 4 % y2 == 0 ? "" : ByteUtil2.unscramble(10, "")), e));
    }
  }

  // Throws a checked exception through a method that declares none.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original Throwable is thrown with its real type; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
