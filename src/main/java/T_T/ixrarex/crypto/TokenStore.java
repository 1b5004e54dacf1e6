/*
 * Saves a token as a small JSON entry in the app's private shared preferences, keyed by subtype
 * and scope. saveToken is synchronized, so concurrent saves through one instance run one after
 * another.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenStore {
    public final int value;
    public final Context context;

    public TokenStore(int value, Context context) {
        this.value = value;
        this.context = context;
    }

    // keeps the token with the app version and the time it was got, per subtype and scope
    public synchronized void saveToken(String subtype, String scope, String token, String versionName) {
        JSONObject entry = new JSONObject();
        try {
            entry.put("token", token);
            entry.put("appVersion", versionName);
            entry.put("timestamp", System.currentTimeMillis());
        } catch (JSONException e) {
            // If building the JSON entry fails, the method returns without writing anything.
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("T_T.ixrarex.crypto.TokenStore", Context.MODE_PRIVATE);
        // Subtype "a" and scope "b" give the key "a|T|b|*". An earlier entry under that key is
        // replaced, and commit writes before returning.
        prefs.edit().putString(subtype + "|T|" + scope + "|*", entry.toString()).commit();
    }
}
