package T_T.ixrarex.crypto;

/**
 * State of the barcode scan screen: the screen itself, the callbacks that get the scanned code
 * (null once delivered), a navigator wrapping the screen, and whether the torch is on.
 */
public class ScanBarcodeController {
    public final Object activity;
    public final Object view;
    public final ScreenCallbacks callbacks;
    public ScreenCallbacks resultView;
    public final RecyclerViewAccessor navigator;
    public boolean torchOn;

    public ScanBarcodeController(Object activity, ScreenCallbacks callbacks, RecyclerViewAccessor navigator) {
        this.activity = activity;
        this.view = activity;
        this.callbacks = callbacks;
        this.resultView = callbacks;
        this.navigator = navigator;
    }
}
