/*
 * Records which Transition objects apply to one fragment transition request. The constructor picks
 * the fragment's reenter or enter transition by request kind and, when asked, its shared
 * transition. resolveHandler finds a TransitionImpl able to run a given transition object and
 * throws IllegalArgumentException when neither ViewUtils implementation accepts it.
 */
package T_T.ixrarex.crypto;

import android.transition.Transition;

public final class FragmentTransition extends ReceiverRegistration {
    public final Object enterTransition;
    public final boolean overlapAllowed;
    public final Object sharedTransition;

    public FragmentTransition(TransitionParams transitionParams, CancellationSignal2 cancellationSignal2, boolean resolveTransitions, boolean includeShared) {
        super(transitionParams, cancellationSignal2);
        BaseFragment baseFragment = transitionParams.fragment;
        // EXIT requests read the reenter transition and every other kind reads the enter
        // transition. When resolveTransitions is false the field is null whatever the kind.
        if (transitionParams.kind == TransitionKind.EXIT) {
            if (resolveTransitions) {
                this.enterTransition = baseFragment.getReenterTransition();
            } else {
                baseFragment.getClass();
                this.enterTransition = null;
            }
            baseFragment.getClass();
        } else {
            if (resolveTransitions) {
                this.enterTransition = baseFragment.getEnterTransition();
            } else {
                baseFragment.getClass();
                this.enterTransition = null;
            }
        }
        this.overlapAllowed = true;
        // sharedTransition is non-null only when includeShared and resolveTransitions are both
        // true. The early return skips the null assignment below, because a final field may be
        // assigned only once.
        if (includeShared) {
            if (resolveTransitions) {
                this.sharedTransition = baseFragment.getSharedTransition();
                return;
            }
            baseFragment.getClass();
        }
        this.sharedTransition = null;
    }

    public final TransitionImpl resolveHandler(Object obj) {
        // A null transition needs no handler, so null is returned instead of throwing.
        if (obj == null) {
            return null;
        }
        // The factory implementation is taken only for android.transition.Transition instances.
        // Anything else, or a null factory, falls through to ViewUtils.impl, which must answer
        // canHandle.
        TransitionImpl transitionImpl = ViewUtils.factory;
        if (transitionImpl != null && (obj instanceof Transition)) {
            return transitionImpl;
        }
        transitionImpl = ViewUtils.impl;
        if (transitionImpl != null && transitionImpl.canHandle(obj)) {
            return transitionImpl;
        }
        // no implementation can handle the given transition object
        StringBuilder stringBuilder = new StringBuilder();
        int randomInt = ByteUtil2.randomInt3();
        stringBuilder = stringBuilder.append(ByteUtil2.xorCharsT(58, 1, (randomInt * 3) % randomInt == 0 ? "" : ByteUtil2.xorCharsQ(100, "")));
        stringBuilder = stringBuilder.append(obj);
        randomInt = ByteUtil2.randomInt3();
        stringBuilder = stringBuilder.append(ByteUtil2.xorCharsT(123, 5, (randomInt * 5) % randomInt == 0 ? "" : ByteUtil2.xorCharsQ(51, "")));
        // The message names both the unhandled object and this request's fragment, read through
        // the inherited receiver field cast to TransitionParams.
        stringBuilder = stringBuilder.append(((TransitionParams) this.receiver).fragment);
        randomInt = ByteUtil2.randomInt3();
        String message = TextHelpers.appendAndGetTwo(54, 4, (randomInt * 4) % randomInt == 0 ? "" : ByteUtil2.xorCharsQ(119, ""), stringBuilder);
        throw new IllegalArgumentException(message);
    }
}
