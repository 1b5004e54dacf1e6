package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Forwards reader and payment callbacks to the host session.
 * Events without a handler only write a log line, whose text is decoded at run time.
 */
public final class TerminalPresenter implements LoadableView, ImageMessage, Updatable, SessionListener, Subscribable, Listener6, PrinterView {

    public final ScheduledSession host;
    public final PrinterErrorDialogs navigator;

    public TerminalPresenter(ScheduledSession host, PrinterErrorDialogs navigator) {
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public final void onStart() {
        int key;
        int branch;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            branch = 4;
            step = 1;
        } else {
            key = 483;
            step = 16;
            branch = 2;
        }
        if (branch != 0) {
            key += step;
            step = 92;
        }
        int index = key / step;
        int seed = StringDecoder.randomInt1();
        Logger3.log(StringDecoder.xorChars(index, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(56, "") : ""));
    }

    @Override
    public final void applyUi(ErrorResponse2 response) {
        host.presenter.applyUi(response);
    }

    @Override
    public final void showToast(ApiResponse3 request) {
        int seed = StringDecoder.randomInt2();
        String text;
        if (seed * 3 % seed == 0) {
            text = "";
        } else {
            text = StringDecoder.xorCharsQ(119, "");
        }
        String digits = "";
        int key;
        String spare;
        int branch;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            spare = "";
            branch = 7;
            step = 1;
        } else {
            key = 144;
            step = 6;
            branch = 2;
            spare = "";
        }
        int factor;
        if (branch != 0) {
            key += step;
            factor = 9;
        } else {
            digits = spare;
            factor = 0;
        }
        Logger3.debug(Integer.parseInt(digits) == 0 ? ByteUtil2.decode(factor, factor, factor, key, text) : text);
    }

    @Override
    public final void addListener(Clock3 clock) {
        String digits = "";
        int guard = Integer.parseInt("");
        int seed = 1;
        int branch;
        String spare;
        int factor;
        int key;
        if (guard != 0) {
            branch = 14;
            spare = "";
            factor = 1;
            key = 1;
        } else {
            spare = "";
            factor = 4;
            branch = 12;
            key = 230;
        }
        int divisor;
        if (branch != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            divisor = 10;
        } else {
            digits = spare;
            divisor = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            key /= divisor << 2;
            seed = StringDecoder.randomInt7();
        }
        Logger3.logFormatted(StringDecoder.xorCharsZ(key, seed * 4 % seed != 0 ? StringDecoder.xorChars(7, "") : ""));
    }

    @Override
    public final void setPrintListener(ItemListEvent packet) {
        int key;
        int branch;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            branch = 9;
            step = 1;
        } else {
            key = 104;
            step = 16;
            branch = 12;
        }
        if (branch != 0) {
            key += step;
            step = 32;
        }
        int index = key / step;
        int seed = StringDecoder.randomInt1();
        Logger3.log(StringDecoder.xorChars(index, seed * 4 % seed != 0 ? StringDecoder.xorCharsZ(105, "") : ""));
    }

    @Override
    public final void removeListener(Clock3 clock) {
        String digits = "";
        int guard = Integer.parseInt("");
        int factor = 4;
        int step;
        String spare;
        int branch;
        int key;
        if (guard != 0) {
            step = 1;
            spare = "";
            branch = 8;
            key = 1;
        } else {
            spare = "";
            branch = 13;
            key = 48;
            step = 4;
        }
        if (branch != 0) {
            key += step + step;
        } else {
            factor = step;
            digits = spare;
        }
        int index = key / (Integer.parseInt(digits) == 0 ? factor + (factor + factor) : factor);
        int seed = StringDecoder.randomInt1();
        Logger3.logFormatted(StringDecoder.xorChars(index, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(61, 105, "") : ""));
    }

    @Override
    public final void setProgress(int value) {
        host.setProgress(value);
    }

    @Override
    public final void finishLoading() {
        host.finish();
    }

    @Override
    public final void onEvent(Request5 request) {
        host.showError(ErrorTexts.idOf(request), request.action);
    }

    @Override
    public final void release() {
        host.showError(host.context.getString(R.string.authorization_error), null);
    }

    @Override
    public final void onStop(RecordEntry request) {
        int seed;
        throw new IllegalStateException(StringDecoder.xorCharsT(63, 3, (seed = StringDecoder.randomInt3()) * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(126, "")));
    }

    @Override
    public final void onReset() {
        int seed;
        throw new IllegalStateException(StringDecoder.xorCharsT(31, 2, (seed = StringDecoder.randomInt3()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(58, "")));
    }

    @Override
    public final void onFinish2() {
        host.complete();
    }

    @Override
    public final void onUpdate(Target4 target, Descriptor descriptor) {
        host.showError(ErrorTexts.idOf(target), ((Request5) target).action);
    }

    @Override
    public final void onCancel(RecordEntry request) {
        int seed = StringDecoder.randomInt3();
        String text = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(19, 51, "");
        String digits = "";
        int factor;
        String spare;
        int branch;
        int key;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            spare = "";
            branch = 11;
            key = 1;
        } else {
            branch = 8;
            spare = "";
            key = 150;
            factor = 4;
        }
        if (branch != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
        } else {
            digits = spare;
        }
        Logger3.log(StringDecoder.xorCharsT(45, Integer.parseInt(digits) == 0 ? key / 60 : key, text));
    }

    @Override
    public final void onEvent(RecordEntry request) {
        BaseTransactionController reader = host;
        synchronized (reader) {
            reader.activity.getSessionState().currentRequest = request;
        }
    }

    @Override
    public final void onError(Payload payload) {
        int seed = StringDecoder.randomInt2();
        String text;
        if (seed * 2 % seed != 0) {
            text = StringDecoder.xorChars(95, "");
        } else {
            text = "";
        }
        String digits = "";
        int branch;
        String spare;
        int key;
        int step;
        if (Integer.parseInt("") != 0) {
            branch = 13;
            spare = "";
            key = 1;
            step = 1;
        } else {
            step = 4;
            spare = "";
            key = 40;
            branch = 2;
        }
        if (branch != 0) {
            key += step + step;
            step = 5;
            branch = 0;
        } else {
            branch += 8;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            branch += 14;
        } else {
            text = StringDecoder.xorCharsQ(key / (step << 2), text);
            branch += 4;
        }
        Object[] args;
        if (branch != 0) {
            args = new Object[1];
        } else {
            args = null;
        }
        args[0] = payload.toString();
        Logger3.logFormatted(text, args);
    }

    @Override
    public final void showErrors(List list) {
        int seed = StringDecoder.randomInt6();
        String text;
        if (seed * 4 % seed == 0) {
            text = "";
        } else {
            text = StringDecoder.xorCharsQ(50, "");
        }
        String digits = "";
        int guard = Integer.parseInt("");
        int factor = 1;
        int branch;
        String spare;
        int step;
        if (guard != 0) {
            branch = 4;
            spare = "";
            step = 1;
        } else {
            spare = "";
            step = 18;
            branch = 10;
        }
        int width = 9;
        int key;
        if (branch != 0) {
            key = MathUtil.sum(step, step, step, 9);
            factor = 2;
            branch = 0;
        } else {
            branch += 12;
            key = 1;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            branch += 9;
            width = 0;
        } else {
            key += factor + factor;
            branch += 5;
        }
        Logger3.log(branch != 0 ? StringUtil.formatSum(width, width, key, text) : text);
    }

    @Override
    public final void onFinished() {
        navigator.showPrompt(this);
    }

    @Override
    public final void refresh2() {
        BaseTransactionController reader = host;
        reader.paymentFlow.getPresenter().startFlow(reader.startTime);
    }

    @Override
    public final void submitRequest() {
        BaseTransactionController reader = host;
        ResultHolder10 holder;
        FlowPresenter presenter;
        if (Integer.parseInt("") != 0) {
            holder = null;
            presenter = null;
        } else {
            presenter = reader.paymentFlow.getPresenter();
            holder = new ResultHolder10();
        }
        holder.steps = reader.steps;
        SearchResult action = new SearchResult(holder);
        ((FlowPresenterImpl) presenter).present(action);
    }

    @Override
    public final void onClear() {
        host.showError(null, null);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        int seed = StringDecoder.randomInt6();
        String text = seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(85, "") : "";
        String digits = "";
        int guard = Integer.parseInt("");
        int fallback = 1;
        int branch;
        String spare;
        int key;
        int step;
        if (guard != 0) {
            branch = 9;
            spare = "";
            key = 1;
            step = 1;
        } else {
            spare = "";
            key = 110;
            branch = 2;
            step = 3;
        }
        int divisor;
        if (branch != 0) {
            key = MathUtil.sum(step, step, step, key);
            divisor = 10;
        } else {
            digits = spare;
            divisor = 0;
        }
        Logger3.log(StringDecoder.xorCharsQ2(key / (Integer.parseInt(digits) == 0 ? divisor + divisor + divisor : fallback), text));
    }

    @Override
    public final void setHandler(ActionType handler) {
        int seed = StringDecoder.randomInt3();
        String text = seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(57, "");
        String digits = "";
        int branch;
        String spare;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            branch = 10;
            spare = "";
            step = 1;
            key = 1;
        } else {
            spare = "";
            step = 4;
            branch = 2;
            key = 286;
        }
        if (branch != 0) {
            key = MathUtil.sum(step, step, step, key);
        } else {
            digits = spare;
        }
        Logger3.log(StringDecoder.xorCharsT(1, Integer.parseInt(digits) == 0 ? key / 52 : key, text));
    }

    @Override
    public final void onFinish() {
        String digits = "";
        int guard = Integer.parseInt("");
        int fallback = 1;
        String spare;
        int key;
        int step;
        int branch;
        if (guard != 0) {
            branch = 12;
            spare = "";
            key = 1;
            step = 0;
        } else {
            spare = "";
            key = 14;
            step = 7;
            branch = 11;
        }
        int factor;
        if (branch != 0) {
            key += step << 2;
            factor = 3;
            branch = 0;
        } else {
            branch += 10;
            factor = 1;
            digits = spare;
        }
        int divisor;
        if (Integer.parseInt(digits) != 0) {
            branch += 13;
            divisor = 0;
        } else {
            key += factor + factor;
            branch += 14;
            divisor = 6;
        }
        int index = key / (branch != 0 ? divisor + divisor + divisor : fallback);
        int seed = StringDecoder.randomInt7();
        Logger3.log(StringDecoder.xorCharsZ(index, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(4, "")));
    }
}
