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
}
