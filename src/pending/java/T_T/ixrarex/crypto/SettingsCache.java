/*
 * Caches one AmountFormatter built from two strings kept in a KeyValueStore. load reads both under
 * derived keys the first time and returns the cached value afterwards. save replaces the cached
 * value and writes both strings back. Both methods are synchronized on the instance, so callers
 * see loaded and value change together.
 */
package T_T.ixrarex.crypto;

public final class SettingsCache {
    /**
     * Set once a formatter is in hand, whether loaded or saved; while false, load goes back to the
     * store on each call.
     */
    public boolean loaded;
    /**
     * Cached formatter, meaningful only while loaded is true.
     */
    public AmountFormatter value = null;
    public final KeyValueStore store;

    public SettingsCache(KeyValueStore keyValueStore) {
        this.store = keyValueStore;
    }

    public final synchronized AmountFormatter load() {
        // After a successful load or any save, the cached value is returned without touching the
        // store.
        if (loaded) {
            return value;
        }
        KeyValueStore keyValueStore = this.store;
        int seed = StringDecoder.opaqueValue();
        String codeKey;
        if (seed * 5 % seed == 0) {
            codeKey = "";
        } else {
            codeKey = StringDecoder.xorCharsT(42, 99, "");
        }
        String flag = "";
        int step;
        int numerator;
        int divisor;
        if (Integer.parseInt("") != 0) {
            step = 13;
            numerator = 1;
            divisor = 1;
        } else {
            flag = "";
            divisor = 4;
            numerator = 40;
            step = 2;
        }
        boolean fallback = false;
        if (step != 0) {
            divisor += divisor + divisor;
            flag = "";
            step = 0;
        } else {
            step += 9;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
        } else {
            numerator += divisor;
            step += 4;
            flag = "";
            divisor = 20;
        }
        if (step != 0) {
            codeKey = StringDecoder.xorCharsQ(numerator / divisor, codeKey);
            flag = "";
            step = 0;
        } else {
            step += 14;
        }
        String codeJson;
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            codeJson = null;
        } else {
            // The code string is read first; it may be null and is still passed to AmountFormatter
            // if the format string is found.
            codeJson = (String) ((KeyValueStore) keyValueStore).read(String.class, null, codeKey);
            step += 4;
        }
        KeyValueStore formatStore;
        int seed2;
        if (step != 0) {
            formatStore = this.store;
            seed2 = StringDecoder.opaqueValue();
        } else {
            seed2 = 1;
            codeJson = null;
            formatStore = null;
        }
        String formatKey;
        if (seed2 * 4 % seed2 != 0) {
            formatKey = StringDecoder.decodeChars(111, "");
        } else {
            formatKey = "";
        }
        int first;
        int second;
        if (Integer.parseInt("") != 0) {
            first = 1;
            second = 1;
        } else {
            first = 28;
            second = 6;
        }
        int sum = first + second;
        String decodedFormatKey = Integer.parseInt("") == 0 ? StringDecoder.xorCharsQ(sum / 14, formatKey) : formatKey;
        String fmtJson = (String) ((KeyValueStore) formatStore).read(String.class, null, decodedFormatKey);
        // Without a format string, loaded stays false and null is returned, so the next call tries
        // the store again instead of caching the miss.
        loaded = fmtJson != null ? true : fallback;
        if (fmtJson != null) {
            loaded = true;
            return value = new AmountFormatter(codeJson, fmtJson);
        }
        return null;
    }

    public final synchronized void save(String code, String json) {
        // Memory is updated before the store is written, so if a write throws, load still returns
        // the new formatter without reading the store.
        value = new AmountFormatter(code, json);
        loaded = true;
        KeyValueStore keyValueStore = this.store;
        int seed = StringDecoder.opaqueSeed();
        String codeKey = StringDecoder.xorCharsT(83, 4,
                seed * 2 % seed == 0 ? ""
                : StringDecoder.xorCharsT(93, 45, ""));
        // Both strings go through the object returned by the first put, followed by a single
        // commit.
        PaymentHelper b = ((KeyValueStore) keyValueStore).put(String.class, code, codeKey);
        int seed2 = StringDecoder.opaqueSeed();
        String formatKey = seed2 * 4 % seed2 != 0 ? StringDecoder.xorCharsQ2(60, "") : "";
        b.put(String.class, json, StringDecoder.xorCharsT(86, 4, formatKey));
        b.commit();
    }
}
