/*
 * Copies a response's string value into a shared store and persists it. handle returns any
 * response that is not a BaseModel2 unchanged. It logs and returns one whose value is null.
 * Otherwise it writes the value into the store's cache fields and saves it as a preference keyed
 * by the store's tag while holding the store's lock.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedCache implements ResponseHandler2 {

    public final ServiceFactory store;

    public LockedCache(ServiceFactory store) {
        this.store = store;
    }

    @Override
    public final <Response extends CardRequest2> Response handle(Response response) {
        if (!(response instanceof BaseModel2)) {
            return response;
        }
        String cachedJson = ((BaseModel2) response).value;
        if (cachedJson == null) {
            int seed = StringDecoder.randomInt3();
            String format = seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(59, 17, "");
            format = StringDecoder.xorCharsT(113, (54 + 8) / 36, format);
            Object[] args = new Object[1];
            seed = StringDecoder.randomInt3();
            String arg = seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(7, "") : "";
            args[0] = StringDecoder.xorCharsT(57, MathUtil.sum(4, 4, 4, 150) / 60, arg);
            Logger3.log(format, args);
            return response;
        }
        // The two in-memory fields are set before the lock is taken; only the preference write and
        // its commit run while the lock is held.
        ServiceFactory requestStore = this.store;
        requestStore.cache = cachedJson;
        requestStore.cachedValue = cachedJson;
        ((ReentrantLock) requestStore.lock).lock();
        ((PreferenceStore) requestStore.dataSource).putPreference(String.class, cachedJson, (String) requestStore.tag).commit2();
        ((ReentrantLock) requestStore.lock).unlock();
        return response;
    }
}
