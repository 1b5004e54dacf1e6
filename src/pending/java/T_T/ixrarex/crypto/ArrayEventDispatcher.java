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
        this.selector = deviceAdapter;
    }

    /**
     * Asks for the permissions of the schemes; the granted ones go to onComplete, or onEmpty runs
     * when none is left.
     */
    public void dispatch() {
        new CardFlowController(this, schemes, new DispatchConsumer5(this, 0, schemes)).run();
    }
}
