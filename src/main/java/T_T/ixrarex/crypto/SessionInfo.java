/*
 * Immutable value type holding a session's currency, items, code, reference, status and creation
 * and update times, implemented by code that AutoValue generates.
 */
package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class SessionInfo {

    public abstract ValuePair2 getCurrency();

    public abstract List<EventRecord> getItems();

    public abstract Integer getCode();

    public abstract String getReference();

    public abstract Extras getStatus();

    public abstract long getCreatedAt();

    public abstract long getUpdatedAt();
}
