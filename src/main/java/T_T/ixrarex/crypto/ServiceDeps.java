/*
 * Holds an Android Context and two StorageProvider references in final fields; the constructor
 * only assigns them, so any of the three may be null.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

/**
 * Holds a {@link Context} and two {@link StorageProvider}s.
 */
public final class ServiceDeps {

    public final Context context;
    public final StorageProvider encryptedStorage;
    public final StorageProvider plainStorage;

    public ServiceDeps(Context context, StorageProvider encryptedStorage, StorageProvider plainStorage) {
        this.context = context;
        this.encryptedStorage = encryptedStorage;
        this.plainStorage = plainStorage;
    }

}
