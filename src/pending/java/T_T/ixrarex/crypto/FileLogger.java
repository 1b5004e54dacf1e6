/*
 * Logs a message to Logcat with Log.i and appends the same text to a file under logDir. The file
 * name is a StringDecoder prefix plus the current date, formatted with a StringDecoder pattern in
 * Locale.CHINESE. The written message is the formatted current time, the caller's text and a
 * decoded suffix. logException renders a throwable's stack trace into a string and routes it
 * through writeLog.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class FileLogger {
    /**
     * Computed once in the static initializer; writeLog creates the directory on demand.
     */
    public static final String logDir;

    static {
        int seed = StringDecoder.randomInt1();
        logDir = StringDecoder.xorChars(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(35, ""));
    }

    /**
     * The date for the file name and the timestamp for the message are taken from separate
     * System.currentTimeMillis() calls.
     */
    public static void writeLog(String str) {
        int nameSeed;
        StringBuilder fileNameBuilder = new StringBuilder(StringDecoder.xorChars(3,
                (nameSeed = StringDecoder.randomInt1()) * 4 % nameSeed != 0 ? StringDecoder.xorChars(79, "") : ""));
        int dateSeed;
        DateFormat fileDateFormat = new SimpleDateFormat(StringDecoder.xorChars(2,
                (dateSeed = StringDecoder.randomInt1()) * 4 % dateSeed != 0 ? StringDecoder.xorChars(101, "") : ""), Locale.CHINESE);
        int flag = Integer.parseInt("");
        RandomAccessFile randomAccessFile = null;
        int stage = 11;
        int dateStep;
        Date date;
        if (flag != 0) {
            dateStep = 5;
            date = null;
        } else {
            date = new Date(System.currentTimeMillis());
            dateStep = 11;
        }
        String fileName = dateStep != 0 ? fileNameBuilder.append(fileDateFormat.format(date)).toString() : null;
        StringBuilder stringBuilder = new StringBuilder("");
        int timeSeed;
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.xorChars(3,
                (timeSeed = StringDecoder.randomInt1()) * 4 % timeSeed == 0 ? ""
                : StringDecoder.xorCharsQ(83, "")), Locale.CHINESE);
        int timeFlag = Integer.parseInt("");
        String str2 = "";
        int timeStep;
        String marker;
        Date date2;
        if (timeFlag != 0) {
            timeStep = 8;
            marker = "";
            date2 = null;
        } else {
            date2 = new Date(System.currentTimeMillis());
            marker = "";
            timeStep = 13;
        }
        int tagOffset = 0;
        String separator;
        int count;
        if (timeStep != 0) {
            stringBuilder.append(simpleDateFormat.format(date2));
            separator = "";
            marker = "";
            count = 0;
        } else {
            count = timeStep + 11;
            separator = null;
        }
        int position;
        int base;
        if (Integer.parseInt(marker) != 0) {
            position = count + 11;
            base = 0;
        } else {
            stringBuilder.append(separator);
            stringBuilder.append(str);
            position = count + 3;
            base = 11;
            marker = "";
        }
        int divisorHalf = 9;
        int term = 4;
        int tagKey = 1;
        int key;
        int addend;
        int shift;
        if (position != 0) {
            key = base * 9;
            marker = "";
            addend = 4;
            shift = 0;
        } else {
            shift = position + 11;
            key = 1;
            addend = 1;
        }
        int offset;
        if (Integer.parseInt(marker) != 0) {
            offset = shift + 13;
            divisorHalf = 0;
        } else {
            key = addend + addend + key;
            offset = shift + 11;
        }
        int suffixSeed;
        if (offset != 0) {
            key /= divisorHalf + divisorHalf;
            suffixSeed = StringDecoder.randomInt1();
        } else {
            suffixSeed = 1;
        }
        String suffix = StringDecoder.xorChars(key, suffixSeed * 4 % suffixSeed != 0 ? StringDecoder.xorCharsZ(79, "") : "");
        String message;
        int factor;
        if (Integer.parseInt("") != 0) {
            stage = 12;
            str2 = "";
            message = null;
            factor = 0;
        } else {
            // The message is the timestamp, the separator and the caller's text, followed by the
            // decoded suffix.
            message = stringBuilder.append(suffix).toString();
            factor = 22;
        }
        if (stage != 0) {
            tagKey = factor * 17;
            str2 = "";
        } else {
            tagOffset = stage + 10;
            term = 1;
        }
        if (Integer.parseInt(str2) != 0) {
            tagOffset += 13;
        } else {
            tagKey = MathUtil.sum(term, term, term, tagKey);
            tagOffset += 10;
        }
        int tagIndex = tagOffset != 0 ? tagKey / 68 : tagKey;
        int tagSeed = StringDecoder.randomInt1();
        // The tag comes from StringDecoder; the same message text is written to the file below.
        Log.i(StringDecoder.xorChars(tagIndex, tagSeed * 4 % tagSeed != 0 ? StringDecoder.xorCharsZ(116, "") : ""),
                message);
        try {
            String dir;
            File file = new File(dir = FileLogger.logDir);
            // mkdirs also creates any missing parent directories; its boolean result is not
            // checked.
            if (!file.exists()) {
                file.mkdirs();
            }
            // dir and fileName are joined with an empty string, so any path separator has to come
            // from logDir itself.
            File file2 = new File(new StringBuilder(String.valueOf(dir)).append("").append(fileName).toString());
            if (!file2.exists()) {
                file2.createNewFile();
            }
            int modeSeed;
            RandomAccessFile opened = new RandomAccessFile(file2,
                    StringDecoder.xorChars(2,
                    (modeSeed = StringDecoder.randomInt1()) * 2 % modeSeed == 0 ? ""
                    : StringDecoder.xorChars(15, "")));
            if (Integer.parseInt("") == 0) {
                // Seeking to the current length makes the write append after existing content
                // instead of overwriting it.
                opened.seek(file2.length());
                randomAccessFile = opened;
            }
            randomAccessFile.write(ByteUtils.stringToBytes(message));
            randomAccessFile.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * printStackTrace writes the whole trace, including causes, into the StringWriter, and the
     * trace is logged as one message.
     */
    public static void logException(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter;
        if (Integer.parseInt("") != 0) {
            printWriter = null;
            stringWriter = null;
        } else {
            printWriter = new PrintWriter(stringWriter);
        }
        th.printStackTrace(printWriter);
        writeLog(stringWriter.toString());
    }
}
