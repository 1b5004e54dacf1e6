/*
 * AutoValue-generated value type holding a list of SessionInfo items.
 */
package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ItemsValue {
    public abstract List<SessionInfo> items();
}
