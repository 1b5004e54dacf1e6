/*
 * Immutable set of request settings, copied field by field from a RequestConfigBuilder when
 * constructed and afterwards only read through getters. Every field is final and no method changes
 * state, so an instance can be shared once built, and later changes to the builder do not reach
 * it.
 */
package T_T.ixrarex.crypto;

public final class RequestConfig13 {
    public final String id;
    public final String host;
    public final String path;
    public final String version;
    public final String query;
    public final String fragment;
    public final String password;
    public final String username;
    public final String region;
    public final String key;
    public final String token;
    public final String tag;
    public final String scheme;
    public final String title;
    /**
     * Held as text, not parsed, so any format check is left to whoever reads it.
     */
    public final String port;
    public final String label;
    public final boolean enabled;

    public final String getHost() {
        return this.host;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getScheme() {
        return this.scheme;
    }

    public final String getPort() {
        return this.port;
    }

    /**
     * Returns null for every instance, since no list provider is stored; callers must handle null.
     */
    public final ListProvider getListProvider() {
        return null;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPassword() {
        return this.password;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getVersion() {
        return this.version;
    }

    public final String getId() {
        return this.id;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String getFragment() {
        return this.fragment;
    }

    /**
     * Copies each builder value as is, with no validation or defaulting, so nulls left in the
     * builder reach the getters unchanged; enabled takes the builder's value at this moment.
     */
    public RequestConfig13(RequestConfigBuilder builder) {
        this.id = builder.id;
        this.title = builder.title;
        this.host = builder.host;
        this.path = builder.path;
        this.version = builder.version;
        this.query = builder.query;
        this.fragment = builder.fragment;
        this.password = builder.password;
        this.username = builder.username;
        this.region = builder.region;
        this.key = builder.key;
        this.token = builder.token;
        this.tag = builder.tag;
        this.scheme = builder.scheme;
        this.port = builder.port;
        this.label = builder.label;
        this.enabled = builder.enabled;
    }
}
