/*
 * Describes how a connection may be made: whether TLS is used, which cipher suites and TLS
 * versions are allowed (where null means no restriction), and whether TLS extensions are
 * supported. supportsSocket checks a socket's enabled protocols and cipher suites against these
 * lists. cipherSuites and tlsVersions map the stored names to Symbol and TlsVersion values. equals
 * and hashCode treat every non-TLS spec as one value. The static initializer builds the shared
 * MODERN_TLS and CLEARTEXT specs through ConnectionSpecBuilder.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class TlsConnectionSpec {
    public static final TlsConnectionSpec MODERN_TLS;
    public static final TlsConnectionSpec CLEARTEXT;
    /**
     * Cipher suite names as given. A null value means supportsSocket does not restrict suites.
     */
    public final String[] cipherSuiteNames;
    /**
     * Extension support flag, which equals and hashCode consider only when tls is true.
     */
    public final boolean supportsTlsExtensions;
    public final boolean tls;
    /**
     * TLS version names as given. A null value means supportsSocket does not restrict protocols.
     */
    public final String[] tlsVersionNames;

    /**
     * Both arrays are stored as passed, without a copy, so later changes to them by the caller
     * show through here.
     */
    public TlsConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuiteNames, String[] tlsVersionNames) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuiteNames = cipherSuiteNames;
        this.tlsVersionNames = tlsVersionNames;
    }

    /**
     * Maps each suite name in array order through Symbol.factory.intern and wraps the result with
     * CollectionUtils.toList. A null names array gives null, not an empty list.
     */
    public final List<Symbol> cipherSuites() {
        String[] names = this.cipherSuiteNames;
        List<Symbol> list = null;
        if (names != null) {
            Collection collection = new ArrayList(names.length);
            if (Integer.parseInt("") != 0) {
                collection = null;
            }
            for (String name : names) {
                collection.add(Integer.parseInt("") != 0 ? null : Symbol.factory.intern(name));
            }
            list = CollectionUtils.toList(collection);
        }
        return list;
    }

    public final boolean supportsSocket(SSLSocket socket) {
        if (!this.tls) {
            return false;
        }
        String[] versionNames = this.tlsVersionNames;
        // When a version list is set, at least one of its names must also be among the socket's
        // enabled protocols, matched by natural string order. For example, a list of {"TLSv1.2"}
        // against a socket enabling only "TLSv1" returns false here. A null list skips this check.
        if (versionNames != null && !ArrayMatching.hasIntersection(versionNames, socket.getEnabledProtocols(), ComparatorFactory.naturalOrder())) {
            return false;
        }
        String[] suiteNames = this.cipherSuiteNames;
        // Cipher suites are checked the same way, except that names are matched with
        // Symbol.NAME_COMPARATOR. A null list accepts any socket.
        return suiteNames == null || ArrayMatching.hasIntersection(suiteNames, socket.getEnabledCipherSuites(), Symbol.NAME_COMPARATOR);
    }

    /**
     * Works like cipherSuites, except that each name is resolved through
     * TlsVersionCompanion.forName, and a null names array again gives null.
     */
    public final List<TlsVersion> tlsVersions() {
        List<TlsVersion> arrayList;
        String[] names = this.tlsVersionNames;
        if (names != null) {
            Collection collection = new ArrayList(names.length);
            if (Integer.parseInt("") != 0) {
                collection = null;
            }
            for (String name : names) {
                collection.add(Integer.parseInt("") != 0 ? null : TlsVersionCompanion.forName(name));
            }
            arrayList = CollectionUtils.toList(collection);
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TlsConnectionSpec)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        TlsConnectionSpec tlsConnectionSpec = (TlsConnectionSpec) obj;
        boolean tls = this.tls;
        if (tls != tlsConnectionSpec.tls) {
            return false;
        }
        // Two non-TLS specs are equal regardless of their lists or extension flag.
        if (!tls) {
            return true;
        }
        return Arrays.equals(this.cipherSuiteNames, tlsConnectionSpec.cipherSuiteNames) && Arrays.equals(this.tlsVersionNames, tlsConnectionSpec.tlsVersionNames) && this.supportsTlsExtensions == tlsConnectionSpec.supportsTlsExtensions;
    }

    @Override
    public final int hashCode() {
        if (this.tls) {
            // Standard 31-multiplier combination seeded with 527, which is 17 * 31. With both
            // arrays null, Arrays.hashCode gives 0 for each, so the result is 527 * 31 * 31 =
            // 506447 with extensions supported, or 506448 without, because the last term adds 1
            // when extensions are not supported.
            return (((((527 + Arrays.hashCode(this.cipherSuiteNames)) * 31) + Arrays.hashCode(this.tlsVersionNames)) * 31) + (!this.supportsTlsExtensions ? 1 : 0));
        }
        // Every non-TLS spec hashes to 17, which matches equals ignoring the other fields in that
        // case.
        return 17;
    }

    static {
        new ConnectionSpecCompanion();
        // Each of the first nine entries in the initializer below is also stored into
        // restrictedSymbols. That array therefore holds the leading nine of the sixteen symbols in
        // allSymbols, in the same order.
        Symbol[] restrictedSymbols = new Symbol[9];
        Symbol[] allSymbols = {restrictedSymbols[0] = Symbol.quattuordenarySymbol, restrictedSymbols[1] = Symbol.quindenarySymbol,
                restrictedSymbols[2] = Symbol.sexdenarySymbol, restrictedSymbols[3] = Symbol.octonarySymbol,
                restrictedSymbols[4] = Symbol.denarySymbol, restrictedSymbols[5] = Symbol.nonarySymbol,
                restrictedSymbols[6] = Symbol.undenarySymbol, restrictedSymbols[7] = Symbol.tredenarySymbol,
                restrictedSymbols[8] = Symbol.duodenarySymbol, Symbol.senarySymbol, Symbol.septenarySymbol,
                Symbol.quaternarySymbol, Symbol.quinarySymbol, Symbol.secondarySymbol, Symbol.tertiarySymbol,
                Symbol.primarySymbol};
        // Restricted variant: the nine leading suites with the primary and secondary versions, and
        // extensions enabled.
        ConnectionSpecBuilder restrictedBuilder = new ConnectionSpecBuilder(true).cipherSuites(Arrays.copyOf(restrictedSymbols, 9));
        TlsVersion[] restrictedVersions = new TlsVersion[2];
        TlsVersion primary = TlsVersion.primaryVersion;
        restrictedVersions[0] = primary;
        TlsVersion secondary = TlsVersion.secondaryVersion;
        restrictedVersions[1] = secondary;
        ConnectionSpecBuilder restrictedVersionsBuilder = restrictedBuilder.tlsVersions(restrictedVersions);
        restrictedVersionsBuilder.enableTlsExtensions();
        restrictedVersionsBuilder.build();
        // MODERN_TLS gets all sixteen suites, the primary and secondary versions, and extensions
        // enabled.
        ConnectionSpecBuilder modernBuilder = new ConnectionSpecBuilder(true).cipherSuites(Arrays.copyOf(allSymbols, 16)).tlsVersions(primary, secondary);
        modernBuilder.enableTlsExtensions();
        MODERN_TLS = modernBuilder.build();
        // Wider variant: the same sixteen suites, with the tertiary and quaternary versions added
        // after the primary and secondary ones, and extensions enabled.
        ConnectionSpecBuilder compatibleBuilder = new ConnectionSpecBuilder(true).cipherSuites(Arrays.copyOf(allSymbols, 16)).tlsVersions(primary, secondary, TlsVersion.tertiaryVersion, TlsVersion.quaternaryVersion);
        compatibleBuilder.enableTlsExtensions();
        compatibleBuilder.build();
        // CLEARTEXT comes from a builder created with false instead of true and given no suites or
        // versions.
        CLEARTEXT = new ConnectionSpecBuilder(false).build();
    }

    @Override
    public final String toString() {
        // A non-TLS spec prints as a single decoded text. A TLS spec is assembled from decoded
        // label texts, the cipher suite list, the TLS version list, the extension flag and a
        // closing parenthesis. Each label is picked by ByteUtil2.decodeIndexed from an index
        // computed in the local arithmetic around it.
        boolean tls = this.tls;
        String blank = "";
        String blankCopy = "";
        if (!tls) {
            int value;
            int first;
            int second;
            int steps;
            int third;
            if (Integer.parseInt("") != 0) {
                value = 1;
                first = 1;
                second = 1;
                steps = 9;
                third = 1;
                blank = "";
            } else {
                value = 240;
                first = 4;
                third = 4;
                second = 4;
                steps = 12;
            }
            int divisor;
            if (steps != 0) {
                value = MathUtil.divideBySum(third, first, second, value);
                divisor = 16;
            } else {
                divisor = 0;
                blankCopy = blank;
            }
            int index = value / (Integer.parseInt(blankCopy) != 0 ? 1 : divisor + (divisor + divisor));
            int seed = ByteUtil2.opaqueBase();
            return ByteUtil2.decodeIndexed(index, seed * 3 % seed != 0 ? ByteUtil2.decodeFallback(64, "") : "");
        }
        StringBuilder builder = new StringBuilder();
        int openingCheck = Integer.parseInt("");
        int suitesMixSeed = 11;
        int seventhDivisor = 8;
        int versionsMixSeed = 3;
        int openingValue;
        int openingStep;
        String openingZero;
        int openingCount;
        if (openingCheck != 0) {
            openingValue = 1;
            openingStep = 1;
            openingZero = "";
            openingCount = 11;
        } else {
            openingValue = 60;
            openingZero = "";
            openingCount = 8;
            openingStep = 3;
        }
        if (openingCount != 0) {
            openingValue += openingStep + openingStep;
            openingStep = 4;
            openingZero = "";
        }
        int openingIndex = openingValue / (Integer.parseInt(openingZero) == 0 ? openingStep + (openingStep + openingStep) : openingStep);
        int openingSeed = ByteUtil2.opaqueBase();
        String openingText = ByteUtil2.decodeIndexed(openingIndex,
                openingSeed * 2 % openingSeed != 0 ? ByteUtil2.decode(114, 39, "") : "");
        int secondCheck = Integer.parseInt("");
        int finalCount = 5;
        int seventhStep = 6;
        int secondValue;
        String secondZero;
        int secondCount;
        if (secondCheck != 0) {
            secondValue = 1;
            secondZero = "";
            secondCount = 6;
        } else {
            builder.append(openingText);
            secondValue = 144;
            secondZero = "";
            secondCount = 5;
        }
        if (secondCount != 0) {
            secondValue += 8;
            secondZero = "";
        }
        int secondIndex = Integer.parseInt(secondZero) == 0 ? secondValue / 32 : secondValue;
        int secondSeed = ByteUtil2.opaqueBase();
        String secondText = ByteUtil2.decodeIndexed(secondIndex,
                secondSeed * 5 % secondSeed == 0 ? ""
                : ByteUtil2.decode(120, 57, ""));
        int suitesCheck = Integer.parseInt("");
        List<TlsVersion> versions = null;
        int suitesCount;
        String suitesZero;
        int suitesValue;
        List<Symbol> suites;
        if (suitesCheck != 0) {
            suitesCount = 4;
            suitesZero = "";
            suitesValue = 0;
            suites = null;
        } else {
            builder.append(secondText);
            suites = cipherSuites();
            suitesZero = "";
            suitesCount = 9;
            suitesValue = 12;
        }
        int versionsCount = 14;
        int suitesStep;
        int suitesStepAgain;
        int suitesBase;
        if (suitesCount != 0) {
            suitesBase = suitesValue * 11;
            suitesCount = 0;
            suitesZero = "";
            suitesStep = 3;
            suitesStepAgain = 3;
        } else {
            suitesCount += 14;
            suitesBase = 1;
            suitesStep = 1;
            suitesStepAgain = 1;
        }
        int suitesRecheck = Integer.parseInt(suitesZero);
        int seventhCount = 15;
        int suitesMix;
        if (suitesRecheck != 0) {
            suitesCount += 7;
            suitesMix = 0;
            suitesMixSeed = 0;
        } else {
            suitesCount += 15;
            suitesMix = 11;
            suitesBase = suitesStep + suitesStepAgain + suitesBase;
        }
        int suitesIndex = suitesCount != 0 ? KeyMath.combine(suitesMixSeed, suitesMix, suitesMix, suitesBase) : suitesBase;
        int suitesSeed = ByteUtil2.opaqueBase();
        String suitesFallback = ByteUtil2.decodeIndexed(suitesIndex,
                suitesSeed * 2 % suitesSeed != 0 ? ByteUtil2.decodeIndexed(118, "")
                : "");
        int fourthCheck = Integer.parseInt("");
        int fifthCount = 10;
        int fourthStep;
        int fourthBase;
        String fourthZero;
        int fourthCount;
        if (fourthCheck != 0) {
            fourthStep = 0;
            fourthBase = 0;
            fourthZero = "";
            fourthCount = 9;
        } else {
            // Objects.toString prints suitesFallback in place of a null suite list. The version
            // list gets the same treatment further down with versionsFallback.
            builder.append(Objects.toString(suites, suitesFallback));
            fourthCount = 13;
            fourthStep = 10;
            fourthBase = 10;
            fourthZero = "";
        }
        int fourthValue;
        if (fourthCount != 0) {
            fourthValue = fourthBase + fourthStep;
            fourthCount = 0;
            fourthZero = "";
        } else {
            fourthCount += 6;
            fourthStep = 0;
            fourthValue = 1;
        }
        int fourthRecheck = Integer.parseInt(fourthZero);
        int seventhShift = 2;
        int fourthDivisor;
        if (fourthRecheck != 0) {
            fourthCount += 6;
            fourthDivisor = 1;
        } else {
            fourthValue += fourthStep << 2;
            fourthCount += 10;
            fourthDivisor = 4;
            fourthZero = "";
        }
        if (fourthCount != 0) {
            fourthDivisor += fourthDivisor + fourthDivisor;
            fourthZero = "";
        }
        if (Integer.parseInt(fourthZero) == 0) {
            fourthValue += fourthDivisor;
            fourthDivisor = 24;
        }
        int fourthIndex = fourthValue / fourthDivisor;
        int fourthSeed = ByteUtil2.opaqueBase();
        String fourthText = ByteUtil2.decodeIndexed(fourthIndex,
                fourthSeed * 2 % fourthSeed != 0 ? ByteUtil2.decodeFallback(101, "") : "");
        int fifthValue;
        String fifthZero;
        if (Integer.parseInt("") != 0) {
            fifthValue = 1;
            fifthZero = "";
        } else {
            builder.append(fourthText);
            fifthValue = 168;
            fifthZero = "";
            fifthCount = 15;
        }
        int fifthCounter;
        int fifthStep;
        int fifthStepAgain;
        if (fifthCount != 0) {
            fifthCounter = 0;
            fifthZero = "";
            fifthStep = 3;
            fifthStepAgain = 6;
        } else {
            fifthCounter = fifthCount + 13;
            fifthStep = 1;
            fifthStepAgain = 1;
        }
        int fifthMix;
        int fifthMixSeed;
        if (Integer.parseInt(fifthZero) != 0) {
            fifthCounter += 8;
            fifthMix = 0;
            fifthMixSeed = 0;
        } else {
            fifthValue += fifthStep + fifthStepAgain;
            fifthCounter += 12;
            fifthMix = 14;
            fifthMixSeed = 14;
        }
        int fifthIndex = fifthCounter != 0 ? KeyMath.combine(fifthMixSeed, fifthMix, fifthMix, fifthValue) : fifthValue;
        int fifthSeed = ByteUtil2.opaqueBase();
        String fifthText = ByteUtil2.decodeIndexed(fifthIndex, fifthSeed * 5 % fifthSeed == 0 ? "" : ByteUtil2.decodeSpare(97, ""));
        int versionsValue;
        String versionsZero;
        if (Integer.parseInt("") != 0) {
            versionsValue = 0;
            versionsZero = "";
        } else {
            builder.append(fifthText);
            versions = tlsVersions();
            versionsZero = "";
            versionsCount = 2;
            versionsValue = 15;
        }
        int versionsBase;
        int versionsCounter;
        int versionsMix;
        if (versionsCount != 0) {
            versionsBase = versionsValue << 2;
            versionsCounter = 0;
            versionsZero = "";
            versionsMix = 3;
        } else {
            versionsCounter = versionsCount + 11;
            versionsBase = 1;
            versionsMixSeed = 1;
            versionsMix = 1;
        }
        if (Integer.parseInt(versionsZero) != 0) {
            versionsCounter += 9;
        } else {
            versionsBase += versionsMixSeed + versionsMix;
            versionsCounter += 2;
            versionsMix = 4;
            versionsMixSeed = 4;
        }
        int versionsIndex = versionsCounter != 0 ? KeyMath.combine(versionsMixSeed, versionsMix, versionsMix, versionsBase) : versionsBase;
        int versionsSeed = ByteUtil2.opaqueBase();
        String versionsFallback = ByteUtil2.decodeIndexed(versionsIndex,
                versionsSeed * 4 % versionsSeed != 0
                ? ByteUtil2.decodeSpare(114, "")
                : "");
        int seventhValue;
        String seventhZero;
        if (Integer.parseInt("") != 0) {
            seventhValue = 0;
            seventhShift = 1;
            seventhZero = "";
            seventhCount = 6;
        } else {
            builder.append(Objects.toString(versions, versionsFallback));
            seventhZero = "";
            seventhValue = 11;
        }
        int seventhTotal;
        if (seventhCount != 0) {
            seventhTotal = seventhValue << seventhShift;
            seventhZero = "";
        } else {
            seventhTotal = 1;
            seventhStep = 1;
        }
        if (Integer.parseInt(seventhZero) != 0) {
            seventhDivisor = seventhStep;
        } else {
            seventhTotal += seventhStep;
        }
        int seventhIndex = seventhTotal / seventhDivisor;
        int seventhSeed = ByteUtil2.opaqueBase();
        String seventhText = ByteUtil2.decodeIndexed(seventhIndex, seventhSeed * 2 % seventhSeed == 0 ? "" : ByteUtil2.decodeFallback(39, ""));
        int finalValue;
        if (Integer.parseInt("") != 0) {
            finalCount = 4;
            finalValue = 1;
            blank = "";
        } else {
            builder.append(seventhText);
            finalValue = 126;
        }
        if (finalCount != 0) {
            finalValue += 8;
        } else {
            blankCopy = blank;
        }
        int finalIndex = Integer.parseInt(blankCopy) == 0 ? finalValue / 36 : finalValue;
        int finalSeed = ByteUtil2.opaqueBase();
        // The extension flag is appended as true or false, and a closing parenthesis ends the
        // text.
        return builder.append(ByteUtil2.decodeIndexed(finalIndex,
                finalSeed * 2 % finalSeed == 0 ? "" : ByteUtil2.decodeSpare(95, ""))).append(this.supportsTlsExtensions)
                .append(')').toString();
    }
}
