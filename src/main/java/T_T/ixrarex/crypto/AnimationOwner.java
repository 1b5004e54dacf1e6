package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * An item animator as its animation listeners see it: the holders whose remove and change
 * animations still run, and what it does when one of them ends.
 */
public abstract class AnimationOwner {
    public final ArrayList<ItemHolder> pending = new ArrayList<>();
    public final ArrayList<ItemHolder> changeAnimations = new ArrayList<>();

    /** Tells the owner that the remove animation of the holder ended. */
    public abstract void endAnimation(ItemHolder item);

    /** Tells the owner that the change animation of the holder ended. */
    public abstract void finishChange(ItemHolder item);

    /** Tells the listeners that all animations finished, once none is pending any more. */
    public abstract void dispatchFinished();
}
