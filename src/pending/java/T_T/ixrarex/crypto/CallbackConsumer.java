/*
 * Consumer whose action is chosen by the kind fixed at construction. Kind 0 posts a
 * DispatchRunnable4 (code 16) for the given Placeholder through MainThread2.postDelayed with delay
 * 1500. Every other kind submits a DelegatingListener2 (code 11) for the given Binding4 to
 * Logger3.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {


    public final int kind;

    public CallbackConsumer(int i)
    {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {

        switch (this.kind) {

            case 0:
                Placeholder config = (Placeholder) obj;
                MainThread2.postDelayed(new DispatchRunnable4(16, config), 1500);
                return;
            default:
                Binding4 binding4 = (Binding4) obj;
                Logger3.submit(new DelegatingListener2(11, binding4));
                return;
        }

    }



}
