/*
 * Connects API responses and paging state to a repository callback, a filter chain and a
 * positioned store. handleState sends a failed response's error type, message and footer to
 * DataCallback2.onError. On success it resets the store position to 0 and passes the response's
 * lines to onItems. updateItems filters records through the dispatcher's own FilterChain before
 * handing them, with the limits, to the same callback. Every overridden callback except showItems
 * only writes a log message built with ByteUtil2, TextUtil or CharCodec helpers. showItems also
 * forwards the first list element to the app's line sink.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class EventDispatcher6 implements Observer2<ApiResponse3>, Lifecycle, PaymentView<ApiResponse3> {
    /**
     * Receives both error reports and item lists; handleState and updateItems both report to it.
     */
    public final DataCallback2 repository;
    /**
     * Its position is reset to 0 each time handleState sees a successful status.
     */
    public final ApiRequest store;
    /**
     * Created here rather than passed in, so each dispatcher applies its own FilterChain in
     * updateItems.
     */
    public final FilterChain buffer;
    /**
     * Used only by showItems to reach the app's components and their line sink.
     */
    public final BaseActivity2 owner;

    public EventDispatcher6(DataCallback2 repository, ApiRequest store, BaseActivity2 owner) {
        this.repository = repository;
        this.store = store;
        buffer = new FilterChain();
        this.owner = owner;
    }

    @Override
    public final void showItems(List list) {
        // Builds and logs a debug message, then forwards the list's first element.
        int seed = ByteUtil2.randomInt6();
        String text;
        if (seed * 5 % seed != 0) {
            text = ByteUtil2.xorCharsZ(44, "");
        } else {
            text = "";
        }
        String marker = "";
        int parseInt = Integer.parseInt("");
        String carry = "";
        int divisor = 4;
        int step;
        String pending;
        int key;
        int state;
        if (parseInt != 0) {
            step = 1;
            pending = "";
            key = 1;
            state = 4;
        } else {
            pending = "";
            state = 8;
            key = 69;
            step = 4;
        }
        if (state != 0) {
            key += step + step;
            pending = "";
            state = 0;
        } else {
            state += 6;
            divisor = step;
        }
        if (Integer.parseInt(pending) != 0) {
            state += 5;
            carry = pending;
        } else {
            divisor += divisor + divisor;
            state += 14;
        }
        if (state != 0) {
            text = ByteUtil2.xorCharsQ2(key / divisor, text);
        } else {
            marker = carry;
        }
        BaseActivity2 activity;
        if (Integer.parseInt(marker) != 0) {
            activity = null;
        } else {
            Logger3.debug(text);
            activity = owner;
        }
        // Only element 0 is sent, cast to FormattedLine; an empty list raises
        // IndexOutOfBoundsException, and any further elements are not forwarded.
        activity.getApp().components.lineSink().accept((FormattedLine) list.get(0));
    }

    @Override
    public final void onRefresh() {
        // Writes one verbose log line and does nothing else on refresh.
        int seed = ByteUtil2.randomInt6();
        String text;
        if (seed * 4 % seed != 0) {
            text = ByteUtil2.xorCharsZ(111, "");
        } else {
            text = "";
        }
        String marker = "";
        int parseInt = Integer.parseInt("");
        int shift = 1;
        int state;
        String pending;
        int base;
        if (parseInt != 0) {
            state = 9;
            pending = "";
            base = 1;
        } else {
            pending = "";
            base = 42;
            state = 5;
        }
        int factor = 21;
        int key;
        if (state != 0) {
            // The key comes from MiscUtils.mixInts on the base and 21, and is later divided by the
            // factor shifted left by 2.
            key = MiscUtils.mixInts(base, base, base, 21);
            shift = 4;
            state = 0;
        } else {
            state += 14;
            key = 1;
            marker = pending;
        }
        if (Integer.parseInt(marker) != 0) {
            state += 6;
            factor = 0;
        } else {
            key += shift << 2;
            state += 13;
        }
        Logger3.verbose(state != 0 ? ByteUtil2.xorCharsQ2(key / (factor << 2), text) : text);
    }

    @Override
    public final void showError(String msg) {
        // The msg argument is not used; the method logs only a message computed from its own
        // constants.
        int seed = ByteUtil2.randomInt3();
        String text = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(90, "");
        int parseInt = Integer.parseInt("");
        int shift = 2;
        int state;
        int base;
        int step;
        int stepShift;
        if (parseInt != 0) {
            state = 11;
            base = 1;
            step = 1;
            stepShift = 1;
        } else {
            stepShift = 2;
            base = 144;
            state = 6;
            step = 4;
        }
        int divisor;
        if (state != 0) {
            base += step << stepShift;
            divisor = 8;
        } else {
            shift = 1;
            divisor = 0;
        }
        // The divisor is shifted left by shift before the division, so the key passed to xorCharsT
        // is base / (divisor << shift).
        Logger3.debug(ByteUtil2.xorCharsT(9, base / (divisor << shift), text));
    }

    @Override
    public final void showList(List list) {
        // The list argument is not read; the method only logs at info level.
        String marker = "";
        int parseInt = Integer.parseInt("");
        int seed = 1;
        int state;
        String pending;
        int base;
        int part;
        if (parseInt != 0) {
            state = 5;
            pending = "";
            base = 1;
            part = 1;
        } else {
            pending = "";
            base = 132;
            state = 3;
            part = 4;
        }
        int factor;
        if (state != 0) {
            // MiscUtils.mixInts combines the part value three times with the base to produce the
            // key used in the log message.
            base = MiscUtils.mixInts(part, part, part, base);
            factor = 11;
        } else {
            marker = pending;
            factor = 0;
        }
        if (Integer.parseInt(marker) == 0) {
            base /= factor << 2;
            seed = ByteUtil2.randomInt7();
        }
        Logger3.info(ByteUtil2.xorCharsZ(base,
                seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(126, "")));
    }

    @Override
    public final void onEvent(ApiResponse3 event) {
        // The event argument is not used; only an info message is logged.
        int seed = ByteUtil2.randomInt6();
        String text = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(118, "");
        int base;
        int state;
        int step;
        if (Integer.parseInt("") != 0) {
            base = 1;
            state = 14;
            step = 1;
        } else {
            base = 99;
            step = 4;
            state = 7;
        }
        if (state != 0) {
            base += step;
            step = 18;
        }
        Logger3.info(ByteUtil2.xorCharsQ2(base / step, text));
    }

    @Override
    public final void hideProgress() {
        // Logs one debug message; there is no progress state here to hide.
        String marker = "";
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int state;
        String pending;
        int base;
        int part;
        if (parseInt != 0) {
            state = 11;
            pending = "";
            base = 1;
            part = 1;
        } else {
            pending = "";
            base = 128;
            state = 5;
            part = 3;
        }
        int factor;
        if (state != 0) {
            base = MiscUtils.mixInts(part, part, part, base);
            factor = 16;
        } else {
            marker = pending;
            factor = 0;
        }
        // The divisor is three times the factor, computed as factor + factor + factor, unless the
        // marker parses as non-zero, in which case fallback is used.
        int key = base / (Integer.parseInt(marker) == 0 ? factor + factor + factor : fallback);
        int seed = ByteUtil2.randomInt1();
        Logger3.debug(ByteUtil2.xorChars(key,
                seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(48, 26, "")
                : ""));
    }

    @Override
    public final void onStep(int step) {
        // The step argument is not read; the message comes from TextUtil.transform with the factor
        // repeated three times.
        int seed = ByteUtil2.randomInt6();
        String text;
        if (seed * 2 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.xorCharsT(90, 57, "");
        }
        String marker = "";
        int part;
        String pending;
        int state;
        int base;
        if (Integer.parseInt("") != 0) {
            part = 1;
            pending = "";
            state = 6;
            base = 1;
        } else {
            state = 4;
            pending = "";
            base = 45;
            part = 4;
        }
        if (state != 0) {
            part += part + part;
            state = 0;
        } else {
            state += 14;
            marker = pending;
        }
        int flag;
        int factor;
        if (Integer.parseInt(marker) != 0) {
            flag = state + 4;
            factor = 0;
        } else {
            base += part;
            factor = 9;
            flag = state + 9;
        }
        Logger3.debug(flag != 0 ? TextUtil.transform(factor, factor, factor, base, text) : text);
    }

    @Override
    public final void release() {
        // Writes one verbose log line; no resources are released here.
        int seed = ByteUtil2.randomInt2();
        int check = seed * 4 % seed;
        int state = 15;
        String text = check == 0 ? "" : ByteUtil2.xorCharsQ(15, "");
        String marker = "";
        int parseInt = Integer.parseInt("");
        int divisor = 4;
        int step;
        int base;
        String pending;
        if (parseInt != 0) {
            step = 1;
            base = 1;
            pending = "";
            state = 4;
        } else {
            pending = "";
            base = 60;
            step = 4;
        }
        if (state != 0) {
            base += step + step;
        } else {
            divisor = step;
            marker = pending;
        }
        // The divisor is tripled the same way as in hideProgress before it divides the base.
        Logger3.verbose(ByteUtil2.xorCharsQ(base / (Integer.parseInt(marker) == 0 ? divisor + (divisor + divisor) : divisor), text));
    }

    public final void handleState(ItemsDescriptor state) {
        // Logs a debug line first, then routes the state to the repository callback according to
        // its status.
        int seed = ByteUtil2.randomInt6();
        String text;
        if (seed * 4 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.xorCharsQ2(96, "");
        }
        int parseInt = Integer.parseInt("");
        int flag = 4;
        int divisor = 1;
        int base;
        int part;
        if (parseInt != 0) {
            base = 1;
            part = 1;
        } else {
            base = 153;
            part = 4;
        }
        int key = MiscUtils.mixInts(part, part, part, base);
        if (Integer.parseInt("") == 0) {
            divisor = 27;
            flag = 6;
        }
        Logger3.debug(flag != 0 ? ByteUtil2.xorCharsQ2(key / divisor, text) : text);
        // The status is compared by identity with the SUCCESS constant.
        RequestContext2 success = RequestContext2.SUCCESS;
        RequestContext2 status = state.status;
        DataCallback2 callback = this.repository;
        ErrorType error = null;
        // On failure the error code is mapped through ErrorType.from and sent with the message and
        // footer host to onError; no items are delivered.
        if (status != success) {
            ViewHost host;
            if (Integer.parseInt("") != 0) {
                host = null;
            } else {
                error = ErrorType.from(state.errorCode);
                host = state.footer;
            }
            callback.onError(error, state.message, host);
        } else if (status == success) {
            if (Integer.parseInt("") != 0) {
                callback = null;
            } else {
                // The store is rewound to position 0 before the new lines reach the callback.
                store.setPosition(0);
            }
            // onItems receives null as its first argument and the state's lines as its second.
            callback.onItems(null, state.lines);
        }
    }

    public final void updateItems(List<TransactionRecord6> source, List<LimitEntry> limits, SettingsResult params) {
        // Logs a debug line with an empty argument array, then passes the filtered records to the
        // repository.
        int seed = ByteUtil2.randomInt3();
        String text;
        if (seed * 5 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.xorCharsQ(81, "");
        }
        String marker = "";
        int parseInt = Integer.parseInt("");
        String carry = "";
        int state;
        int base;
        String pending;
        if (parseInt != 0) {
            state = 9;
            base = 1;
            pending = "";
        } else {
            base = 30;
            state = 15;
            pending = "";
        }
        if (state != 0) {
            base += 8;
            pending = "";
            state = 0;
        } else {
            state += 4;
        }
        if (Integer.parseInt(pending) != 0) {
            state += 6;
            carry = pending;
        } else {
            base /= 12;
            state += 13;
        }
        EventDispatcher6 self = null;
        Object[] args;
        if (state != 0) {
            text = ByteUtil2.xorCharsT(119, base, text);
            args = new Object[0];
        } else {
            marker = carry;
            args = null;
        }
        DataCallback2 callback;
        if (Integer.parseInt(marker) != 0) {
            callback = null;
        } else {
            Logger3.debug(text, args);
            callback = repository;
            self = this;
        }
        // Only the source records pass through the FilterChain; the limits are forwarded
        // unfiltered and params is not used.
        callback.onItems(self.buffer.filter(source), limits);
    }

    @Override
    public final void updateStatus(String status, boolean showBadge) {
        // Neither the status text nor the badge flag is read; only an info message is logged.
        int seed = ByteUtil2.randomInt2();
        String text = seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(45, "")
                : "";
        int base;
        int state;
        int step;
        if (Integer.parseInt("") != 0) {
            base = 1;
            state = 13;
            step = 1;
        } else {
            base = 288;
            step = 16;
            state = 9;
        }
        if (state != 0) {
            base += step;
            step = 64;
        }
        // The key is the integer quotient base / step, computed after both values are set above.
        Logger3.info(ByteUtil2.xorCharsQ(base / step, text));
    }

    @Override
    public final void onClear() {
        // Logs one verbose line; nothing is cleared here.
        int seed = ByteUtil2.randomInt2();
        String text;
        if (seed * 4 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.xorCharsQ2(100, "");
        }
        String marker = "";
        int parseInt = Integer.parseInt("");
        int step = 1;
        int state;
        String pending;
        int base;
        if (parseInt != 0) {
            state = 6;
            pending = "";
            base = 1;
        } else {
            pending = "";
            base = 38;
            state = 14;
        }
        int factor = 19;
        int key;
        if (state != 0) {
            key = MiscUtils.mixInts(base, base, base, 19);
            step = 4;
            state = 0;
        } else {
            state += 9;
            key = 1;
            marker = pending;
        }
        if (Integer.parseInt(marker) != 0) {
            state += 10;
            factor = 0;
        } else {
            key += step + step;
            state += 12;
        }
        // CharCodec.apply receives the factor twice, followed by the mixed key and the text.
        Logger3.verbose(state != 0 ? CharCodec.apply(factor, factor, key, text) : text);
    }
}
