/*
 * Builds the networking stack behind a CrashActivityBinding from a ClientConfig. A
 * ChainedInterceptor joins the config source and the context source, and a TLS client is set up
 * from a client key store. The config's keyMaterial is a Quadruple read by position: a TlsProfile,
 * the key store bytes, the store password and the key password. The store yields a trust manager,
 * and both feed an SSL socket factory; failures in these steps surface as WrappedException2. The
 * resulting NetworkClient becomes the call factory of a RetrofitClient, which ConnectionManager
 * bundles with the server spec, interceptor, response checks and builder.
 */
package T_T.ixrarex.crypto;

import android.os.Build;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import T_T.ixrarex.T_T.gd3;

public final class HttpClientFactory {

    /**
     * The config's server must be non-null, because its baseUrl, connection settings and profile
     * are all read. The key material must also be present before any TLS work starts.
     */
    public static CrashActivityBinding createClient(ClientConfig config) throws WrappedException2 {
        int seed;
        // ContextSource wraps the config's data source together with a string produced by
        // ByteUtil2.xorCharsQ.
        ContextSource contextSource = new ContextSource(config.dataSource,
                ByteUtil2.xorCharsQ(5,
                (seed = ByteUtil2.randomInt2()) * 2 % seed == 0 ? "" : ByteUtil2.xorChars(111, "")));
        String builderText = "";
        String flagText;
        ConfigSource source;
        int step;
        if (Integer.parseInt("") != 0) {
            step = 11;
            source = null;
            contextSource = null;
            flagText = "";
        } else {
            // The same ConfigSource and ContextSource instances go to the interceptor and to the
            // returned binding, so both share one state.
            source = new ConfigSource(config.source);
            flagText = "";
            step = 12;
        }
        ServerSpec server = config.server;
        Quadruple keyMaterial;
        ServerSpec serverSpec;
        if (step != 0) {
            keyMaterial = config.keyMaterial;
            step = 0;
            serverSpec = server;
            flagText = "";
        } else {
            step += 7;
            source = null;
            serverSpec = null;
            keyMaterial = null;
        }
        int flag = Integer.parseInt(flagText);
        int keyStep = 6;
        ChainedInterceptor interceptor;
        if (flag != 0) {
            step += 6;
            interceptor = null;
        } else {
            // The interceptor goes only to ConnectionManager; the HTTP client built below does not
            // receive it.
            interceptor = new ChainedInterceptor(source, contextSource);
            step += 15;
        }
        ActionWrapper3 actionWrapper;
        ResponseChecks responseChecks;
        if (step != 0) {
            // ResponseChecks is created fresh for each client and goes only to ConnectionManager,
            // while actionWrapper is passed on to the socket factory.
            responseChecks = new ResponseChecks();
            actionWrapper = config.actionWrapper;
        } else {
            actionWrapper = null;
            responseChecks = null;
        }
        String baseUrl = serverSpec.baseUrl;
        int clientFlag = Integer.parseInt("");
        int builderStep = 9;
        String clientText = "";
        TlsClientBuilder clientBuilder;
        if (clientFlag != 0) {
            baseUrl = null;
            clientBuilder = null;
        } else {
            new TlsVersions();
            List specs;
            String keyText;
            TlsProfile tlsProfile;
            if (Integer.parseInt("") != 0) {
                tlsProfile = null;
                specs = null;
                keyText = "";
            } else {
                int sdk = Build.VERSION.SDK_INT;
                // One TLS spec is chosen by OS level: API 27 and API 28 each have their own
                // TlsVersions choice, and any other level uses forOtherSdk; for example, SDK 29
                // takes forOtherSdk.
                specs = Collections.singletonList(sdk != 27 ? sdk != 28 ? TlsVersions.forOtherSdk() : TlsVersions.forSdk28() : TlsVersions.forSdk27());
                tlsProfile = (TlsProfile) keyMaterial.first;
                keyText = "";
                keyStep = 11;
            }
            byte[] keyStoreData;
            int tlsStep;
            char[] keyStorePassword;
            if (keyStep != 0) {
                // These casts assume the Quadruple holds a byte array and a char array in these
                // slots; a wrong type throws ClassCastException, which the try blocks below do not
                // wrap.
                keyStoreData = (byte[]) keyMaterial.second;
                keyStorePassword = (char[]) keyMaterial.third;
                tlsStep = 0;
                keyText = "";
            } else {
                tlsStep = keyStep + 9;
                keyStoreData = null;
                tlsProfile = null;
                keyStorePassword = null;
            }
            KeyStore store;
            X509TrustManager trustManager;
            if (Integer.parseInt(keyText) != 0) {
                tlsStep += 12;
                store = null;
                trustManager = null;
            } else {
                try {
                    int typeSeed = ByteUtil2.randomInt2();
                    String storeType;
                    if (typeSeed * 4 % typeSeed != 0) {
                        storeType = ByteUtil2.xorChars(105, "");
                    } else {
                        storeType = "";
                    }
                    int stage;
                    int typeKey;
                    int typeAddend;
                    String stageText;
                    if (Integer.parseInt("") != 0) {
                        typeAddend = 1;
                        typeKey = 1;
                        stage = 5;
                        stageText = "";
                    } else {
                        typeKey = 52;
                        stage = 7;
                        stageText = "";
                        typeAddend = 6;
                    }
                    int providerStep;
                    int typeFactor;
                    if (stage != 0) {
                        providerStep = 0;
                        typeKey += typeAddend;
                        typeAddend = 4;
                        stageText = "";
                        typeFactor = 4;
                    } else {
                        typeFactor = 1;
                        providerStep = stage + 13;
                    }
                    if (Integer.parseInt(stageText) != 0) {
                        providerStep += 7;
                    } else {
                        // The key store type comes from ByteUtil2.xorCharsQ, keyed by MathUtil.sum
                        // of the values set above.
                        storeType = ByteUtil2.xorCharsQ(MathUtil.sum(typeFactor, typeFactor, typeAddend, typeKey), storeType);
                        providerStep += 4;
                    }
                    // Loads the client key store from the configured bytes
                    store = KeyStore.getInstance(storeType, providerStep != 0 ? new SecurityProvider() : null);
                    // Wrong password or malformed bytes make load throw; the catch turns any such
                    // failure into WrappedException2 and keeps the original as its cause.
                    store.load(new ByteArrayInputStream(keyStoreData), keyStorePassword);
                } catch (Exception e) {
                    int errorSeed;
                    throw new WrappedException2(ByteUtil2.xorCharsQ(3,
                            (errorSeed = ByteUtil2.randomInt2()) * 3 % errorSeed == 0 ? ""
                            : ByteUtil2.xorCharsT(106, 74, "")), e);
                }
                try {
                    new TrustManagers();
                    // The trust manager comes from the key store just loaded, and it is reused
                    // both by the socket factory and by TlsClientBuilder.
                    trustManager = TrustManagers.fromKeyStore(store);
                    tlsStep += 4;
                } catch (Exception e) {
                    throw new WrappedException2(e);
                }
            }
            SSLSocketFactory socketFactory;
            if (tlsStep != 0) {
                // The fourth slot is the private key password, kept separate from the store
                // password used by load.
                char[] keyPassword = (char[]) keyMaterial.fourth;
                try {
                    new SslSocketFactories();
                    socketFactory = SslSocketFactories.create(tlsProfile, store, keyPassword, trustManager, actionWrapper);
                } catch (Exception e) {
                    // Creation failures are wrapped with no message of their own, keeping only the
                    // cause.
                    throw new WrappedException2(e);
                }
            } else {
                socketFactory = null;
                trustManager = null;
            }
            // TlsClientBuilder keeps the connection specs, trust manager and socket factory. It
            // builds the NetworkClient later and is also handed to ConnectionManager.
            clientBuilder = new TlsClientBuilder(specs, trustManager, socketFactory);
            builderStep = 3;
            builderText = "";
        }
        int buildStep;
        RetrofitFactoryBuilder factory;
        if (builderStep != 0) {
            factory = new RetrofitFactoryBuilder();
            buildStep = 0;
            builderText = "";
        } else {
            buildStep = builderStep + 7;
            factory = null;
            clientBuilder = null;
        }
        if (Integer.parseInt(builderText) != 0) {
            buildStep += 10;
            clientText = builderText;
        } else {
            factory.setBaseUrl(baseUrl);
            Gson gson = new Gson();
            // Response bodies are converted with a plain Gson instance through gd3.
            factory.addConverterFactory(new gd3(gson));
            buildStep += 4;
        }
        NetworkClient client;
        if (buildStep != 0) {
            // Calls are adapted by ResultConverterFactory.
            factory.addCallAdapterFactory(new ResultConverterFactory());
            // The HTTP client is built from the server's connection settings and the same base URL
            // set on the factory, so both point at one server.
            client = clientBuilder.build(serverSpec.connectionSettings, baseUrl);
            clientText = "";
        } else {
            client = null;
        }
        RetrofitClient retrofit;
        if (Integer.parseInt(clientText) != 0) {
            retrofit = null;
        } else {
            factory.setCallFactory(client);
            // Callbacks are dispatched through a DirectExecutor2 constructed with 1.
            factory.setCallbackExecutor(new DirectExecutor2(1));
            retrofit = factory.build();
        }
        // ConnectionManager receives both the builder and the built Retrofit client, along with
        // the server spec, interceptor and response checks.
        ConnectionManager connectionManager = new ConnectionManager(serverSpec, interceptor, responseChecks, clientBuilder, retrofit);
        // The binding also carries a RequestContext built from the server profile, fresh
        // RequestDefaults and the config settings, plus the config's secure flag.
        return new CrashActivityBinding(
                connectionManager,
                source,
                contextSource,
                new RequestContext(server.profile, new RequestDefaults(), config.settings),
                config.secure
        );
    }
}
