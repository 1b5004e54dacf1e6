/*
 * Static helpers for registering algorithms with security providers, filling OID lookup tables,
 * building strings and checking arguments. Each helper takes an offset and mask key that
 * StringDecoder turns into the text it needs. Most helpers return a number from a
 * StringDecoder.randomInt method rather than a result of their work, so callers get the real
 * output from the table, builder or provider they passed in. EC_ATTRIBUTES is shared by both EC
 * registration paths. loadDispatcherFactories returns a fixed one-element iterator instead of a
 * service-loader lookup.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;


import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.asymmetric.EC;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;
import org.conscrypt.OpenSSLProvider;

public abstract class ProviderRegistry2 {
    /** The attributes every EC algorithm is registered with: the key classes and formats it takes. */
    private static final HashMap<String, String> EC_ATTRIBUTES = new HashMap<>();

    static {
        EC_ATTRIBUTES.put("SupportedKeyClasses", "java.security.interfaces.ECPublicKey|java.security.interfaces.ECPrivateKey");
        EC_ATTRIBUTES.put("SupportedKeyFormats", "PKCS#8|X.509");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The unchecked cast to the inferred T lets a checked exception leave without a throws
        // clause. The RuntimeException return type lets callers write "throw sneakyRethrow(e)" so
        // the compiler sees the method ends.
        throw (T) t;
    }

    /**
     * Looks up a public field, including inherited ones, by a name from StringDecoder and reads it
     * on dummy; pass null for a static field. Any reflection error is rethrown unchanged.
     */
    public static Object getStaticField(int offset, String maskKey, Class<?> clazz, Object dummy) {
        try {
            Field field = clazz.getField(StringDecoder.xorCharsZ(offset, maskKey));
            return field.get(dummy);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * enforceInterface throws SecurityException if the parcel's token does not match the text from
     * StringDecoder. The returned number is parsed from interfaceDescriptor, not from the parcel,
     * and a non-numeric string throws NumberFormatException.
     */
    public static int enforceInterfaceAndParse(int offset, int len, String maskKey, Parcel data, String interfaceDescriptor) {
        data.enforceInterface(StringDecoder.xorCharsT(offset, len, maskKey));
        final int version = Integer.parseInt(interfaceDescriptor);
        return version;
    }

    /**
     * Maps an OID to its text. Hashtable throws NullPointerException on a null key or value, and a
     * repeated OID replaces the earlier text.
     */
    public static int putEntry(int offset, String maskKey, Hashtable<ObjectIdentifier, String> table, ObjectIdentifier value) {
        table.put(value, StringDecoder.xorCharsQ2(offset, maskKey));
        return StringDecoder.randomInt6();
    }

    /**
     * Calls branch on the OID with text from StringDecoder and discards the result.
     */
    public static int applyName(int offset, String maskKey, ObjectIdentifier oid) {
        oid.branch(StringDecoder.xorCharsZ(offset, maskKey));
        return StringDecoder.randomInt7();
    }

    /**
     * The null check is done by Checks.requireNotNullCaller; the returned number says nothing
     * about its outcome.
     */
    public static int checkStringArg(int offset, int len, String maskKey, String arg) {
        Checks.requireNotNullCaller(arg, StringDecoder.xorCharsT(offset, len, maskKey));
        return StringDecoder.randomInt3();
    }

    public static int requireValid(int offset, String maskKey, Sequence2 seq) {
        Checks.requireNotNullCaller(seq, StringDecoder.xorCharsZ(offset, maskKey));
        return StringDecoder.randomInt7();
    }

    /**
     * Text-to-OID direction of the table filled by putEntry, with the same Hashtable rules on
     * nulls and duplicates.
     */
    public static int putHashtableEntry(int offset, String maskKey, Hashtable<String, ObjectIdentifier> table, ObjectIdentifier value) {
        table.put(StringDecoder.xorCharsQ2(offset, maskKey), value);
        return StringDecoder.randomInt6();
    }

    /**
     * Registers key and then returns a new empty builder for the caller's next string.
     * registerNewBuilder does the same using the three-argument decoder.
     */
    public static StringBuilder registerFreshBuilder(int offset, String maskKey, ConfigurableProvider provider, String key) {
        provider.addAlgorithm(key, StringDecoder.xorCharsZ(offset, maskKey));
        return new StringBuilder();
    }

    public static int registerProvider(int offset, int len, String maskKey, ConfigurableProvider provider, String configEntry) {
        provider.addAlgorithm(configEntry, StringDecoder.xorCharsT(offset, len, maskKey));
        return StringDecoder.randomInt3();
    }

    public static int checkNonNullSpec(int offset, int len, String maskKey, Sequence2 seq) {
        Checks.requireNotNullCaller(seq, StringDecoder.xorCharsT(offset, len, maskKey));
        return StringDecoder.randomInt3();
    }

    /**
     * Appends text and then value in decimal, so a value of 3 adds "3". Unlike appendIntSuffix, it
     * returns a random number, not the built string.
     */
    public static int appendNumericSuffix(int offset, String maskKey, StringBuilder buffer, int value) {
        buffer.append(StringDecoder.xorCharsZ(offset, maskKey));
        buffer.append(value);
        return StringDecoder.randomInt7();
    }

    public static int checkNonNullP(int offset, String maskKey, Sequence2 seq) {
        Checks.requireNotNullCaller(seq, StringDecoder.xorCharsQ(offset, maskKey));
        return StringDecoder.randomInt2();
    }

    /**
     * Returns the whole buffer, including anything appended before this call, not just the new
     * part.
     */
    public static String appendIntPair(int offset, int len, String maskKey, StringBuilder buffer, int value) {
        buffer.append(StringDecoder.xorCharsT(offset, len, maskKey));
        buffer.append(value);
        return buffer.toString();
    }

    public static String appendIntSuffix(int offset, String maskKey, StringBuilder buffer, int value) {
        buffer.append(StringDecoder.xorChars(offset, maskKey));
        buffer.append(value);
        return buffer.toString();
    }

    public static String appendStringSuffix(int offset, String maskKey, StringBuilder buffer, String value) {
        buffer.append(StringDecoder.xorChars(offset, maskKey));
        buffer.append(value);
        return buffer.toString();
    }

    /**
     * Completes the builder with a final piece and registers its full text. The builder keeps its
     * contents, so reusing it carries this text into the next string.
     */
    public static int registerBuiltString(int offset, String maskKey, StringBuilder buffer, ConfigurableProvider provider, String key) {
        buffer.append(StringDecoder.xorChars(offset, maskKey));
        provider.addAlgorithm(key, buffer.toString());
        return StringDecoder.randomInt1();
    }

    /**
     * OpenSSLProvider is a java.security.Provider, so put writes straight into its property table,
     * replacing any existing value for key.
     */
    public static int putProviderEntry(int offset, String maskKey, OpenSSLProvider provider, String key) {
        provider.put(key, StringDecoder.xorCharsQ(offset, maskKey));
        return StringDecoder.randomInt2();
    }

    /**
     * Ignores marker and throws ClassCastException on every call.
     */
    public static void throwCastFailure(BaseMarker3 marker) {
        throw new ClassCastException();
    }

    public static int putProviderString(int offset, String maskKey, StringBuilder buffer, OpenSSLProvider provider, String key) {
        buffer.append(StringDecoder.xorCharsQ(offset, maskKey));
        provider.put(key, buffer.toString());
        return StringDecoder.randomInt2();
    }

    /**
     * Same check-then-parse as enforceInterfaceAndParse, but the expected token comes from the
     * two-argument xorCharsQ.
     */
    public static int parseInterfaceToken(int offset, String maskKey, Parcel data, String interfaceDescriptor) {
        data.enforceInterface(StringDecoder.xorCharsQ(offset, maskKey));
        final int version = Integer.parseInt(interfaceDescriptor);
        return version;
    }

    public static int checkNonNullQ(int offset, String maskKey, Sequence2 seq) {
        Checks.requireNotNullCaller(seq, StringDecoder.xorCharsQ2(offset, maskKey));
        return StringDecoder.randomInt6();
    }

    /**
     * HashMap, unlike the Hashtable helpers, accepts null keys and values.
     */
    public static int putMapping(int offset, int len, String maskKey, HashMap<String, ObjectIdentifier> map, ObjectIdentifier mapping) {
        map.put(StringDecoder.xorCharsT(offset, len, maskKey), mapping);
        return StringDecoder.randomInt3();
    }

    public static int appendIntValue(int offset, String maskKey, StringBuilder buffer, int value) {
        buffer.append(StringDecoder.xorCharsQ(offset, maskKey));
        buffer.append(value);
        return StringDecoder.randomInt2();
    }

    public static int registerProviderName(int offset, String maskKey, ConfigurableProvider provider, String key) {
        provider.addAlgorithm(key, StringDecoder.xorCharsQ(offset, maskKey));
        return StringDecoder.randomInt2();
    }

    /**
     * Same as getStaticField, but the field name comes from xorCharsQ2.
     */
    public static Object getFieldValue(int offset, String maskKey, Class<?> clazz, Object dummy) {
        try {
            Field field = clazz.getField(StringDecoder.xorCharsQ2(offset, maskKey));
            return field.get(dummy);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    public static String buildIntString(int offset, String maskKey, StringBuilder buffer, int value) {
        buffer.append(StringDecoder.xorCharsQ(offset, maskKey));
        buffer.append(value);
        return buffer.toString();
    }

    public static StringBuilder registerNewBuilder(int offset, int len, String maskKey, ConfigurableProvider provider, String key) {
        provider.addAlgorithm(key, StringDecoder.xorCharsT(offset, len, maskKey));
        return new StringBuilder();
    }

    /**
     * Arrays.asList gives a fixed-size list, so remove on the iterator throws
     * UnsupportedOperationException. Any failure is wrapped in ServiceConfigurationError, the
     * error ServiceLoader iterators use.
     */
    static public Iterator<DispatcherProvider> loadDispatcherFactories() {
        try {
            List<DispatcherProvider> list = Arrays.asList(
                    new DispatcherProvider[]{new AndroidDispatcherFactory()}
            );
            return list.iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Every EC registration made here uses the shared EC_ATTRIBUTES map, so all of them advertise
     * the same key classes and formats.
     */
    public static int registerEcAlgorithm(ConfigurableProvider provider, String type, String key) {
        provider.addAlgorithm(type, key, EC_ATTRIBUTES);
        return StringDecoder.randomInt7();
    }

    public static int registerAsymmetric(ConfigurableProvider provider, String alg, String algorithm, String className, ObjectIdentifier oid) {
        // An anonymous subclass gives access to addSignatureAlgorithm. configure runs on provider
        // immediately, and the instance is then discarded.
        new AsymmetricAlgorithmProvider() {
            @Override
            public void configure(ConfigurableProvider target) {
                // The local OID is converted to a BouncyCastle ASN1ObjectIdentifier through its
                // string id. An id that is not valid dotted notation throws
                // IllegalArgumentException.
                addSignatureAlgorithm(target, alg, algorithm, className, new ASN1ObjectIdentifier(oid.getId()), EC_ATTRIBUTES);
            }
        }.configure(provider);
        return StringDecoder.randomInt7();
    }


    public static String appendIntTail(int offset, String maskKey, StringBuilder buffer, int value) {
        buffer.append(StringDecoder.xorChars(offset, maskKey));
        buffer.append(value);
        return buffer.toString();
    }
}
