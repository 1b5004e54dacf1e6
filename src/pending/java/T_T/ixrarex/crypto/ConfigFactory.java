/*
 * Builds TLS connection specs from MODERN_TLS, each restricted to the PREFERRED and FALLBACK
 * protocol versions. Each method starts its own builder, so the returned specs share no builder
 * state. createDefault and createCompat set the same six cipher suites in the same order and so
 * produce equivalent specs. createStrict sets no cipher suites and instead clears the builder's
 * extras, which it only allows on a builder with TLS enabled.
 */
package T_T.ixrarex.crypto;

public final class ConfigFactory {
    public static TlsConnectionSpec createDefault() {
        // The base spec only seeds the builder; changes made here do not alter MODERN_TLS itself.
        ConnectionSpecBuilder restrictedSpecBuilder = new ConnectionSpecBuilder(TlsConnectionSpec.MODERN_TLS);
        if (Integer.parseInt("") != 0) {
            restrictedSpecBuilder = null;
        } else {
            restrictedSpecBuilder.protocols(TlsVersion.PREFERRED, TlsVersion.FALLBACK);
        }
        // The six suites are set in this order on every call.
        restrictedSpecBuilder.cipherSuites(Symbol.tredenarySymbol, Symbol.duodenarySymbol, Symbol.octonarySymbol, Symbol.denarySymbol, Symbol.nonarySymbol, Symbol.undenarySymbol);
        return restrictedSpecBuilder.build();
    }

    public static TlsConnectionSpec createCompat() {
        ConnectionSpecBuilder restrictedSpecBuilder = new ConnectionSpecBuilder(TlsConnectionSpec.MODERN_TLS);
        if (Integer.parseInt("") != 0) {
            restrictedSpecBuilder = null;
        } else {
            restrictedSpecBuilder.protocols(TlsVersion.PREFERRED, TlsVersion.FALLBACK);
        }
        // Same suite list as createDefault; any change to one should be mirrored in the other to
        // keep them equivalent.
        restrictedSpecBuilder.cipherSuites(Symbol.tredenarySymbol, Symbol.duodenarySymbol, Symbol.octonarySymbol, Symbol.denarySymbol, Symbol.nonarySymbol, Symbol.undenarySymbol);
        return restrictedSpecBuilder.build();
    }

    public static TlsConnectionSpec createStrict() {
        // Cipher suites are not set here, so the builder keeps whatever suites it copied from
        // MODERN_TLS.
        ConnectionSpecBuilder restrictedSpecBuilder = new ConnectionSpecBuilder(TlsConnectionSpec.MODERN_TLS);
        String divisorKey = "";
        int parseInt = Integer.parseInt("");
        int fallbackDivisor = 1;
        int baseDivisor = 0;
        if (parseInt != 0) {
            restrictedSpecBuilder = null;
        } else {
            restrictedSpecBuilder.protocols(TlsVersion.PREFERRED, TlsVersion.FALLBACK);
        }
        int step;
        String stepKey;
        if (Integer.parseInt("") != 0) {
            step = 11;
            stepKey = "";
        } else {
            step = 2;
            stepKey = "";
        }
        ConnectionSpecBuilder checkedBuilder;
        if (step != 0) {
            checkedBuilder = restrictedSpecBuilder;
            stepKey = "";
        } else {
            checkedBuilder = null;
        }
        // Builders without TLS cannot drop their extension settings
        if (Integer.parseInt(stepKey) != 0 ? false : !checkedBuilder.tlsEnabled) {
            int counter;
            String counterKey;
            int numerator;
            int increment;
            if (Integer.parseInt("") != 0) {
                counter = 12;
                counterKey = "";
                numerator = 1;
                increment = 1;
            } else {
                counterKey = "";
                increment = 3;
                numerator = 80;
                counter = 10;
            }
            if (counter != 0) {
                numerator += increment + increment;
                baseDivisor = 10;
            } else {
                divisorKey = counterKey;
            }
            int messageIndex = numerator / (Integer.parseInt(divisorKey) == 0 ? baseDivisor + baseDivisor + baseDivisor : fallbackDivisor);
            int intValueOfCs24 = StringDecoder.randomInt7();
            String message = StringDecoder.xorCharsZ(
                messageIndex,
                intValueOfCs24 * 4 % intValueOfCs24 == 0
                    ? ""
                    : StringDecoder.xorCharsQ(2, "")
            );
            // A builder without TLS fails here with IllegalArgumentException, before extras are
            // touched.
            throw new IllegalArgumentException(message.toString());
        }
        // extras are cleared only on a TLS-enabled builder, right before the spec is built.
        checkedBuilder.extras = null;
        return restrictedSpecBuilder.build();
    }
}
