/*
 * Implements ConfigurableHandler by turning callbacks into log output and calls on a single
 * PaymentFlowController2 held in the final delegate field. Most callbacks first build a log
 * message from local integer keys and a guard-chosen fallback string, using StringDecoder,
 * StringUtil, TextUtil, MixMath or MathUtil helpers, and write it at some Logger3 level. They then
 * pass the event to the delegate, to the delegate's statusListener, or to objects reached through
 * the delegate. Some callbacks only log, and several have empty bodies. In every method that
 * forwards, logging runs first, so an exception while building or writing the message stops the
 * forward.
 */
package T_T.ixrarex.crypto;

import java.util.List;

/**
 * Declared final, and every override below is final as well, so subclasses cannot change how any
 * callback is routed.
 */
public final class ActionForwarder implements ConfigurableHandler {
    /**
     * The class keeps no other state. Everything an event causes happens on this controller or on
     * objects reached through it, such as its statusListener, owner and startTime.
     */
    public final PaymentFlowController2 delegate;

    /**
     * Stores the controller as given, without a null check. A null delegate therefore shows up
     * only when a forwarding callback dereferences it.
     */
    public ActionForwarder(PaymentFlowController2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Does nothing: it neither logs nor reaches the delegate.
     */
    @Override
    public final void onFinish() {}

    @Override
    public final void onMessage(ErrorResponse2 response) {
        int key;
        int state;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            state = 14;
            divisor = 1;
        } else {
            key = 104;
            divisor = 6;
            state = 2;
        }
        // When state is nonzero, key takes in the current divisor and divisor is replaced, both
        // before the division below uses them.
        if (state != 0) {
            key += divisor;
            divisor = 26;
        }
        // This is integer division, so any remainder is dropped before the quotient reaches
        // StringDecoder.decode as its first argument.
        int index = key / divisor;
        int guard = StringDecoder.checkValue();
        // The guard test passes an empty fallback unless guard times three leaves a remainder
        // modulo guard. In that case a second decoded string is used instead. A guard of zero
        // would make the % operator throw ArithmeticException.
        String message = StringDecoder.decode(index, guard * 3 % guard != 0 ? StringDecoder.unscramble(19, "") : "");
        ActionForwarder forwarder;
        if (Integer.parseInt("") != 0) {
            forwarder = null;
        } else {
            Logger3.info(message);
            forwarder = this;
        }
        // Passes the ErrorResponse2 unchanged to the statusListener owned by the delegate, not to
        // the delegate itself.
        forwarder.delegate.statusListener.onMessage(response);
    }

    @Override
    public final void onStatus(StatusEvent event) {
        int guard = StringDecoder.guardValue();
        String fallback = guard * 4 % guard != 0 ? StringDecoder.reveal(19, "") : "";
        String digits = "";
        int flag = Integer.parseInt("");
        String spareDigits = "";
        int factor = 21;
        int addend = 1;
        int state;
        String stateDigits;
        int key;
        int shift;
        if (flag != 0) {
            state = 9;
            stateDigits = "";
            key = 1;
            shift = 0;
        } else {
            stateDigits = "";
            shift = 21;
            key = 42;
            state = 10;
        }
        if (state != 0) {
            key += shift << 2;
            stateDigits = "";
            state = 0;
        } else {
            state += 15;
        }
        int extra;
        if (Integer.parseInt(stateDigits) != 0) {
            state += 5;
            extra = 1;
            spareDigits = stateDigits;
        } else {
            state += 13;
            addend = 4;
            extra = 8;
        }
        if (state != 0) {
            key += addend + extra;
        } else {
            digits = spareDigits;
            factor = 0;
        }
        // Status events end here at debug level. Nothing is passed on to the delegate or its
        // listener.
        Logger3.debug(StringDecoder.decode(104, Integer.parseInt(digits) == 0 ? MixMath.combine(factor, factor, factor, key) : key, fallback));
    }

    @Override
    public final void onClockChanged(Clock3 clock) {}

