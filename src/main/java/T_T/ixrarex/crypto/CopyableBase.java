/*
 * Final ClonableBase with an empty constructor and a copy constructor that hands its source to the
 * superclass.
 */
package T_T.ixrarex.crypto;

public final class CopyableBase extends ClonableBase {
    public CopyableBase() {
    }

    public CopyableBase(CopyableBase copyableBase) {
        super(copyableBase);
    }
}
