package T_T.ixrarex.crypto;

import android.util.Log;

import java.io.IOException;

public final class ErrorLoggingTask implements Runnable {
    public final CompletionSource errorHandler;

    public ErrorLoggingTask(CompletionSource errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void run() {
        int seed;
        IOException exception = new IOException(StringDecoder.xorChars(4, (seed = StringDecoder.randomKey()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsPadded(104, "")));
        if (errorHandler.complete(exception)) {
            String flag = "";
            int parseInt = Integer.parseInt("");
            int messageSeed = 1;
            int step;
            int divisor;
            int tagKey;
            if (parseInt != 0) {
                step = 10;
                divisor = 1;
                tagKey = 1;
            } else {
                step = 3;
                divisor = 16;
                tagKey = 210;
            }
            if (step != 0) {
                tagKey += divisor;
                divisor = 60;
            }
            int tagIndex = tagKey / divisor;
            int tagSeed = StringDecoder.randomKey();
            String tag = StringDecoder.xorChars(tagIndex,
                    tagSeed * 2 % tagSeed != 0 ? StringDecoder.xorCharsMasked(101, "") : "");
            int messageStep;
            String nextFlag;
            int addend;
            int messageKey;
            if (Integer.parseInt("") != 0) {
                messageStep = 7;
                nextFlag = "";
                addend = 1;
                messageKey = 1;
            } else {
                nextFlag = "";
                addend = 2;
                messageStep = 5;
                messageKey = 99;
            }
            int messageDivisor;
            if (messageStep != 0) {
                messageKey += addend + addend;
                messageDivisor = 11;
            } else {
                messageDivisor = 0;
                flag = nextFlag;
            }
            if (Integer.parseInt(flag) == 0) {
                messageKey /= messageDivisor + messageDivisor;
                messageSeed = StringDecoder.randomKey();
            }
            Log.w(tag, StringDecoder.xorChars(messageKey, messageSeed * 3 % messageSeed == 0 ? "" : StringDecoder.xorCharsSalted(61, "")));
        }
    }
}
