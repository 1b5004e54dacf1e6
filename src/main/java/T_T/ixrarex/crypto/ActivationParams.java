/*
 * Immutable view of a RecordFilter: the constructor assigns its key, value, enabled flag,
 * timestamp and archived flag to public final fields, exposing key as tag and archived as
 * retryAllowed.
 */
package T_T.ixrarex.crypto;

public final class ActivationParams {

    public final String tag;
    public final GuardedBytes payload;
    public final Boolean enabled;
    public final Long timestamp;
    public final Boolean retryAllowed;

    public ActivationParams(RecordFilter recordFilter) {
        this.tag = recordFilter.key;
        this.payload = recordFilter.value;
        this.enabled = recordFilter.enabled;
        this.timestamp = recordFilter.timestamp;
        this.retryAllowed = recordFilter.archived;
    }
}
