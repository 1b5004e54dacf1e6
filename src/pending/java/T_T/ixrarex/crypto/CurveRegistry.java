/*
 * Holds the parameter sets that the crypto code looks up by service and key size, and hands out
 * SecureRandom instances. The static initializer builds four DomainParams from hex numbers and
 * registers them under SERVICE_TWO. It then converts the same four with toEcParameters and
 * registers the results under SERVICE_ONE, so both services are filled once the class loads.
 * registerParams writes to the calling thread's map and to the shared map; getParams reads the
 * thread map when it holds the service's key and otherwise falls back to the shared one.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

/**
 * Static registry of parameter sets keyed by service, with thread-local overrides,
 * and the source of default secure random instances.
 */
public final class CurveRegistry {

    // Parameter registries: service key → array of parameter sets
    public static final ThreadLocal<Map<String, Object[]>> threadParams;
    /**
     * Process-wide store seen by all threads; it is wrapped with Collections.synchronizedMap so
     * concurrent put and get calls are serialized.
     */
    public static final Map<String, Object[]> sharedParams;

    /**
     * Installed into activeProvider by the first secureRandom call that finds the slot empty.
     */
    public static final Reserved3 defaultProvider;

    /**
     * Stays null until secureRandom first runs.
     */
    public static final AtomicReference<Reserved3> activeProvider;
    /**
     * Set at the end of the static block; checkInitialized dereferences it.
     */
    public static final AtomicReference<ProviderFactory> activeFactory;

    static {
        Logger.getLogger(CurveRegistry.class.getName());
        int propertySeed1;
        new NamedProperty(ByteUtil2.xorCharsZ(5,
                (propertySeed1 = ByteUtil2.readInt2()) * 3 % propertySeed1 != 0 ? ByteUtil2.xorCharsT(122, 87, "")
                : ""));
        int propertySeed2;
        new NamedProperty(ByteUtil2.xorCharsZ(3,
                (propertySeed2 = ByteUtil2.readInt2()) * 3 % propertySeed2 != 0 ? ByteUtil2.xorCharsQ2(50, "") : ""));
        int propertySeed3;
        new NamedProperty(ByteUtil2.xorCharsZ(5,
                (propertySeed3 = ByteUtil2.readInt2()) * 3 % propertySeed3 == 0 ? ""
                : ByteUtil2.xorCharsT(67, 63, "")));
        int propertySeed4;
        new NamedProperty(ByteUtil2.xorCharsZ(5,
                (propertySeed4 = ByteUtil2.readInt2()) * 5 % propertySeed4 != 0
                ? ByteUtil2.xorChars(48,
                "")
                : ""));
        // Both registries must exist before the registerParams calls below, since each call writes
        // to both of them.
        threadParams = new ThreadLocal<>();
        sharedParams = Collections.synchronizedMap(new HashMap<>());
        defaultProvider = new Reserved3();
        ProviderFactory factory = new ProviderFactory();
        activeProvider = new AtomicReference<>();
        activeFactory = new AtomicReference<>();

        int seedA1;
        int seedA2;
        int seedA3;
        int seedA4;
        // Each DomainParams takes three numbers parsed in radix 16 and a BytesWithIndex of decoded
        // bytes plus an integer; toEcParameters later reads these as modulus, generator, order and
        // validation.
        DomainParams paramsA = new DomainParams(new BigInteger(ByteUtil2.xorCharsZ(4,
                (seedA1 = ByteUtil2.readInt2()) * 5 % seedA1 != 0 ? ByteUtil2.xorCharsZ(31, "")
                : ""),
                16),
                new BigInteger(ByteUtil2.xorCharsZ(1,
                (seedA2 = ByteUtil2.readInt2()) * 3 % seedA2 == 0 ? ""
                : ByteUtil2.xorCharsT(107, 41, "")), 16),
                new BigInteger(ByteUtil2.xorCharsZ(2,
                (seedA3 = ByteUtil2.readInt2()) * 4 % seedA3 != 0 ? ByteUtil2.xorCharsQ2(10, "")
                : ""),
                16),
                new BytesWithIndex(ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(3,
                (seedA4 = ByteUtil2.readInt2()) * 4 % seedA4 == 0 ? ""
                : ByteUtil2.xorCharsT(11, 19, ""))), 123));

