/*
 * Chooses which TLS connection spec to use on a socket and configures the socket to match it.
 * selectSpec scans candidates from nextIndex onward and takes the first spec the socket supports.
 * It then records whether a later candidate would also fit, narrows the socket's enabled cipher
 * suites and protocols to those of the spec, and applies them. Because nextIndex moves past each
 * match, repeated calls walk down the list, and a call throws UnknownServiceException once no
 * candidate remains.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    public final List<TlsConnectionSpec> candidates;
    public boolean hasLaterMatch;
    public boolean fallbackEnabled;

    /**
     * Index where the next scan starts, 0 at construction. Example: with candidates [A, B, C] and
     * a socket supporting A and C, the first call returns A with nextIndex 1 and hasLaterMatch
     * true. The second returns C with nextIndex 3 and hasLaterMatch false. The third throws.
     */
    public int nextIndex;

    public ConnectionSpecSelector(List<TlsConnectionSpec> candidates) {
        int seed = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(candidates, ByteUtil2.xorCharsQ2(5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(27, 63, "") : ""));
        this.candidates = candidates;
    }

    public final TlsConnectionSpec selectSpec(SSLSocket socket) throws IOException {
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(socket, ByteUtil2.xorChars(5, seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(86, "")));
        TlsConnectionSpec tlsSpec = null;
        for (int i = (Integer.parseInt("") != 0 ? null : this).nextIndex, size = candidates.size(); i < size; i++) {
            TlsConnectionSpec spec = candidates.get(i);
            if (spec.supportsSocket(socket)) {
                tlsSpec = spec;
                // Moving past the match means later calls never return this spec again.
                nextIndex = i + 1;
                break;
            }
        }

        // No candidate from nextIndex onward fits. The message records fallbackEnabled, the
        // candidate list and the socket's enabled protocols, each after a label produced by
        // ByteUtil2.
        if (tlsSpec == null) {
            StringBuilder message = new StringBuilder();
            seed = ByteUtil2.randomInt1();
            message.append(ByteUtil2.xorChars(1, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(28, "") : "")).append(this.fallbackEnabled).append(',');
            seed = ByteUtil2.randomInt1();
            message.append(ByteUtil2.xorChars(3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(50, ""))).append(candidates).append(',');
            seed = ByteUtil2.randomInt1();
            message.append(ByteUtil2.xorChars(5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(117, 120, "") : ""));
            message.append(Arrays.toString(socket.getEnabledProtocols()));
            throw new UnknownServiceException(message.toString());
        }

        // This second scan starts after the chosen spec, so hasLaterMatch reflects only the
        // candidates still left for later calls.
        int nextIndex = this.nextIndex;
        boolean boolV = false;
        int i = nextIndex;
        int size = candidates.size();
        for (; i < size; i++) {
            if (candidates.get(i).supportsSocket(socket)) {
                boolV = true;
                break;
            }
        }
        hasLaterMatch = boolV;

        boolean fallback = fallbackEnabled;

        String[] cipherSuites;
        // A null name list means the spec puts no limit on suites, and the socket's enabled suites
        // are kept unchanged.
        if (tlsSpec.cipherSuiteNames != null) {
            String[] enabledCipherSuites = socket.getEnabledCipherSuites();
            Symbol.factory.getClass();
            cipherSuites = ArrayMatching.intersect(enabledCipherSuites, tlsSpec.cipherSuiteNames, Symbol.NAME_COMPARATOR);
        } else {
            cipherSuites = socket.getEnabledCipherSuites();
        }

        String[] protocols;
        if (tlsSpec.tlsVersionNames != null) {
            String[] enabledProtocols = socket.getEnabledProtocols();
            // Protocols are matched with natural string order, while cipher suites are matched
            // with Symbol.NAME_COMPARATOR.
            protocols = ArrayMatching.intersect(enabledProtocols, tlsSpec.tlsVersionNames, ComparatorFactory.naturalOrder());
        } else {
            protocols = socket.getEnabledProtocols();
        }

        // The extra suite is searched among every suite the socket supports, not only the enabled
        // ones, so it can add a suite the socket had disabled.
        String[] supportedCipherSuites = socket.getSupportedCipherSuites();
        seed = ByteUtil2.randomInt6();
        String extraSuiteName = ByteUtil2.xorCharsQ2(3, seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(84, "") : "");
        Symbol.factory.getClass();
        java.util.Comparator<String> comparator = Symbol.NAME_COMPARATOR;
        byte[] emptyBytes = CommonUtil.emptyBytes;

        // index of the supported suite whose name matches the decoded one, or -1
        int extraIndex = 0;
        while (true) {
            if (extraIndex >= supportedCipherSuites.length) {
                extraIndex = -1;
                break;
            }
            if (comparator.compare(supportedCipherSuites[extraIndex], extraSuiteName) == 0) {
                break;
            }
            extraIndex++;
        }

        // with fallback enabled, the matching supported suite is appended to the enabled ones
        if (fallback && extraIndex != -1) {
            String extraSuite = supportedCipherSuites[extraIndex];
            cipherSuites = Arrays.copyOf(cipherSuites, cipherSuites.length + 1);
            cipherSuites[ArrayMatching.lastIndex(cipherSuites)] = extraSuite;
        }

        // Copies go to the builder, so later changes to the local arrays cannot reach the built
        // spec.
        TlsConnectionSpec specToApply = new ConnectionSpecBuilder(tlsSpec)
                .cipherSuites(Arrays.copyOf(cipherSuites, cipherSuites.length))
                .tlsVersions(Arrays.copyOf(protocols, protocols.length))
                .build();
        // Only lists the built spec actually carries are pushed to the socket; the socket keeps
        // its current settings for the other.
        if (specToApply.tlsVersions() != null) {
            socket.setEnabledProtocols(specToApply.tlsVersionNames);
        }
        if (specToApply.cipherSuites() != null) {
            socket.setEnabledCipherSuites(specToApply.cipherSuiteNames);
        }
        // Returns the candidate as listed, not the narrowed specToApply; the narrowed settings
        // exist only on the socket.
        return tlsSpec;
    }
}
