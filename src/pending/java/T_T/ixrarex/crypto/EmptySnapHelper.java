/*
 * Command handler built with code 4 whose finishing step is a no-op.
 */
package T_T.ixrarex.crypto;

public final class EmptySnapHelper extends AbstractCommandHandler {
    public EmptySnapHelper(ToolbarActivity activity) {
        super(4, activity);
    }

    @Override
    public final void finishStep() {
    }
}