        int seedB1;
        int seedB2;
        int seedB3;
        int seedB4;
        DomainParams paramsB = new DomainParams(new BigInteger(ByteUtil2.xorCharsZ(4,
                (seedB1 = ByteUtil2.readInt2()) * 3 % seedB1 != 0 ? ByteUtil2.xorCharsT(67, 96, "")
                : ""),
                16),
                new BigInteger(ByteUtil2.xorCharsZ(2,
                (seedB2 = ByteUtil2.readInt2()) * 3 % seedB2 == 0 ? ""
                : ByteUtil2.xorChars(14, "")), 16),
                new BigInteger(ByteUtil2.xorCharsZ(2,
                (seedB3 = ByteUtil2.readInt2()) * 4 % seedB3 != 0 ? ByteUtil2.xorCharsQ(113, "")
                : ""),
                16),
                new BytesWithIndex(ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(2,
                (seedB4 = ByteUtil2.readInt2()) * 4 % seedB4 != 0 ? ByteUtil2.xorCharsQ(67, "")
                : "")), 263));

        int seedC1;
        int seedC2;
        int seedC3;
        int seedC4;
        DomainParams paramsC = new DomainParams(new BigInteger(ByteUtil2.xorCharsZ(2,
                (seedC1 = ByteUtil2.readInt2()) * 4 % seedC1 != 0 ? ByteUtil2.xorChars(82, "")
                : ""),
                16),
                new BigInteger(ByteUtil2.xorCharsZ(5,
                (seedC2 = ByteUtil2.readInt2()) * 3 % seedC2 != 0 ? ByteUtil2.xorCharsQ(18, "")
                : ""), 16),
                new BigInteger(ByteUtil2.xorCharsZ(3,
                (seedC3 = ByteUtil2.readInt2()) * 4 % seedC3 == 0
                ? ""
                : ByteUtil2.xorCharsQ(6, "")), 16),
                new BytesWithIndex(ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(3,
                (seedC4 = ByteUtil2.readInt2()) * 3 % seedC4 == 0 ? ""
                : ByteUtil2.xorCharsT(122, 13, ""))), 92));

        int seedD1;
        int seedD2;
        int seedD3;
        int seedD4;
        DomainParams paramsD = new DomainParams(new BigInteger(ByteUtil2.xorCharsZ(2,
                (seedD1 = ByteUtil2.readInt2()) * 3 % seedD1 == 0
                ? ""
                : ByteUtil2.xorChars(82, "")), 16),
                new BigInteger(ByteUtil2.xorCharsZ(4,
                (seedD2 = ByteUtil2.readInt2()) * 5 % seedD2 == 0
                ? ""
                : ByteUtil2.xorChars(98, "")), 16),
                new BigInteger(ByteUtil2.xorCharsZ(2,
                (seedD3 = ByteUtil2.readInt2()) * 2 % seedD3 == 0
                ? ""
                : ByteUtil2.xorCharsZ(100,
                "")),
                16),
                new BytesWithIndex(ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(2,
                (seedD4 = ByteUtil2.readInt2()) * 5 % seedD4 != 0 ? ByteUtil2.xorCharsZ(94, "")
                : "")), 497));

        // Registration also runs on the class-loading thread, so that thread's own map holds these
        // entries, while other threads reach them only through the shared map.
        registerParams(ServiceKey2.SERVICE_TWO, new DomainParams[]{paramsA, paramsB, paramsC, paramsD});

        // The same four sets, converted by toEcParameters, form the SERVICE_ONE entries.
        registerParams(ServiceKey2.SERVICE_ONE,
                new EcDomainParameters[]{toEcParameters(paramsA), toEcParameters(paramsB),
                        toEcParameters(paramsC), toEcParameters(paramsD)});

        // The factory is published only after both services are registered.
        activeFactory.set(factory);
        activeFactory.get();
    }

    public static void checkInitialized() {
        // Throws NullPointerException if activeFactory holds no factory; otherwise it has no
        // effect.
        activeFactory.get().getClass();
    }

    public static SecureRandom secureRandom() {
        do {
            // The compare-and-set installs defaultProvider only while the slot is empty, so a
            // provider set earlier is kept; the loop ends once the slot is non-null, whichever
            // thread filled it.
            if (activeProvider.compareAndSet(
                    null,
                    defaultProvider)) {
                break;
            }
        } while (activeProvider.get() == null);
        activeProvider.get().getClass();
        // Each call returns a fresh SecureRandom built with the default constructor.
        return new SecureRandom();
    }

    /**
     * A null argument gets a fresh default from secureRandom, and any given instance is returned
     * as is.
     */
    public static SecureRandom orDefaultRandom(SecureRandom sr) {
        if (sr == null) {
            return secureRandom();
        } else {
            return sr;
        }
    }

    /**
     * Returns the first registered set, in registration order, whose prime (EC) or modulus bit
     * length equals keySize. It returns null if the service has no entry or no size matches.
     * Example: with a 256-bit modulus registered, keySize 256 returns that set and 255 returns
     * null.
     */
    public static Payload5 getParams(ServiceKey2 serviceKey, int keySize) {
        // A thread-local entry takes precedence over the shared registry
        Map<String, Object[]> map = threadParams.get();
        String tag;
        // A thread map that holds entries only for other services still falls back to the shared
        // map.
        if (map != null && map.containsKey(serviceKey.tag)) {
            tag = serviceKey.tag;
        } else {
            tag = serviceKey.tag;
            map = sharedParams;
        }
        Object[] local = map.get(tag);
        if (local == null) {
            return null;
        }

        Class<?> type = serviceKey.type;
        // The branch is chosen by the service's declared type, and the elements are then cast to
        // that class, so a mismatched element throws ClassCastException.
        if (type.isAssignableFrom(EcDomainParameters.class)) {
            for (int i = 0; i != local.length; i++) {
                EcDomainParameters ecP = (EcDomainParameters) local[i];
                if (ecP.prime.bitLength() == keySize) {
                    return ecP;
                }
            }
        } else if (type.isAssignableFrom(DomainParams.class)) {
            for (int i = 0; i != local.length; i++) {
                DomainParams p = (DomainParams) local[i];
                if (p.modulus.bitLength() == keySize) {
                    return p;
                }
            }
        }
        // Also reached when the service type accepts neither parameter class.
        return null;
    }

    public static <T> void registerParams(
            ServiceKey2 serviceKey, T... params) {
        // Only the first element's class is checked against the service type; an empty array
        // throws ArrayIndexOutOfBoundsException here.
        if (!serviceKey.type.isAssignableFrom(params[0].getClass())) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorChars(4,
                    (seed = ByteUtil2.readInt1()) * 2 % seed != 0 ? ByteUtil2.xorCharsT(39, 82, "") : ""));
        }

        // Creates this thread's map on the thread's first registration.
        Map<String, Object[]> local = threadParams.get();
        if (local == null) {
            local = new HashMap<>();
            threadParams.set(local);
        }
        String cacheKey = serviceKey.tag;
        // Both maps receive the same array under the service tag, replacing any earlier set for
        // that service rather than merging with it.
        local.put(cacheKey, params);
        sharedParams.put(cacheKey, params);
    }

    public static EcDomainParameters toEcParameters(DomainParams p) {
        int size;
        if (Integer.parseInt("") != 0) {
            size = 1;
        } else {
            // Maps the modulus bit length to a size: up to 1024 bits gives 160, up to 2048 gives
            // 224, up to 3072 gives 256, up to 7680 gives 384, and anything larger gives 512.
            // Example: 2048 is not above 2048, so a 2048-bit modulus gets 224.
            size = p.modulus.bitLength() > 1024
                    ? (p.modulus.bitLength() > 2048
                    ? (p.modulus.bitLength() > 3072
                    ? (p.modulus.bitLength() > 7680 ? 512 : 384)
                    : 256)
                    : 224)
                    : 160;
        }

        // The validation bytes pass through ArrayUtils.copyBytes before being wrapped in a ByteKey
        // together with the same index.
        BytesWithIndex validation = p.validation;
        return new EcDomainParameters(
                p.modulus, p.generator, p.order,
                size, 0,
                null,
                new ByteKey(
                        ArrayUtils.copyBytes(validation.bytes),
                        validation.index));
    }
}
