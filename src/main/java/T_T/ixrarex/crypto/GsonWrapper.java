package T_T.ixrarex.crypto;

import com.google.gson.Gson;

/** Turns values into JSON text with the app's Gson. */
public final class GsonWrapper {
    public final Gson gson;

    public GsonWrapper(Gson gson) {
        this.gson = gson;
    }

    public final String toJson(Object value) {
        return gson.toJson(value);
    }
}
