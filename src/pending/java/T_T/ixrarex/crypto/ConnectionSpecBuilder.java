/*
 * Collects the settings of a TlsConnectionSpec through chained setters that each return this, and
 * build() passes them to the spec's constructor. If the builder was made with tls false, it takes
 * no cipher suites, TLS versions or extensions, and those setters throw IllegalArgumentException.
 * The second constructor copies an existing spec's four settings, so a spec can be changed and
 * built again.
 */
package T_T.ixrarex.crypto;

/** Builds a TlsConnectionSpec: whether it is TLS, its cipher suites and TLS versions (null for the platform's), and TLS extensions. */
public final class ConnectionSpecBuilder {
    public boolean tlsEnabled;
    public String[] extras;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    public ConnectionSpecBuilder(boolean tls) {
        this.tlsEnabled = tls;
    }

    /**
     * The arrays are taken as they are, without cloning; the setters below replace them with
     * clones rather than writing into them.
     */
    public ConnectionSpecBuilder(TlsConnectionSpec spec) {
        this.tlsEnabled = spec.tls;
        this.extras = spec.cipherSuiteNames;
        this.tlsVersions = spec.tlsVersionNames;
        this.supportsTlsExtensions = spec.supportsTlsExtensions;
    }

    /**
     * Each suite is turned into its javaName, and the String overload then does the checks, so an
     * empty array throws there as well.
     */
    public final ConnectionSpecBuilder cipherSuites(Symbol... cipherSuites) {
        String[] names = new String[cipherSuites.length];
        for (int i = 0; i < cipherSuites.length; i++) {
            names[i] = cipherSuites[i].javaName;
        }
        return cipherSuites(names);
    }

    public final ConnectionSpecBuilder cipherSuites(String... cipherSuites) {
        if (!this.tlsEnabled) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        if (cipherSuites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        // The clone keeps later changes to the caller's array out of this builder.
        this.extras = cipherSuites.clone();
        return this;
    }

    public final ConnectionSpecBuilder tlsVersions(TlsVersion... versions) {
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName;
        }
        return tlsVersions(names);
    }

    public final ConnectionSpecBuilder tlsVersions(String... versions) {
        if (!this.tlsEnabled) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        if (versions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        this.tlsVersions = versions.clone();
        return this;
    }

    /**
     * This is another name for tlsVersions.
     */
    public final ConnectionSpecBuilder protocols(TlsVersion... versions) {
        return tlsVersions(versions);
    }

    public final ConnectionSpecBuilder enableTlsExtensions() {
        if (!this.tlsEnabled) {
            throw new IllegalArgumentException("no TLS extensions for cleartext connections");
        }
        this.supportsTlsExtensions = true;
        return this;
    }

    public final TlsConnectionSpec build() {
        return new TlsConnectionSpec(this.tlsEnabled, this.supportsTlsExtensions, this.extras, this.tlsVersions);
    }
}
