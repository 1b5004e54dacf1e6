package T_T.ixrarex.crypto;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

/** A parsed http or https URL: its parts, and the whole text it was read from. */
public final class Cookies {
    public static final UrlUtils urlUtils = new UrlUtils();
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public final String scheme;
    public final String username;
    public final String password;
    public final String host;
    public final int port;
    public final List<String> pathSegments;
    public final List<String> queryNamesAndValues;
    public final String fragment;
    public final String url;

    public Cookies(String scheme, String username, String password, String host, int port,
            List<String> pathSegments, List<String> queryNamesAndValues, String fragment, String url) {
        this.scheme = scheme;
        this.username = username;
        this.password = password;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.queryNamesAndValues = queryNamesAndValues;
        this.fragment = fragment;
        this.url = url;
    }

    /** This URL as a java.net.URI. */
    /** A builder for the URL that link names, read relative to this one; null when link is no well-formed URL. */
    public final UrlBuilder newBuilder(String link) {
        try {
            return new UrlBuilder().parse(this, link);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The URL that link names, read relative to this one; null when link is no well-formed URL. */
    public final Cookies resolve(String link) {
        UrlBuilder builder = newBuilder(link);
        return builder != null ? builder.build() : null;
    }

    public final URI i() {
        try {
            return new URI(this.url);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Cookies && ((Cookies) other).url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }
}
