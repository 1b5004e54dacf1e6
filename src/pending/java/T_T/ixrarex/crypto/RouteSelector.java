package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class RouteSelector {
    public static final Placeholder29 ADDRESS_CHECKER = new Placeholder29();

    public final ConnectionAddress address;

    public final SetHolder routeDatabase;

    public final Duplicable callContext;

    public final Checks eventListener;

    public List<? extends Proxy> proxies;

    public List<? extends InetSocketAddress> inetSocketAddresses;

    public final ArrayList postponedRoutes;

    public int nextProxyIndex;

    public RouteSelector(ConnectionAddress address, SetHolder routeDatabase, Cancellable2 call, Checks eventListener) {
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.callContext = call;
        this.eventListener = eventListener;
        proxies = EmptyTypedList.INSTANCE;
        inetSocketAddresses = EmptyTypedList.INSTANCE;
        postponedRoutes = new ArrayList();
        proxies = new ProxyListSupplier(this, address.proxy, address.url).provideResult();
        nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        return (nextProxyIndex < proxies.size() ? 1 : 0) != 0 || !postponedRoutes.isEmpty();
    }

    public final Proxy next() throws IOException {
        int port;
        String hostName;
        String proxyHost;
        if (!(nextProxyIndex < proxies.size())) {
            throw new SocketException(StringDecoder.decodeChars(3, "") +
                    address.url.host +
                    StringDecoder.decodeChars(5, "") +
                    proxies);
        }
        List<? extends Proxy> proxies = this.proxies;
        int index = nextProxyIndex++;
        Proxy proxy = proxies.get(index);
        ArrayList<InetSocketAddress> mutableAddresses = new ArrayList<>();
        inetSocketAddresses = mutableAddresses;
        if (proxy.type() == Proxy.Type.DIRECT || proxy.type() == Proxy.Type.SOCKS) {
            proxyHost = address.url.host;
            port = address.url.port;
        } else {
            SocketAddress proxyAddress = proxy.address();
            if (!(proxyAddress instanceof InetSocketAddress)) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append(StringDecoder.decodeText(5, ""))
                        .append(proxyAddress.getClass())
                        .toString()
                );
            }
            InetSocketAddress socketAddress = ((InetSocketAddress) proxyAddress);
            InetAddress inetAddress = socketAddress.getAddress();
            if (inetAddress != null) {
                hostName = inetAddress.getHostAddress();
            } else {
                hostName = socketAddress.getHostName();
            }
            port = socketAddress.getPort();
            proxyHost = hostName;
        }
        if (!(1 <= port && 65535 >= port)) {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decodeText(3, ""))
                    .append(proxyHost)
                    .append(':')
                    .append(port);
            throw new SocketException(MessageBuilder.buildDecoded(3, "", builder));
        }
        if (proxy.type() == Proxy.Type.SOCKS) {
            mutableAddresses.add(InetSocketAddress.createUnresolved(proxyHost, port));
        } else {
            List<InetAddress> addresses = ((HostLookup) this.address.proxyAuthenticator).resolve(proxyHost);
            if (addresses.isEmpty()) {
                StringBuilder builder = new StringBuilder().append(this.address.proxyAuthenticator);
                throw new UnknownHostException(TextBuilders.appendDecoded(4, "", builder, proxyHost));
            }
            for (InetAddress resolved : addresses) {
                mutableAddresses.add(new InetSocketAddress(resolved, port));
            }
        }
        return proxy;
    }
}
