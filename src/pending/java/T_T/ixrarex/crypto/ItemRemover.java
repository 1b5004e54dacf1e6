/*
 * Each call to removeItem drops the given transition from the list stored under the owner's scene
 * root in itemsByOwner. It then unregisters this object from that transition, so the transition's
 * later events no longer reach it.
 */
package T_T.ixrarex.crypto;

import android.view.ViewGroup;


import java.util.ArrayList;

public final class ItemRemover extends CountdownBase {
    public final PreDrawAttachListener owner;
    public final ArrayMap itemsByOwner;

    public ItemRemover(PreDrawAttachListener owner, ArrayMap itemsByOwner) {
        this.owner = owner;
        this.itemsByOwner = itemsByOwner;
    }

    @Override
    public final void removeItem(Transition2 animator) {
        ViewGroup sceneRoot = owner.sceneRoot;
        ((ArrayList) itemsByOwner.getOrDefault(sceneRoot, null)).remove(animator);
        animator.removeListener(this);
    }
}
