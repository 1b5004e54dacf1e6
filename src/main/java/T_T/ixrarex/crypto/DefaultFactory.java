package T_T.ixrarex.crypto;

import android.transition.Transition;

/** The platform transition implementation: handles android.transition.Transition objects. */
public final class DefaultFactory extends TransitionImpl {

    @Override
    public boolean canHandle(Object transition) {
        return transition instanceof Transition;
    }
}
