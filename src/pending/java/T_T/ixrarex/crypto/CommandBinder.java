/*
 * Holds a ScanScreenAdapter reference and a static defaultFlags int shared by all instances.
 */
package T_T.ixrarex.crypto;

public class CommandBinder {
    public final ScanScreenAdapter scanScreenAdapter;
    public static int defaultFlags;

    public CommandBinder(ScanScreenAdapter scanScreenAdapter) {
        this.scanScreenAdapter = scanScreenAdapter;
    }
}
