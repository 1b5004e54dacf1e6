/*
 * Holds a shared atomic counter and a static entry point that creates a notification object from
 * two contexts, a bundle store, a channel id and metadata.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class NotificationFactory {
    public static AtomicInteger counter;

    public static TypedAlias createNotification(Context ctx, Context ctx2, BundleStore store, String channelId, Bundle metaData) {
        TODO;
    }
}
