/*
 * HostnameVerifier that accepts a TLS peer only when the host matches a subject alternative name
 * in the peer's first certificate. verify rejects hosts with any non-ASCII character, takes the
 * first peer certificate and passes it to verifyCertificate. verifyCertificate compares IP
 * literals with IP-address entries (type 7) after canonicalizeHost on both sides. It compares
 * other hosts with DNS entries (type 2) after normalizeHost lowercases them, and it allows a
 * wildcard only as the whole leading label. A certificate with no entries of the needed type never
 * matches, and the shared INSTANCE holds no state.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.StringDecoder;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertHostnameVerifier implements HostnameVerifier {
    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

    /**
     * Lowercases only when the host's length equals its UTF-8 byte size, which holds exactly when
     * every character is ASCII (one byte each); "Example.COM" becomes "example.com", while a host
     * with any non-ASCII character is returned unchanged.
     */
    public static String normalizeHost(String host) {
        int length = host.length();
        int utf8Length = (int) StringDecoder.utf8Size(host);
        int factor = 1;
        int divisorPart = 0;
        if ((length == utf8Length ? 1 : 0) != 0) {
            String digits = "";
            Locale locale;
            int seed;
            if (Integer.parseInt("") != 0) {
                locale = null;
                seed = 1;
            } else {
                locale = Locale.US;
                seed = ByteUtil2.keySeed();
            }
            int check = seed * 2 % seed;
            int divisor = 24;
            String encoded = check != 0 ? ByteUtil2.decode(24, "") : "";
            int branch;
            int key;
            int step;
            if (Integer.parseInt("") != 0) {
                branch = 14;
                key = 1;
                step = 1;
            } else {
                branch = 2;
                key = 132;
                step = 6;
            }
            if (branch != 0) {
                key += step;
            } else {
                divisor = step;
            }
            Assertions.requireNotNullFormatted(locale, ByteUtil2.decode(key / divisor, encoded));
            // Locale.US keeps the lowercasing independent of the device default locale, so a
            // locale-specific rule such as the Turkish dotless i cannot change an ASCII host.
            host = host.toLowerCase(locale);
            int seed2 = ByteUtil2.keySeed();
            String encoded2 = seed2 * 2 % seed2 == 0 ? ""
                    : ByteUtil2.decodeVariant(122, "");
            String fallbackDigits;
            int branch2;
            int key2;
            if (Integer.parseInt("") != 0) {
                fallbackDigits = "";
                branch2 = 12;
                key2 = 1;
            } else {
                branch2 = 15;
                fallbackDigits = "";
                key2 = 80;
                factor = 3;
            }
            if (branch2 != 0) {
                factor += factor + factor;
            } else {
                digits = fallbackDigits;
            }
            if (Integer.parseInt(digits) == 0) {
                key2 += factor;
                divisorPart = 16;
            }
            Assertions.requireNotNullFormatted(host, ByteUtil2.decode(key2 / (divisorPart + divisorPart + divisorPart), encoded2));
        }
        return host;
    }

    // Returns the subject alternative names of the given type (2 = DNS name, 7 = IP address).
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            // getSubjectAltNames returns null when the certificate has no subject alternative name
            // extension; that case and a parse failure both give the shared empty list.
            Collection subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                List names;
                if (Integer.parseInt("") != 0) {
                    names = null;
                } else {
                    names = new ArrayList<>();
                }
                for (List entry : (Collection<List>) subjectAlternativeNames) {
                    // Each entry is a two-element list of type and value; entries that are
                    // shorter, of another type, or that carry a null value are skipped.
                    if (entry != null && entry.size() >= 2 && Assertions.equalsNullSafe(entry.get(0), type)) {
                        Object name = entry.get(1);
                        if (name != null) {
                            // For DNS and IP-address entries the Java certificate API reports the
                            // value as a String, which makes this cast hold for the two types used
                            // here.
                            names.add((String) name);
                        }
                    }
                }
                return names;
            }
            return EmptyTypedList.INSTANCE;
        } catch (CertificateParsingException e) {
            return EmptyTypedList.INSTANCE;
        }
    }

    /**
     * After null checks on host and certificate, the match rule is chosen by whether host is an IP
     * literal; the method returns true on the first matching entry and false when none match.
     */
    public static boolean verifyCertificate(String host, X509Certificate certificate) {
        int seed = ByteUtil2.keySeedSmall();
        int paramKey = ParamChecks.checkParameter(2, seed * 3 % seed == 0 ? "" : ByteUtil2.decodeShifted(81, ""), host);
        Assertions.requireNotNullCaller(certificate,
                ByteUtil2.decodeMasked(2, paramKey * 3 % paramKey != 0 ? ByteUtil2.decode(66, "") : ""));
        boolean isIp = IpAddresses.isIpAddress(host);
        boolean matched = true;
        if (isIp) {
            // IP hosts and IP entries both pass through canonicalizeHost before equalsNullSafe, so
            // canonical forms are compared rather than raw spellings.
            String canonicalHost = StringDecoder.canonicalizeHost(host);
            List names;
            if (Integer.parseInt("") != 0) {
                names = null;
                canonicalHost = null;
            } else {
                names = getSubjectAltNames(certificate, 7);
            }
            // For a non-null list this only tests for entries; an empty list skips the loop and
            // reaches the final return false.
            if (!(names instanceof Collection) || !names.isEmpty()) {
                Iterator iterator = names.iterator();
                Object name;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    name = iterator.next();
                } while (!Assertions.equalsNullSafe(canonicalHost, StringDecoder.canonicalizeHost(Integer.parseInt("") != 0 ? null : (String) name)));
                // matched is never changed from true, so finding an equal entry returns true.
                return matched;
            }
        } else {
            String normalizedHost = normalizeHost(host);
            List names;
            if (Integer.parseInt("") != 0) {
                names = null;
                normalizedHost = null;
            } else {
                // Only DNS-name entries (type 2) are considered for non-IP hosts.
                names = getSubjectAltNames(certificate, 2);
            }
            if (!(names instanceof Collection) || !names.isEmpty()) {
                Iterator iterator = names.iterator();
                boolean found;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    Object next = iterator.next();
                    String pattern;
                    if (Integer.parseInt("") != 0) {
                        pattern = null;
                    } else {
                        pattern = (String) next;
                    }
                    INSTANCE.getClass();
                    // An entry is examined only when the host is non-empty and both host and
                    // pattern pass the prefix and suffix tests below; a failed test falls through
                    // to found = false and the next entry.
                    if ((normalizedHost != null && normalizedHost.length() != 0 ? 0 : 1) == 0 && !StringSearch.startsWith(normalizedHost, "", false, 2, null)) {
                        int seed2 = ByteUtil2.keySeedMixed();
                        if (!StringSearch.endsWith(normalizedHost,
                                ByteUtil2.decodeShifted(4,
                                seed2 * 5 % seed2 == 0 ? ""
                                : ByteUtil2.decode(22,
                                "")),
                                false, 2, null) && (pattern != null && pattern.length() != 0 ? 0 : 1) == 0
                                && !StringSearch.startsWith(pattern, "", false, 2, null)) {
                            int seed3 = ByteUtil2.keySeedMixed();
                            if (!StringSearch.endsWith(pattern, ByteUtil2.decodeShifted(1, seed3 * 2 % seed3 == 0 ? "" : ByteUtil2.decodeVariant(43, "")), false,
                                    2, null)) {
                                String absoluteHost;
                                // Host and pattern are given the same ending when they lack it, so
                                // a trailing-form difference between them does not prevent a
                                // match.
                                if (!StringSearch.endsWith(normalizedHost, "", false, 2, null)) {
                                    absoluteHost = normalizedHost + "";
                                } else {
                                    absoluteHost = normalizedHost;
                                }
                                if (!StringSearch.endsWith(pattern, "", false, 2, null)) {
                                    pattern = pattern + "";
                                }
                                // The pattern is normalized like the host, so case differences
                                // alone don't block a match.
                                String normalizedPattern = normalizeHost(pattern);
                                String wildcard;
                                if (Integer.parseInt("") != 0) {
                                    normalizedPattern = null;
                                    wildcard = null;
                                } else {
                                    wildcard = "";
                                }
                                // A pattern without the wildcard text is compared as a plain name,
                                // and found is the exact equality of host and pattern.
                                if (!StringSearch.contains(normalizedPattern, wildcard, false, 2, null)) {
                                    found = Assertions.equalsNullSafe(absoluteHost, normalizedPattern);
                                    continue;
                                }
                                int seed4 = ByteUtil2.keySeedMixed();
                                int check = seed4 * 5 % seed4;
                                String encoded = "";
                                // a wildcard is only accepted as the leading label and must match a single label
                                if (StringSearch.startsWith(normalizedPattern,
                                        ByteUtil2.decodeShifted(2,
                                        check != 0 ? ByteUtil2.decodeShifted(113, "") : ""),
                                        false, 2, null) && StringSearch.indexOfDefault(normalizedPattern, '*', 1, false, 4, null) == -1
                                        && absoluteHost.length() >= normalizedPattern.length()) {
                                    int branch;
                                    int key;
                                    int step;
                                    String digits;
                                    if (Integer.parseInt("") != 0) {
                                        branch = 13;
                                        key = 1;
                                        step = 1;
                                        digits = "";
                                    } else {
                                        digits = "";
                                        key = 100;
                                        branch = 6;
                                        step = 4;
                                    }
                                    int divisor;
                                    if (branch != 0) {
                                        key = MathUtil.sum(step, step, step, key);
                                        divisor = 10;
                                        digits = "";
                                    } else {
                                        divisor = 0;
                                    }
                                    int seed5;
                                    if (Integer.parseInt(digits) != 0) {
                                        seed5 = 1;
                                    } else {
                                        key /= divisor << 2;
                                        seed5 = ByteUtil2.keySeedMixed();
                                    }
                                    if (seed5 * 4 % seed5 != 0) {
                                        encoded = ByteUtil2.decodeMasked(25, "");
                                    }
                                    // A pattern equal to this one decoded value is refused and
                                    // leaves found false.
                                    if (!Assertions.equalsNullSafe(ByteUtil2.decodeShifted(key, encoded), normalizedPattern)) {
                                        // suffix is the pattern without its first character, the
                                        // part the host must end with.
                                        String suffix = normalizedPattern.substring(1);
                                        int parseInt = Integer.parseInt("");
                                        int branch2 = 8;
                                        int base;
                                        String checkedSuffix;
                                        if (parseInt != 0) {
                                            base = 0;
                                            checkedSuffix = null;
                                        } else {
                                            checkedSuffix = suffix;
                                            base = 8;
                                        }
                                        int key2 = base + base + base;
                                        int half;
                                        if (Integer.parseInt("") != 0) {
                                            half = 0;
                                        } else {
                                            key2 += 4;
                                            half = 8;
                                            branch2 = 2;
                                        }
                                        int seed6;
                                        if (branch2 != 0) {
                                            key2 /= half + half;
                                            seed6 = ByteUtil2.keySeedMixed();
                                        } else {
                                            seed6 = 1;
                                        }
                                        Assertions.requireNotNullFormatted(checkedSuffix,
                                                ByteUtil2.decodeShifted(key2,
                                                seed6 * 2 % seed6 == 0 ? ""
                                                : ByteUtil2.decodeVariant(79, "")));
                                        if (StringSearch.endsWith(absoluteHost, suffix, false, 2, null)) {
                                            int prefixLength = absoluteHost.length() - suffix.length();
                                            // An empty host part in front of the suffix also
                                            // counts as a match.
                                            if (prefixLength <= 0) {
                                                found = true;
                                                continue;
                                            }
                                            int dot;
                                            if (Integer.parseInt("") != 0) {
                                                prefixLength = 1;
                                                dot = 0;
                                            } else {
                                                prefixLength--;
                                                // 46 is '.', and the backward search starts at the
                                                // last character of the host part in front of the
                                                // suffix.
                                                dot = 46;
                                            }
                                            if (StringSearch.lastIndexOfDefault(absoluteHost, (char) dot, prefixLength, false, 4, null) == -1) {
                                                found = true;
                                                continue;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any test above fails, and the loop moves on to the next entry.
                    found = false;
                } while (!found);
                return matched;
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String host, SSLSession session) {
        int seed = ByteUtil2.keySeedSmall();
        // Null host and session are rejected before any certificate work.
        int paramKey = ParamChecks.checkParameter(5, seed * 4 % seed != 0 ? ByteUtil2.decodeVariant(86, "") : "", host);
        Assertions.requireNotNullCaller(session, ByteUtil2.decodeMasked(2, paramKey * 5 % paramKey != 0 ? ByteUtil2.decodeShifted(7, "") : ""));
        int length = host.length();
        int utf8Length = (int) StringDecoder.utf8Size(host);
        boolean verified = false;
        // Hosts with any non-ASCII character fail here and return false without the certificate
        // being read.
        if ((length == utf8Length ? 1 : 0) != 0) {
            try {
                // Only the first peer certificate is checked, and it is cast to X509Certificate
                // for the name comparison.
                Certificate certificate = session.getPeerCertificates()[0];
                if (certificate == null) {
                    int seed2;
                    throw new NullPointerException(ByteUtil2.decodeMasked(4,
                            (seed2 = ByteUtil2.keySeedSmall()) * 2 % seed2 != 0 ? ByteUtil2.decode(75, "")
                            : ""));
                }
                verified = verifyCertificate(host, (X509Certificate) certificate);
            } catch (SSLException e) {
                // an unverified peer is rejected
            }
        }
        return verified;
    }
}
