/*
 * Describes the target of an outgoing connection: a host and port, combined with a scheme into a
 * built url, together with socket factories, TLS verifier and pinner, name lookup, proxy settings
 * and the protocol and connection-spec lists. The constructor null-checks the required arguments
 * and picks the scheme from whether an SSLSocketFactory was given. It then canonicalizes the host,
 * range-checks the port and builds the url through one UrlBuilder. sameAddressAs compares the
 * settings and only the url port, equals adds a whole-url comparison, and hashCode folds the url
 * and the same settings with multiplier 31, so equal addresses hash alike.
 */
package T_T.ixrarex.crypto;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.Objects;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public final class ConnectionAddress {
    /**
     * Required non-null by the constructor, so hashCode calls its hashCode directly.
     */
    public final DefaultHolder5 proxyAuthenticator;
    /**
     * Required non-null, but not part of sameAddressAs, equals or hashCode.
     */
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    /**
     * May be null; whether it is set decides which scheme the url gets, and it is hashed with
     * Objects.hashCode.
     */
    public final HostnameVerifier hostnameVerifier;
    /**
     * May be null; it is the last field folded into hashCode, through Objects.hashCode.
     */
    public final CertificatePinner certificatePinner;
    /**
     * Required non-null and compared and hashed like the other required settings.
     */
    public final HostLookup dns;
    /**
     * May be null; when set, toString prints it in place of the proxySelector.
     */
    public final Proxy proxy;
    /**
     * Required non-null; toString prints it only when proxy is null.
     */
    public final ProxySelector proxySelector;
    /**
     * Built once in the constructor from scheme, canonical host and port. equals compares it
     * whole, while sameAddressAs looks only at its port.
     */
    public final Cookies url;
    /**
     * Holds what ArrayIntersector.immutableCopy returned for the caller's protocol list.
     */
    public final List<ProtocolName> protocols;
    public final List<TlsConnectionSpec> connectionSpecs;

    /**
     * uriHost, proxyAuthenticator, socketFactory, dns, protocols, connectionSpecs and
     * proxySelector must be non-null, while sslSocketFactory, hostnameVerifier, certificatePinner
     * and proxy may be null. A host that cannot be canonicalized, or a port outside 1 to 65535,
     * throws IllegalArgumentException before the url or the lists are stored.
     */
    public ConnectionAddress(String uriHost, int uriPort, DefaultHolder5 proxyAuthenticator, SocketFactory socketFactory, SSLSocketFactory sslSocketFactory, HostnameVerifier hostnameVerifier, CertificatePinner certificatePinner, HostLookup dns, Proxy proxy, List<? extends ProtocolName> protocols, List<TlsConnectionSpec> connectionSpecs, ProxySelector proxySelector) {
        int hostKey = ByteUtil2.nextKey();
        int authKey = ParamChecks.checkParameter(2, hostKey * 3 % hostKey != 0 ? ByteUtil2.unscramble(84, "") : "", uriHost);
        // Required arguments are checked one at a time in this order: proxyAuthenticator,
        // socketFactory, dns, protocols, connectionSpecs, proxySelector. With several nulls, the
        // first of these is the one reported.
        Assertions.requireNotNullCaller(proxyAuthenticator, ByteUtil2.unmask(3, authKey * 3 % authKey == 0 ? "" : ByteUtil2.unshift(23, "")));
        int socketKey = ByteUtil2.nextKey();
        Assertions.requireNotNullCaller(socketFactory, ByteUtil2.unmask(1, socketKey * 4 % socketKey != 0 ? ByteUtil2.unshift(47, "") : ""));
        int dnsKey = ByteUtil2.nextKey();
        Assertions.requireNotNullCaller(dns, ByteUtil2.unmask(3, dnsKey * 4 % dnsKey == 0 ? "" : ByteUtil2.unmix(40, 121, "")));
        int protocolsKey = ByteUtil2.nextKey();
        Assertions.requireNotNullCaller(protocols, ByteUtil2.unmask(5, protocolsKey * 4 % protocolsKey == 0 ? "" : ByteUtil2.unrotate(95, "")));
        int specsKey = ByteUtil2.nextKey();
        Assertions.requireNotNullCaller(connectionSpecs, ByteUtil2.unmask(2, specsKey * 3 % specsKey == 0 ? "" : ByteUtil2.unmask(103, "")));
        int selectorKey = ByteUtil2.nextKey();
        Assertions.requireNotNullCaller(proxySelector, ByteUtil2.unmask(4, selectorKey * 3 % selectorKey == 0 ? "" : ByteUtil2.unmix(73, 64, "")));
        // Counter used only while composing the port error message.
        int portStep = 1;
        this.proxyAuthenticator = proxyAuthenticator;
        this.socketFactory = socketFactory;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
        this.certificatePinner = certificatePinner;
        this.dns = dns;
        this.proxy = proxy;
        this.proxySelector = proxySelector;
        // One builder gathers scheme, host and port. The target variables below all refer to it,
        // and build() is called only after the port passes its range check.
        UrlBuilder urlBuilder = new UrlBuilder();
        // The scheme depends on whether a TLS socket factory is present.
        int schemeKey = ByteUtil2.nextKey();
        String scheme;
        // A non-null sslSocketFactory selects one of the two scheme labels and null selects the
        // other.
        if (sslSocketFactory != null) {
            scheme = ByteUtil2.unmask(4, schemeKey * 3 % schemeKey != 0 ? ByteUtil2.unrotate(19, "") : "");
        } else {
            scheme = ByteUtil2.unmask(5, schemeKey * 3 % schemeKey != 0 ? ByteUtil2.unmask(79, "") : "");
        }
        int schemeCheckKey = ByteUtil2.nextSeed();
        // The chosen label is checked non-null before it is compared below.
        Assertions.requireNotNullCaller(scheme, ByteUtil2.unscramble(2, schemeCheckKey * 3 % schemeCheckKey == 0 ? "" : ByteUtil2.unmask(88, "")));
        String emptyText = "";
        int schemeFlow;
        if (Integer.parseInt("") != 0) {
            urlBuilder = null;
            schemeFlow = 4;
        } else {
            schemeFlow = 7;
        }
        UrlBuilder schemeTarget = schemeFlow != 0 ? urlBuilder : null;
        int plainKey = ByteUtil2.nextSeed();
        String schemeValue;
        // The label is compared through StringSearch.textEquals with the first accepted value; a
        // match stores its scheme value.
        if (StringSearch.textEquals(scheme, ByteUtil2.unscramble(4, plainKey * 5 % plainKey != 0 ? ByteUtil2.unscramble(116, "") : ""), true)) {
            int resultKey = ByteUtil2.nextSeed();
            schemeValue = ByteUtil2.unscramble(3, resultKey * 3 % resultKey != 0 ? ByteUtil2.unmask(34, "") : "");
        } else {
            int secureKey = ByteUtil2.nextSeed();
            // A label matching neither accepted value is rejected, with the label appended to the
            // IllegalArgumentException message.
            if (!StringSearch.textEquals(scheme, ByteUtil2.unscramble(3, secureKey * 2 % secureKey == 0 ? "" : ByteUtil2.unmask(97, "")), true)) {
                StringBuilder builder = new StringBuilder();
                int errorKey = ByteUtil2.nextSeed();
                String message = MessageBuilder.appendTwoAndGetString(2, errorKey * 5 % errorKey != 0 ? ByteUtil2.unmix(17, 65, "") : "", builder, scheme);
                throw new IllegalArgumentException(message);
            }
            int resultKey = ByteUtil2.nextSeed();
            schemeValue = ByteUtil2.unscramble(4, resultKey * 5 % resultKey == 0 ? "" : ByteUtil2.unshift(103, ""));
        }
        // The builder receives one of exactly two scheme values, decided by the branch that
        // matched.
        schemeTarget.scheme = schemeValue;
        int hostCheckKey = ByteUtil2.nextKey();
        String hostLabel = hostCheckKey * 3 % hostCheckKey == 0 ? "" : ByteUtil2.unrotate(73, "");
        // Starts at 6 and is changed only inside the port error path.
        int portFlow = 6;
        // uriHost is checked here just before it is decoded for the builder.
        Assertions.requireNotNullCaller(uriHost, ByteUtil2.unmask(6, hostLabel));
        String hostText;
        int hostFlow;
        if (Integer.parseInt("") != 0) {
            urlBuilder = null;
            hostText = "";
            hostFlow = 8;
        } else {
            hostText = "";
            hostFlow = 3;
        }
        UrlBuilder hostTarget;
        if (hostFlow != 0) {
            hostTarget = urlBuilder;
            hostText = "";
        } else {
            hostTarget = null;
        }
        UrlUtils urlUtils;
        if (Integer.parseInt(hostText) != 0) {
            urlUtils = null;
            hostTarget = null;
        } else {
            // The UrlUtils instance shared through Cookies, used to decode the host.
            urlUtils = Cookies.urlUtils;
        }
        // The host goes through UrlUtils.decode$default and then StringDecoder.canonicalizeHost. A
        // null result rejects the host, and the message ends with the raw uriHost.
        String unescapeField = T_T.ixrarex.T_T.StringDecoder.canonicalizeHost(UrlUtils.decode$default(urlUtils, uriHost, 0, 0, false, 7));
        if (unescapeField == null) {
            StringBuilder builder = new StringBuilder();
            int errorKey = ByteUtil2.nextKey();
            String message = MessageBuilder.appendTwoAndGetString(3, errorKey * 5 % errorKey != 0 ? ByteUtil2.unmask(86, "") : "", builder, uriHost);
            throw new IllegalArgumentException(message);
        } else {
            // Only a host that canonicalized successfully reaches the builder.
            hostTarget.host = unescapeField;
            UrlBuilder portTarget = (Integer.parseInt("") != 0 ? 8 : 6) != 0 ? urlBuilder : null;
            int maskOffset = 0;
            // Valid ports are 1 to 65535 inclusive. 0, any negative value or 65536 take the error
            // branch, which builds a message and throws IllegalArgumentException.
            if (1 > uriPort || 65535 < uriPort) {
                StringBuilder builder;
                int portErrorKey;
                if (Integer.parseInt("") != 0) {
                    builder = null;
                    portErrorKey = 1;
                } else {
                    builder = new StringBuilder();
                    portErrorKey = ByteUtil2.nextKey();
                }
                String portLabel;
                if (portErrorKey * 4 % portErrorKey != 0) {
                    portLabel = ByteUtil2.unrotate(43, "");
                } else {
                    portLabel = "";
                }
                int flowCheck = Integer.parseInt("");
                String carriedText = "";
                String flowText;
                int mixSeed;
                if (flowCheck != 0) {
                    flowText = "";
                    mixSeed = 1;
                } else {
                    flowText = "";
                    mixSeed = 42;
                    portFlow = 9;
                }
                int mixed;
                if (portFlow != 0) {
                    mixed = MathUtil.sum(mixSeed, mixSeed, mixSeed, 21);
                    portFlow = 0;
                    flowText = "";
                    portStep = 4;
                } else {
                    portFlow += 12;
                    mixed = 1;
                }
                if (Integer.parseInt(flowText) != 0) {
                    portFlow += 11;
                    carriedText = flowText;
                } else {
                    portStep += portStep + portStep;
                    portFlow += 5;
                }
                int tailStep;
                if (portFlow != 0) {
                    mixed += portStep;
                    tailStep = 0;
                    maskOffset = 21;
                } else {
                    tailStep = portFlow + 8;
                    emptyText = carriedText;
                }
                int finalStep;
                if (Integer.parseInt(emptyText) != 0) {
                    finalStep = tailStep + 4;
                } else {
                    // The port error label is decoded with StringKeys.decode, keyed by the values
                    // computed above, before it is appended.
                    portLabel = StringKeys.decode(maskOffset, maskOffset, maskOffset, mixed, portLabel);
                    finalStep = tailStep + 8;
                }
                if (finalStep != 0) {
                    // The message is the decoded label followed by the rejected port; for example,
                    // port 70000 ends the message with 70000.
                    builder.append(portLabel);
                    builder.append(uriPort);
                }
                String message = builder.toString().toString();
                throw new IllegalArgumentException(message);
            } else {
                portTarget.port = uriPort;
                // build() runs only after scheme, host and port are set, so the url always carries
                // a port that passed the range check.
                this.url = urlBuilder.build();
                // Both lists are stored as returned by ArrayIntersector.immutableCopy, not as
                // passed in.
                this.protocols = ArrayIntersector.immutableCopy(protocols);
                this.connectionSpecs = ArrayIntersector.immutableCopy(connectionSpecs);
            }
        }
    }

    /**
     * Compares every setting except socketFactory, through Assertions.equalsNullSafe so that
     * nullable fields compare without throwing. Of the url only the port is compared, so two
     * addresses that differ only in host or scheme still match here. A null argument fails the
     * requireNotNullCaller check.
     */
    public final boolean sameAddressAs(ConnectionAddress that) {
        int thatKey = ByteUtil2.nextToken();
        Assertions.requireNotNullCaller(that, ByteUtil2.unmix(123, 1, thatKey * 4 % thatKey != 0 ? ByteUtil2.unmix(20, 97, "") : ""));
        // Host and scheme are left to equals, which compares the whole url before calling this.
        return Assertions.equalsNullSafe(this.proxyAuthenticator, that.proxyAuthenticator) && Assertions.equalsNullSafe(this.dns, that.dns) && Assertions.equalsNullSafe(this.protocols, that.protocols) && Assertions.equalsNullSafe(this.connectionSpecs, that.connectionSpecs) && Assertions.equalsNullSafe(this.proxySelector, that.proxySelector) && Assertions.equalsNullSafe(this.proxy, that.proxy) && Assertions.equalsNullSafe(this.sslSocketFactory, that.sslSocketFactory) && Assertions.equalsNullSafe(this.hostnameVerifier, that.hostnameVerifier) && Assertions.equalsNullSafe(this.certificatePinner, that.certificatePinner) && this.url.port == that.url.port;
    }

    /**
     * True only for another ConnectionAddress with an equal url and matching settings; null or any
     * other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ConnectionAddress) {
            if (Assertions.equalsNullSafe(this.url, ((ConnectionAddress)other).url) && this.sameAddressAs((ConnectionAddress)other)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Folds the fields in the same order that sameAddressAs checks them, starting with url. Each
     * later step multiplies the running value by 31 and adds the next field's hash. The seed 527
     * equals 17 × 31, so the url hash is added directly to that product.
     */
    @Override
    public final int hashCode() {
        String tail = "";
        int flowCheck = Integer.parseInt("");
        String carried = "";
        ConnectionAddress pinnerOwner = null;
        int pinnerBase = 1;
        String flowText;
        ConnectionAddress urlOwner;
        int seed;
        int urlStep;
        if (flowCheck != 0) {
            flowText = "";
            urlStep = 10;
            urlOwner = null;
            seed = 1;
        } else {
            seed = 527;
            urlStep = 2;
            urlOwner = this;
            flowText = "";
        }
        int tailStep = 0;
        int result;
        if (urlStep != 0) {
            result = urlOwner.url.hashCode() + seed;
            flowText = "";
            urlStep = 0;
        } else {
            urlStep += 9;
            result = 17;
        }
        ConnectionAddress authOwner;
        int authBase;
        if (Integer.parseInt(flowText) != 0) {
            urlStep += 14;
            authOwner = null;
            authBase = 1;
        } else {
            authBase = result * 31;
            urlStep += 11;
            authOwner = this;
            flowText = "";
        }
        int step;
        if (urlStep != 0) {
            // Fields required non-null by the constructor are hashed with a direct hashCode call.
            result = authOwner.proxyAuthenticator.hashCode() + authBase;
            flowText = "";
            step = 0;
        } else {
            step = urlStep + 10;
        }
        ConnectionAddress dnsOwner;
        int dnsBase;
        if (Integer.parseInt(flowText) != 0) {
            step += 8;
            dnsOwner = null;
            dnsBase = 1;
        } else {
            dnsBase = result * 31;
            step += 7;
            dnsOwner = this;
            flowText = "";
        }
        if (step != 0) {
            result = dnsOwner.dns.hashCode() + dnsBase;
            flowText = "";
            step = 0;
        } else {
            step += 11;
        }
        ConnectionAddress protocolsOwner;
        int protocolsBase;
        if (Integer.parseInt(flowText) != 0) {
            step += 12;
            protocolsOwner = null;
            protocolsBase = 1;
        } else {
            protocolsBase = result * 31;
            step += 10;
            protocolsOwner = this;
            flowText = "";
        }
        if (step != 0) {
            result = protocolsOwner.protocols.hashCode() + protocolsBase;
            flowText = "";
            step = 0;
        } else {
            step += 6;
        }
        ConnectionAddress specsOwner;
        int specsBase;
        if (Integer.parseInt(flowText) != 0) {
            step += 14;
            specsOwner = null;
            specsBase = 1;
        } else {
            specsBase = result * 31;
            step += 11;
            specsOwner = this;
            flowText = "";
        }
        if (step != 0) {
            result = specsOwner.connectionSpecs.hashCode() + specsBase;
            flowText = "";
            step = 0;
        } else {
            step += 6;
        }
        ConnectionAddress selectorOwner;
        int selectorBase;
        if (Integer.parseInt(flowText) != 0) {
            step += 4;
            selectorOwner = null;
            selectorBase = 1;
        } else {
            selectorBase = result * 31;
            step += 7;
            selectorOwner = this;
            flowText = "";
        }
        if (step != 0) {
            result = selectorOwner.proxySelector.hashCode() + selectorBase;
            flowText = "";
            step = 0;
        } else {
            step += 11;
        }
        ConnectionAddress proxyOwner;
        int proxyBase;
        if (Integer.parseInt(flowText) != 0) {
            step += 5;
            proxyOwner = null;
            proxyBase = 1;
        } else {
            proxyBase = result * 31;
            step += 14;
            proxyOwner = this;
            flowText = "";
        }
        if (step != 0) {
            // proxy may be null, so Objects.hashCode gives 0 for it instead of throwing.
            result = Objects.hashCode(proxyOwner.proxy) + proxyBase;
            flowText = "";
            step = 0;
        } else {
            step += 9;
        }
        ConnectionAddress sslOwner;
        int sslBase;
        if (Integer.parseInt(flowText) != 0) {
            step += 11;
            sslOwner = null;
            sslBase = 1;
        } else {
            sslBase = result * 31;
            step += 3;
            sslOwner = this;
            flowText = "";
        }
        if (step != 0) {
            // sslSocketFactory and hostnameVerifier are optional, so both go through
            // Objects.hashCode.
            result = Objects.hashCode(sslOwner.sslSocketFactory) + sslBase;
            flowText = "";
        } else {
            tailStep = step + 11;
        }
        ConnectionAddress verifierOwner;
        int verifierBase;
        if (Integer.parseInt(flowText) != 0) {
            tailStep += 10;
            verifierOwner = null;
            verifierBase = 1;
            carried = flowText;
        } else {
            verifierBase = result * 31;
            tailStep += 7;
            verifierOwner = this;
        }
        if (tailStep != 0) {
            result = Objects.hashCode(verifierOwner.hostnameVerifier) + verifierBase;
        } else {
            tail = carried;
        }
        if (Integer.parseInt(tail) == 0) {
            pinnerBase = result * 31;
            pinnerOwner = this;
        }
        // The final term is the null-safe hash of certificatePinner plus 31 times the running
        // value.
        return Objects.hashCode(pinnerOwner.certificatePinner) + pinnerBase;
    }

    /**
     * Renders host, a separator and port, then a label followed by either the proxy when one is
     * set or the proxySelector when proxy is null. The labels between the parts come from
     * ByteUtil2 and StringKeys decoding.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int prefixKey = ByteUtil2.nextToken();
        String prefix = prefixKey * 2 % prefixKey == 0 ? "" : ByteUtil2.unrotate(112, "");
        String keyText = "";
        int flowCheck = Integer.parseInt("");
        int proxyFlow = 9;
        String carried = "";
        int spread = 1;
        String flowText;
        int mixSeed;
        int step;
        if (flowCheck != 0) {
            step = 11;
            flowText = "";
            mixSeed = 1;
        } else {
            mixSeed = 26;
            step = 9;
            flowText = "";
        }
        int offset = 0;
        int mixed;
        if (step != 0) {
            mixed = MathUtil.sum(mixSeed, mixSeed, mixSeed, 13);
            flowText = "";
            step = 0;
        } else {
            step += 7;
            mixed = 1;
        }
        int secondCheck = Integer.parseInt(flowText);
        int selectorFlow = 15;
        int appendStep;
        if (secondCheck != 0) {
            appendStep = step + 15;
        } else {
            mixed += 8;
            appendStep = step + 4;
            flowText = "";
        }
        if (appendStep != 0) {
            mixed /= 26;
            flowText = "";
            appendStep = 0;
        } else {
            appendStep += 6;
        }
        ConnectionAddress owner;
        if (Integer.parseInt(flowText) != 0) {
            appendStep += 12;
            owner = null;
        } else {
            appendStep = TextAppender.appendDecoded(19, mixed, prefix, builder, appendStep, 15);
            owner = this;
            flowText = "";
        }
        int separator;
        if (appendStep != 0) {
            // The host comes from the built url, so it is the canonical form rather than the raw
            // uriHost.
            builder.append(owner.url.host);
            // 58 is the character ':', appended between host and port.
            separator = 58;
            flowText = "";
        } else {
            separator = 0;
        }
        int port;
        if (Integer.parseInt(flowText) != 0) {
            port = 1;
        } else {
            builder.append((char) separator);
            // The port also comes from the url, which holds the range-checked uriPort.
            port = this.url.port;
        }
        StringBuilder withPort = builder.append(port);
        int labelKey = ByteUtil2.nextToken();
        String label = labelKey * 4 % labelKey == 0 ? "" : ByteUtil2.unmix(8, 73, "");
        int labelMix = (Integer.parseInt("") != 0 ? 1 : 75) + 8;
        StringBuilder withLabel = withPort.append(ByteUtil2.unmix(34, Integer.parseInt("") == 0 ? labelMix / 20 : labelMix, label));
        Proxy proxy = this.proxy;
        String tail;
        // A set proxy takes precedence, and the selector is printed only in the other branch.
        if (proxy != null) {
            StringBuilder tailBuilder = new StringBuilder();
            int tailKey = ByteUtil2.nextToken();
            String tailLabel = tailKey * 4 % tailKey != 0 ? ByteUtil2.unrotate(75, "") : "";
            int tailMix;
            if (Integer.parseInt("") != 0) {
                proxyFlow = 5;
                carried = "";
                tailMix = 1;
            } else {
                tailMix = 336;
                spread = 4;
            }
            if (proxyFlow != 0) {
                tailMix = MathUtil.sum(spread, spread, spread, tailMix);
            } else {
                keyText = carried;
            }
            tail = tailBuilder.append(ByteUtil2.unmix(42, Integer.parseInt(keyText) == 0 ? tailMix / 64 : tailMix, tailLabel)).append(proxy).toString();
        } else {
            StringBuilder tailBuilder = new StringBuilder();
            int tailKey = ByteUtil2.nextToken();
            String tailLabel;
            if (tailKey * 3 % tailKey != 0) {
                tailLabel = ByteUtil2.unscramble(107, "");
            } else {
                tailLabel = "";
            }
            int tailMix;
            if (Integer.parseInt("") != 0) {
                carried = "";
                tailMix = 1;
            } else {
                spread = 2;
                tailMix = 90;
                selectorFlow = 4;
            }
            if (selectorFlow != 0) {
                tailMix += spread + spread;
                offset = 10;
            } else {
                keyText = carried;
            }
            tail = tailBuilder.append(Integer.parseInt(keyText) == 0 ? StringKeys.decode(offset, offset, tailMix, 98, tailLabel) : tailLabel).append(this.proxySelector).toString();
        }

        // TextJoin adds the proxy part to the host and port text and returns the finished string.
        return TextJoin.appendAndClose(withLabel, tail, "");
    }
}
