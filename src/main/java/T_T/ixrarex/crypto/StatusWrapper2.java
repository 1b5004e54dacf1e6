/*
 * Subclasses EndIconDelegate, passing the context to its constructor and adding nothing.
 */
package T_T.ixrarex.crypto;

public final class StatusWrapper2 extends EndIconDelegate {
    public StatusWrapper2(EndIconContext endIconContext) {
        super(endIconContext);
    }
}
