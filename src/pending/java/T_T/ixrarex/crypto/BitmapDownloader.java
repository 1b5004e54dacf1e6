/*
 * Fetches the image at a URL into memory and decodes it as a Bitmap. It throws IOException when
 * the declared or actual size exceeds 1048576 bytes (1 MiB) or when decoding fails. downloadBitmap
 * opens a URLConnection, reads the whole body into a byte array and then decodes it. Around those
 * steps it writes INFO, VERBOSE and DEBUG log lines, each only when Log.isLoggable allows that
 * level for a tag built at run time by StringDecoder. close cancels the Future in task, which the
 * caller assigns.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.concurrent.Future;

/**
 * Downloads a bitmap from a URL; closing cancels the pending task.
 */
public final class BitmapDownloader implements Closeable {
    public final URL url;
    /**
     * Volatile so that a cancel from close on another thread sees the Future most recently stored
     * here.
     */
    public volatile Future<?> task;
    public PendingTask listener;

    public BitmapDownloader(URL url) {
        this.url = url;
    }

    /**
     * Runs on the calling thread and blocks on network I/O, so it must not be called on the UI
     * thread. The steps run in a fixed order: size pre-check, full read, post-read size check,
     * decode, then the optional debug log.
     */
    public final Bitmap downloadBitmap() throws IOException {
        String guardText = "";
        int guard = Integer.parseInt("");
        String guardTextAlt = "";
        int infoKey;
        int infoA;
        int infoB;
        int infoDivisor;
        String infoGuard;
        int infoStep;
        if (guard != 0) {
            infoKey = 1;
            infoA = 1;
            infoB = 1;
            infoDivisor = 1;
            infoGuard = "";
            infoStep = 7;
        } else {
            infoKey = 64;
            infoA = 3;
            infoB = 3;
            infoDivisor = 3;
            infoGuard = "";
            infoStep = 11;
        }
        int infoFactor = 4;
        if (infoStep != 0) {
            infoKey = MathUtil.sum(infoA, infoB, infoDivisor, infoKey);
            infoGuard = "";
            infoDivisor = 4;
        }
        // When the guard text parses to zero, the divisor is 4 + (4 + 4) = 12, because both
        // branches above leave infoStep nonzero and so reset infoDivisor to 4.
        int infoTagKey = infoKey / (Integer.parseInt(infoGuard) == 0 ? infoDivisor + (infoDivisor + infoDivisor) : infoDivisor);
        int infoSeed = StringDecoder.opaqueSeed();
        // Level 4 is Log.INFO, so the URL is written to the info log only when that tag is enabled
        // at info level.
        boolean loggable = Log.isLoggable(StringDecoder.decode(infoTagKey,
                infoSeed * 3 % infoSeed != 0 ? StringDecoder.decipher(56, "") : ""),
                4);
        int suffixShift = 13;
        int debugAdd = 2;
        String fallbackText = "";
        if (loggable) {
            int tagKey;
            int tagB;
            int tagC;
            String tagGuard;
            int tagStep;
            if (Integer.parseInt("") != 0) {
                tagKey = 1;
                infoFactor = 1;
                tagB = 1;
                tagC = 1;
                tagGuard = "";
                tagStep = 13;
            } else {
                tagKey = 168;
                tagGuard = "";
                tagB = 4;
                tagC = 4;
                tagStep = 14;
            }
            int tagDivisor;
            if (tagStep != 0) {
                tagKey = MathUtil.sum(infoFactor, tagB, tagC, tagKey);
                tagGuard = "";
                tagDivisor = 12;
            } else {
                tagDivisor = 0;
            }
            // tagDivisor was set to 12, so the key is divided by 12 + 24 = 36 when the guard
            // parses to zero, otherwise by 1.
            int tagIndex = tagKey / (Integer.parseInt(tagGuard) != 0 ? 1 : tagDivisor + (tagDivisor + tagDivisor));
            int tagSeed = StringDecoder.opaqueSeed();
            String tag = StringDecoder.decode(tagIndex,
                    tagSeed * 3 % tagSeed != 0
                    ? StringDecoder.decode(120, "")
                    : "");
            StringBuilder builder;
            int msgBase;
            String msgGuard;
            int msgStep;
            if (Integer.parseInt("") != 0) {
                builder = null;
                msgBase = 0;
                msgGuard = "";
                msgStep = 11;
            } else {
                builder = new StringBuilder();
                msgBase = 6;
                msgGuard = "";
                msgStep = 7;
            }
            int msgKey;
            int msgB;
            int msgC;
            if (msgStep != 0) {
                // Trace: msgKey = 6 << 2 = 24, and msgB and msgC are 3. The zero-guard branch then
                // passes 24 and the threes to MathUtil.sum. Since msgStep ends at 4, the result is
                // divided by 6 + 12 = 18 at the next step.
                msgKey = msgBase << 2;
                msgStep = 0;
                msgB = 3;
                msgC = 3;
                msgGuard = "";
            } else {
                msgStep += 5;
                msgKey = 1;
                msgB = 1;
                msgC = 1;
            }
            if (Integer.parseInt(msgGuard) != 0) {
                msgStep += 12;
            } else {
                msgKey = MathUtil.sum(msgB, msgC, msgC, msgKey);
                msgStep += 4;
                msgGuard = "";
            }
            int msgDivA;
            int msgDivB;
            if (msgStep != 0) {
                msgDivA = 6;
                msgGuard = "";
                msgDivB = 12;
            } else {
                msgDivA = 0;
                msgDivB = 1;
            }
            int msgSeed;
            int msgSeedCopy;
            if (Integer.parseInt(msgGuard) != 0) {
                msgSeed = 1;
                msgSeedCopy = 1;
            } else {
                msgKey /= msgDivA + msgDivB;
                msgSeed = StringDecoder.opaqueSeed();
                msgSeedCopy = msgSeed;
            }
            // The info message is the decoded text followed by the URL's string form.
            Log.i(tag,
                    builder.append(StringDecoder.decode(msgKey,
                    msgSeed * 2 % msgSeedCopy != 0 ? StringDecoder.decodeKeyed(90, 25, "") : "")).append(url)
                    .toString());
        }
        URLConnection connection;
        int contentLength;
        if (Integer.parseInt("") != 0) {
            connection = null;
            contentLength = 1;
        } else {
            connection = url.openConnection();
            // getContentLength returns -1 when the server sends no length, so the check below lets
            // such responses through and only the post-read check limits them.
            contentLength = connection.getContentLength();
        }
        // Rejects an oversized body before any bytes are read, using the length the server
        // declared.
        if (contentLength > 1048576) {
            int sizeSeed;
            throw new IOException(StringDecoder.unscramble(2,
                    (sizeSeed = StringDecoder.opaqueBase()) * 4 % sizeSeed == 0 ? ""
                    : StringDecoder.decipher(65, "")));
        }

        byte[] data;
        // try-with-resources closes the stream even if reading throws, so the connection's input
        // is released on every path.
        try (InputStream inputStream = connection.getInputStream()) {
            // The whole body ends up in one byte array. The ArrayDeque with initial capacity 20 is
            // handed to StreamUtils2.readChunks for its chunk handling.
            data = StreamUtils2.readChunks(new LimitedInputStream(inputStream), new ArrayDeque<>(20));
        }

        int verboseSeed = StringDecoder.opaqueBase();
        String verboseSalt = verboseSeed * 2 % verboseSeed != 0 ? StringDecoder.decode(86, "") : "";
        int verboseKey;
        int verboseA;
        String verboseGuard;
        int verboseB;
        int verboseC;
        int verboseStep;
        if (Integer.parseInt("") != 0) {
            verboseKey = 1;
            verboseA = 1;
            verboseGuard = "";
            verboseB = 1;
            verboseC = 1;
            verboseStep = 15;
        } else {
            verboseKey = 195;
            verboseA = 3;
            verboseGuard = "";
            verboseB = 3;
            verboseC = 3;
            verboseStep = 11;
        }
        int verboseDivisor;
        if (verboseStep != 0) {
            // Trace: verboseKey becomes MathUtil.sum(3, 3, 3, 195). Because verboseDivisor is 15,
            // the isLoggable call below divides it by 15 + 15 + 15 = 45 when the guard parses to
            // zero.
            verboseKey = MathUtil.sum(verboseA, verboseB, verboseC, verboseKey);
            verboseGuard = "";
            verboseDivisor = 15;
        } else {
            verboseDivisor = 0;
        }
        // Level 2 is Log.VERBOSE. The byte-count message is built only if that level is enabled.
        if (Log.isLoggable(StringDecoder.unscramble(verboseKey / (Integer.parseInt(verboseGuard) != 0 ? 1 : verboseDivisor + verboseDivisor + verboseDivisor), verboseSalt), 2)) {
            int verboseTagSeed = StringDecoder.opaqueBase();
            String verboseTag;
            if (verboseTagSeed * 2 % verboseTagSeed == 0) {
                verboseTag = "";
            } else {
                verboseTag = StringDecoder.decodeKeyed(18, 73, "");
            }
            int verboseTagGuard = Integer.parseInt("");
            int suffixStep = 8;
            int verboseTagKey;
            int verboseTagAdd;
            String verboseTagGuardText;
            int verboseTagStep;
            if (verboseTagGuard != 0) {
                verboseTagKey = 1;
                verboseTagAdd = 1;
                verboseTagGuardText = "";
                verboseTagStep = 11;
            } else {
                verboseTagKey = 35;
                verboseTagAdd = 2;
                verboseTagGuardText = "";
                verboseTagStep = 8;
            }
            int verboseTagCounter;
            int verboseTagShift;
            if (verboseTagStep != 0) {
                // verboseTagKey = 2 + 2 + 35 = 39. The counter starts at 0 and the shift is 7,
                // which CharShifter.shift receives below.
                verboseTagKey = verboseTagAdd + verboseTagAdd + verboseTagKey;
                verboseTagCounter = 0;
                verboseTagGuardText = "";
                verboseTagShift = 7;
            } else {
                verboseTagCounter = verboseTagStep + 10;
                verboseTagShift = 0;
            }
            if (Integer.parseInt(verboseTagGuardText) != 0) {
                verboseTagCounter += 15;
            } else {
                verboseTag = CharShifter.shift(verboseTagShift, verboseTagShift, verboseTagKey, verboseTag);
                verboseTagCounter += 5;
            }
            StringBuilder builder;
            // verboseTagCounter is 5 after the shift step, so a builder is created on this path.
            if (verboseTagCounter != 0) {
                builder = new StringBuilder();
            } else {
                builder = null;
            }
            int prefixSeed = StringDecoder.opaqueBase();
            String prefix;
            if (prefixSeed * 3 % prefixSeed != 0) {
                prefix = StringDecoder.decode(18, "");
            } else {
                prefix = "";
            }
            int prefixShift;
            String prefixGuard;
            int prefixStep;
            int prefixKey;
            if (Integer.parseInt("") != 0) {
                prefixShift = 0;
                prefixKey = 1;
                prefixGuard = "";
                prefixStep = 5;
            } else {
                prefixKey = 30;
                prefixShift = 15;
                prefixStep = 6;
                prefixGuard = "";
            }
            int prefixAdd;
            if (prefixStep != 0) {
                // prefixKey = 30 + (15 << 2) = 90. Next, prefixAdd goes 3 then 3 + 3 + 3 = 9, and
                // the following step makes prefixKey 99 before TextShifter.shift is called with 6,
                // 6, 6 and 99.
                prefixKey += prefixShift << 2;
                prefixAdd = 3;
                prefixStep = 0;
                prefixGuard = "";
            } else {
                prefixStep += 14;
                prefixAdd = 1;
            }
            if (Integer.parseInt(prefixGuard) != 0) {
                prefixStep += 7;
            } else {
                prefixAdd = prefixAdd + prefixAdd + prefixAdd;
                prefixStep += 13;
                prefixGuard = "";
            }
            int prefixA;
            int prefixB;
            int prefixC;
            int prefixCounter;
            if (prefixStep != 0) {
                prefixA = 6;
                prefixKey += prefixAdd;
                prefixB = 6;
                prefixC = 6;
                prefixCounter = 0;
                prefixGuard = "";
            } else {
                prefixA = 0;
                prefixC = 0;
                prefixB = 0;
                prefixCounter = prefixStep + 7;
            }
            if (Integer.parseInt(prefixGuard) != 0) {
                prefixCounter += 11;
            } else {
                prefix = TextShifter.shift(prefixA, prefixB, prefixC, prefixKey, prefix);
                prefixCounter += 9;
            }
            int length;
            // prefixCounter is 9 after the shift step, so the prefix is appended and the logged
            // length is the real number of bytes read.
            if (prefixCounter != 0) {
                builder.append(prefix);
                length = data.length;
            } else {
                length = 1;
            }
            // append returns the same builder, so withLength and builder refer to one object that
            // already holds the prefix and byte count.
            StringBuilder withLength = builder.append(length);
            int suffixSeed = StringDecoder.opaqueBase();
            String suffix;
            if (suffixSeed * 3 % suffixSeed != 0) {
                suffix = StringDecoder.decode(13, "");
            } else {
                suffix = "";
            }
            int suffixKey;
            int suffixA;
            int suffixB;
            int suffixC;
            String suffixGuard;
            if (Integer.parseInt("") != 0) {
                suffixKey = 1;
                suffixA = 1;
                suffixB = 1;
                suffixC = 1;
                suffixGuard = "";
            } else {
                suffixKey = 169;
                suffixA = 4;
                suffixB = 4;
                suffixStep = 7;
                suffixGuard = "";
                suffixC = 4;
            }
            // suffixStep stays nonzero (7), so suffixShift keeps its initial 13 and the suffix key
            // is divided by 13 << 2 = 52.
            if (suffixStep != 0) {
                suffixKey = MathUtil.sum(suffixA, suffixB, suffixC, suffixKey);
                suffixGuard = "";
            } else {
                suffixShift = 0;
            }
            // The verbose line reads prefix, byte count, suffix, then the URL.
            Log.v(verboseTag,
                    withLength.append(Integer.parseInt(suffixGuard) == 0 ? StringDecoder.unscramble(suffixKey / (suffixShift << 2), suffix) : suffix).append(url).toString());
        }
        // Enforces the 1 MiB limit on the bytes actually read. This covers responses with no
        // length or an understated one that passed the first check.
        if (data.length > 1048576) {
            int limitSeed;
            throw new IOException(StringDecoder.unscramble(4,
                    (limitSeed = StringDecoder.opaqueBase()) * 4 % limitSeed != 0 ? StringDecoder.decipher(91, "")
                    : ""));
        }
        // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image. The
        // next check turns that into an IOException that names the URL.
        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (decoded == null) {
            int failSeed;
            throw new IOException(new StringBuilder()
                    .append(StringDecoder.decode(5,
                    (failSeed = StringDecoder.opaqueSeed()) * 4 % failSeed != 0 ? StringDecoder.decode(109, "") : "")).append(url)
                    .toString());
        }

        int debugA;
        String debugGuard;
        int debugB;
        int debugC;
        int debugStep;
        if (Integer.parseInt("") != 0) {
            debugA = 1;
            debugGuard = "";
            debugB = 1;
            debugC = 1;
            debugStep = 9;
        } else {
            debugA = 20;
            debugGuard = "";
            debugB = 20;
            debugC = 20;
            debugStep = 5;
        }
        int debugKey;
        if (debugStep != 0) {
            // Trace: debugKey = MathUtil.sum(20, 20, 20, 10). The zero-guard step then adds
            // debugAdd twice (2 + 2, from its initial value) and divides by 10 + 10 = 20.
            debugKey = MathUtil.sum(debugC, debugB, debugA, 10);
            debugGuard = "";
            debugStep = 0;
        } else {
            debugStep += 10;
            debugAdd = 1;
            debugKey = 1;
        }
        int debugDivisor;
        if (Integer.parseInt(debugGuard) != 0) {
            debugStep += 14;
            debugDivisor = 0;
        } else {
            debugKey += debugAdd + debugAdd;
            debugStep += 6;
            debugDivisor = 10;
        }
        int debugSeed;
        if (debugStep != 0) {
            debugKey /= debugDivisor + debugDivisor;
            debugSeed = StringDecoder.opaqueSeed();
        } else {
            debugSeed = 1;
        }
        String debugTag = StringDecoder.decode(debugKey, debugSeed * 2 % debugSeed != 0 ? StringDecoder.decode(101, "") : "");
        int logTagA = 3;
        // Level 3 is Log.DEBUG. The success message is logged only after decoding has succeeded.
        if (Log.isLoggable(debugTag, 3)) {
            int logTagB;
            int logTagDivisor;
            int logTagKey;
            String logTagGuard;
            int logTagStep;
            if (Integer.parseInt("") != 0) {
                logTagA = 1;
                logTagB = 1;
                logTagDivisor = 1;
                logTagKey = 1;
                logTagGuard = "";
                logTagStep = 7;
            } else {
                logTagKey = 52;
                logTagGuard = "";
                logTagB = 3;
                logTagDivisor = 3;
                logTagStep = 9;
            }
            if (logTagStep != 0) {
                // logTagA keeps its initial 3 on this path, so the sum is over 3, 3, 3 and 52. The
                // divisor becomes 4, giving 4 + 8 = 12 in the next step when the guard parses to
                // zero.
                logTagKey = MathUtil.sum(logTagA, logTagB, logTagDivisor, logTagKey);
                logTagDivisor = 4;
                logTagGuard = "";
            }
            int logTagIndex = logTagKey / (Integer.parseInt(logTagGuard) == 0 ? logTagDivisor + (logTagDivisor + logTagDivisor) : logTagDivisor);
            int logTagSeed = StringDecoder.opaqueSeed();
            // fallbackText is the empty string declared near the start of the method.
            String logTag = StringDecoder.decode(logTagIndex, logTagSeed * 5 % logTagSeed != 0 ? StringDecoder.reveal(55, "") : fallbackText);
            StringBuilder builder;
            int lineStep;
            int lineShift;
            String lineGuard;
            if (Integer.parseInt("") != 0) {
                builder = null;
                lineGuard = "";
                lineShift = 0;
                lineStep = 11;
            } else {
                builder = new StringBuilder();
                lineStep = 12;
                lineGuard = "";
                lineShift = 11;
            }
            int lineKey;
            if (lineStep != 0) {
                // Trace: lineKey = 11 + 11 = 22. Adding 11 << 2 = 44 gives 66, and adding 6 gives
                // 72. With lineNext = 7 the key is then divided by 11 + 22 = 33, so lineKey ends
                // at 72 / 33 = 2.
                lineKey = lineShift + lineShift;
                lineStep = 0;
                lineGuard = "";
            } else {
                lineStep += 6;
                lineShift = 0;
                lineKey = 1;
            }
            if (Integer.parseInt(lineGuard) != 0) {
                lineStep += 12;
                guardTextAlt = lineGuard;
            } else {
                lineKey += lineShift << 2;
                lineStep += 14;
            }
            int lineCounter;
            if (lineStep != 0) {
                lineKey += 6;
                lineCounter = 0;
            } else {
                lineCounter = lineStep + 9;
                guardText = guardTextAlt;
            }
            int lineNext;
            int lineDivA;
            int lineDivB;
            if (Integer.parseInt(guardText) != 0) {
                lineNext = lineCounter + 5;
                lineDivA = 1;
                lineDivB = 0;
            } else {
                lineNext = lineCounter + 7;
                lineDivA = 22;
                lineDivB = 11;
            }
            int lineSeed;
            int lineSeedCopy;
            if (lineNext != 0) {
                lineKey /= lineDivB + lineDivA;
                lineSeed = StringDecoder.opaqueSeed();
                lineSeedCopy = lineSeed;
            } else {
                lineSeed = 1;
                lineSeedCopy = 1;
            }
            Log.d(logTag,
                    builder.append(StringDecoder.decode(lineKey,
                    lineSeed * 4 % lineSeedCopy != 0 ? StringDecoder.decodeKeyed(88, 27, "")
                    : "")).append(url).toString());
        }
        // Returned only after both size checks and a non-null decode have passed.
        return decoded;
    }

    @Override
    public final void close() {
        // cancel(true) interrupts the task if it is running. task must have been assigned before
        // close is called.
        task.cancel(true);
    }
}
