package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * An item animator as its animation listeners see it: the holders whose animations still run,
 * and what it does when one of them ends.
 */
public abstract class AnimationOwner {
    public final ArrayList<ItemHolder> pending = new ArrayList<>();

    /** Tells the owner that the animation of the holder ended. */
    public abstract void endAnimation(ItemHolder item);

    /** Tells the listeners that all animations finished, once none is pending any more. */
    public abstract void dispatchFinished();
}
