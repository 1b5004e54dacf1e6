/*
 * Collects the settings for building an HttpClient. The no-argument constructor fills defaults.
 * The second constructor starts from those defaults, then copies every field from an existing
 * client. addInterceptor, connectTimeout and readTimeout change one setting and return the same
 * object, so calls can be chained. Interceptors are added to this object's own lists, while every
 * other setting is shared by reference with the client it came from.
 */
package T_T.ixrarex.crypto;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientConfig {
    public CallDispatcher dispatcher;
    public SessionTimeout connectionPool;
    /**
     * Raw lists that keep interceptors in the order they were added; each config gets new empty
     * lists in the default constructor.
     */
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public EventListenerFactory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public AuthHandler authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public PbProvider cookieJar;
    public DefaultHolder5 cache;
    /**
     * After the default constructor, proxy, proxySelector, sslSocketFactory, trustManager,
     * certificateChainCleaner and routeDatabase remain null.
     */
    public Proxy proxy;
    public ProxySelector proxySelector;
    public AuthHandler proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List<TlsConnectionSpec> connectionSpecs;
    public List<? extends ProtocolName> protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public CertificateExtractor certificateChainCleaner;
    /**
     * The default constructor never sets callTimeout or pingInterval, so they start at 0, while
     * connect, read and write timeouts start at 10000.
     */
    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public long minWebSocketMessageSize;
    public SetHolder routeDatabase;

    public HttpClientConfig() {
        this.dispatcher = new CallDispatcher();
        this.connectionPool = new SessionTimeout();
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        // The default listener factory wraps EventListener2.FACTORY through
        // ArrayIntersector.factoryOf rather than storing it as is.
        this.eventListenerFactory = ArrayIntersector.factoryOf(EventListener2.FACTORY);
        this.retryOnConnectionFailure = true;
        this.authenticator = AuthHandler.DEFAULT;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = PbProvider.instance;
        this.cache = DefaultHolder5.DEFAULT;
        // The proxy authenticator starts as the same object as the authenticator, so this line
        // must follow the one that sets the authenticator.
        this.proxyAuthenticator = this.authenticator;
        SocketFactory socketFactoryDefault = SocketFactory.getDefault();
        int randomInt3 = StringDecoder.randomInt3();
        // The platform default socket factory is checked for null before it is stored.
        Assertions.requireNotNullFormatted(socketFactoryDefault, StringDecoder.xorCharsT(118, 5, (randomInt3 * 2) % randomInt3 == 0 ? "" : StringDecoder.xorCharsQ2(45, "")));
        this.socketFactory = socketFactoryDefault;
        this.connectionSpecs = HttpClient.CONNECTION_SPECS;
        this.protocols = HttpClient.TLS_VERSIONS;
        this.hostnameVerifier = CertHostnameVerifier.INSTANCE;
        this.certificatePinner = CertificatePinner.DEFAULT;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        // Sets the default minimum WebSocket message size to 1024 bytes.
        this.minWebSocketMessageSize = 1024L;
    }

    public HttpClientConfig(HttpClient httpClient) {
        // Running the default constructor first creates the empty interceptor lists that the
        // copies below append to.
        this();
        int randomInt3 = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(httpClient, StringDecoder.xorCharsT(6, 2, (randomInt3 * 5) % randomInt3 == 0 ? "" : StringDecoder.xorCharsT(111, 100, "")));
        this.dispatcher = httpClient.dispatcher;
        this.connectionPool = httpClient.connectionPool;
        // The client's interceptors are appended to this config's new list, so interceptors added
        // later to the config stay out of the client's list.
        CollectionMutationsKt.addAllIterable(this.interceptors, httpClient.interceptors);
        CollectionMutationsKt.addAllIterable(this.networkInterceptors, httpClient.networkInterceptors);
        this.eventListenerFactory = httpClient.eventListenerFactory;
        this.retryOnConnectionFailure = httpClient.retryOnConnectionFailure;
        this.authenticator = httpClient.authenticator;
        this.followRedirects = httpClient.followRedirects;
        this.followSslRedirects = httpClient.followSslRedirects;
        this.cookieJar = httpClient.cookieJar;
        this.cache = httpClient.cache;
        this.proxy = httpClient.proxy;
        this.proxySelector = httpClient.proxySelector;
        this.proxyAuthenticator = httpClient.proxyAuthenticator;
        this.socketFactory = httpClient.socketFactory;
        this.sslSocketFactory = httpClient.sslSocketFactory;
        this.trustManager = httpClient.trustManager;
        this.connectionSpecs = httpClient.connectionSpecs;
        this.protocols = httpClient.protocols;
        this.hostnameVerifier = httpClient.hostnameVerifier;
        this.certificatePinner = httpClient.certificatePinner;
        this.certificateChainCleaner = httpClient.certificateChainCleaner;
        this.callTimeout = httpClient.callTimeout;
        this.connectTimeout = httpClient.connectTimeout;
        this.readTimeout = httpClient.readTimeout;
        this.writeTimeout = httpClient.writeTimeout;
        this.pingInterval = httpClient.pingInterval;
        this.minWebSocketMessageSize = httpClient.minWebSocketMessageSize;
        this.routeDatabase = httpClient.routeDatabase;
    }

    /**
     * Rejects a null interceptor, appends it at the end of the list, and returns this config.
     */
    public final HttpClientConfig addInterceptor(Interceptor interceptor) {
        int randomInt2 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(interceptor, StringDecoder.xorCharsQ(3, (randomInt2 * 2) % randomInt2 == 0 ? "" : StringDecoder.xorCharsZ(28, "")));
        int parseInt = Integer.parseInt("");
        ArrayList arrayList = null;
        HttpClientConfig httpClientConfig;
        if (parseInt != 0) {
            httpClientConfig = null;
        } else {
            httpClientConfig = this;
        }
        if (Integer.parseInt("") == 0) {
            arrayList = httpClientConfig.interceptors;
        }
        arrayList.add(interceptor);
        return httpClientConfig;
    }

    /**
     * Rejects a null unit, then stores the int that ArrayIntersector.checkedTimeout returns for
     * the amount, unit and a name string.
     */
    public final HttpClientConfig connectTimeout(long j, TimeUnit timeUnit) {
        int randomInt1 = StringDecoder.randomInt1();
        Assertions.requireNotNullCaller(timeUnit, StringDecoder.xorChars(4, (randomInt1 * 4) % randomInt1 == 0 ? "" : StringDecoder.xorCharsQ(3, "")));
        HttpClientConfig httpClientConfig = Integer.parseInt("") != 0 ? null : this;
        int randomInt12 = StringDecoder.randomInt1();
        httpClientConfig.connectTimeout = ArrayIntersector.checkedTimeout(StringDecoder.xorChars(3, (randomInt12 * 2) % randomInt12 == 0 ? "" : StringDecoder.xorCharsQ2(107, "")), j, timeUnit);
        return httpClientConfig;
    }

    /**
     * Works like connectTimeout but stores its result in readTimeout.
     */
    public final HttpClientConfig readTimeout(long j, TimeUnit timeUnit) {
        int randomInt3 = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(timeUnit, StringDecoder.xorCharsT(61, 4, (randomInt3 * 4) % randomInt3 == 0 ? "" : StringDecoder.xorCharsZ(111, "")));
        HttpClientConfig httpClientConfig = Integer.parseInt("") != 0 ? null : this;
        int randomInt32 = StringDecoder.randomInt3();
        httpClientConfig.readTimeout = ArrayIntersector.checkedTimeout(StringDecoder.xorCharsT(60, 3, (randomInt32 * 2) % randomInt32 != 0 ? StringDecoder.xorCharsQ(21, "") : ""), j, timeUnit);
        return httpClientConfig;
    }
}
