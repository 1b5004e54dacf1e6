/*
 * Context element keyed by one static ConstantsHolder descriptor shared by all instances, with a
 * mutable enabled flag.
 */
package T_T.ixrarex.crypto;

public final class ItemAdapter3 extends ContextElement2 {
    public static final ConstantsHolder DESCRIPTOR = new ConstantsHolder(null);
    public boolean enabled;

    public ItemAdapter3() {
        super(DESCRIPTOR);
    }
}
