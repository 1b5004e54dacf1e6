/*
 * Shares a copy-on-write listener set and a volatile Android context between threads, so readers
 * see the latest context and iterate the listeners without locking.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;
}
