/*
 * Pairs one ChipSpec with an array of ByteSnapshot entries as a ServiceComponent.
 */
package T_T.ixrarex.crypto;

public final class ServiceBundle implements ServiceComponent {
    public final ChipSpec context;
    public final ByteSnapshot[] handlers;

    public ServiceBundle(ChipSpec context, ByteSnapshot[] handlers) {
        this.context = context;
        // The array is stored as passed, so element changes by the caller show here.
        this.handlers = handlers;
    }
}
