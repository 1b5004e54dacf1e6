package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Rect;

import androidx.cardview.widget.CardView;

public final class ActionWrapper3 implements ResultCallback8, Owner2 {
    public final int mode;
    public Object target;
    public final Object source;

    public ActionWrapper3(Dispatcher3 dispatcher3) {
        this.mode = 1;
        this.target = dispatcher3;
        this.source = null;
    }

    /** A dialog's buttons with only the positive one; the dialog hides the other. */
    public ActionWrapper3(ComponentHolder positive) {
        this(positive, 1, null);
    }

    public ActionWrapper3(Object target, int mode, Object source) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    public ActionWrapper3(Object source, Object target, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    public ActionWrapper3(Context context) {
        this.mode = 10;
        int seed = StringDecoder.randomInt3();
        this.target = StringDecoder.xorCharsT(70, 2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(107, ""));
        int prefsSeed = StringDecoder.randomInt3();
        this.source = context.getSharedPreferences(StringDecoder.xorCharsT(75, 3, prefsSeed * 5 % prefsSeed != 0 ? StringDecoder.xorCharsZ(28, "") : ""), 0);
    }

    public ActionWrapper3(CardView cardView) {
        this.mode = 0;
        this.source = cardView;
    }

    public final void checkReady() {
        if (!((StatePair) this.source).isInitialized()) {
            int seed = StringDecoder.randomInt1();
            throw new IllegalStateException(StringDecoder.xorChars(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(74, "")));
        }
    }

    public final SessionHandler getPrimary() {
        checkReady();
        return ((AppComponent) this.target).syncManager;
    }

    /** The SDK's session runner, which takes the app's requests. */
    public final RequestExecutor executor() {
        return getPrimary();
    }

    /** The SDK's service dispatcher itself, once its init is done. */
    public final Object service() {
        checkReady();
        return this.target;
    }

    /** The SDK's transaction helper (the same as {@link #getTertiary()}). */
    public final PosTransactionHelper getTransactionHelper() {
        return getTertiary();
    }

    /** Drops the SDK flow's steps and queued work so it starts over. */
    public final void reset() {
        ((AppComponent) this.target).reset();
    }

    /** Cancels the SDK flow: its queued work is dropped and it is marked dismissed. */
    public final void cancel() {
        ((AppComponent) this.target).dismiss();
    }

    public final ImageLoader getSecondary() {
        checkReady();
        return ((AppComponent) this.target).imageLoader;
    }

    public final PosTransactionHelper getTertiary() {
        checkReady();
        return ((AppComponent) this.target).pushManager;
    }

    /** The slot's object; callers read it as the type they hand it on as. */
    @SuppressWarnings("unchecked")
    public final <T> T getQuaternary() {
        checkReady();
        return (T) ((AppComponent) this.target).analytics;
    }

    public final Wrapper getQuinary() {
        checkReady();
        return ((AppComponent) this.target).lifecycle;
    }

    @SuppressWarnings("unchecked")
    public final <T extends Dispatcher6> T getSenary() {
        checkReady();
        return (T) ((AppComponent) this.target).downloader;
    }

    public final void requestSync() {
        ((Listener5) this.target).onResult(new PaymentRequestHandler2(RequestContext2.INSTANCE, null));
    }

    @Override
    public final void onResult(ConnectionInfo paymentResult) {
        KeyHolder holder = (KeyHolder) this.target;
        new ResultResolver3();
        holder.forwardEvent(ResultResolver3.resolveResult(paymentResult));
    }

    public final void start() {
        ((AppComponent) this.target).reset();
    }

    // Stores the shadow bounds and pads the card by them plus its content padding.
    public final void layoutCard(int left, int top, int right, int bottom) {
        Object source = this.source;
        CardView cardView = (CardView) source;
        int flag = Integer.parseInt("");
        String pending = "";
        ActionWrapper3 self = null;
        String marker;
        Rect shadowBounds;
        int boundLeft;
        int boundTop;
        int boundRight;
        int step;
        if (flag != 0) {
            step = 10;
            marker = "";
            shadowBounds = null;
            boundLeft = 1;
            boundTop = 1;
            boundRight = 1;
        } else {
            shadowBounds = cardView.d;
            boundLeft = left;
            boundTop = top;
            boundRight = right;
            marker = "";
            step = 9;
        }
        int counter = 0;
        CardView paddedView;
        if (step != 0) {
            shadowBounds.set(boundLeft, boundTop, boundRight, bottom);
            paddedView = (CardView) source;
            marker = "";
            step = 0;
        } else {
            step += 12;
            paddedView = null;
        }
        Rect padding;
        if (Integer.parseInt(marker) != 0) {
            step += 15;
            padding = null;
            left = 1;
        } else {
            padding = ((CardView) source).c;
            step += 15;
            marker = "";
        }
        ActionWrapper3 current;
        if (step != 0) {
            left += padding.left;
            current = this;
            marker = "";
        } else {
            counter = step + 5;
            current = null;
            top = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            counter += 7;
            pending = marker;
        } else {
            top += ((CardView) current.source).c.top;
            counter += 6;
        }
        Rect contentPadding;
        if (counter != 0) {
            contentPadding = ((CardView) source).c;
            pending = "";
        } else {
            contentPadding = null;
            right = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            bottom = 1;
        } else {
            right += contentPadding.right;
            self = this;
        }
        CardView.a(paddedView, left, top, right, bottom + ((CardView) self.source).c.bottom);
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 5: {
                StringBuilder sb = new StringBuilder();
                int seed = StringDecoder.randomInt3();
                String prefix;
                if (seed * 4 % seed == 0) {
                    prefix = "";
                } else {
                    prefix = StringDecoder.xorCharsQ2(75, "");
                }
                String marker = "";
                int flag = Integer.parseInt("");
                int shift = 4;
                String pending = "";
                int key = 1;
                int step;
                String state;
                int length;
                int offset;
                if (flag != 0) {
                    step = 15;
                    state = "";
                    length = 4;
                    offset = 1;
                } else {
                    state = "";
                    offset = 2;
                    length = 16;
                    step = 6;
                }
                int counter = 0;
                int divisorStep = 10;
                int phase;
                if (step != 0) {
                    length += offset + offset;
                    state = "";
                    phase = 0;
                } else {
                    phase = step + 10;
                    shift = offset;
                }
                if (Integer.parseInt(state) != 0) {
                    phase += 7;
                } else {
                    prefix = TextUtil.transform(shift, shift, length, 25, prefix);
                    phase += 9;
                    state = "";
                }
                if (phase != 0) {
                    sb.append(prefix);
                    sb.append((String) this.target);
                    state = "";
                }
                int separatorSeed;
                if (Integer.parseInt(state) != 0) {
                    separatorSeed = 1;
                } else {
                    sb.append('\'');
                    separatorSeed = StringDecoder.randomInt3();
                }
                String separator = separatorSeed * 4 % separatorSeed == 0 ? "" : StringDecoder.xorChars(17, "");
                if (Integer.parseInt("") != 0) {
                    pending = "";
                } else {
                    key = 30;
                    divisorStep = 14;
                }
                if (divisorStep != 0) {
                    key += 8;
                } else {
                    counter = divisorStep + 11;
                    marker = pending;
                }
                int total;
                if (Integer.parseInt(marker) != 0) {
                    total = counter + 6;
                } else {
                    key /= 20;
                    total = counter + 14;
                }
                ActionWrapper3 self;
                if (total != 0) {
                    sb.append(StringDecoder.xorCharsT(109, key, separator));
                    self = this;
                } else {
                    self = null;
                }
                return TextUtil.appendTwo(sb, (String) self.source, "");
            }
            default:
                return super.toString();
        }
    }
}
