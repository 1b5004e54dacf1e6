/*
 * Base for nodes that belong to a NodeOwner: it always reports itself ready with a null state,
 * leaves apply to subclasses, and forwards events to its owner. setOwner must run before onEvent
 * or toString, since both go through getOwner.
 */
package T_T.ixrarex.crypto;

public abstract class AbstractOwnedNode extends ResumableTask
        implements OnEventListener2, ReaderStatus {

    public NodeOwner owner;

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final NodeChain getState() {
        return null;
    }

    /**
     * Returns the owner when one is set; otherwise it passes a decoded message to
     * Assertions.throwFormatted and returns null if that call returns.
     */
    public final NodeOwner getOwner() {
        NodeOwner e = owner;
        if (e != null) {
            return e;
        }
        Assertions.throwFormatted(StringDecoder.decode(5, ""));
        return null;
    }

    public final void setOwner(NodeOwner process) {
        this.owner = process;
    }

    @Override
    public abstract Object apply(Object o);

    @Override
    public final void onEvent() {
        getOwner().dispatchEvent(this);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(ObjectStrings.simpleClassName(this))
                .append('@').append(ObjectStrings.identityHashHex(this))
                .append(CodecMath.decode(9, 9, 9, 42, ""))
                .append(ObjectStrings.identityHashHex(getOwner()))
                .append(']').toString();
    }
}
