/*
 * Adapts several listener and view interfaces onto the inherited player object and the host given
 * at construction. Most callbacks forward straight to a player method, such as progress, stop,
 * reset, finish, cancel or enabled state, and attach registers this adapter with the host.
 * onResponse and onError only write a log line, whose text ByteUtil2 helpers derive from a string
 * literal using a key computed in the method. Several callbacks have empty bodies.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class MediaPlayerAdapter extends ActionMarker implements LoadableView, ImageMessage, Updatable, SessionListener, Subscribable, PrinterView, TypedRepository {
    public final PrinterErrorDialogs host;

    public MediaPlayerAdapter(ReversalPresenter player,PrinterErrorDialogs host) {
        super(player);
        this.host = host;
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void handleError(ErrorResponse2 errorResponse) {
        this.player.errorHandler.handle(errorResponse);
    }

    @Override
    public final void onResponse(ApiResponse3 apiResponse) {
        // seed feeds the modulo test that picks which literal is used; a seed of 0 would make the
        // % throw ArithmeticException.
        int seed = ByteUtil2.nextSeed();
        String encoded = seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(50, 59, "47{){q\"fe") : "33\u001d0mqnfp`b";
        String state = "0";
        int parseInt = Integer.parseInt("0");
        int fallback = 1;
        int step;
        String altState;
        int value;
        int factor;
        // parseInt is 0, so the else branch sets value to 210, factor to 3 and step to 13; because
        // step is nonzero, value is then replaced with IntMix.combine(3, 3, 3, 210) and part is
        // set to 15.
        if (parseInt != 0) {
            step = 9;
            altState = "0";
            value = 1;
            factor = 1;
        } else {
            altState = "1";
            value = 210;
            step = 13;
            factor = 3;
        }
        int part;
        if (step != 0) {
            value = IntMix.combine(factor, factor, factor, value);
            part = 15;
        } else {
            state = altState;
            part = 0;
        }
        // state is still "0", so the divisor is part * 3 = 45 rather than fallback.
        Logger3.log(ByteUtil2.xorCharsShift(value / (Integer.parseInt(state) == 0 ? part + part + part : fallback), encoded));
    }

    @Override
    public final void addListener(TransactionRecord6 record) {
    }

    @Override
    public final void setPrintListener(ItemListEvent listener) {
    }

    @Override
    public final void removeListener(TransactionRecord6 record) {
        this.player.removeListener(record);
    }

    @Override
    public final void onProgress(int progress) {
        this.player.setProgress(progress);
    }

    @Override
    public final void finishLoading() {
        this.player.stop();
    }

    @Override
    public final void onStart(ActionRequest request) {
        RequestIds.getRequestId(request);
        this.player.showReversalError(request.errorType);
    }

    @Override
    public final void onDestroy() {

    }

    @Override
    public final void onStop(RecordEntry record) {

    }

    @Override
    public final void onReset() {
        this.player.reset();

    }

    @Override
    public final void onFinish2() {
        this.player.finish();

    }

    @Override
    public final void onUpdate(Marker35 marker, ByteSourceHolder discardSubscription) {
        String requestId = RequestIds.getRequestId(marker);
        // The marker is cast to ActionRequest, so any other Marker35 throws ClassCastException.
        this.player.showError(requestId, ((ActionRequest) marker).errorType);
    }

    @Override
    public final void onCancel(RecordEntry record) {
        this.player.cancel(record);
    }

    @Override
    public final void onError(Request2 request) {
        StringBuilder builder = new StringBuilder();
        int parseInt = Integer.parseInt("0");
        int divisor = 4;
        int value = 1;
        int step;
        String state;
        int left;
        int right;
        // parseInt is 0, so left 11 and right 22 give value 33 and state becomes "0"; value then
        // becomes 33 + 4 = 37 and divisor 6, so key is 37 / 6 = 6.
        if (parseInt != 0) {
            step = 13;
            state = "0";
            left = 0;
            right = 1;
        } else {
            state = "15";
            right = 22;
            left = 11;
            step = 4;
        }
        if (step != 0) {
            value = left + right;
            state = "0";
        } else {
            divisor = 1;
        }
        if (Integer.parseInt(state) == 0) {
            value += divisor;
            divisor = 6;
        }
        int key = value / divisor;
        int seed = ByteUtil2.randomInt7();
        // seed is used only in the modulo test that selects the literal, and a zero seed would
        // make the % throw ArithmeticException.
        String message = ByteUtil2.xorCharsZ(key, seed * 3 % seed == 0 ? "W,8:<+&429?l\":x{fz`kq:fdjrt/w1%)-9<0uj" : ByteUtil2.xorCharsT(71, 118, "nt>`.t>h."));
        if (Integer.parseInt("0") == 0) {
            builder.append(message);
            // The request's toString follows the computed prefix, and a null request throws
            // NullPointerException here.
            builder.append(request.toString());
        }
        Logger3.log(builder.toString());
    }

    @Override
    public final void showErrors(List errors) {
    }

    @Override
    public final void attach() {
            this.host.attach(this);

    }

    @Override
    public final void refresh2() {
        // Passes the player's target to finishLoading on the controller reached through the
        // player's view.
        this.player.view.getController().finishLoading(this.player.target);
    }

    @Override
    public final void getSession() {
        this.player.getSession();
    }


    @Override
    public final void clear() {
        // Calls the same showError that onUpdate uses, with null for both the id and the error
        // type.
        this.player.showError(null, null);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.player.setEnabled(enabled);

    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final void setHandler(ErrorType errorHandler) {

    }

}
