/*
 * Holds final fields taken from a ConfigBuilder7: label, source, path and token become title,
 * icon, subtitle and url, and tags keeps the builder's same list reference.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ConfigSnapshot12 {

    public final String title;
    public final ImageRef icon;
    public final String subtitle;
    public final String url;
    public final List<String> tags;

    public ConfigSnapshot12(final ConfigBuilder7 configBuilder) {
        this.title = configBuilder.label;
        this.icon = configBuilder.source;
        this.subtitle = configBuilder.path;
        this.url = configBuilder.token;
        this.tags = configBuilder.tags;
    }
}
