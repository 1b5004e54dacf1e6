package T_T.ixrarex.crypto;

import java.util.function.Consumer;

/**
 * Takes the code that {@link SmsCodeReceiver} found in an SMS and puts it into the code field of
 * the activation check screen, on the UI thread.
 */
public final class SmsCodeConsumer implements Consumer<String> {
    public final ActivationCheckFragment fragment;

    public SmsCodeConsumer(ActivationCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(String code) {
        fragment.requireBaseActivity().runOnUiThread(new ActionRunnable5(fragment, 4, code));
    }
}
