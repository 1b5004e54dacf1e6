/*
 * Immutable holder that pairs an endpoint name and URL with an options reference and a callback
 * value, each set once in the constructor.
 */
package T_T.ixrarex.crypto;

public final class Endpoint extends BaseConfig {
    public final String name;
    public final String url;
    public final NamedRef options;
    public final NamedValue callback;
    public Endpoint(String name, String url, NamedRef options, NamedValue callback) {
        super();
        this.name = name;
        this.url = url;
        this.options = options;
        this.callback = callback;
    }
}
