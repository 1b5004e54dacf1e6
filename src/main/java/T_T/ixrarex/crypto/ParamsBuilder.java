/*
 * Builder whose put adds each key and value straight into the map returned by getParams.
 */
package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

import java.util.Map;

@AutoValue.Builder
public abstract class ParamsBuilder {
    public final void put(String key, String value) {
        this.getParams().put(key, value);
    }

    public abstract Map<String, String> getParams();
}
