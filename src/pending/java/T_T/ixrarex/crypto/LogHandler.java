package T_T.ixrarex.crypto;

import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A {@link Handler} that forwards {@link LogRecord}s to the Android {@link Log}.
 * The logger name is used to look up the Android tag.
 */
public final class LogHandler extends Handler {

    public static final LogHandler INSTANCE = new LogHandler();

    /**
     * Closing this handler doesn't do anything.
     */
    @Override
    public final void close() {
        /* no-op */
    }

    /**
     * Flushing this handler doesn't do anything.
     */
    @Override
    public final void flush() {
        /* no-op */
    }

    /**
     * Publishes the record to the Android log, appending the stack trace of the thrown
     * exception if there is one.
     *
     * @param record the log record to publish.
     */
    @Override
    public final void publish(LogRecord record) {
        int recordSeed = ByteUtil2.seed();
        Assertions.requireNotNullCaller(record,
                ByteUtil2.xorCharsQ(6, recordSeed * 5 % recordSeed != 0 ? ByteUtil2.xorChars(86, "") : ""));
        int parseInt = Integer.parseInt("");
        int stage = 2;
        String tail = "";
        LogConfigurator configurator;
        String loggerName;
        String checkedName;
        String digits;
        if (parseInt != 0) {
            configurator = null;
            digits = "";
            loggerName = null;
            checkedName = null;
            stage = 7;
        } else {
            configurator = LogConfigurator.INSTANCE;
            checkedName = record.getLoggerName();
            digits = "";
            loggerName = checkedName;
        }
        int nameBase;
        int factor;
        int offset;
        if (stage != 0) {
            digits = "";
            nameBase = 16;
            factor = 8;
            offset = 0;
        } else {
            offset = stage + 12;
            nameBase = 1;
            factor = 0;
        }
        int step;
        int shift;
        if (Integer.parseInt(digits) != 0) {
            step = offset + 7;
            nameBase = 1;
            shift = 1;
        } else {
            shift = factor << 2;
            step = offset + 6;
            digits = "";
        }
        int priority = Log.DEBUG;
        int weight;
        int counter;
        if (step != 0) {
            nameBase += shift;
            digits = "";
            weight = 3;
            shift = 3;
            counter = 0;
        } else {
            counter = step + 4;
            weight = 1;
        }
        int divisor;
        if (Integer.parseInt(digits) != 0) {
            counter += 7;
            divisor = 0;
        } else {
            nameBase = MathUtil.sum(weight, weight, shift, nameBase);
            counter += 13;
            divisor = 6;
        }
        int nameKey = nameBase / (counter != 0 ? divisor + divisor + divisor : 1);
        int nameSeed = ByteUtil2.seed();
        String nameMessage = ByteUtil2.xorCharsQ(nameKey,
                nameSeed * 2 % nameSeed == 0 ? "" : ByteUtil2.unmask(100, ""));
        String message;
        int messageStage;
        String messageDigits;
        if (Integer.parseInt("") != 0) {
            message = null;
            messageDigits = "";
            messageStage = 10;
            priority = 1;
        } else {
            Assertions.requireNotNullFormatted(checkedName, nameMessage);
            if (record.getLevel().intValue() > Level.INFO.intValue()) {
                priority = Log.WARN;
            } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
                priority = Log.INFO;
            }
            message = record.getMessage();
            messageStage = 15;
            messageDigits = "";
        }
        int messageBias = 9;
        String checkedMessage;
        int messageFactor;
        if (messageStage != 0) {
            messageDigits = "";
            checkedMessage = message;
            messageFactor = 9;
            messageStage = 0;
        } else {
            messageStage += 13;
            checkedMessage = null;
            messageFactor = 0;
        }
        int doubled;
        int quadrupled;
        if (Integer.parseInt(messageDigits) != 0) {
            messageStage += 9;
            doubled = 1;
            quadrupled = 1;
        } else {
            doubled = messageFactor + messageFactor;
            quadrupled = doubled + doubled;
            messageStage += 8;
            messageDigits = "";
        }
        int messageBase;
        int messageWeight;
        int messageCounter;
        if (messageStage != 0) {
            messageBase = doubled + quadrupled + messageFactor;
            messageDigits = "";
            messageWeight = 4;
            messageCounter = 0;
        } else {
            messageCounter = messageStage + 4;
            messageWeight = 1;
            messageBase = 1;
        }
        if (Integer.parseInt(messageDigits) != 0) {
            messageCounter += 12;
            tail = messageDigits;
        } else {
            messageBase = MathUtil.sum(messageWeight, messageWeight, messageWeight, messageBase);
            messageCounter += 9;
        }
        int messageDivisor;
        if (messageCounter != 0) {
            messageDivisor = 18;
            tail = "";
        } else {
            messageDivisor = 1;
            messageBias = 0;
        }
        int messageSeed;
        if (Integer.parseInt(tail) != 0) {
            messageSeed = 1;
        } else {
            messageBase /= messageBias + messageDivisor;
            messageSeed = ByteUtil2.seed();
        }
        Assertions.requireNotNullFormatted(checkedMessage,
                ByteUtil2.xorCharsQ(messageBase, 5 * messageSeed % messageSeed != 0 ? ByteUtil2.unmask(54, "") : ""));
        Throwable throwable = record.getThrown();
        configurator.getClass();
        int checkSeed = ByteUtil2.nextSeed();
        int derivedSeed = ParamChecks.checkParameter(4,
                checkSeed * 5 % checkSeed == 0 ? "" : ByteUtil2.unmaskShifted(12, ""), loggerName);
        Assertions.requireNotNullCaller(message,
                ByteUtil2.unmask(4, derivedSeed * 3 % derivedSeed != 0 ? ByteUtil2.unmaskWithKeys(26, 37, "") : ""));
        String tag = LogConfigurator.loggerTags.get(loggerName);
        if (tag == null) {
            tag = StringHelper.truncate(loggerName, 23);
        }
        if (Log.isLoggable(tag, priority)) {
            if (throwable != null) {
                StringBuilder builder = new StringBuilder();
                String separator;
                if (Integer.parseInt("") != 0) {
                    separator = null;
                } else {
                    builder.append(message);
                    separator = "\n";
                }
                message = builder.append(separator).append(Log.getStackTraceString(throwable)).toString();
            }
            // Splits the message at newlines and writes each line in chunks of at most 4000 characters.
            int len = message.length();
            int i = 0;
            while (i < len) {
                int newlineChar;
                int from;
                boolean ignoreCase;
                int mask;
                if (Integer.parseInt("") != 0) {
                    newlineChar = 0;
                    from = 1;
                    ignoreCase = true;
                    mask = 1;
                } else {
                    from = i;
                    mask = 4;
                    newlineChar = 10;
                    ignoreCase = false;
                }
                int newline = StringSearch.indexOfDefault(message, (char) newlineChar, from, ignoreCase, mask, null);
                if (newline == -1) {
                    newline = len;
                }
                while (true) {
                    int max = Math.min(newline, Integer.parseInt("") != 0 ? 1 : i + 4000);
                    String line = message.substring(i, max);
                    int lineSeed = ByteUtil2.nextSeed();
                    Assertions.requireNotNullFormatted(line,
                            ByteUtil2.unmask(4, lineSeed * 2 % lineSeed != 0 ? ByteUtil2.unmask(93, "") : ""));
                    Log.println(priority, tag, line);
                    if (max >= newline) {
                        i = max + 1;
                        break;
                    }
                    i = max;
                }
            }
        }
    }
}
