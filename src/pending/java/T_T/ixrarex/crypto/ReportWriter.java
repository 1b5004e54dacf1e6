/*
 * Receives callbacks for one TransactionRecord and mostly logs them through Logger3 with text from
 * StringDecoder or Strings. The response, release and clear callbacks first call postToUiThread on
 * the record's fragment. removeListener logs a warning, stores the event as the record's last
 * event and dispatches it to the record. addListener and setHandler throw IllegalStateException on
 * every call.
 */
package T_T.ixrarex.crypto;

public final class ReportWriter implements Subscribable<ApiResponse3> {
    public final TransactionRecord created;

    public ReportWriter(TransactionRecord created) {
        this.created = created;
    }

    @Override
    public final void onResponse(ApiResponse3 response) {
        String fallback = "";
        int parseInt = Integer.parseInt("");
        String middle = null;
        int shift = 4;
        String spare = "";
        int tail = 11;
        StringBuilder builder;
        int mode;
        String text;
        if (parseInt != 0) {
            text = "";
            builder = null;
            mode = 11;
        } else {
            ((ResultFragment) created.fragment).postToUiThread();
            builder = new StringBuilder();
            mode = 4;
            text = "";
        }
        int check = 1;
        int key;
        int offset;
        if (mode != 0) {
            text = "";
            key = 84;
            offset = 0;
        } else {
            offset = mode + 11;
            shift = 1;
            key = 1;
        }
        int step;
        if (Integer.parseInt(text) != 0) {
            step = offset + 14;
        } else {
            shift += shift + shift;
            step = offset + 11;
            text = "";
        }
        int factor;
        if (step != 0) {
            key += shift;
            factor = 21;
            text = "";
        } else {
            factor = 0;
        }
        if (Integer.parseInt(text) == 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            check = StringDecoder.randomInt1();
        }
        // The log line is this decoded prefix followed by the response code, message and details
        // separated by spaces; code 200, message OK and details x give the prefix then 200 OK x.
        String prefix = StringDecoder.xorChars(key,
                check * 5 % check == 0
                ? ""
                : StringDecoder.xorChars(126, ""));
        if (Integer.parseInt("") != 0) {
            spare = "";
            tail = 14;
        } else {
            builder.append(prefix);
            builder.append(response.code);
        }
        if (tail != 0) {
            builder.append(" ");
            middle = response.message;
        } else {
            fallback = spare;
        }
        if (Integer.parseInt(fallback) == 0) {
            // StringBuilder writes a null message or details as the text null instead of failing.
            builder.append(middle);
            builder.append(" ");
        }
        Logger3.info(builder.append(response.details).toString());
    }

    @Override
    public final void addListener(StatusEvent event) {
        int check;
        throw new IllegalStateException(StringDecoder.xorChars(3,
                (check = StringDecoder.randomInt1()) * 4 % check != 0 ? StringDecoder.xorCharsZ(109, "")
                : ""));
    }

    @Override
    public final void removeListener(StatusEvent event) {
        int check = StringDecoder.randomInt3();
        String text;
        if (check * 2 % check == 0) {
            text = "";
        } else {
            text = StringDecoder.xorCharsZ(18, "");
        }
        String flag = "";
        int parseInt = Integer.parseInt("");
        String spare = "";
        int shift = 1;
        int mode;
        String marker;
        int key;
        int addend;
        int bits;
        if (parseInt != 0) {
            mode = 9;
            marker = "";
            key = 1;
            addend = 1;
            bits = 1;
        } else {
            marker = "";
            addend = 4;
            bits = 2;
            key = 192;
            mode = 6;
        }
        int divisor;
        if (mode != 0) {
            key += addend << bits;
            marker = "";
            shift = 2;
            divisor = 12;
            mode = 0;
        } else {
            mode += 8;
            divisor = 0;
        }
        if (Integer.parseInt(marker) != 0) {
            mode += 4;
            spare = marker;
        } else {
            text = StringDecoder.xorCharsT(35, key / (divisor << shift), text);
            mode += 10;
        }
        ReportWriter writer;
        if (mode != 0) {
            Logger3.warn(text);
            writer = this;
        } else {
            writer = null;
            flag = spare;
        }
        if (Integer.parseInt(flag) == 0) {
            // The event is saved as the record's last event before dispatch, so the record state
            // already holds it while dispatch runs.
            writer.created.state.lastEvent = event;
        }
        // Dispatch happens even though this callback is named for removal; the record receives the
        // event itself.
        created.dispatch(event);
    }

