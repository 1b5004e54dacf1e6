/*
 * Adapts the PaymentViewCaller2 and Action callbacks onto a PaymentPresenter. Loading goes to the
 * presenter's activity, results go to its event handler, a single chosen item goes to its
 * selection handler, and clearing is reported through its error handler. Progress hiding, lists,
 * errors, status updates and release are ignored.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class SessionPresenter2 implements PaymentViewCaller2, Action {

    public final PaymentPresenter presenter;

    public SessionPresenter2(PaymentPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void showLoading() {
        // hideProgress is a no-op, so this class never dismisses the dialog.
        presenter.activity.showLoadingDialog();
    }

    @Override
    public void hideProgress() {
        // noop
    }

    @Override
    public void showList(List<String> data) {
        // noop
    }

    @Override
    public void showItems(List<FormattedLine> items) {
        int seed = ByteUtil2.currentKey();
        String message;
        if (seed * 3 % seed == 0) {
            message = "";
        } else {
            message = ByteUtil2.xorCharsQ2(114, "");
        }
        // derives the key used to decode the log message
        String keyText = "";
        int flag = Integer.parseInt("");
        String pending = "";
        int step;
        String text;
        int base;
        if (flag != 0) {
            step = 15;
            text = "";
            base = 1;
        } else {
            text = "";
            base = 16;
            step = 12;
        }
        int key;
        int offset;
        int divisor;
        // step is 15 or 12, never zero, so this branch always runs. It sets divisor to 4, offset
        // to 0, and key to MathUtil.sum of base three times and 8.
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 8);
            text = "";
            offset = 0;
            divisor = 4;
        } else {
            offset = step + 4;
            key = 1;
            divisor = 1;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 8;
            pending = text;
        } else {
            divisor += divisor + divisor;
            offset += 7;
        }
        // offset is 8 or 7 by now, so key always gains the current divisor (4 or 12), divisor
        // becomes 28, and keyText stays empty.
        if (offset != 0) {
            key += divisor;
            divisor = 28;
        } else {
            keyText = pending;
        }
        Logger3.debug(Integer.parseInt(keyText) == 0 ? ByteUtil2.xorCharsQ2(key / divisor, message) : message);

        // Only a one-item list is accepted. An empty or longer list throws IllegalStateException,
        // and the presenter is not called.
        if (items.size() != 1) {
            int check = ByteUtil2.currentKey();
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(4,
                    check * 3 % check != 0 ? ByteUtil2.xorCharsQ(35, "") : ""));
        }
        FormattedLine item = items.get(0);
        presenter.onSelected(item);
    }

    @Override
    public void onResult(ApiResponse3 result) {
        presenter.onEvent(result);
    }

    @Override
    public void showError(String error) {
        // noop
    }

    @Override
    public void release() {
        // noop
    }

    @Override
    public void updateStatus(String status, boolean success) {
        // noop
    }

    @Override
    public void onClear() {
        int seed = ByteUtil2.currentSeed();
        int remainder = seed * 5 % seed;
        int stage = 6;
        String message;
        if (remainder != 0) {
            message = ByteUtil2.xorCharsQ(6, "");
        } else {
            message = "";
        }
        // derives the key used to decode the log message
        int shift;
        String text;
        int key;
        if (Integer.parseInt("") != 0) {
            shift = 1;
            text = "";
            key = 1;
        } else {
            text = "";
            shift = 6;
            stage = 13;
            key = 120;
        }
        int width;
        if (stage != 0) {
            key += shift;
            width = 8;
            text = "";
            stage = 0;
        } else {
            stage += 9;
            width = 0;
        }
        if (Integer.parseInt(text) != 0) {
            stage += 15;
        } else {
            message = IntMixer.transform(width, width, width, key, message);
            stage += 10;
        }
        // stage was set to 0 above and then raised by 10 or 15, so it is never zero here and the
        // message is always logged.
        if (stage != 0) {
            Logger3.verbose(message);
        }
        // Both arguments are null, so the presenter's error handler gets no error details.
        presenter.handleError(null, null);
    }
}
