package T_T.ixrarex.crypto;

import android.os.Binder;

public class CommandBinder extends Binder {
    public final ScanScreenAdapter scanScreenAdapter;
    public static int defaultFlags;

    public CommandBinder(ScanScreenAdapter scanScreenAdapter) {
        this.scanScreenAdapter = scanScreenAdapter;
    }
}
