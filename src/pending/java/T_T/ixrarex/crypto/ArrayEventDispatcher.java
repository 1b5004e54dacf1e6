package T_T.ixrarex.crypto;

public class ArrayEventDispatcher {
    public final DeviceAdapter deviceAdapter;
    public final Record2[] schemes;
    public ActionTask2 onEmpty;
    public CallbackDispatcher onComplete;
    public DeviceAdapter selector;

    public ArrayEventDispatcher(DeviceAdapter deviceAdapter, Record2[] schemes) {
        this.deviceAdapter = deviceAdapter;
        this.schemes = schemes;
    }

    public void dispatch() {
        TODO;
    }
}
