package T_T.ixrarex.crypto;

/**
 * The {@link ActionHolder} under the name its spinner, menu and template callers use.
 */
public final class AppAdapter extends ActionHolder {
    public AppAdapter(int type, Object target) {
        super(type, target);
    }

    public AppAdapter(BlockParams params, byte[][] blocks) {
        super(params, blocks);
    }

    public AppAdapter(String filename, String context) {
        super(filename, context);
    }
}
