/*
 * Listens to a TransitionSet2's child transitions. The first start starts the set, and each end
 * lowers its remaining count, ending the set at zero.
 */
package T_T.ixrarex.crypto;

public final class CountdownCallback extends CountdownBase {
    public final TransitionSet2 transitionSet;

    public CountdownCallback(TransitionSet2 transitionSet) {
        this.transitionSet = transitionSet;
    }

    @Override
    public final void onStart() {
        TransitionSet2 transitionSet2 = this.transitionSet;
        // The mStarted flag means later child starts do nothing.
        if (!transitionSet2.mStarted) {
            transitionSet2.start();
            this.transitionSet.mStarted = true;
        }
    }

    @Override
    public final void onEnd(Transition2 transition2) {
        TransitionSet2 transitionSet2 = this.transitionSet;
        int i = transitionSet2.mTransitionCount - 1;
        if (Integer.parseInt("0") != 0) {
            i = 1;
        }
        transitionSet2.mTransitionCount = i;
        // With three children, the third onEnd takes the count from 1 to 0.
        if (i == 0) {
            transitionSet2.mStarted = false;
            transitionSet2.end();
        }
        // Detaching stops that transition from calling this listener again.
        transition2.removeListener(this);
    }
}
