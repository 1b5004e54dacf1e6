/*
 * Holds an HTTP client's settings, copied once from an HttpClientConfig by the main constructor.
 * The constructor resolves a proxy selector and supplies a route database if none was given. Only
 * when some connection spec uses TLS does it take the SSL socket factory, chain cleaner and trust
 * manager from the config or build them through Platform. It then validates the result, throwing
 * when an interceptor list is null or holds a null entry. It also throws when TLS settings are
 * present without a TLS spec, or when a TLS spec lacks any of them. clone is a shallow
 * Object.clone.
 */
package T_T.ixrarex.crypto;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClient implements Cloneable, Marker21 {
    public static final HttpClientCompanion COMPANION = new HttpClientCompanion();
    /**
     * Default protocol list, HTTP_2 ahead of HTTP_1_1, held as an immutable list despite the
     * field's name.
     */
    public static final List<ProtocolName> TLS_VERSIONS = ArrayIntersector.immutableListOf(new ProtocolName[]{ProtocolName.HTTP_2, ProtocolName.HTTP_1_1});
    /**
     * Default connection specs: MODERN_TLS followed by CLEARTEXT.
     */
    public static final List<TlsConnectionSpec> CONNECTION_SPECS = ArrayIntersector.immutableListOf(new TlsConnectionSpec[]{TlsConnectionSpec.MODERN_TLS, TlsConnectionSpec.CLEARTEXT});
    public final AuthHandler authenticator;
    public final PbProvider cookieJar;
    public final DefaultHolder5 cache;
    public final int callTimeout;
    public final int connectTimeout;
    public final CallDispatcher dispatcher;
    public final Proxy proxy;
    public final List<ProtocolName> protocols;
    public final List<TlsConnectionSpec> connectionSpecs;
    public final EventListenerFactory eventListenerFactory;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final boolean retryOnConnectionFailure;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final CertificateExtractor certificateChainCleaner;
    public final HostnameVerifier hostnameVerifier;
    /**
     * Equals CertificatePinner.DEFAULT whenever no connection spec uses TLS, and the later
     * validation insists on it.
     */
    public final CertificatePinner certificatePinner;
    public final AuthHandler proxyAuthenticator;
    public final SessionTimeout connectionPool;
    public final int readTimeout;
    public final SetHolder routeDatabase;
    public final int writeTimeout;
    public final int pingInterval;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final ProxySelector proxySelector;
    public final X509TrustManager trustManager;
    public final long minWebSocketMessageSize;
    /**
     * Uses a newly created HttpClientConfig, so every setting takes that config's default.
     */
    public HttpClient() {
        this(new HttpClientConfig());
    }
    /**
     * The builder passes through Checks.checkParameter before any of its fields is read, and every
     * field is assigned exactly once below.
     */
    public HttpClient(HttpClientConfig builder) {
        int base = ByteUtil.baseValue();
        Checks.checkParameter(builder, ByteUtil.unmask(3, base * 4 % base != 0 ? ByteUtil.unmask(47, "") : ""));
        dispatcher = builder.dispatcher;
        connectionPool = builder.connectionPool;
        // Interceptor lists pass through ArrayIntersector.toImmutableList. connectionSpecs and
        // protocols further down are taken exactly as the builder holds them.
        interceptors = ArrayIntersector.toImmutableList(builder.interceptors);
        networkInterceptors = ArrayIntersector.toImmutableList(builder.networkInterceptors);
        eventListenerFactory = builder.eventListenerFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        proxy = builder.proxy;
        ProxySelector selector;
        // An explicit proxy makes selection pointless, so NoProxySelector is used. Otherwise the
        // order is the builder's selector, then ProxySelector.getDefault(), then NoProxySelector
        // when the JVM default is also null, so proxySelector is never null.
        if (proxy == null) {
            selector = builder.proxySelector;
            if (selector == null) {
                selector = ProxySelector.getDefault();
            }
            if (selector == null) {
                selector = NoProxySelector.INSTANCE;
            }
        } else {
            selector = NoProxySelector.INSTANCE;
        }
        proxySelector = selector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        connectionSpecs = builder.connectionSpecs;
        protocols = (List<ProtocolName>) builder.protocols;
        hostnameVerifier = builder.hostnameVerifier;
        callTimeout = builder.callTimeout;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        pingInterval = builder.pingInterval;
        minWebSocketMessageSize = builder.minWebSocketMessageSize;
        SetHolder database = builder.routeDatabase;
        // A missing route database is replaced by a new SetHolder, so routeDatabase is never null.
        routeDatabase = database != null ? database : new SetHolder();

        // TLS setup is only needed when at least one connection spec uses TLS
        boolean noTls = true;
        for (TlsConnectionSpec next0 : connectionSpecs) {
            if (next0.tls) {
                noTls = false;
                break;
            }
        }
        CertificatePinner pinner;
        // Without any TLS spec, the builder's socket factory, cleaner, trust manager and pinner
        // are all ignored; the three TLS fields become null and the pinner becomes DEFAULT.
        if (noTls) {
            sslSocketFactory = null;
            certificateChainCleaner = null;
            trustManager = null;
            pinner = CertificatePinner.DEFAULT;
        } else {
            SSLSocketFactory factory = builder.sslSocketFactory;
            CertificateExtractor extractor;
            // A caller-supplied socket factory must come with its own chain cleaner and trust
            // manager from the builder, and each goes through Checks.checkNotNull.
            if (factory != null) {
                sslSocketFactory = factory;
                extractor = builder.certificateChainCleaner;
                Checks.checkNotNull(extractor);
                certificateChainCleaner = extractor;
                X509TrustManager manager = builder.trustManager;
                Checks.checkNotNull(manager);
                trustManager = manager;
            } else {
                // With no supplied factory, the platform's default trust manager feeds both the
                // new socket factory and the chain cleaner built by TrustManagers.wrap, so all
                // three derive from one manager.
                Platform.COMPANION.getClass();
                X509TrustManager manager = Platform.instance.createDefaultTrustManager();
                trustManager = manager;
                Platform platform = Platform.instance;
                Checks.checkNotNull(manager);
                sslSocketFactory = platform.createSocketFactory(manager);
                TrustManagers extractorFactory = CertificateExtractor.defaultCleaner;
                Checks.checkNotNull(manager);
                extractorFactory.getClass();
                extractor = TrustManagers.wrap(manager);
                certificateChainCleaner = extractor;
            }
            CertificatePinner configured = builder.certificatePinner;
            Checks.checkNotNull(extractor);
            // The builder's pinner is combined with whichever extractor was chosen above, through
            // withExtractor.
            pinner = configured.withExtractor(extractor);
        }
        certificatePinner = pinner;

        List<Interceptor> interceptorList = interceptors;
        // A null interceptor list stops construction with a NullPointerException whose message
        // comes from ByteUtil.decode.
        if (interceptorList == null) {
            int guard;
            throw new NullPointerException(ByteUtil.decode(43, 3,
                    (guard = ByteUtil.guardValue()) * 4 % guard == 0 ? "" : ByteUtil.unshift(92, "")));
        }
        // A null entry in the application interceptor list is rejected with IllegalStateException,
        // whose message appends the list itself to a decoded prefix.
        if (interceptorList.contains(null)) {
            StringBuilder text;
            int guard;
            if (Integer.parseInt("") != 0) {
                text = null;
                guard = 1;
            } else {
                text = new StringBuilder();
                guard = ByteUtil.guardValue();
            }
            String label = guard * 5 % guard == 0 ? "" : ByteUtil.unscramble(81, "");
            int step = 11;
            int factor = 9;
            int addend = 1;
            int code;
            String marker;
            if (Integer.parseInt("") != 0) {
                code = 1;
                marker = "";
            } else {
                code = 153;
                step = 14;
                marker = "";
                addend = 3;
            }
            int stage;
            if (step != 0) {
                code += addend + addend;
                stage = 0;
                marker = "";
            } else {
                stage = step + 14;
                factor = 0;
            }
            String pending = "";
            String number = "";
            if (Integer.parseInt(marker) != 0) {
                stage += 13;
                pending = marker;
            } else {
                code = KeyMath.combine(factor, factor, factor, code);
                stage += 3;
            }
            HttpClient client;
            if (stage != 0) {
                text.append(ByteUtil.decode(87, code, label));
                client = this;
            } else {
                client = null;
                number = pending;
            }
            String message = Integer.parseInt(number) == 0 ? text.append(client.interceptors).toString() : null;
            throw new IllegalStateException(message.toString());
        }

        List<Interceptor> networkList = networkInterceptors;
        // The same null checks are repeated for the network interceptor list, with its own decoded
        // messages.
        if (networkList == null) {
            int guard;
            throw new NullPointerException(ByteUtil.decode(123, 5,
                    (guard = ByteUtil.guardValue()) * 2 % guard != 0 ? ByteUtil.unscramble(17, "") : ""));
        }
        if (networkList.contains(null)) {
            StringBuilder text;
            int guard;
            if (Integer.parseInt("") != 0) {
                text = null;
                guard = 1;
            } else {
                text = new StringBuilder();
                guard = ByteUtil.guardValue();
            }
            String label = guard * 5 % guard != 0 ? ByteUtil.unrotate(72, "") : "";
            int step = 14;
            int addend = 1;
            int code;
            String marker;
            if (Integer.parseInt("") != 0) {
                code = 1;
                marker = "";
            } else {
                step = 7;
                code = 192;
                marker = "";
                addend = 4;
            }
            int stage;
            if (step != 0) {
                code = KeyMath.combine(addend, addend, addend, code);
                stage = 0;
                marker = "";
            } else {
                stage = step + 5;
            }
            String pending = "";
            String number = "";
            int next;
            if (Integer.parseInt(marker) != 0) {
                next = stage + 9;
                pending = marker;
            } else {
                code /= 48;
                next = stage + 9;
            }
            HttpClient client;
            if (next != 0) {
                text.append(ByteUtil.decode(96, code, label));
                client = this;
            } else {
                client = null;
                number = pending;
            }
            String message = Integer.parseInt(number) != 0 ? null : text.append(client.networkInterceptors).toString();
            throw new IllegalStateException(message.toString());
        }

        // Recomputes whether any spec uses TLS from the field just assigned, so the checks below
        // test that the TLS fields agree with the specs.
        boolean usesTls = false;
        for (TlsConnectionSpec spec : connectionSpecs) {
            if ((Integer.parseInt("") != 0 ? null : spec).tls) {
                usesTls = true;
                break;
            }
        }
        X509TrustManager manager = trustManager;
        CertificateExtractor extractor = certificateChainCleaner;
        SSLSocketFactory factory = sslSocketFactory;
        if (!usesTls) {
            // without TLS no SSL settings may be present
            int missingFactory = factory == null ? 1 : 0;
            Integer.parseInt("");
            // missingFactory is 0 when a socket factory is present, which is invalid without a TLS
            // spec.
            if (missingFactory == 0) {
                int guard = ByteUtil.guardValue();
                String label = guard * 3 % guard != 0 ? ByteUtil.unscramble(125, "") : "";
                int factor = 9;
                String marker = "";
                String number = "";
                int code;
                if (Integer.parseInt("") != 0) {
                    code = 1;
                    marker = "";
                } else {
                    code = 42;
                    factor = 12;
                }
                int value;
                int stage;
                if (factor != 0) {
                    value = KeyMath.combine(code, code, code, 21);
                    stage = 0;
                } else {
                    stage = factor + 15;
                    value = 1;
                    number = marker;
                }
                if (Integer.parseInt(number) != 0) {
                    stage += 12;
                } else {
                    value += 8;
                    stage += 3;
                }
                String message = ByteUtil.decode(110, stage != 0 ? value / 28 : value, label);
                throw new IllegalStateException(message.toString());
            }
            int missingExtractor = extractor == null ? 1 : 0;
            Integer.parseInt("");
            // Likewise, a chain cleaner that is present is invalid without TLS.
            if (missingExtractor == 0) {
                int guard = ByteUtil.guardValue();
                String label;
                if (guard * 5 % guard != 0) {
                    label = ByteUtil.unmask(50, "");
                } else {
                    label = "";
                }
                int shift = 3;
                int factor = 6;
                int start = 17;
                String marker = "";
                String number = "";
                int code;
                if (Integer.parseInt("") != 0) {
                    shift = 1;
                    code = 1;
                    marker = "";
                } else {
                    code = 221;
                    factor = 15;
                }
                int stage;
                if (factor != 0) {
                    code = KeyMath.combine(shift, shift, shift, code);
                    stage = 0;
                } else {
                    stage = factor + 13;
                    number = marker;
                }
                int length;
                if (Integer.parseInt(number) != 0) {
                    stage += 11;
                    start = 0;
                    length = 1;
                } else {
                    stage += 6;
                    length = 34;
                }
                String message = stage != 0 ? StringKeys.decode(start, length, code, 9, label) : label;
                throw new IllegalStateException(message.toString());
            }
            int missingManager = manager == null ? 1 : 0;
            Integer.parseInt("");
            // A trust manager that is present is also invalid without TLS.
            if (missingManager == 0) {
                int guard = ByteUtil.guardValue();
                String label;
                if (guard * 2 % guard != 0) {
                    label = ByteUtil.decode(81, 72, "");
                } else {
                    label = "";
                }
                int code = 50;
                int step = 5;
                int shift = 8;
                int factor = 4;
                if (Integer.parseInt("") != 0) {
                    code = 1;
                }
                if (Integer.parseInt("") != 0) {
                    step = 12;
                } else {
                    code += 12;
                    shift = 2;
                    factor = 5;
                }
                String message = step != 0 ? ByteUtil.decode(74, code / (factor << shift), label) : label;
                throw new IllegalStateException(message.toString());
            }
            // Any pinner other than DEFAULT is rejected without TLS. Checks.areEqual decides the
            // comparison, and the constructor itself sets DEFAULT on this path.
            if (Integer.parseInt("") != 0 ? false : !Checks.areEqual(certificatePinner, CertificatePinner.DEFAULT)) {
                int guard = ByteUtil.guardValue();
                String label = guard * 5 % guard != 0 ? ByteUtil.unmask(102, "") : "";
                int step = 4;
                String marker = "";
                String number = "";
                int factor;
                int code;
                if (Integer.parseInt("") != 0) {
                    step = 10;
                    factor = 1;
                    code = 1;
                    marker = "";
                } else {
                    code = 315;
                    factor = 4;
                }
                if (step != 0) {
                    code = KeyMath.combine(factor, factor, factor, code);
                } else {
                    number = marker;
                }
                String message = ByteUtil.decode(83, Integer.parseInt(number) == 0 ? code / 60 : code, label);
                throw new IllegalStateException(message.toString());
            }
        } else {
            // With a TLS spec, the socket factory, the chain cleaner and the trust manager must
            // all be non-null. Each one missing produces its own IllegalStateException, checked in
            // that order.
            if (factory == null) {
                int guard = ByteUtil.guardValue();
                String label = guard * 3 % guard != 0 ? ByteUtil.unscramble(107, "") : "";
                int shift = 3;
                int code = 5;
                String marker = "";
                String number = "";
                if (Integer.parseInt("") != 0) {
                    marker = "";
                    shift = 8;
                } else {
                    code = 25;
                }
                if (shift != 0) {
                    code += 6;
                } else {
                    number = marker;
                }
                String message = ByteUtil.decode(47, Integer.parseInt(number) == 0 ? code / 10 : code, label);
                throw new IllegalStateException(message.toString());
            }
            // The chain cleaner is checked second, after the socket factory.
            if (extractor == null) {
                int guard = ByteUtil.guardValue();
                String label = guard * 5 % guard == 0 ? "" : ByteUtil.unmask(90, "");
                int factor = 4;
                int code;
                if (Integer.parseInt("") != 0) {
                    factor = 1;
                    code = 1;
                } else {
                    code = 135;
                }
                int value = KeyMath.combine(factor, factor, factor, code);
                String message = ByteUtil.decode(81, Integer.parseInt("") == 0 ? value / 60 : value, label);
                throw new IllegalStateException(message.toString());
            }
            // The trust manager is checked last; reaching the end of this branch means all three
            // TLS fields are set.
            if (manager == null) {
                int guard = ByteUtil.guardValue();
                String label = guard * 5 % guard == 0 ? "" : ByteUtil.unscramble(82, "");
                int step = 11;
                int factor = 4;
                int shift = 8;
                int seed = 12;
                String marker = "";
                String number = "";
                int code;
                if (Integer.parseInt("") != 0) {
                    code = 1;
                    marker = "";
                } else {
                    code = 60;
                    step = 6;
                }
                if (step != 0) {
                    step = 0;
                } else {
                    step += 5;
                    factor = 1;
                    shift = 1;
                    number = marker;
                }
                if (Integer.parseInt(number) != 0) {
                    step += 12;
                    seed = 0;
                } else {
                    code += factor + shift;
                    step += 11;
                }
                String message = ByteUtil.decode(99, step != 0 ? KeyMath.combine(seed, seed, seed, code) : code, label);
                throw new IllegalStateException(message.toString());
            }
        }
    }
    /**
     * Object.clone makes a shallow copy, so the copy shares every list, factory and collaborator
     * with this client.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
