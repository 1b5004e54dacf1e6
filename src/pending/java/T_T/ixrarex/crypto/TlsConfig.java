package T_T.ixrarex.crypto;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class TlsConfig {
    public final List<TlsConnectionSpec> protocols;
    public final X509TrustManager trustManager;
    public final SSLSocketFactory socketFactory;

    public TlsConfig(List<TlsConnectionSpec> protocols, X509TrustManager trustManager, SSLSocketFactory socketFactory) {
        this.protocols = protocols;
        this.trustManager = trustManager;
        this.socketFactory = socketFactory;
    }

    public final HttpClient buildClient(int timeoutSeconds, String host) {
        String guard = "";
        int flag = Integer.parseInt("");
        TlsConfig owner = null;
        List<TlsConnectionSpec> specs;
        X509TrustManager mX509TrustManager;
        TlsConfig source;
        if (flag != 0) {
            specs = null;
            mX509TrustManager = null;
            source = null;
        } else {
            specs = protocols;
            mX509TrustManager = trustManager;
            source = this;
        }
        SSLSocketFactory mSslSocketFactory = source.socketFactory;
        LoggingInterceptor httpLoggingInterceptor = new LoggingInterceptor(new LogWriter());
        int check = Integer.parseInt("");
        String fallback = "";
        int state;
        String stepGuard;
        if (check != 0) {
            stepGuard = "";
            httpLoggingInterceptor = null;
            state = 4;
        } else {
            httpLoggingInterceptor.setLevel(LoggingInterceptor.FULL_LEVEL);
            state = 3;
            stepGuard = "";
        }
        HttpClientConfig config;
        int next;
        if (state != 0) {
            config = new HttpClientConfig();
            stepGuard = "";
            next = 0;
        } else {
            next = state + 7;
            config = null;
        }
        if (Integer.parseInt(stepGuard) != 0) {
            next += 13;
        } else {
            config = config.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
            next += 8;
            stepGuard = "";
        }
        int trustState = 9;
        int phase;
        if (next != 0) {
            config = config.readTimeout(timeoutSeconds, TimeUnit.SECONDS);
            stepGuard = "";
            phase = 0;
        } else {
            phase = next + 9;
        }
        HostMatcher matcher;
        if (Integer.parseInt(stepGuard) != 0) {
            phase += 10;
            matcher = null;
            fallback = stepGuard;
        } else {
            int specSeed = StringDecoder.randomInt1();
            Preconditions.checkNotNull(specs,
                    StringDecoder.xorChars(4,
                    specSeed * 4 % specSeed != 0 ? StringDecoder.xorChars(26, "")
                    : ""));
            int specState;
            if (Integer.parseInt("") != 0) {
                config = null;
                specState = 6;
            } else {
                specState = 5;
            }
            HttpClientConfig specConfig;
            if (specState != 0) {
                specConfig = config;
            } else {
                specConfig = null;
            }
            if (!Preconditions.equalsNullSafe(specs, specConfig.connectionSpecs)) {
                specConfig.routeDatabase = null;
            }
            specConfig.connectionSpecs = ArrayIntersector.toImmutableList(specs);
            matcher = new HostMatcher(host);
            phase += 9;
        }
        if (phase != 0) {
            int hostSeed = StringDecoder.randomInt1();
            Preconditions.checkNotNull(matcher,
                    StringDecoder.xorChars(3,
                    hostSeed * 2 % hostSeed != 0 ? StringDecoder.xorCharsZ(50, "")
                    : ""));
            int hostState;
            if (Integer.parseInt("") != 0) {
                hostState = 14;
                config = null;
            } else {
                hostState = 13;
            }
            HttpClientConfig hostConfig;
            if (hostState != 0) {
                hostConfig = config;
            } else {
                hostConfig = null;
            }
            if (!Preconditions.equalsNullSafe(matcher, hostConfig.hostnameVerifier)) {
                hostConfig.routeDatabase = null;
            }
            hostConfig.hostnameVerifier = matcher;
            int factorySeed = StringDecoder.randomInt2();
            Preconditions.checkNotNull(mSslSocketFactory, StringDecoder.xorCharsQ(5, factorySeed * 3 % factorySeed != 0 ? StringDecoder.xorChars(112, "") : ""));
            int managerSeed = StringDecoder.randomInt2();
            Preconditions.checkNotNull(mX509TrustManager, StringDecoder.xorCharsQ(2, managerSeed * 2 % managerSeed == 0 ? "" : StringDecoder.xorChars(13, "")));
            if (Integer.parseInt("") != 0) {
                config = null;
                trustState = 6;
            }
            HttpClientConfig tlsConfig;
            if (trustState != 0) {
                tlsConfig = config;
            } else {
                tlsConfig = null;
            }
            if (!Preconditions.equalsNullSafe(mSslSocketFactory, tlsConfig.sslSocketFactory) || !Preconditions.equalsNullSafe(mX509TrustManager, tlsConfig.trustManager)) {
                tlsConfig.routeDatabase = null;
            }
            tlsConfig.sslSocketFactory = mSslSocketFactory;
            if (Integer.parseInt("") == 0) {
                tlsConfig.certificateChainCleaner = TrustManagers.wrap(mX509TrustManager);
            }
            tlsConfig.trustManager = mX509TrustManager;
        } else {
            guard = fallback;
        }
        HttpClientConfig client;
        if (Integer.parseInt(guard) != 0) {
            client = null;
        } else {
            client = config.addInterceptor(httpLoggingInterceptor);
            owner = this;
        }
        ValueSupplier8 provider = new ValueSupplier8(7, owner);
        CallbackRegistry.register(new CallbackDispatcher(6, client), provider);
        return new HttpClient(client);
    }
}
