/*
 * Reacts to splash loading events. Progress is logged and forwarded to the SplashActivity. A
 * failure is logged and then either handled by the KeyExpiryDialogs manager or shown as a system
 * error dialog. A clear event is only logged. Each handler builds its log text with ByteUtil2
 * decoding, using a key computed by a chain of branches. view must actually be a SplashActivity,
 * because onFailure and onProgress cast it.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.splash.SplashActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class SplashCallback implements Lifecycle, Observer4 {
    public final Tagged6 view;
    public final KeyExpiryDialogs dialogManager;

    public SplashCallback(KeyExpiryDialogs pinDialogManager, Tagged6 splashActivity) {
        this.view = splashActivity;
        this.dialogManager = pinDialogManager;
    }

    /**
     * Logging comes first, so every failure is recorded even when the dialog manager later takes
     * over the response.
     */
    @Override
    public final void onFailure(ApiResponse3 response) {
        int seed = ByteUtil2.randomInt3();
        String message;
        if (seed * 2 % seed == 0) {
            message = "";
        } else {
            message = ByteUtil2.xorChars(33, "");
        }
        // Derives the key used to decode the log message.
        String finalGuard = "";
        int initial = Integer.parseInt("");
        String midGuard = "";
        int base = 22;
        int addend = 1;
        int offset = 8;
        String guard;
        int key;
        int step;
        int shift;
        // The outcome of each branch feeds into key and step. step then decides whether message is
        // decoded with key and logged with an empty argument array.
        if (initial != 0) {
            guard = "";
            key = 1;
            step = 8;
            shift = 0;
        } else {
            key = 44;
            step = 15;
            guard = "";
            shift = 22;
        }
        if (step != 0) {
            key += shift << 2;
            guard = "";
            step = 0;
        } else {
            step += 9;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 8;
            offset = 1;
            midGuard = guard;
        } else {
            step += 7;
            addend = 4;
        }
        if (step != 0) {
            key += addend + offset;
            step = 0;
        } else {
            step += 10;
            finalGuard = midGuard;
            base = 0;
        }
        if (Integer.parseInt(finalGuard) != 0) {
            step += 12;
        } else {
            key = MathUtil.sum(base, base, base, key);
            step += 2;
        }
        Object[] args;
        if (step != 0) {
            message = ByteUtil2.xorCharsT(30, key, message);
            args = new Object[0];
        } else {
            args = null;
        }
        Logger3.error(message, args);
        // The dialog manager gets the first chance at the response; when it reports the response
        // as handled, no further dialog is shown.
        if (this.dialogManager.handleResponse(response)) {
            return;
        }
        // A SUCCESS response that the manager did not handle shows nothing. Any other status opens
        // a system error dialog with no title argument.
        if (response.status != RequestContext2.SUCCESS) {
            ErrorType errorType = ErrorType.NETWORK;
            SplashActivity splashActivity = (SplashActivity) this.view;
            // The payload is compared by identity with ErrorType.NETWORK. A match shows the
            // localized connection error string, and anything else shows the server-supplied
            // message text.
            if (response.payload == errorType) {
                DialogHelper.showSystemError(splashActivity, null, splashActivity.getString(R.string.error_network_connection));
            } else {
                DialogHelper.showSystemError(splashActivity, null, response.message);
            }
        }
    }

    /**
     * Logs the progress value as the single format argument and then passes it unchanged to
     * SplashActivity.updateProgress, so the screen uses whatever scale the caller sends.
     */
    @Override
    public final void onProgress(int progress) {
        int seed = ByteUtil2.randomInt6();
        String format;
        if (seed * 2 % seed == 0) {
            format = "";
        } else {
            format = ByteUtil2.xorCharsZ(100, "");
        }
        // Derives the key used to decode the log format.
        String finalGuard = "";
        int initial = Integer.parseInt("");
        String midGuard = "";
        String guard;
        int counter;
        int key;
        int shift;
        if (initial != 0) {
            guard = "";
            counter = 7;
            key = 1;
            shift = 0;
        } else {
            shift = 10;
            key = 20;
            counter = 13;
            guard = "";
        }
        int addend;
        int step;
        if (counter != 0) {
            key += shift << 2;
            addend = 4;
            guard = "";
            step = 0;
        } else {
            step = counter + 13;
            addend = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 11;
        } else {
            addend += addend + addend;
            step += 8;
            guard = "";
        }
        int factor;
        int nextStep;
        if (step != 0) {
            key += addend;
            factor = 6;
            guard = "";
            nextStep = 0;
        } else {
            nextStep = step + 7;
            factor = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            nextStep += 14;
            midGuard = guard;
        } else {
            // The format is decoded through MathUtil.decodeDivided, using the same factor three
            // times together with the key built above.
            format = MathUtil.decodeDivided(factor, factor, factor, key, format);
            nextStep += 3;
        }
        Object[] args;
        if (nextStep != 0) {
            args = new Object[1];
        } else {
            args = null;
            finalGuard = midGuard;
        }
        // The progress value is boxed into the one-element argument array that the debug log
        // formats.
        if (Integer.parseInt(finalGuard) == 0) {
            args[0] = progress;
        }
        Logger3.debug(format, args);
        ((SplashActivity) this.view).updateProgress(progress);
    }

    /**
     * Only writes an info log; no view, dialog or progress state is touched.
     */
    @Override
    public final void onClear() {
        int seed = ByteUtil2.randomInt3();
        String text = seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsT(28, 24, "");
        // Derives the key used to decode the log message.
        String finalGuard = "";
        int initial = Integer.parseInt("");
        int key = 1;
        String guard;
        int base;
        int step;
        if (initial != 0) {
            guard = "";
            base = 1;
            step = 4;
        } else {
            step = 8;
            base = 20;
            guard = "";
        }
        int nextStep;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 10);
            nextStep = 0;
        } else {
            nextStep = step + 4;
            finalGuard = guard;
        }
        if (Integer.parseInt(finalGuard) != 0) {
            nextStep += 5;
        } else {
            key += 8;
            nextStep += 13;
        }
        Logger3.info(ByteUtil2.xorCharsT(79, nextStep != 0 ? key / 40 : key, text));
    }
}
