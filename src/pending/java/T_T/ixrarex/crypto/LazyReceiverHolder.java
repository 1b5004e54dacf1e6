package T_T.ixrarex.crypto;

import android.content.Context;

public final class LazyReceiverHolder extends ReceiverRegistration {
    public final boolean secure;
    public boolean initialized;
    public AnimationHolder receiver2;

    public LazyReceiverHolder(TransitionSpec receiver, CancellationSignal2 signal, boolean isSecure) {
        super(receiver, signal);
        initialized = false;
        this.secure = isSecure;
    }

    // Loads the animation on first use and returns the cached one afterwards.
    public final AnimationHolder getReceiver(Context context) {
        if (initialized) {
            return receiver2;
        }

        TransitionSpec spec = (TransitionSpec) receiver;
        receiver2 = FragmentAnimationLoader.createAnimation(context,
                spec.fragment,
                spec.operation == TransitionType.POP,
                secure);

        initialized = true;

        return receiver2;
    }
}
