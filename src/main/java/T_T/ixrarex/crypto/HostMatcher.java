package T_T.ixrarex.crypto;

import java.net.URI;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class HostMatcher implements HostnameVerifier {
    public final String hostname;

    public HostMatcher(String str) {
        this.hostname = str;
    }

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        return expectedHost().equalsIgnoreCase(str);
    }

    private String expectedHost() {
        String expected = this.hostname;
        try {
            String host = URI.create(expected).getHost();
            if (host != null) {
                return host;
            }
        } catch (IllegalArgumentException ignored) {
        }
        return expected;
    }
}
