/*
 * Command handler whose canProceed answer is the flag fixed at construction; it passes 0 and the
 * detector up to the base handler.
 */
package T_T.ixrarex.crypto;

public final class FlagWrapper extends AbstractCommandHandler {
    public final boolean enabled;

    public FlagWrapper(TextDirectionDetector context, boolean enabled) {
        super(0, context);
        this.enabled = enabled;
    }

    @Override
    public final boolean canProceed() {
        return enabled;
    }
}
