/*
 * Supplies the default TLS and socket behaviour for an HTTP client. It logs through a
 * java.util.logging logger, builds an SSLContext and socket factory around a given
 * X509TrustManager, obtains the system default trust manager, and wraps trust managers into
 * certificate-chain helpers. One shared instance is chosen at class load and held in a volatile
 * static field. Several socket hooks here only null-check their arguments or return fixed answers.
 * Checked exceptions from JCA calls escape unchecked through sneakyThrow.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class Platform {
    public static final ProtocolUtil COMPANION = new ProtocolUtil();
    /**
     * Set during class initialisation; volatile, so a later reassignment is seen by every thread
     * without locking.
     */
    public static volatile Platform instance = ProtocolUtil.detectPlatform();
    /**
     * The logger is named after HttpClient rather than this class, so logging configuration for
     * that name controls the output here.
     */
    public static final Logger logger = Logger.getLogger(
            HttpClient.class.getName());

    /**
     * Only level 5 maps to WARNING; every other level, including the 4 used by the default
     * overload, logs at INFO. str must be non-null, while th may be null, in which case no stack
     * trace is attached.
     */
    public static void logWithLevel(int level, String str, Throwable th) {
        int seed = StringDecoder.baseSeed();
        Preconditions.requireNotNullCaller(str, StringDecoder.decodeBase(2, (seed * 2) % seed == 0 ? "" : StringDecoder.decodeBase(20, "")));
        Level level2 = level == 5 ? Level.WARNING : Level.INFO;
        logger.log(level2, str, th);
    }

    public static void logWithLevelDefault(Platform platform, String str, int i, int i2) {
        // Bit 2 of the mask marks the level as omitted, so the level becomes 4 and logs at INFO;
        // for example, mask 2 with level 5 still logs at INFO.
        if ((i2 & 2) != 0) {
            i = 4;
        }
        // Its only effect is to throw NullPointerException for a null platform before anything is
        // logged.
        platform.getClass();
        logWithLevel(i, str, null);
    }

    /**
     * Only rejects a null socket; no socket setting is changed.
     */
    public void requireSocket(SSLSocket sSLSocket) {
        int seed = StringDecoder.keySeed();
        Preconditions.requireNotNullCaller(sSLSocket, StringDecoder.decodeKeyed(3, (seed * 2) % seed == 0 ? "" : StringDecoder.decodePlain(107, "")));
    }


    public CertificateExtractor wrapTrustManager(X509TrustManager x509TrustManager) {
        int seed = StringDecoder.baseSeed();
        Preconditions.requireNotNullCaller(x509TrustManager, StringDecoder.decodeBase(4, (seed * 5) % seed == 0 ? "" : StringDecoder.decodeBase(52, "")));
        // Snapshots the manager's accepted issuers through copyAcceptedIssuers and hands them to a
        // CertChainBuilder, so the extractor works from the issuers known at this moment.
        return new CertChainBuilder(this.copyAcceptedIssuers(x509TrustManager));
    }


    public CertificateTransformer copyAcceptedIssuers(X509TrustManager x509TrustManager) {
        int seed = StringDecoder.keySeed();
        Preconditions.requireNotNullCaller(x509TrustManager, StringDecoder.decodeKeyed(3, (seed * 3) % seed != 0 ? StringDecoder.decodeShifted(122, 81, "") : ""));
        X509Certificate[] acceptedIssuers = x509TrustManager.getAcceptedIssuers();
        int seed2 = StringDecoder.keySeed();
        // getAcceptedIssuers must not return null; a null array fails here with the decoded
        // message.
        Preconditions.requireNotNullFormatted(acceptedIssuers, StringDecoder.decodeKeyed(1, (seed2 * 5) % seed2 == 0 ? "" : StringDecoder.decodeBase(106, "")));
        // Shallow copy: later changes to the array the trust manager returned do not reach the
        // store, though the certificate objects themselves are shared.
        X509Certificate[] copyOf = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);
        return new TrustedIssuerStore(copyOf);
    }


    public void setProtocols(SSLSocket sSLSocket, String str, List<ProtocolName> list) {
        int seed = StringDecoder.altSeed();
        Preconditions.requireNotNullCaller(sSLSocket, StringDecoder.decodeAlt(3, (seed * 3) % seed == 0 ? "" : StringDecoder.decodeAlt(105, "")));
        int seed2 = StringDecoder.altSeed();
        // Checks the socket and the protocol list for null but configures nothing; str is neither
        // checked nor used.
        Preconditions.requireNotNullCaller(list, StringDecoder.decodeAlt(5, (seed2 * 3) % seed2 == 0 ? "" : StringDecoder.decodeKeyed(102, "")));
    }


    public void connectSocket(Socket socket, InetSocketAddress inetSocketAddress, int i) throws IOException {
        int seed = StringDecoder.baseSeed();
        Preconditions.requireNotNullCaller(socket, StringDecoder.decodeBase(4, (seed * 2) % seed == 0 ? "" : StringDecoder.decodePlain(100, "")));
        int seed2 = StringDecoder.baseSeed();
        Preconditions.requireNotNullCaller(inetSocketAddress, StringDecoder.decodeBase(5, (seed2 * 3) % seed2 == 0 ? "" : StringDecoder.decodeKeyed(4, "")));
        // The timeout i is in milliseconds as Socket.connect defines it, and 0 waits without
        // limit; an IOException, including SocketTimeoutException, reaches the caller.
        socket.connect(inetSocketAddress, i);
    }

    public String getSelectedProtocol(SSLSocket sSLSocket) {
        int seed = StringDecoder.altSeed();
        Preconditions.requireNotNullCaller(sSLSocket, StringDecoder.decodeAlt(5, (seed * 5) % seed == 0 ? "" : StringDecoder.decodeShifted(2, 18, "")));
        // Always reports no negotiated protocol once the socket passes the null check.
        return null;
    }


    public Object debugThrowable(String str) {
        int p = StringDecoder.plainSeed();
        Preconditions.requireNotNullCaller(str, StringDecoder.decodePlain(1, (p * 4) % p == 0 ? "" : StringDecoder.decodeKeyed(7, "")));
        // The Throwable is created only when FINE logging is on, so its stack trace records the
        // caller's location without cost otherwise; callers get null when FINE is off.
        if (logger.isLoggable(Level.FINE)) {
            return new Throwable(str);
        }
        return null;
    }


    public boolean supportsProtocol(String str) {
        int p = StringDecoder.plainSeed();
        Preconditions.requireNotNullCaller(str, StringDecoder.decodePlain(4, (p * 2) % p != 0 ? StringDecoder.decodeAlt(45, "") : ""));
        // Any non-null protocol name is reported as supported; null fails the check above.
        return true;
    }


    public void logFailure(Object obj, String str) {
        int seed = StringDecoder.altSeed();
        Preconditions.requireNotNullCaller(str, StringDecoder.decodeAlt(3, (seed * 4) % seed != 0 ? StringDecoder.decodeKeyed(98, "") : ""));
        // With no throwable, the message is extended through MessageBuilder with a decoded part
        // whose index comes from the branch chain below.
        if (obj == null) {
            StringBuilder stringBuilder = MessageBuilder.newBuilder(str);
            int flag = Integer.parseInt("");
            int divisor = 16;
            int shifted;
            int sum;
            if (flag != 0) {
                shifted = 0;
                sum = 1;
            } else {
                shifted = 8;
                sum = 16;
            }
            int step = shifted << 2;
            int state;
            if (Integer.parseInt("") != 0) {
                state = 10;
            } else {
                sum += step;
                step = 6;
                state = 7;
            }
            if (state != 0) {
                sum += step;
            } else {
                divisor = step;
            }
            int index = sum / divisor;
            int seed2 = StringDecoder.altSeed();
            str = MessageBuilder.buildWithDecoded(index, (seed2 * 5) % seed2 == 0 ? "" : StringDecoder.decodeAlt(88, ""), stringBuilder);
        }
        // Logs at WARNING because the level is 5; obj is cast to Throwable, so a non-null object
        // of another type raises ClassCastException here.
        logWithLevel(5, str, (Throwable) obj);
    }


    public SSLContext createSslContext() {
        try {
            int seed = StringDecoder.baseSeed();
            // Decoder key for the context's protocol name; the branch chain that follows yields
            // the index dividend / divisor used with this key in SSLContext.getInstance.
            String algorithmKey = (seed * 3) % seed == 0 ? "" : StringDecoder.decodeBase(54, "");
            String zero = "";
            int flag = Integer.parseInt("");
            String text = "";
            int count = 4;
            int step = 1;
            String marker;
            int state;
            int dividend;
            int part;
            if (flag != 0) {
                marker = "";
                state = 5;
                dividend = 1;
                part = 1;
            } else {
                dividend = 40;
                state = 7;
                marker = "";
                part = 4;
            }
            int base = 0;
            if (state != 0) {
                dividend = MathUtil.sum(part, part, part, dividend);
                marker = "";
                base = 10;
                state = 0;
            } else {
                state += 9;
            }
            int divisor;
            if (Integer.parseInt(marker) != 0) {
                state += 15;
                divisor = 1;
            } else {
                divisor = base + base + base;
                state += 5;
            }
            SSLContext instance;
            if (state != 0) {
                // A NoSuchAlgorithmException from here is caught below and rethrown unchanged but
                // undeclared.
                instance = SSLContext.getInstance(StringDecoder.decodeBase(dividend / divisor, algorithmKey));
            } else {
                instance = null;
            }
            int seed2 = StringDecoder.baseSeed();
            String messageKey = (seed2 * 5) % seed2 == 0 ? "" : StringDecoder.decodePlain(101, "");
            int flag2 = Integer.parseInt("");
            int factor = 3;
            int total;
            if (flag2 != 0) {
                text = "";
                total = 1;
            } else {
                count = 2;
                total = 33;
                step = 3;
            }
            if (count != 0) {
                total += step + step;
            } else {
                zero = text;
                factor = step;
            }
            // Null-checks the context, with the message index taken from the total and factor
            // values set just above.
            Preconditions.requireNotNullFormatted(instance, StringDecoder.decodeBase(total / (Integer.parseInt(zero) == 0 ? factor + (factor + factor) : factor), messageKey));
            return instance;
        } catch (Throwable t) {
            // sneakyThrow itself throws, so this throw never runs; it only tells the compiler the
            // path ends here.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a socket factory whose SSL context trusts exactly the given manager. A
     * GeneralSecurityException from creating or initialising the context becomes an AssertionError
     * carrying the exception's text. That includes one rethrown unchecked by createSslContext.
     */
    public SSLSocketFactory createSocketFactory(X509TrustManager x509TrustManager) {
        String zero = "";
        int seed = StringDecoder.shiftSeed();
        Preconditions.requireNotNullCaller(
                x509TrustManager, StringDecoder.decodeShifted(51, 5, (seed * 5) % seed == 0 ? "" : StringDecoder.decodeShifted(106, 101, "")));
        SSLSocketFactory socketFactory;
        int offset;
        String messageKey;
        int dividend;
        int part;
        int state;
        String text;
        try {
            int flag = Integer.parseInt("");
            text = "";
            state = 13;
            socketFactory = null;
            int stage;
            String marker;
            SSLContext sslContext;
            if (flag != 0) {
                stage = 15;
                marker = "";
                sslContext = null;
            } else {
                sslContext = createSslContext();
                marker = "";
                stage = 13;
            }
            offset = 0;
            if (stage != 0) {
                // Null key managers mean no client certificate is offered, and a null SecureRandom
                // lets the provider pick its default. init must run before getSocketFactory, which
                // otherwise throws IllegalStateException.
                sslContext.init(null, new TrustManager[]{x509TrustManager}, null);
                marker = "";
            }
            if (Integer.parseInt(marker) == 0) {
                socketFactory = sslContext.getSocketFactory();
            }
            int seed2 = StringDecoder.shiftSeed();
            messageKey = (seed2 * 3) % seed2 == 0 ? "" : StringDecoder.decodeShifted(39, 93, "");
            if (Integer.parseInt("") != 0) {
                text = "";
                dividend = 1;
                part = 1;
            } else {
                dividend = 156;
                part = 4;
                state = 9;
            }
        } catch (GeneralSecurityException e) {
            int seed3 = StringDecoder.shiftSeed();
            // AssertionError is unchecked, so callers need not handle security failures; the
            // original exception is kept as the cause.
            throw new AssertionError(
                    StringDecoder.decodeShifted(54, 1, (seed3 * 3) % seed3 == 0 ? "" : StringDecoder.decodeBase(60, "")) + e, e);
        }
        if (state == 0) {
            zero = text;
        } else {
            dividend = MathUtil.sum(part, part, part, dividend);
        }
        int addend;
        if (Integer.parseInt(zero) != 0) {
            addend = 1;
        } else {
            offset = 12;
            addend = 24;
        }
        // Final null check of the factory; the message index is dividend / (offset + addend),
        // built up across the try block and the branches after it.
        Preconditions.requireNotNullFormatted(socketFactory, StringDecoder.decodeShifted(86, dividend / (offset + addend), messageKey));
        return socketFactory;
    }

    /**
     * Returns the platform's default X509TrustManager. The factory uses its default algorithm and
     * is initialised with a null KeyStore, which under JSSE loads the system default trust store.
     */
    public X509TrustManager createDefaultTrustManager() {
        try {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            String message = null;
            instance.init((KeyStore) null);
            int seed = StringDecoder.baseSeed();
            Preconditions.requireNotNullFormatted(instance, StringDecoder.decodeBase(4, (seed * 2) % seed != 0 ? StringDecoder.decodeBase(78, "") : ""));
            TrustManager[] trustManagers = instance.getTrustManagers();
            Preconditions.requireNotNull(trustManagers);
            int length = trustManagers.length;
            int shift = 0;
            int dividend = 1;
            // Exactly one trust manager, and it must be an X509TrustManager. Any other result,
            // such as two managers or one of another type, builds a message listing all of them
            // and throws IllegalStateException.
            if (!(length == 1 && (trustManagers[0] instanceof X509TrustManager))) {
                String zero = "";
                StringBuilder stringBuilder;
                int seed2;
                if (Integer.parseInt("") != 0) {
                    stringBuilder = null;
                    seed2 = 1;
                } else {
                    stringBuilder = new StringBuilder();
                    seed2 = StringDecoder.baseSeed();
                }
                String prefixKey = (seed2 * 4) % seed2 != 0 ? StringDecoder.decodeShifted(70, 67, "") : "";
                int flag = Integer.parseInt("");
                String text = "";
                int state = 12;
                String marker;
                int start;
                int width;
                int stage;
                if (flag != 0) {
                    marker = "";
                    start = 1;
                    width = 1;
                    stage = 8;
                } else {
                    start = 200;
                    width = 16;
                    marker = "";
                    stage = 12;
                }
                int offset;
                if (stage != 0) {
                    start += width;
                    width = 80;
                    marker = "";
                    offset = 0;
                } else {
                    offset = stage + 8;
                }
                if (Integer.parseInt(marker) == 0) {
                    // Appends the decoded prefix to the message builder, using the start and width
                    // values from the chain above.
                    MessageBuilder.appendDecoded(start, width, prefixKey, stringBuilder);
                }
                String managersText;
                int seed3;
                if (offset + 5 != 0) {
                    // Arrays.toString shows each manager's toString inside brackets, so the
                    // message reveals what the factory actually returned.
                    managersText = Arrays.toString(trustManagers);
                    seed3 = StringDecoder.baseSeed();
                } else {
                    managersText = null;
                    seed3 = 1;
                }
                String valueKey;
                if ((seed3 * 2) % seed3 == 0) {
                    valueKey = "";
                } else {
                    valueKey = StringDecoder.decodePlain(28, "");
                }
                int increment;
                if (Integer.parseInt("") != 0) {
                    text = "";
                    increment = 1;
                } else {
                    state = 15;
                    increment = 6;
                    dividend = 117;
                }
                if (state != 0) {
                    dividend += increment;
                    state = 0;
                    shift = 9;
                } else {
                    state += 13;
                    zero = text;
                }
                if (Integer.parseInt(zero) != 0) {
                    state += 11;
                } else {
                    // Decodes the key for the managersText null-check message from the shift and
                    // dividend values set just above.
                    valueKey = ByteUtil2.decode(shift, shift, shift, dividend, valueKey);
                    state += 3;
                }
                if (state != 0) {
                    Preconditions.requireNotNullFormatted(managersText, valueKey);
                    message = stringBuilder.append(managersText).toString();
                }
                // Thrown inside the try, so the catch below rethrows this same
                // IllegalStateException.
                throw new IllegalStateException(message.toString());
            }
            TrustManager trustManager = trustManagers[0];
            if (trustManager == null) {
                int seed4;
                throw new NullPointerException(StringDecoder.decodeBase(5, (seed4 = StringDecoder.baseSeed()) * 5 % seed4 == 0 ? "" : StringDecoder.decodeKeyed(9, "")));
            }
            // The cast cannot fail, because the check above already proved the only element is an
            // X509TrustManager.
            return (X509TrustManager) trustManager;
        } catch (Throwable t) {
            // Rethrows NoSuchAlgorithmException, KeyStoreException and runtime exceptions
            // unchanged, without declaring the checked ones.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        // Reports the simple name of the runtime class, so a subclass shows its own name; the
        // branch chain below only picks the decoder index for the null-check message.
        Class<?> cls = getClass();
        String str = "";
        int flag = Integer.parseInt("");
        int factor = 17;
        String simpleName;
        String text;
        int base;
        int state;
        if (flag != 0) {
            simpleName = null;
            state = 14;
            text = "";
            base = 0;
        } else {
            simpleName = cls.getSimpleName();
            state = 7;
            text = "";
            base = 17;
        }
        int fallback = 1;
        int dividend;
        int part;
        if (state != 0) {
            dividend = base * base;
            part = 4;
            state = 0;
        } else {
            state += 15;
            str = text;
            dividend = 1;
            part = 1;
        }
        if (Integer.parseInt(str) != 0) {
            state += 6;
            factor = 0;
        } else {
            dividend = MathUtil.sum(part, part, part, dividend);
            state += 6;
        }
        int index = dividend / (state != 0 ? factor + factor + factor : fallback);
        int y = StringDecoder.altSeed();
        Preconditions.requireNotNullFormatted(simpleName, StringDecoder.decodeAlt(index, (y * 3) % y != 0 ? StringDecoder.decodePlain(118, "") : ""));
        return simpleName;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

}
