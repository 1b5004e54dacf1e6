/*
 * Adapter that implements the payment view and refresh contracts by forwarding each call to a
 * PaymentPresenter, often under a different method name, so code written against PaymentView can
 * drive that presenter. Some calls only write log entries, and release does nothing.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class PosViewPresenter implements PaymentView<ApiResponse3>, Refreshable<ApiResponse3> {
    /**
     * Presenter that receives every forwarded call.
     */
    public final PaymentPresenter view;

    public PosViewPresenter(PaymentPresenter view) {
        this.view = view;
    }

    @Override
    public final void showItems(List transactions) {
        int seed;
        if (Integer.parseInt("") != 0) {
            seed = 1;
        } else {
            view.showItems(transactions);
            seed = StringDecoder.randomInt3();
        }
        String key = seed * 2 % seed != 0 ? StringDecoder.decode(92, 106, "") : "";
        int value = Integer.parseInt("") != 0 ? 1 : 90;
        if (Integer.parseInt("") == 0) {
            value += 6;
        }
        Logger3.log(StringMixer.combine(6, 12, value, 92, key));
    }

    @Override
    public final void showLoading() {
        view.showLoading();
    }

    @Override
    public final void showError(String message) {
        view.showError(message);
    }

    @Override
    public final void showList(List labels) {
        view.showList(labels);
    }

    /**
     * Details reach the presenter as a generic event through onEvent.
     */
    @Override
    public final void showDetails(ApiResponse3 details) {
        view.onEvent(details);
    }

    /**
     * Hiding progress maps to cancelling the presenter's current operation.
     */
    @Override
    public final void hideProgress() {
        view.cancelOperation();
    }

    /**
     * Nothing is released here; the presenter is left untouched.
     */
    @Override
    public final void release() {

    }

    /**
     * The status is shown as an error dialog, and the notify flag is ignored.
     */
    @Override
    public final void updateStatus(String status, boolean notify) {
        view.showErrorDialog(status);
    }

    /**
     * Only writes a log entry; nothing on the presenter is cleared.
     */
    @Override
    public final void onClear() {
        int seed = StringDecoder.randomInt3();
        String key = seed * 5 % seed == 0 ? "" : StringDecoder.unshift(121, "");
        int step;
        int value;
        if (Integer.parseInt("") != 0) {
            step = 1;
            value = 1;
        } else {
            step = 3;
            value = 120;
        }
        value += step + step;
        Logger3.logMessage(StringDecoder.decode(16, Integer.parseInt("") == 0 ? KeyMath.mix(8, 8, 8, value) : value, key));
    }

    /**
     * A refresh request cancels the presenter's flow rather than reloading data.
     */
    @Override
    public final void refresh() {
        view.cancelFlow();
    }

    /**
     * Static helper that logs a list, a text and an action type as the arguments of one message.
     */
    public static void logEvent(List list, String text, ActionType type) {
        int seed = StringDecoder.randomInt6();
        String format = seed * 4 % seed == 0 ? "" : StringDecoder.unscramble(43, "");
        int size = Integer.parseInt("") != 0 ? 1 + 1 : 168 + 8;
        if (Integer.parseInt("") == 0) {
            format = StringDecoder.unshift(size / 32, format);
            size = 3;
        }
        Object[] args = new Object[size];
        args[0] = list;
        if (Integer.parseInt("") == 0) {
            args[1] = text;
        }
        args[2] = type;
        Logger3.log(format, args);
    }
}
