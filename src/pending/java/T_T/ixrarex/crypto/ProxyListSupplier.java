/*
 * Supplies the proxies to try for a URI. An explicitly given proxy wins; otherwise the route's
 * ProxySelector is asked about the URI from uriSource. Each branch returns at least one entry,
 * with NO_PROXY as the fallback.
 */
package T_T.ixrarex.crypto;

import java.net.Proxy;
import java.net.URI;
import java.util.List;

public final class ProxyListSupplier extends BaseFunction<List<? extends Proxy>> implements ResultProvider2<List<? extends Proxy>>
{

    public final Cookies uriSource;
    public final RouteSelector proxyProvider;
    public final Proxy proxy;

    public ProxyListSupplier(RouteSelector proxyProvider, Proxy proxy, Cookies uriSource)
    {
        super(0);
        this.proxyProvider = proxyProvider;
        this.proxy = proxy;
        this.uriSource = uriSource;
    }

    @Override
    public final List<Proxy> provideResult()
    {
        // A fixed proxy short-circuits selection, so neither uriSource nor the selector is
        // consulted.
        if (proxy != null)
        {
            return java.util.Collections.singletonList(proxy);
        }

        URI uri = this.uriSource.i();
        // A URI without a host skips the selector and yields only NO_PROXY.
        if (uri.getHost() == null)
        {
            return ArrayIntersector.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
        }

        List<Proxy> proxiesOrNull = (Integer.parseInt("0") != 0) ? null : this.proxyProvider.address.proxySelector.select(uri);
        // A null or empty answer from the selector collapses to a single NO_PROXY entry, so
        // callers never receive an empty list.
        final boolean isEmptyOrNullProxies = (proxiesOrNull == null || proxiesOrNull.isEmpty());

        if (isEmptyOrNullProxies)
        {
            List<Proxy> noProxiesList = ArrayIntersector.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
            return noProxiesList;
        }

        // A non-empty selector result is returned as an immutable list built by ArrayIntersector.
        List<Proxy> resolvedProxies = ArrayIntersector.toImmutableList(proxiesOrNull);
        return resolvedProxies;
    }

}
