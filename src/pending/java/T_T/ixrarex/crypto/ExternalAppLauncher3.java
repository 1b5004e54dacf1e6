/*
 * Task that turns a TransactionMessage into single-line JSON with Gson and starts a
 * PaymentScreenPresenter on the given activity with that text. The callback field stays reachable
 * to the ConsumerDispatcher, which is built around this task.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

/**
 * Task that serializes the request to JSON and passes it to a {@link PaymentScreenPresenter}.
 */
public final class ExternalAppLauncher3 extends Task {

    public final ResultHandler callback;
    public final TransactionMessage request;
    public final ExternalApplicationActivity activity;

    public ExternalAppLauncher3(TransactionMessage request, ExternalApplicationActivity activity, ResultHandler callback) {
        this.request = request;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        com.google.gson.GsonBuilder gson = new com.google.gson.GsonBuilder();
        String s;
        if (Integer.parseInt("0") != 0) {
            s = null;
        } else {
            s = gson.create().toJson(this.request);
        }
        // Newline characters are stripped from the serialized request before it is handed on, so
        // the presenter gets it as one line.
        String val = s.replace("\n", "");
        ConsumerDispatcher paymentScreenListener = new ConsumerDispatcher(6, this);
        ExternalApplicationActivity activity = this.activity;
        new PaymentScreenPresenter(activity, val, paymentScreenListener).start2();
    }


}
