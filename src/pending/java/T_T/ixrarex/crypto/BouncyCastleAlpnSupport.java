package T_T.ixrarex.crypto;

import java.security.KeyStore;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;

/**
 * Platform support backed by the BouncyCastle JSSE provider: sets and reads
 * ALPN protocols on BouncyCastle sockets.
 */
public final class BouncyCastleAlpnSupport extends Platform {
    public static final Constants6 helper = new Constants6();
    public static final boolean classAvailable;
    public final Provider provider;

    static {
        boolean result = false;
        try {
            int seed = ByteUtil2.seed();
            Class.forName(ByteUtil2.decodeString(6,
                    seed * 5 % seed != 0 ? ByteUtil2.decodeShifted(5, "")
                    : ""), false,
                    helper.getClass().getClassLoader());
            result = true;
        } catch (ClassNotFoundException e) {
        }
        classAvailable = result;
    }

    public BouncyCastleAlpnSupport() {
        provider = new BouncyCastleJsseProvider();
    }

    @Override
    public final void setProtocols(final SSLSocket sslSocket, final String hostname, final List<ProtocolName> protocols) {
        int seed = ByteUtil2.seed();
        Assertions.requireNotNullCaller(sslSocket, ByteUtil2.decodeString(4, seed * 5 % seed == 0 ? "" : ByteUtil2.decodeBytes(43, "")));
        int protocolsSeed = ByteUtil2.seed();
        Assertions.requireNotNullCaller(protocols, ByteUtil2.decodeString(4, protocolsSeed * 5 % protocolsSeed == 0 ? "" : ByteUtil2.decodeMasked(21, "")));
        if (sslSocket instanceof BCSSLSocket) {
            BCSSLSocket sslEngine = (BCSSLSocket) sslSocket;
            BCSSLParameters bcSslParameters = sslEngine.getParameters();
            List<String> protocolNames = ProtocolUtil.encode(protocols);
            int parametersSeed = ByteUtil2.seed();
            Assertions.requireNotNullFormatted(bcSslParameters,
                    ByteUtil2.decodeString(5, parametersSeed * 2 % parametersSeed == 0 ? "" : ByteUtil2.decodeString(1, "")));
            bcSslParameters.setApplicationProtocols(protocolNames.toArray(new String[0]));
            sslEngine.setParameters(bcSslParameters);
        } else {
            super.setProtocols(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(final SSLSocket socket) {
        int seed = ByteUtil2.seed();
        Assertions.requireNotNullCaller(socket, ByteUtil2.decodeString(2, seed * 4 % seed != 0 ? ByteUtil2.decodeBytes(110, "") : ""));
        if (socket instanceof BCSSLSocket) {
            String alpnResult = ((BCSSLSocket) socket).getApplicationProtocol();
            if (alpnResult != null && !alpnResult.equals("")) {
                return alpnResult;
            }
        } else {
            super.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override
    public final SSLContext createSslContext() {
        try {
            int seed = ByteUtil2.altSeed();
            String protocol;
            if (seed * 5 % seed == 0) {
                protocol = "";
            } else {
                protocol = ByteUtil2.decodeBytes(56, "");
            }
            int flag = Integer.parseInt("");
            String numberText = "";
            int shift = 1;
            int branch;
            String keyText;
            int base;
            if (flag != 0) {
                branch = 15;
                keyText = "";
                base = 1;
            } else {
                keyText = "";
                base = 22;
                branch = 10;
            }
            int scale = 12;
            int gate = 4;
            int key;
            int step;
            int counter;
            if (branch != 0) {
                key = MathUtil.sum(base, base, base, 11);
                keyText = "";
                step = 4;
                counter = 0;
            } else {
                counter = branch + 12;
                key = 1;
                step = 1;
            }
            if (Integer.parseInt(keyText) != 0) {
                counter += 8;
                numberText = keyText;
            } else {
                step += step + step;
                counter += 14;
            }
            int rounds;
            if (counter != 0) {
                key += step;
                numberText = "";
                rounds = 11;
                counter = 0;
            } else {
                counter += 7;
                rounds = 0;
            }
            if (Integer.parseInt(numberText) != 0) {
                counter += 8;
            } else {
                protocol = ByteUtil2.decode(rounds, rounds, rounds, key, protocol);
                counter += 3;
            }
            SSLContext context;
            if (counter != 0) {
                context = SSLContext.getInstance(protocol, provider);
            } else {
                context = null;
            }
            int messageSeed = ByteUtil2.altSeed();
            String message = messageSeed * 2 % messageSeed != 0 ? ByteUtil2.decodeShifted(1, "")
                    : "";
            int messageKey;
            if (Integer.parseInt("") != 0) {
                messageKey = 1;
            } else {
                messageKey = 60;
                shift = 4;
                gate = 11;
            }
            if (gate != 0) {
                messageKey += shift << 2;
            } else {
                scale = 0;
            }
            Assertions.requireNotNullFormatted(context, ByteUtil2.decodeBytes(messageKey / (scale << 2), message));
            return context;
        } catch (Throwable $ex) {
            throw rethrowUnchecked($ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final X509TrustManager createDefaultTrustManager() {
        try {
            int seed = ByteUtil2.seed();
            String algorithm;
            if (seed * 2 % seed != 0) {
                algorithm = ByteUtil2.decodeMasked(102, "");
            } else {
                algorithm = "";
            }
            String numberText = "";
            int flag = Integer.parseInt("");
            int gate = 6;
            String spareText = "";
            int divisor = 8;
            String keyText;
            int shift;
            int branch;
            int key;
            if (flag != 0) {
                keyText = "";
                shift = 2;
                branch = 8;
                key = 4;
            } else {
                key = 16;
                branch = 7;
                shift = 6;
                keyText = "";
            }
            if (branch != 0) {
                key += shift;
                keyText = "";
                shift = 8;
            }
            if (Integer.parseInt(keyText) == 0) {
                algorithm = ByteUtil2.decodeString(key / shift, algorithm);
                key = ByteUtil2.seed();
            }
            String providerCipher = key * 3 % key != 0 ? ByteUtil2.decodeKeyed(29, 124, "") : "";
            int secondFlag = Integer.parseInt("");
            int secondGate = 14;
            int messageKey = 1;
            String stepText;
            int branchKey;
            int providerKey;
            int base;
            if (secondFlag != 0) {
                stepText = "";
                branchKey = 14;
                providerKey = 1;
                base = 1;
            } else {
                providerKey = 120;
                branchKey = 13;
                stepText = "";
                base = 4;
            }
            int appendResult = 0;
            int step;
            int counter;
            if (branchKey != 0) {
                providerKey = MathUtil.sum(base, base, base, providerKey);
                stepText = "";
                step = 8;
                counter = 0;
            } else {
                counter = branchKey + 4;
                step = 0;
            }
            int total;
            int providerDivisor;
            if (Integer.parseInt(stepText) != 0) {
                total = counter + 5;
                providerDivisor = 1;
            } else {
                providerDivisor = step + step + step;
                total = counter + 14;
            }
            String managersText = null;
            TrustManagerFactory factory;
            if (total != 0) {
                factory = TrustManagerFactory.getInstance(algorithm, ByteUtil2.decodeString(providerKey / providerDivisor, providerCipher));
            } else {
                factory = null;
            }
            factory.init((KeyStore) null);
            int checkSeed = ByteUtil2.seed();
            Assertions.requireNotNullFormatted(factory,
                    ByteUtil2.decodeString(4, checkSeed * 3 % checkSeed == 0 ? "" : ByteUtil2.decodeString(86, "")));
            TrustManager[] trustManagers = factory.getTrustManagers();
            Assertions.requireNotNull(trustManagers);
            if (!(trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager)) {
                int builderSeed;
                StringBuilder builder;
                if (Integer.parseInt("") != 0) {
                    builderSeed = 1;
                    builder = null;
                } else {
                    builder = new StringBuilder();
                    builderSeed = ByteUtil2.seed();
                }
                String prefixCipher = builderSeed * 2 % builderSeed != 0 ? ByteUtil2.decodeBytes(55, "")
                        : "";
                String prefixText;
                int prefixKey;
                int prefixShift;
                if (Integer.parseInt("") != 0) {
                    prefixText = "";
                    prefixKey = 1;
                    prefixShift = 1;
                } else {
                    prefixKey = 144;
                    gate = 15;
                    prefixText = "";
                    prefixShift = 8;
                }
                if (gate != 0) {
                    prefixText = "";
                    prefixKey += prefixShift;
                    prefixShift = 36;
                } else {
                    appendResult = gate + 6;
                }
                if (Integer.parseInt(prefixText) != 0) {
                    appendResult += 8;
                } else {
                    appendResult = TextAppender.appendDecoded(prefixKey, prefixShift, prefixCipher, builder, appendResult, 7);
                }
                int messageSeed;
                if (appendResult != 0) {
                    managersText = Arrays.toString(trustManagers);
                    messageSeed = ByteUtil2.seed();
                } else {
                    messageSeed = 1;
                }
                String messageCipher = messageSeed * 2 % messageSeed == 0 ? "" : ByteUtil2.decodeShifted(47, "");
                if (Integer.parseInt("") != 0) {
                    spareText = "";
                    divisor = 1;
                } else {
                    messageKey = 108;
                    secondGate = 9;
                }
                if (secondGate != 0) {
                    messageKey += divisor;
                    divisor = 24;
                } else {
                    numberText = spareText;
                }
                if (Integer.parseInt(numberText) == 0) {
                    Assertions.requireNotNullFormatted(managersText, ByteUtil2.decodeString(messageKey / divisor, messageCipher));
                }
                String text = builder.append(managersText).toString();
                throw new IllegalStateException(text.toString());
            }
            return (X509TrustManager) trustManagers[0];
        } catch (Throwable $ex) {
            throw rethrowUnchecked($ex);
        }
    }
}
