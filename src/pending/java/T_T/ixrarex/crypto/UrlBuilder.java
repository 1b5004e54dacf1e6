/*
 * Builds a URL from its parts, held in public fields that callers may set directly, or fills those
 * fields by parsing text. parse reads a trimmed input through java.net.URI, resolving it against a
 * base when one is given, and splits it into scheme, user info, host, port, path segments, query
 * and fragment. build joins the fields back into text and returns a Cookies holding both the parts
 * and that text.
 */
package T_T.ixrarex.crypto;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Builds a URL from its parts, or reads one from text (against an optional base). */
public class UrlBuilder {
    public String scheme;
    public String username = "";
    public String password = "";
    public String host;
    /**
     * -1 means no port given; build then uses the scheme's default.
     */
    public int port = -1;
    /**
     * Starts as one empty segment, so a fresh builder writes the path "/".
     */
    public final List<String> pathSegments = new ArrayList<>(Arrays.asList(""));
    public List<String> queryValues;
    public String fragment;

    /** Reads input, resolved against base when there is one, into this builder. */
    public final UrlBuilder parse(Cookies base, String input) {
        // input is trimmed first; with a base, relative input such as "x" resolves against the
        // base's URI.
        URI uri = base != null ? base.i().resolve(input.trim()) : URI.create(input.trim());
        // Input without a scheme or host, such as a relative path with no base, is rejected here.
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.scheme = uri.getScheme().toLowerCase(Locale.US);
        String userInfo = uri.getRawUserInfo();
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            // Only the first colon splits: "a:b:c" gives user "a" and password "b:c".
            this.username = colon < 0 ? userInfo : userInfo.substring(0, colon);
            this.password = colon < 0 ? "" : userInfo.substring(colon + 1);
        }
        this.host = uri.getHost();
        this.port = uri.getPort();
        String path = uri.getRawPath();
        this.pathSegments.clear();
        // The leading '/' is dropped, and the -1 limit keeps empty parts: "/a/b/" gives [a, b,
        // ""], and an empty path gives [""].
        this.pathSegments.addAll(Arrays.asList((path == null || path.isEmpty() ? "/" : path).substring(1).split("/", -1)));
        String query = uri.getRawQuery();
        this.queryValues = query != null ? UrlUtils.splitQuery(query) : null;
        this.fragment = uri.getRawFragment();
        return this;
    }

    public final Cookies build() {
        // A port equal to this default is left out of the URL text but is still passed on to
        // Cookies.
        int defaultPort = UrlUtils.defaultPort(this.scheme);
        StringBuilder url = new StringBuilder(this.scheme).append("://");
        // A password alone still writes ":password@" after an empty user name.
        if (!this.username.isEmpty() || !this.password.isEmpty()) {
            url.append(this.username);
            if (!this.password.isEmpty()) {
                url.append(':').append(this.password);
            }
            url.append('@');
        }
        url.append(this.host);
        if (this.port != -1 && this.port != defaultPort) {
            url.append(':').append(this.port);
        }
        for (String segment : this.pathSegments) {
            url.append('/').append(segment);
        }
        if (this.queryValues != null) {
            url.append('?');
            UrlUtils.appendQuery(this.queryValues, url);
        }
        if (this.fragment != null) {
            url.append('#').append(this.fragment);
        }
        // When no port was set, Cookies gets the scheme's default, along with its own list built
        // from the path segments.
        return new Cookies(this.scheme, this.username, this.password, this.host, this.port != -1 ? this.port : defaultPort,
                new ArrayList<>(this.pathSegments), this.queryValues, this.fragment, url.toString());
    }
}
