/*
 * Bundles a URL, its ResourceConfig and a name as final fields, each set once from the constructor
 * arguments, with systemUrl becoming url.
 */
package T_T.ixrarex.crypto;

import java.net.URL;

public final class RemoteResource {

    public final ResourceConfig config;
    public final String name;
    public final URL url;

    public RemoteResource(URL systemUrl, ResourceConfig config, String name) {
        this.url = systemUrl;
        this.config = config;
        this.name = name;
    }
}
