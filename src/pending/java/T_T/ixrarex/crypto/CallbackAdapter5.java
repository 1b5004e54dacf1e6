/*
 * Implements DataCallback by ignoring the data it is given. The item and list callbacks only
 * release the DeviceAdapter they receive. The diff callback only starts the key holder's target,
 * which must be a StateListener3 or the cast fails.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class CallbackAdapter5 implements DataCallback {
    @Override
    public final void deliverItems(List<FiveFieldRecord> list, DeviceAdapter deviceadapter) {
        deviceadapter.release();
    }

    @Override
    public final void deliverItem(KeyRecord keyRecord, DeviceAdapter deviceAdapter) {
        deviceAdapter.release();
    }

    @Override
    public final void deliverDiff(List<TransactionInfo> list, List<TransactionInfo> list2, Descriptor descriptor, KeyHolder keyHolder) {
        ((StateListener3) keyHolder.target).onStart();
    }
}
