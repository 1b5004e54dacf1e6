package T_T.ixrarex.crypto;

import org.json.JSONException;
import org.json.JSONObject;

/** The stored form of a token (as TokenStore keeps it): the token, the app version it was got for and when; null if it can't be built. */
public final class TimedValueEncoder {
    public static String encode(String token, String appVersion, long timestamp) {
        try {
            JSONObject entry = new JSONObject();
            entry.put("token", token);
            entry.put("appVersion", appVersion);
            entry.put("timestamp", timestamp);
            return entry.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
