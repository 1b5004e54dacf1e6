/*
 * A lazily created singleton wrapping the GoogleSignInStore for a context. getInstance is
 * synchronized, so only the first caller's context is used, and construction calls
 * getSignInAccount and getSignInOptions once.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public final class SharedStore {
    public static SharedStore instance;
    public final GoogleSignInStore store;

    public SharedStore(Context context) {
        GoogleSignInStore store = GoogleSignInStore.getInstance(context);
        this.store = store;
        store.getSignInAccount();
        store.getSignInOptions();
    }

    public static synchronized SharedStore getInstance(Context context) {
        SharedStore sharedStore = instance;
        if (sharedStore != null) {
            return sharedStore;
        }
        return instance = new SharedStore(context);
    }
}
