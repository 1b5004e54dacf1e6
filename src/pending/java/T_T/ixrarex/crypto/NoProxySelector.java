/*
 * A ProxySelector that sends every connection direct. select answers any non-null URI with a
 * one-element list holding Proxy.NO_PROXY. connectFailed does nothing, so there is no fallback to
 * try after a failed connection.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    /**
     * The class keeps no state, so one shared instance serves every caller.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List<Proxy> select(URI uri) {
        // A null URI is rejected with an IllegalArgumentException, as the ProxySelector contract
        // for select requires.
        if (uri == null) {
            int seed = StringDecoder.randomInt2();
            String encoded = seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(59, "");
            String flag = "";
            int factor;
            String flag2;
            int step;
            int base;
            if (Integer.parseInt("") != 0) {
                factor = 1;
                flag2 = "";
                step = 13;
                base = 1;
            } else {
                step = 4;
                flag2 = "";
                base = 90;
                factor = 4;
            }
            int offset;
            if (step != 0) {
                factor += factor + factor;
                offset = 0;
            } else {
                offset = step + 4;
                flag = flag2;
            }
            if (Integer.parseInt(flag) != 0) {
                offset += 4;
            } else {
                base += factor;
                offset += 2;
                factor = 20;
            }
            String message = offset != 0 ? StringDecoder.xorCharsQ(base / factor, encoded) : null;
            throw new IllegalArgumentException(message.toString());
        }
        // Collections.singletonList returns an immutable list, so a caller that tries to add
        // another proxy gets UnsupportedOperationException.
        return java.util.Collections.singletonList(Proxy.NO_PROXY);
    }
}
