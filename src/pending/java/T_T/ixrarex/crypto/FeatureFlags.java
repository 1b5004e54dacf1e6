/*
 * Decides whether a transaction may use a feature through a chain of checks. isAtLeast needs
 * isEligible, which needs isAllowed, which needs canUse. Each step adds a condition from the
 * transaction, the settings, or the POS helper reached through app.cardReader2. The class also
 * maps IdleState and CacheKey values one-to-one, picks a strategy with a fallback, and reads a
 * payload in either of two forms. One lazily created shared instance carries five public boolean
 * switches.
 */
package T_T.ixrarex.crypto;

import android.util.Base64;

public final class FeatureFlags {

    public static boolean isEnabled(BaseApplication app) {
        ActionWrapper3 reader2 = app.cardReader2;
        boolean isZeroActive = Integer.parseInt("") != 0 ? false : reader2.getTertiary().getMerchantInfo().active.booleanValue();
        return app.getSettings().flagEnabled && isZeroActive;
    }

    public static boolean canUse(BaseApplication app, Encoding2 mode, FeatureKey feature) {
        // checkAccess is consulted only when the POS helper already has cached data, because &&
        // short-circuits.
        PosTransactionHelper pos = app.cardReader2.getTertiary();
        return (pos.hasCachedData() && pos.checkAccess(mode, feature));
    }

    public static boolean isAllowed(BaseApplication app, Encoding2 mode, FeatureKey feature) {
        // Mode FOURTH is refused unless the settings allow the restricted key. Every other mode
        // goes straight to canUse.
        if (!app.getSettings().restrictedKeyAllowed && mode == Encoding2.FOURTH) return false;
        return canUse(app, mode, feature);
    }

    public static boolean isEligible(BaseApplication app, TransactionRecord6 transaction) {
        // Needs an explicit true option, a PURCHASE type, and STANDARD allowed for the
        // transaction's encoding. The null check comes first so that unboxing optionEnabled cannot
        // throw.
        boolean isPurchase = (transaction.type == TransactionType2.PURCHASE);
        return transaction.optionEnabled != null && transaction.optionEnabled && isPurchase &&
                isAllowed(app, transaction.encoding, FeatureKey.STANDARD);
    }

    /**
     * A missing transaction or type counts as pending. Otherwise only types with ordinal 0 or 7
     * return false.
     */
    public static boolean isPending(TransactionRecord6 transaction) {
        return transaction == null || transaction.type == null ||
                !(transaction.type.ordinal() == 0 || transaction.type.ordinal() == 7);
    }

    public static boolean isAtLeast(BaseApplication app, TransactionRecord6 transaction, long targetAmount) {
        if (!isEligible(app, transaction)) return false;
        // With FLOOR allowed, the amount may meet or exceed the target; without it, only an exact
        // match passes. For example, with target 1000, amount 1500 passes only with FLOOR, while
        // amount 1000 passes either way.
        boolean floorEligible = isAllowed(app, transaction.encoding, FeatureKey.FLOOR);
        long amount = transaction.amount;
        return (floorEligible && amount >= targetAmount) || (!floorEligible && amount == targetAmount);
    }

    /**
     * Maps six IdleState values to CacheKey values, with FIFTH going to SEVENTH and SIXTH to
     * EIGHTH. Null maps to null, and any other constant throws IllegalArgumentException.
     */
    public static CacheKey toCipherKeyFormat(IdleState mode) {
        if (mode == null) return null;
        switch (mode) {
            case FIRST:
                return CacheKey.SECOND;
            case SECOND:
                return CacheKey.THIRD;
            case THIRD:
                return CacheKey.FOURTH;
            case FOURTH:
                return CacheKey.FIFTH;
            case FIFTH:
                return CacheKey.SEVENTH;
            case SIXTH:
                return CacheKey.EIGHTH;
            default:
                int seed;
                throw new IllegalArgumentException(StringDecoder.xorChars(2, (seed = StringDecoder.randomInt1()) * 3 % seed != 0 ? StringDecoder.xorCharsQ(121, "") : ""));
        }
    }

    /**
     * Inverts toCipherKeyFormat: each key that method returns maps back to its IdleState, null
     * gives null, and any other key throws IllegalArgumentException.
     */
    public static IdleState toKeyType(CacheKey mode) {
        if (mode == null) return null;
        switch (mode) {
            case SECOND:
                return IdleState.FIRST;
            case THIRD:
                return IdleState.SECOND;
            case FOURTH:
                return IdleState.THIRD;
            case FIFTH:
                return IdleState.FOURTH;
            case SEVENTH:
                return IdleState.FIFTH;
            case EIGHTH:
                return IdleState.SIXTH;
            default:
                int seed;
                throw new IllegalArgumentException(StringDecoder.xorChars(2, (seed = StringDecoder.randomInt1()) * 4 % seed != 0 ? StringDecoder.xorCharsQ(52, "") : ""));
        }
    }

    /**
     * Looks up a strategy by the transaction's group key, returning a new DefaultConfig3 when the
     * store finds none. The fallback is built on every call.
     */
    public static ListItem getStrategy(BaseApplication app, TransactionRecord6 transaction) {
        ListItem d = app.strategyStore.find(transaction.groupKey);
        DefaultConfig3 fallback = new DefaultConfig3();
        return d != null ? d : fallback;
    }

    public static TransactionExtras getExtras(TransactionRecord6 transaction) {
        // Resolves the flow mode value through EnumUtils2.fromValueOrDefault and casts the result
        // to TransactionExtras.
        TransactionExtras e6 = (TransactionExtras) EnumUtils2.fromValueOrDefault(TransactionExtras.class, transaction.flowModeValue);
        return e6;
    }

    public static String readPayload(TransactionRecord6 record) {
        // Returns null when there is no record or neither form is set. A plain payload wins over
        // the Base64 one, which is decoded with flag 0 (Base64.DEFAULT) and turned into a String
        // with the platform default charset.
        if (record == null || (record.payloadBase64 == null && record.payload == null)) return null;
        return record.payload != null ? record.payload : new String(Base64.decode(record.payloadBase64, 0));
    }

    public boolean logging;

    public boolean enabled;

    public boolean tracing;

    public boolean debug;

    public boolean verbose;

    /**
     * Shared instance, created on the first getInstance call.
     */
    public static FeatureFlags instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized FeatureFlags getInstance() {
        if (instance == null) {
            instance = new FeatureFlags();
        }
        return instance;
    }
}
