package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class PlatformSocketProvider extends Platform {
    public static final ProviderCompanion INSTANCE = new ProviderCompanion();
    public static final boolean SUPPORTED;
    public final ArrayList socketAdapters;

    static {
        Platform.COMPANION.getClass();
        SUPPORTED = ProtocolUtil.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    public PlatformSocketProvider() {
        TlsPlatform[] adapters = new TlsPlatform[4];
        AlpnSocketAdapter.DEFAULT_PLATFORM.getClass();
        Platform.COMPANION.getClass();
        adapters[0] = (ProtocolUtil.isAndroid() && Build.VERSION.SDK_INT >= 29 ? 1 : 0) != 0 ? new AlpnSocketAdapter() : null;
        PlatformSocketAdapter.COMPANION.getClass();
        SocketAdapterFactory adapterFactory = PlatformSocketAdapter.FACTORY;
        adapters[1] = new SocketDelegate(adapterFactory);
        ConscryptAdapter.COMPANION.getClass();
        ConscryptAdapterFactory conscryptFactory = ConscryptAdapter.defaultAdapter;
        adapters[2] = new SocketDelegate(conscryptFactory);
        TlsProtocolSupport.fallbackPolicy.getClass();
        SslSocketPolicy sslSocketPolicy = TlsProtocolSupport.socketPolicy;
        adapters[3] = new SocketDelegate(sslSocketPolicy);
        Iterable iterable = ErrorReporter.filterNotNull(adapters);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            Object adapter;
            Object candidate = adapter = obj;
            if (((TlsPlatform) adapter).isAvailable()) {
                arrayList.add(candidate);
            }
        }
        socketAdapters = arrayList;
    }

    @Override
    public final CertificateExtractor wrapTrustManager(X509TrustManager x509TrustManager) {
        int seed = StringDecoder.seedQ2();
        Assertions.requireNotNullCaller(x509TrustManager,
                StringDecoder.xorCharsQ2(1,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.xorCharsZ(73, "")));
        CertChainChecker.INSTANCE.getClass();
        CertificateExtractor certificateExtractor = TrustManagerHelper.wrap(x509TrustManager);
        return certificateExtractor == null ? super.wrapTrustManager(x509TrustManager) : certificateExtractor;
    }

    @Override
    public final void setProtocols(SSLSocket sSLSocket, String hostName, List<ProtocolName> list) {
        int socketSeed = StringDecoder.seedT();
        Assertions.requireNotNullCaller(sSLSocket, StringDecoder.xorCharsT(72, 5, socketSeed * 2 % socketSeed == 0 ? "" : StringDecoder.xorCharsT(80, 33, "")));
        int listSeed = StringDecoder.seedT();
        Assertions.requireNotNullCaller(list, StringDecoder.xorCharsT(102, 6, listSeed * 4 % listSeed == 0 ? "" : StringDecoder.xorCharsQ2(125, "")));
        int flag = Integer.parseInt("");
        Object match = null;
        for (Object candidate : flag != 0 ? null : socketAdapters) {
            TlsPlatform tlsPlatform;
            if (Integer.parseInt("") != 0) {
                candidate = null;
                tlsPlatform = null;
            } else {
                tlsPlatform = (TlsPlatform) candidate;
            }
            if (tlsPlatform.supportsTls(sSLSocket)) {
                match = candidate;
                break;
            }
        }
        TlsPlatform tlsPlatform = (TlsPlatform) match;
        if (tlsPlatform != null) {
            tlsPlatform.configureSocket(sSLSocket, hostName, list);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        int seed = StringDecoder.seedQ();
        Assertions.requireNotNullCaller(sSLSocket, StringDecoder.xorCharsQ(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(108, "")));
        int flag = Integer.parseInt("");
        String protocol = null;
        Iterator it = (flag != 0 ? null : socketAdapters).iterator();
        Object match;
        TlsPlatform tlsPlatform;
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (Integer.parseInt("") != 0) {
                match = null;
                tlsPlatform = null;
            } else {
                tlsPlatform = (TlsPlatform) match;
            }
        } while (!tlsPlatform.supportsTls(sSLSocket));
        TlsPlatform selected = (TlsPlatform) match;
        return selected != null ? selected.selectProtocol(sSLSocket) : protocol;
    }

    @Override
    @SuppressLint("NewApi")
    public final boolean supportsProtocol(String str) {
        int seed = StringDecoder.seedT();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsT(54, 4,
                seed * 2 % seed != 0 ? StringDecoder.xorCharsT(29, 118, "") : ""));
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
