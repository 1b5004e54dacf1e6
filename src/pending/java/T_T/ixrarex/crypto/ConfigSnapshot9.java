/*
 * Snapshot that takes the lower and upper bounds, the owner notifier and the cached flag of a
 * Slot2 into count, limit, mode and enabled.
 */
package T_T.ixrarex.crypto;

public final class ConfigSnapshot9 extends BaseConfig {

    public final int count;

    public final int limit;

    public final PushNotifier mode;

    public final Boolean enabled;



    public ConfigSnapshot9(Slot2 entry) {

        this.count = entry.lower;

        this.limit = entry.upper;

        this.mode = entry.owner;

        this.enabled = entry.cached;

    }

}
