package T_T.ixrarex.crypto;

import android.content.SharedPreferences;

/**
 * The app's preferences file; with a cipher, keys and values are stored encrypted.
 */
public class KeyValueStore {
    public final SharedPreferences prefs;
    public final PrefsCipher cipher;
    public final boolean encrypted;

    public KeyValueStore(SharedPreferences prefs, PrefsCipher cipher) {
        this.prefs = prefs;
        this.cipher = cipher;
        this.encrypted = cipher != null;
    }

    /** Starts an edit that puts the value under the key; apply or commit it to store it. */
    public final PaymentHelper put(Class type, Object value, String key) {
        PaymentHelper edit = new PaymentHelper(this);
        edit.put(type, value, key);
        return edit;
    }

    /** Same as put: starts an edit holding the value under the key. */
    public final PaymentHelper setValue(Class type, Object value, String key) {
        return put(type, value, key);
    }

    /** Same as read. */
    public final Object get(Class type, Object defaultValue, String key) {
        return read(type, defaultValue, key);
    }

    /** The value stored under the key, or the default when there is none. */
    public final Object read(Class type, Object defaultValue, String key) {
        if (!encrypted) {
            if (!prefs.contains(key)) {
                return defaultValue;
            }
            if (type.equals(String.class)) {
                return prefs.getString(key, (String) defaultValue);
            } else if (type.equals(Boolean.class)) {
                return prefs.getBoolean(key, false);
            } else if (type.equals(Integer.class)) {
                return prefs.getInt(key, 0);
            } else if (type.equals(Float.class)) {
                return prefs.getFloat(key, 0f);
            } else if (type.equals(Long.class)) {
                return prefs.getLong(key, 0L);
            }
            throw new IllegalArgumentException(type.getName());
        }
        // Encrypted store: the key is looked up encrypted and hex-encoded, as put writes it
        try {
            String encryptedKey = HexCodec2.encodeHexUpper(cipher.encrypt(key != null ? key.getBytes() : null));
            String stored = prefs.getString(encryptedKey, null);
            if (stored == null) {
                return defaultValue;
            }
            return ValueSerializer.deserialize(type, cipher.decrypt(HexCodec2.decodeHex(stored)));
        } catch (WrappedException4 portableException) {
            throw new IllegalStateException(portableException);
        }
    }
}
