/*
 * Opens a client socket over SSL/TLS using certificate material from a CommApi.CertInfo given at
 * construction. connect asks createSSLSocket for an unconnected socket, and createSSLSocket calls
 * getSSLContext to build an SSLContext. getSSLContext gets the protocol and factory algorithm
 * names from StringDecoder. It loads the client key store into a KeyManagerFactory when CertInfo
 * offers a client stream, and takes the trust store from TrustCertInstall when a CA stream exists.
 * The connected socket is kept in the static socket field, so all instances share the one connect
 * last assigned, and failures in getSSLContext and connect are logged through FileLogger and
 * returned as null.
 */
package com.melmerio.trans.ssl;

import T_T.ixrarex.crypto.FileLogger;
import T_T.ixrarex.T_T.StringDecoder;

import android.content.Context;

import com.melmerio.trans.api.CommApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class SSLconnect {
    private static final String CLIENT_KEY_MANAGER = "";
    private static final String CLIENT_TRUST_MANAGER = "";
    private static final String CLIENT_AGREEMENT = "SSL";
    private OutputStream out = null;
    private InputStream in = null;
    public int errCode = 0;
    public String errMsg = "";
    public String zhujiMsg = "";
    /**
     * Static, so one value is shared by every SSLconnect instance and thread; connect assigns it
     * just before connecting, replacing any earlier socket.
     */
    public static Socket socket;
    /**
     * Supplies the client key stream and password and the CA stream; getSSLContext reads it each
     * time a socket is created.
     */
    private CommApi.CertInfo mcertInfo;
    private Context mcontext;

    /**
     * Only stores the CertInfo; no stream is opened and no SSL work is done until createSSLSocket
     * or connect runs.
     */
    public SSLconnect(CommApi.CertInfo certInfo) {
        mcertInfo = certInfo;
    }


    // Builds the SSL context from the optional client key store and the CA trust store.
    private SSLContext getSSLContext() {
        // Any exception while building the context, such as an unknown algorithm name, a wrong key
        // store password or an unreadable stream, is logged and turned into a null return, which
        // createSSLSocket then reports as an IOException.
        try {
            int protocolSeed = StringDecoder.opaqueInt();
            String protocolText = protocolSeed * 4 % protocolSeed == 0 ? "" : StringDecoder.decodeKeyed(53, 74, "");
            int zeroCheck = Integer.parseInt("");
            int keyAddend = 12;
            String storeText = "";
            int keyPart = 1;
            String stepText;
            int stepFlag;
            int protocolSum;
            int protocolPart;
            if (zeroCheck != 0) {
                stepText = "";
                stepFlag = 7;
                protocolSum = 1;
                protocolPart = 1;
            } else {
                protocolSum = 56;
                protocolPart = 3;
                stepFlag = 12;
                stepText = "";
            }
            int partCopy;
            int partTwin = partCopy = protocolPart;
            int trustPartA = 0;
            int divisorPart;
            int counter;
            if (stepFlag != 0) {
                protocolSum += partCopy + (protocolPart + partTwin);
                stepText = "";
                divisorPart = 14;
                counter = 0;
            } else {
                counter = stepFlag + 4;
                divisorPart = 0;
            }
            int protocolFlag;
            int protocolDivisor;
            if (Integer.parseInt(stepText) != 0) {
                protocolFlag = counter + 4;
                protocolDivisor = 1;
            } else {
                protocolDivisor = divisorPart + divisorPart + divisorPart;
                protocolFlag = counter + 4;
            }
            SSLContext sslContext;
            if (protocolFlag != 0) {
                // Along the else branches of zeroCheck and stepText, protocolSum is 56 + 3 + (3 +
                // 3) = 65 and protocolDivisor is 14 * 3 = 42, so the key passed to decode for the
                // protocol name is 65 / 42 = 1 by integer division.
                sslContext = SSLContext.getInstance(StringDecoder.decode(protocolSum / protocolDivisor, protocolText));
            } else {
                sslContext = null;
            }

            int trustSeed = StringDecoder.opaqueInt();
            String trustManagerFactory;
            if (trustSeed * 2 % trustSeed != 0) {
                trustManagerFactory = StringDecoder.decode(79, "");
            } else {
                trustManagerFactory = "";
            }
            String trustStep;
            int trustSum;
            int trustFlag;
            int trustPart;
            if (Integer.parseInt("") != 0) {
                trustStep = "";
                trustSum = 1;
                trustFlag = 14;
                trustPart = 0;
            } else {
                trustFlag = 5;
                trustPart = 11;
                trustSum = 22;
                trustStep = "";
            }
            int trustPartB = 6;
            int trustAddend;
            int trustCounter;
            if (trustFlag != 0) {
                trustSum += trustPart << 2;
                trustStep = "";
                trustAddend = 4;
                trustCounter = 0;
            } else {
                trustCounter = trustFlag + 6;
                trustAddend = 1;
            }
            int trustProgress;
            if (Integer.parseInt(trustStep) != 0) {
                trustProgress = trustCounter + 14;
            } else {
                trustAddend += trustAddend + trustAddend;
                trustProgress = trustCounter + 14;
                trustStep = "";
            }
            int trustPartC;
            int trustOffset;
            if (trustProgress != 0) {
                trustSum += trustAddend;
                trustStep = "";
                trustPartC = 6;
                trustOffset = 0;
                trustPartA = 6;
            } else {
                trustOffset = trustProgress + 4;
                trustPartC = 0;
                trustPartB = 0;
            }
            int trustReady;
            if (Integer.parseInt(trustStep) != 0) {
                trustReady = trustOffset + 7;
                storeText = trustStep;
            } else {
                // Along the branches where trustFlag and trustProgress are non-zero, trustSum is
                // 22 + (11 << 2) = 66 plus trustAddend 4 + (4 + 4) = 12, giving 78, and the
                // divisor is 6 + 6 + 6 = 18, so the decode key for the factory algorithm is 78 /
                // 18 = 4.
                trustManagerFactory = StringDecoder.decode(trustSum / (trustPartC + (trustPartA + trustPartB)), trustManagerFactory);
                trustReady = trustOffset + 14;
            }

            TrustManagerFactory tmFactory;
            if (trustReady != 0) {
                tmFactory = TrustManagerFactory.getInstance(trustManagerFactory);
                storeText = "";
            } else {
                tmFactory = null;
            }

            KeyStore clientKeyStore;
            if (Integer.parseInt(storeText) != 0) {
                clientKeyStore = null;
            } else {
                // Both stores use the platform default key store type; serverKeyStore is replaced
                // by TrustCertInstall's result only when a CA stream exists.
                clientKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            }
            KeyStore serverKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            KeyManagerFactory kmFactory = null;
            InputStream inClientKey = mcertInfo.getClientInputStream();
            // A client store is loaded only when CertInfo supplies a client stream; otherwise
            // kmFactory stays null, the context gets no key managers and no client certificate is
            // presented in the handshake.
            if (inClientKey != null) {
                {
                    int keySeed = StringDecoder.opaqueInt();
                    String keyManger = keySeed * 5 % keySeed != 0 ? StringDecoder.decodeKeyed(80, 30, "") : "";
                    if (Integer.parseInt("") == 0) {
                        keyPart = 34;
                    }
                    int keyCopy;
                    int keyTwin = keyCopy = keyPart;
                    // With keyPart at 34 and keyAddend chosen by the inline check, the numerator
                    // is 34 + 34 + 34 + 17 + 12 = 131, so the decode key for the key manager
                    // algorithm is 131 / 68 = 1.
                    kmFactory = KeyManagerFactory.getInstance(StringDecoder.decode((keyCopy + (keyPart + keyTwin) + 17
                            + (Integer.parseInt("") != 0 ? 4 : keyAddend)) / 68, keyManger));
                }
                {
                    //这里不加载客户端证书是可以的（双向认证的话客户端证书必须加载）
                    clientKeyStore.load(inClientKey,
                            mcertInfo.getClientKey() == null ? null : mcertInfo.getClientKey().toCharArray());
                    // The same password, or null when CertInfo has none, both unlocks the store
                    // and recovers its private keys for the KeyManagerFactory.
                    kmFactory.init(clientKeyStore, mcertInfo.getClientKey() == null ? null : mcertInfo.getClientKey().toCharArray());
                }
            }
            {
                InputStream inServerCa = mcertInfo.getCAInputStream();
                // The CA stream is only checked for null here; building the trust store is left to
                // TrustCertInstall.
                if (inServerCa != null) {
                    TrustCertInstall certInstall = new TrustCertInstall(mcontext, mcertInfo);
                    serverKeyStore = certInstall.install();
                }
                tmFactory.init(serverKeyStore);
            }
            {
                // A null SecureRandom lets the platform use its default randomness source.
                sslContext.init(kmFactory == null ? null : kmFactory.getKeyManagers(),
                        tmFactory.getTrustManagers(), null);
            }
            return sslContext;
        } catch (Exception e) {
            FileLogger.logException(e);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the connected socket or null; although IOException is declared, any exception from
     * creating or connecting the socket is caught, logged and mapped to null, so callers must
     * check the result.
     */
    public Socket connect(String host, int port) throws IOException {
        try {
            Socket sock = createSSLSocket();
            InetSocketAddress address;
            if (Integer.parseInt("") != 0) {
                address = null;
            } else {
                // The socket is published in the static field before connecting, so code reading
                // SSLconnect.socket can see it while the connect is still pending.
                socket = sock;
                address = new InetSocketAddress(host, port);
            }
            // The timeout is 3000 * 10 = 30000 ms, or 30 seconds, and covers only the TCP connect;
            // the SSL handshake starts on first I/O or an explicit startHandshake.
            socket.connect(address, 3000 * 10);
            return socket;
        } catch (Exception e) {
            FileLogger.logException(e);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns an unconnected socket so that connect can apply its own timeout; a null context
     * becomes an IOException carrying a decoded message.
     */
    public Socket createSSLSocket() throws IOException {
        SSLContext sslContext = getSSLContext();
        if (sslContext == null) {
            int seed = StringDecoder.opaqueInt();
            throw new IOException(StringDecoder.decode(4,
                    seed * 2 % seed != 0 ? StringDecoder.unscramble(28, "") : ""));
        }
        SSLSocketFactory socketFactory = sslContext.getSocketFactory();
        return socketFactory.createSocket();
    }

}