    @Override
    public final void onProgress(int progress) {
        int mode;
        int base;
        int divisor;
        if (Integer.parseInt("") != 0) {
            mode = 15;
            base = 1;
            divisor = 1;
        } else {
            base = 437;
            mode = 12;
            divisor = 16;
        }
        if (mode != 0) {
            base += divisor;
            divisor = 92;
        }
        int key = base / divisor;
        int check = StringDecoder.randomInt1();
        String format = StringDecoder.xorChars(key,
                check * 3 % check == 0
                ? ""
                : StringDecoder.xorChars(9, ""));
        Object[] args;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            args = new Object[1];
        }
        // The int progress is boxed into the argument array passed to the logger.
        args[0] = progress;
        Logger3.info(format, args);
    }

    @Override
    public final void release() {
        String text = "";
        int parseInt = Integer.parseInt("");
        int fallbackDivisor = 1;
        int check;
        if (parseInt != 0) {
            check = 1;
        } else {
            ((ResultFragment) created.fragment).postToUiThread();
            check = StringDecoder.randomInt6();
        }
        String encoded = check * 3 % check != 0 ? StringDecoder.xorCharsAlt(65, "")
                : "";
        int mode;
        String spare;
        int factor;
        int key;
        if (Integer.parseInt("") != 0) {
            mode = 11;
            spare = "";
            factor = 1;
            key = 1;
        } else {
            spare = "";
            factor = 3;
            mode = 6;
            key = 182;
        }
        int step;
        if (mode != 0) {
            key = MathUtil.divideBySum(factor, factor, factor, key);
            step = 13;
        } else {
            text = spare;
            step = 0;
        }
        Logger3.info(StringDecoder.xorCharsAlt(key / (Integer.parseInt(text) == 0 ? step + step + step : fallbackDivisor), encoded));
    }

    @Override
    public final void onClear() {
        String text = "";
        int parseInt = Integer.parseInt("");
        int shift = 1;
        int check;
        if (parseInt != 0) {
            check = 1;
        } else {
            ((ResultFragment) created.fragment).postToUiThread();
            check = StringDecoder.randomInt2();
        }
        String encoded;
        if (check * 5 % check != 0) {
            encoded = StringDecoder.xorCharsAlt(13, "");
        } else {
            encoded = "";
        }
        int secondParse = Integer.parseInt("");
        int offset = 19;
        String spare;
        int key;
        int mode;
        int addend;
        if (secondParse != 0) {
            spare = "";
            key = 1;
            mode = 4;
            addend = 0;
        } else {
            key = 38;
            mode = 9;
            spare = "";
            addend = 19;
        }
        if (mode != 0) {
            key += addend << 2;
            shift = 4;
            mode = 0;
        } else {
            mode += 5;
            text = spare;
        }
        if (Integer.parseInt(text) != 0) {
            mode += 14;
            offset = 0;
        } else {
            key += shift + shift;
            mode += 8;
        }
        Logger3.info(mode != 0 ? Strings.formatWith(offset, offset, key, encoded) : encoded);
    }

    @Override
    public final void setHandler(ErrorType type) {
        int check;
        throw new IllegalStateException(StringDecoder.xorCharsZ(5,
                (check = StringDecoder.randomInt7()) * 5 % check == 0 ? ""
                : StringDecoder.xorCharsMixed(62, "")));
    }
}
