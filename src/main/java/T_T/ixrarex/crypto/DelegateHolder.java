/*
 * Holds one packet header as a public final delegate that is fixed at construction.
 */
package T_T.ixrarex.crypto;

public final class DelegateHolder extends BaseHelper2 {

    public final PacketHeader delegate;

    public DelegateHolder(PacketHeader delegate) {
        this.delegate = delegate;
    }

}
