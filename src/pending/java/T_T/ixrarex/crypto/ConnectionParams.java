package T_T.ixrarex.crypto;

import java.util.Set;
import java.util.stream.Stream;

public final class ConnectionParams {

    public final Input[] endpoints;
    public final Set<Record2> policies;
    public final Set<StatusType> scopes;
    public final PaymentMode provider;
    public final String clientId;
    public final String clientSecret;
    public final String redirectUri;
    public final String authUrl;
    public final String tokenUrl;
    public final byte[] nonce;
    public final Set<Language> claims;
    public final String subject;
    public final String issuer;
    public final String keyId;
    public final String realm;

    public final String audience;

    public final byte[] digest;

    // the merchant config's server, transport and security values that AppContext2.initServices reads
    public String certificate;
    public String connectTimeout;
    public String verboseHttp;
    public String userAgent;
    public String pinningEnabled;
    public Set<Capability> capabilities;
    public String deviceId;
    public byte[] secretKey;
    public String sessionTimeout;
    public String encryptionEnabled;
    public String release;
    public String secureWindow;

    public ConnectionParams(Set scopes,
                            String[] endpoints,
                            String clientId,
                            String clientSecret,
                            String provider,
                            String redirectUri,
                            String tokenUrl,
                            String authUrl,
                            byte[] digest,
                            String subject,
                            String issuer,
                            String keyId,
                            String audience,
                            Set claims,
                            String realm,
                            Set policies) {
        this.scopes = scopes;
        this.endpoints = (Input[]) Stream.of(endpoints).map(new ResultMapper6(0)).toArray(new ArrayFactory2(0));
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = redirectUri;
        this.authUrl = authUrl;
        this.provider = (PaymentMode) EnumUtils2.fromValueOrDefault(PaymentMode.class, provider);
        this.tokenUrl = tokenUrl;
        this.digest = digest;
        this.nonce = null;
        this.subject = subject;
        this.issuer = issuer;
        this.keyId = keyId;
        this.audience = audience;
        this.claims = claims;
        this.realm = realm;
        this.policies = policies;
    }
}