    @Override
    public final void onError(Payload payload) {
        String digits = "";
        int flag = Integer.parseInt("");
        int one = 1;
        int state;
        String altDigits;
        int base;
        int key;
        if (flag != 0) {
            state = 12;
            altDigits = "";
            base = 1;
            key = 1;
        } else {
            altDigits = "";
            base = 4;
            state = 15;
            key = 36;
        }
        int step;
        if (state != 0) {
            // The MathUtil.sum result replaces key and becomes the dividend for the index computed
            // just below.
            key = MathUtil.sum(base, base, base, key);
            step = 9;
        } else {
            digits = altDigits;
            step = 0;
        }
        int index = key / (Integer.parseInt(digits) == 0 ? step + step + step : one);
        int guard = StringDecoder.seedValue();
        // Logs at debug level and returns. The Payload does not reach the delegate.
        Logger3.debug(StringDecoder.unscramble(index, guard * 4 % guard == 0 ? "" : StringDecoder.decipher(6, "")));
    }

    @Override
    public final void onClockStarted(Clock3 clock) {
        int guard = StringDecoder.noiseValue();
        String fallback;
        if (guard * 3 % guard != 0) {
            fallback = StringDecoder.reveal(89, "");
        } else {
            fallback = "";
        }
        String digits = "";
        int key;
        String altDigits;
        int state;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            altDigits = "";
            state = 10;
            divisor = 1;
        } else {
            key = 210;
            divisor = 16;
            state = 15;
            altDigits = "";
        }
        if (state != 0) {
            key += divisor;
            divisor = 40;
        } else {
            digits = altDigits;
        }
        // When the parsed digits are nonzero, the fallback is logged as is and the reveal call is
        // skipped.
        Logger3.info(Integer.parseInt(digits) == 0 ? StringDecoder.reveal(key / divisor, fallback) : fallback);
        // Starts the delegate's transaction with the same Clock3 that triggered this callback,
        // only after the info line has been written.
        delegate.startTransaction(clock);
    }

    @Override
    public final void onSelect(int position) {
        String digits = "";
        int flag = Integer.parseInt("");
        int guard = 1;
        int state;
        String altDigits;
        int key;
        int base;
        if (flag != 0) {
            state = 8;
            altDigits = "";
            key = 1;
            base = 1;
        } else {
            state = 5;
            key = 140;
            base = 4;
            altDigits = "";
        }
        int step;
        if (state != 0) {
            // Same MathUtil.sum step as in onError. Its result is the key that the shifted step
            // divides below.
            key = MathUtil.sum(base, base, base, key);
            step = 14;
        } else {
            digits = altDigits;
            step = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            // step << 2 multiplies step by four, and key is divided by that product in place.
            key /= step << 2;
            guard = StringDecoder.checkValue();
        }
        Logger3.verbose(StringDecoder.decode(key,
                guard * 5 % guard != 0 ? StringDecoder.decipher(50, "")
                : ""));
        // Passes the selected position straight to the delegate's select method with no range
        // check here.
        delegate.select(position);
    }

    @Override
    public final void onStop() {
        int guard = StringDecoder.guardValue();
        String message;
        if (guard * 4 % guard != 0) {
            message = StringDecoder.decipher(78, "");
        } else {
            message = "";
        }
        String digits = "";
        int state;
        int key;
        String altDigits;
        if (Integer.parseInt("") != 0) {
            state = 14;
            key = 1;
            altDigits = "";
        } else {
            key = 40;
            state = 5;
            altDigits = "";
        }
        if (state != 0) {
            key += 4;
            state = 0;
        } else {
            state += 10;
            digits = altDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            state += 15;
        } else {
            key /= 16;
            state += 11;
        }
        Object[] args;
        if (state != 0) {
            // decode takes a fixed index, the computed key and the guard-chosen message. The empty
            // args array means Logger3.debug receives no format arguments.
            message = StringDecoder.decode(49, key, message);
            args = new Object[0];
        } else {
            args = null;
        }
        Logger3.debug(message, args);
        // Asks the delegate to update its state once the stop has been logged.
        delegate.updateState();
    }

    @Override
    public final void onStart(Request5 request) {
        int guard = StringDecoder.saltValue();
        String message;
        if (guard * 4 % guard != 0) {
            message = StringDecoder.decode(27, "");
        } else {
            message = "";
        }
        String digits = "";
        int flag = Integer.parseInt("");
        String spareDigits = "";
        int divisor = 3;
        int base;
        String stateDigits;
        int state;
        int key;
        if (flag != 0) {
            base = 1;
            stateDigits = "";
            state = 7;
            key = 1;
        } else {
            stateDigits = "";
            state = 14;
            key = 48;
            base = 3;
        }
        if (state != 0) {
            key += base + base;
            stateDigits = "";
            state = 0;
        } else {
            state += 9;
            divisor = base;
        }
        if (Integer.parseInt(stateDigits) != 0) {
            state += 4;
            spareDigits = stateDigits;
        } else {
            divisor += divisor + divisor;
            state += 6;
        }
        if (state != 0) {
            // key / divisor drops any remainder before it reaches decipher. divisor was tripled on
            // the path where it is built up above.
            message = StringDecoder.decipher(key / divisor, message);
        } else {
            digits = spareDigits;
        }
        ScreenController controller;
        if (Integer.parseInt(digits) != 0) {
            controller = null;
        } else {
            Logger3.warn(message);
            // The delegate is used through its ScreenController type, so PaymentFlowController2
            // has to be assignable to ScreenController.
            controller = delegate;
        }
        // Reads both target and descriptor from the request, so request must be non-null. The
        // error is shown only after the warning is logged.
        controller.showError(request.getTarget(), request.descriptor);
    }

    @Override
    public final void onIdle() {}

    @Override
    public final void onStop(RecordEntry request) {
        int key;
        int state;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            state = 9;
            divisor = 1;
        } else {
            key = 253;
            divisor = 8;
            state = 6;
        }
        if (state != 0) {
            key += divisor;
            divisor = 44;
        }
        int index = key / divisor;
        int guard = StringDecoder.checkValue();
        // Logs only. Unlike onCancel, which passes its RecordEntry to the delegate's onResult,
        // this overload does not forward its entry.
        Logger3.debug(StringDecoder.decode(index,
                guard * 3 % guard == 0 ? ""
                : StringDecoder.decode(60, "")));
    }

    @Override
    public final void onFinish2() {
        int guard = StringDecoder.saltValue();
        String fallback;
        if (guard * 2 % guard != 0) {
            fallback = StringDecoder.decipher(9, "");
        } else {
            fallback = "";
        }
        String digits = "";
        int key;
        String altDigits;
        int state;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            altDigits = "";
            state = 4;
            divisor = 1;
        } else {
            key = 72;
            divisor = 6;
            state = 13;
            altDigits = "";
        }
        if (state != 0) {
            key += divisor;
            divisor = 16;
        } else {
            digits = altDigits;
        }
        // Chooses between the deciphered message and the fallback, then logs at info level.
        Logger3.info(Integer.parseInt(digits) == 0 ? StringDecoder.decipher(key / divisor, fallback) : fallback);
        // Tells the delegate to finish after logging.
        delegate.finish();
    }

    @Override
    public final void onReset() {
        int guard = StringDecoder.saltValue();
        String fallback;
        if (guard * 5 % guard == 0) {
            fallback = "";
        } else {
            fallback = StringDecoder.decipher(98, "");
        }
        String digits = "";
        int base;
        String altDigits;
        int state;
        int key;
        if (Integer.parseInt("") != 0) {
            base = 1;
            altDigits = "";
            state = 15;
            key = 1;
        } else {
            state = 8;
            altDigits = "";
            key = 33;
            base = 3;
        }
        int step;
        if (state != 0) {
            key += base + base;
            step = 11;
        } else {
            digits = altDigits;
            step = 0;
        }
        // StringUtil.decode receives step twice along with key and the fallback. On the other path
        // the fallback is logged without decoding.
        Logger3.info(Integer.parseInt(digits) == 0 ? StringUtil.decode(step, step, key, fallback) : fallback);
        // Resets the delegate after the info line.
        delegate.reset();
    }

    @Override
    public final void onResult(ApiResponse3 request, ResponseInfo info) {
        int key;
        int state;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            state = 5;
            divisor = 1;
        } else {
            state = 4;
            key = 56;
            divisor = 6;
        }
        if (state != 0) {
            key += divisor;
            divisor = 28;
        }
        int index = key / divisor;
        int guard = StringDecoder.checkValue();
        String message = StringDecoder.decode(index, guard * 4 % guard == 0 ? "" : StringDecoder.decode(110, 98, ""));
        ActionForwarder forwarder;
        if (Integer.parseInt("") != 0) {
            forwarder = null;
        } else {
            Logger3.warn(message);
            forwarder = this;
        }
        ScreenController controller = forwarder.delegate;
        // The cast needs the ApiResponse3 to be a Request5 at runtime. Any other type throws
        // ClassCastException before showError runs.
        Request5 target = (Request5) request;
        // Takes the same showError path as onStart, driven by the cast request's target and
        // descriptor.
        controller.showError(target.getTarget(), target.descriptor);
    }

    @Override
    public final void onCancel(RecordEntry request) {
        int guard = StringDecoder.saltValue();
        String message;
        if (guard * 4 % guard == 0) {
            message = "";
        } else {
            message = StringDecoder.decipher(40, "");
        }
        String digits = "";
        int flag = Integer.parseInt("");
        String spareDigits = "";
        int addend = 1;
        int state;
        String stateDigits;
        int base;
        if (flag != 0) {
            state = 15;
            stateDigits = "";
            base = 1;
        } else {
            stateDigits = "";
            base = 22;
            state = 5;
        }
        int step = 11;
        int key;
        int counter;
        if (state != 0) {
            // MathUtil.sum receives base three times plus a fixed value. The result is then
            // increased by twice addend before it reaches StringUtil.decode.
            key = MathUtil.sum(base, base, base, 11);
            stateDigits = "";
            addend = 3;
            counter = 0;
        } else {
            counter = state + 11;
            key = 1;
        }
        if (Integer.parseInt(stateDigits) != 0) {
            counter += 10;
            spareDigits = stateDigits;
            step = 0;
        } else {
            key += addend + addend;
            counter += 3;
        }
        if (counter != 0) {
            message = StringUtil.decode(step, step, key, message);
        } else {
            digits = spareDigits;
        }
        if (Integer.parseInt(digits) == 0) {
            Logger3.info(message);
        }
        // Cancellation is reported through the delegate's onResult with the same RecordEntry.
        // There is no separate cancel call on the delegate here.
        this.delegate.onResult(request);
    }

    @Override
    public final void onPacket(ItemListEvent packet) {
        // The log line is assembled as a decoded prefix followed by the packet's text.
        StringBuilder builder = new StringBuilder();
        int flag = Integer.parseInt("");
        int key = 1;
        int divisor = 8;
        int state;
        String digits;
        int base;
        int offset;
        if (flag != 0) {
            state = 10;
            digits = "";
            base = 1;
            offset = 0;
        } else {
            offset = 8;
            digits = "";
            base = 16;
            state = 8;
        }
        if (state != 0) {
            base += base + base;
            digits = "";
            state = 0;
        } else {
            state += 9;
        }
        if (Integer.parseInt(digits) != 0) {
            state += 15;
            divisor = 1;
        } else {
            key = offset + base;
            state += 6;
        }
        if (state != 0) {
            key += divisor;
            divisor = 32;
        }
        int index = key / divisor;
        int guard = StringDecoder.seedValue();
        String prefix = StringDecoder.unscramble(index,
                guard * 2 % guard != 0 ? StringDecoder.unscramble(45, "")
                : "");
        if (Integer.parseInt("") == 0) {
            builder.append(prefix);
            // Calls toString on the packet directly, so packet must be non-null or a
            // NullPointerException is thrown.
            builder.append(packet.toString());
        }
        // Logging is the only effect of this callback. The packet does not reach the delegate.
        Logger3.debug(builder.toString());
    }

    /**
     * Error lists are ignored: nothing is logged or forwarded.
     */
    @Override
    public final void showErrors(List list) {}

    @Override
    public final void onFinished() {
        int guard = StringDecoder.noiseValue();
        String message;
        if (guard * 5 % guard == 0) {
            message = "";
        } else {
            message = StringDecoder.decode(66, "");
        }
        String digits = "";
        int flag = Integer.parseInt("");
        String spareDigits = "";
        int addend = 4;
        int key = 1;
        String stateDigits;
        int state;
        int base;
        if (flag != 0) {
            stateDigits = "";
            state = 4;
            base = 1;
        } else {
            base = 46;
            state = 13;
            stateDigits = "";
        }
        int counter;
        if (state != 0) {
            key = MathUtil.sum(base, base, base, 23);
            stateDigits = "";
            counter = 0;
        } else {
            counter = state + 4;
            addend = 1;
        }
        int shift;
        if (Integer.parseInt(stateDigits) != 0) {
            counter += 6;
            spareDigits = stateDigits;
            shift = 0;
        } else {
            key += addend + addend;
            counter += 11;
            shift = 7;
        }
        if (counter != 0) {
            // shift << 2 is the divisor, and the quotient keeps only its integer part before
            // reveal uses it.
            message = StringDecoder.reveal(key / (shift << 2), message);
        } else {
            digits = spareDigits;
        }
        if (Integer.parseInt(digits) == 0) {
            Logger3.verbose(message);
        }
        // Like onMessage, this forwards to the delegate's statusListener rather than to the
        // delegate.
        delegate.statusListener.onFinished();
    }

    @Override
    public final void refresh2() {
        int guard = StringDecoder.guardValue();
        String fallback;
        if (guard * 5 % guard != 0) {
            fallback = StringDecoder.unscramble(85, "");
        } else {
            fallback = "";
        }
        String digits = "";
        int flag = Integer.parseInt("");
        int first = 8;
        int second = 1;
        String altDigits;
        int state;
        int key;
        int base;
        if (flag != 0) {
            altDigits = "";
            state = 8;
            key = 1;
            base = 1;
        } else {
            key = 136;
            base = 3;
            altDigits = "";
            state = 7;
        }
        if (state != 0) {
            key = MathUtil.sum(base, base, base, key);
            state = 0;
        } else {
            state += 11;
            digits = altDigits;
        }
        int parsed = Integer.parseInt(digits);
        int counter = state + 7;
        if (parsed != 0) {
            first = 0;
        } else {
            second = 16;
        }
        // TextUtil.transform receives first and second, which are set just above, along with key,
        // a fixed value and the fallback. When counter is zero the fallback is logged directly.
        Logger3.info(counter != 0 ? TextUtil.transform(first, second, key, 59, fallback) : fallback);
        // Reads the delegate as a BaseTransactionController to reach its owner and startTime
        // fields.
        BaseTransactionController readerView = this.delegate;
        // Schedules an alert through the owner's alert scheduler, passing the delegate's startTime
        // as the seconds argument. Both owner and the scheduler it returns must be non-null.
        readerView.owner.alertScheduler().setAlertInSeconds(readerView.startTime);
    }

    @Override
    public final void onClose() {
        int guard = StringDecoder.guardValue();
        String message;
        if (guard * 2 % guard != 0) {
            message = StringDecoder.decode(68, 74, "");
        } else {
            message = "";
        }
        String digits = "";
        int key;
        String altDigits;
        int state;
        if (Integer.parseInt("") != 0) {
            key = 1;
            altDigits = "";
            state = 5;
        } else {
            key = 51;
            altDigits = "";
            state = 8;
        }
        int counter;
        if (state != 0) {
            key += 6;
            counter = 0;
        } else {
            counter = state + 5;
            digits = altDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            counter += 10;
        } else {
            key /= 34;
            counter += 8;
        }
        Object[] args;
        if (counter != 0) {
            // decode takes a fixed index, the reduced key and the message. The empty args array
            // gives Logger3.info no format arguments.
            message = StringDecoder.decode(87, key, message);
            args = new Object[0];
        } else {
            args = null;
        }
        Logger3.info(message, args);
        // Closes the delegate after the info line.
        delegate.close();
    }

    @Override
    public final void onClear() {
        int guard = StringDecoder.guardValue();
        String message;
        if (guard * 3 % guard == 0) {
            message = "";
        } else {
            message = StringDecoder.unscramble(45, "");
        }
        String digits = "";
        int flag = Integer.parseInt("");
        String spareDigits = "";
        int state;
        int key;
        String stateDigits;
        int shift;
        if (flag != 0) {
            state = 9;
            key = 1;
            stateDigits = "";
            shift = 0;
        } else {
            key = 16;
            state = 10;
            stateDigits = "";
            shift = 8;
        }
        if (state != 0) {
            key += shift << 2;
            stateDigits = "";
            state = 0;
        } else {
            state += 11;
        }
        if (Integer.parseInt(stateDigits) != 0) {
            state += 15;
            spareDigits = stateDigits;
        } else {
            key += 4;
            state += 8;
        }
        if (state != 0) {
            // key is divided in place, dropping any remainder, before decode uses it below.
            key /= 12;
        } else {
            digits = spareDigits;
        }
        Object[] args;
        if (Integer.parseInt(digits) != 0) {
            args = null;
        } else {
            message = StringDecoder.decode(39, key, message);
            args = new Object[0];
        }
        Logger3.warn(message, args);
        // Passes null for both target and descriptor, unlike onStart and onResult, which pass
        // values taken from a request.
        delegate.showError(null, null);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        int guard = StringDecoder.guardValue();
        String message;
        if (guard * 3 % guard != 0) {
            message = StringDecoder.unscramble(62, "");
        } else {
            message = "";
        }
        String digits = "";
        int flag = Integer.parseInt("");
        String spareDigits = "";
        int index = 1;
        int state;
        String stateDigits;
        int key;
        int shift;
        if (flag != 0) {
            state = 14;
            stateDigits = "";
            key = 1;
            shift = 0;
        } else {
            shift = 17;
            stateDigits = "";
            key = 34;
            state = 3;
        }
        if (state != 0) {
            key += shift << 2;
            stateDigits = "";
            state = 0;
        } else {
            state += 9;
        }
        if (Integer.parseInt(stateDigits) != 0) {
            state += 13;
            spareDigits = stateDigits;
        } else {
            key += 8;
            state += 10;
        }
        if (state != 0) {
            key /= 34;
            state = 0;
        } else {
            state += 11;
            digits = spareDigits;
        }
        int parsed = Integer.parseInt(digits);
        Boolean value = null;
        Object[] args;
        if (parsed != 0) {
            state += 8;
            args = null;
        } else {
            message = StringDecoder.decode(70, key, message);
            // A one-element array is allocated so that the enabled flag can travel as the single
            // format argument to Logger3.info.
            args = new Object[1];
            state += 8;
        }
        Object[] target;
        if (state != 0) {
            value = enabled;
            target = args;
            index = 0;
        } else {
            target = null;
        }
        // Stores the autoboxed Boolean in the same array that is then passed as args.
        target[index] = value;
        Logger3.info(message, args);
        // Forwards the same flag to the delegate's onConfirm after logging.
        delegate.onConfirm(enabled);
    }

    /**
     * State changes are dropped without logging or forwarding.
     */
    @Override
    public final void onStateChange(StateChange change) {}

    /**
     * Release is ignored as well, so nothing on the delegate is closed or reset here.
     */
    @Override
    public final void onRelease() {}
}
