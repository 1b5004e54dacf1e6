/*
 * Holds a DeviceAdapter and an array of Record2 schemes, both fixed at construction, plus a
 * selector and three callback fields that callers set afterwards.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public class ArrayEventDispatcher {
    public final DeviceAdapter deviceAdapter;
    public final Record2[] schemes;
    public DeviceAdapter selector;
    public Runnable onEmpty;
    public Consumer onComplete;
    public IntentListener listener;

    public ArrayEventDispatcher(DeviceAdapter deviceAdapter, Record2[] schemes) {
        this.deviceAdapter = deviceAdapter;
        this.schemes = schemes;
    }

    public void dispatch() {
        TODO;
    }
}
