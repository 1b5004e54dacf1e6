/*
 * Animator listener with two behaviors chosen by type. Type 0 ends a view transition in the
 * container, removes itself from the animation, and sets the fragment's content view to GONE if
 * the fragment is hidden. Any other type finishes an item animation: it clears the property
 * animator's listener, resets the view's alpha and translation, detaches the item holder from the
 * ItemStore, removes it from the store's holders list and refreshes the store. The only
 * constructor sets type 1, so owner, container and animator are then an ItemStore, a TextSelection
 * and a ViewPropertyAnimator.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public final class ViewTransitionListener extends AnimatorListenerAdapter {

    // 0 ends a fragment view transition, any other value finishes an item animation
    public final int type;
    public final Object owner;
    public final Object container;
    public final Object animator;
    public final View view;

    public ViewTransitionListener(ItemStore store, TextSelection selection, ViewPropertyAnimator animator, View view) {
        this.type = 1;
        this.owner = store;
        this.container = selection;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // For type 1 the start only reads the store and the end holder; itemStore.getClass()
        // throws a NullPointerException if owner is null.
        if (type != 1) {
            super.onAnimationStart(animation);
        } else {
            ItemStore itemStore = (ItemStore) owner;
            ItemHolder itemHolder = ((TextSelection) container).end;
            itemStore.getClass();
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (type) {
            case 0: {
                ((ViewGroup) container).endViewTransition(view);
                // Removing itself stops this listener from firing again if the animation is
                // restarted.
                animation.removeListener(this);
                BaseFragment fragment = (BaseFragment) animator;
                View contentView = fragment.M1;
                // The fragment's view is hidden only after the transition has ended, and only if
                // the fragment is hidden.
                if (contentView != null && fragment.isHidden()) {
                    contentView.setVisibility(View.GONE);
                }
                return;
            }
            default: {
                ViewPropertyAnimator propertyAnimator = (ViewPropertyAnimator) animator;
                String state = "0";
                int constant = Integer.parseInt("0");
                String nextState = "18";
                ArrayList<ItemHolder> holders = null;
                int step;
                String current;
                ViewTransitionListener self;
                // constant is parseInt("0"), which is zero, so the else runs: the listener is
                // cleared, step becomes 12 and current "18".
                if (constant != 0) {
                    step = 10;
                    current = "0";
                    self = null;
                } else {
                    // A ViewPropertyAnimator is reused for its view, so clearing the listener
                    // keeps this one from running on later animations of the same view.
                    propertyAnimator.setListener(null);
                    self = this;
                    step = 12;
                    current = "18";
                }
                int counter = 0;
                // Trace: step 12 is non-zero, so alpha is reset to 1, current becomes "0" and step
                // 0; parseInt("0") then selects the branch that resets translationX and sets step
                // to 3.
                if (step != 0) {
                    self.view.setAlpha(1.0F);
                    self = this;
                    current = "0";
                    step = 0;
                } else {
                    step += 5;
                }
                if (Integer.parseInt(current) != 0) {
                    step += 12;
                } else {
                    self.view.setTranslationX(0.0F);
                    step += 3;
                    self = this;
                    current = "18";
                }
                // step 3 is non-zero, so translationY is reset and current goes back to "0", which
                // selects the branch that loads store and holder and raises counter from 0 to 9.
                if (step != 0) {
                    self.view.setTranslationY(0.0F);
                    self = this;
                    current = "0";
                } else {
                    counter = step + 11;
                }
                ItemStore store;
                ItemHolder holder;
                if (Integer.parseInt(current) != 0) {
                    counter += 4;
                    store = null;
                    holder = null;
                    nextState = current;
                } else {
                    store = (ItemStore) self.owner;
                    holder = ((TextSelection) container).end;
                    counter += 9;
                }
                Object target = this.owner;
                // counter is 9, so the holder is detached before it leaves the list, and state
                // stays "0", which selects the branch that loads the holders list.
                if (counter != 0) {
                    store.detach(holder);
                    store = (ItemStore) target;
                } else {
                    state = nextState;
                }
                ItemHolder removed;
                if (Integer.parseInt(state) != 0) {
                    removed = null;
                } else {
                    holders = store.holders;
                    removed = ((TextSelection) container).end;
                }
                // remove works by object identity or equals; if the holder is not in the list, the
                // list is unchanged, and the store is refreshed either way.
                holders.remove(removed);
                ((ItemStore) target).refresh();
                return;
            }
        }
    }
}
