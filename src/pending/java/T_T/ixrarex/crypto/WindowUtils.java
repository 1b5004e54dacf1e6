/*
 * Supports windowed views of a sequence or an iterator. checkWindowSizes accepts a size and a step
 * only when both are positive and throws otherwise. windowedSequence validates its arguments with
 * it and returns a WindowedSequence. windowedIterator yields the windows of an iterator through
 * SequenceBuilder. The partialWindows and reuseBuffer flags are passed on to the Kotlin collection
 * classes built here, which decide whether a short trailing window is kept and whether window
 * lists share one buffer.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.List;

public abstract class WindowUtils {
    public static final void checkWindowSizes(int size, int step) {
        // Both values must be at least 1. For example, (3, 1) returns quietly, while (0, 2), (2,
        // 0) or (-1, -1) take the error path.
        if ((size > 0 && step > 0 ? 1 : 0) == 0) {
            int tailKey = 36;
            int suffixKey = 14;
            int padStage = 6;
            int prefixShift = 24;
            int suffixStage = 15;
            int tailStage = 5;
            int suffixStep = 2;
            int padKey = 10;
            String zeroDigits = "";
            String stageDigits = "";
            String message;
            // When the values differ, the message names size and then step after a separator. When
            // they are equal, one number describes both, so it is reported only once.
            if (size != step) {
                StringBuilder builder = new StringBuilder();
                int seed = StringDecoder.randomInt6();
                String prefix = seed * 3 % seed == 0 ? ""
                        : StringDecoder.xorCharsZ(83, "");
                int skip = Integer.parseInt("");
                int stage = 13;
                int prefixKey;
                int keyPart;
                String digits;
                if (skip != 0) {
                    prefixKey = 1;
                    keyPart = 0;
                    digits = "";
                } else {
                    digits = "";
                    stage = 3;
                    prefixKey = 26;
                    keyPart = 13;
                }
                int keyStep;
                int stageOffset;
                if (stage != 0) {
                    prefixKey += keyPart << 2;
                    keyStep = 4;
                    stageOffset = 0;
                    digits = "";
                } else {
                    stageOffset = stage + 5;
                    keyStep = 1;
                }
                if (Integer.parseInt(digits) != 0) {
                    stageOffset += 10;
                } else {
                    keyStep = keyStep + keyStep + keyStep;
                    stageOffset += 10;
                    digits = "";
                }
                int appendStage;
                if (stageOffset != 0) {
                    prefixKey += keyStep;
                    appendStage = 0;
                    digits = "";
                } else {
                    appendStage = stageOffset + 15;
                    prefixShift = keyStep;
                }
                if (Integer.parseInt(digits) == 0) {
                    TextHelpers.appendText(prefixKey, prefixShift, prefix, builder);
                }
                appendStage += 13;
                int stepSeed;
                int stepDivisor;
                if (appendStage != 0) {
                    // size is appended after the prefix text and before the separator and step.
                    builder.append(size);
                    stepSeed = StringDecoder.randomInt6();
                    stepDivisor = stepSeed;
                } else {
                    stepSeed = 1;
                    stepDivisor = 1;
                }
                String separator;
                if (stepSeed * 5 % stepDivisor != 0) {
                    separator = StringDecoder.xorCharsT(114, 45, "");
                } else {
                    separator = "";
                }
                int padBase;
                int padPart;
                if (Integer.parseInt("") != 0) {
                    padBase = 1;
                    padPart = 0;
                } else {
                    padBase = 20;
                    padPart = 10;
                }
                int padShift = padBase + (padPart << 2);
                String padDigits;
                if (Integer.parseInt("") != 0) {
                    padKey = 0;
                    padStage = 15;
                    padDigits = "";
                } else {
                    padShift += 4;
                    padDigits = "";
                }
                if (padStage != 0) {
                    separator = Strings.pad(padKey, padKey, padShift, separator);
                    padDigits = "";
                }
                if (Integer.parseInt(padDigits) == 0) {
                    builder.append(separator);
                    // step follows the separator, so the message reads size first and step second.
                    builder.append(step);
                }
                int suffixSeed = StringDecoder.randomInt6();
                String suffix = suffixSeed * 5 % suffixSeed == 0 ? ""
                        : StringDecoder.xorCharsT(91, 36, "");
                int skipSuffix = Integer.parseInt("");
                int suffixDivisor = 7;
                int suffixPart;
                if (skipSuffix != 0) {
                    suffixPart = 0;
                    suffixKey = 1;
                    suffixStage = 8;
                    zeroDigits = "";
                } else {
                    suffixPart = 7;
                }
                if (suffixStage != 0) {
                    suffixKey += suffixPart << 2;
                } else {
                    suffixStep = 1;
                    stageDigits = zeroDigits;
                }
                if (Integer.parseInt(stageDigits) != 0) {
                    suffixDivisor = 0;
                } else {
                    suffixKey += suffixStep + suffixStep;
                }
                message = builder.append(StringDecoder.xorCharsQ2(suffixKey / (suffixDivisor + suffixDivisor), suffix)).toString();
            } else {
                StringBuilder builder = new StringBuilder();
                int seed = StringDecoder.randomInt6();
                String prefix = seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(57, "")
                        : "";
                int stage;
                int prefixStep;
                String digits;
                int prefixKey;
                if (Integer.parseInt("") != 0) {
                    prefixKey = 1;
                    stage = 4;
                    prefixStep = 1;
                    digits = "";
                } else {
                    prefixKey = 64;
                    stage = 8;
                    prefixStep = 8;
                    digits = "";
                }
                int appendStage;
                if (stage != 0) {
                    prefixKey += prefixStep;
                    appendStage = 0;
                    prefixStep = 32;
                    digits = "";
                } else {
                    appendStage = stage + 10;
                }
                if (Integer.parseInt(digits) != 0) {
                    appendStage += 8;
                } else {
                    appendStage = TextHelpers.appendTextAndAdd(prefixKey, prefixStep, prefix, builder, appendStage, 11);
                }
                int stepSeed;
                int stepDivisor;
                if (appendStage != 0) {
                    // Only size is appended in this branch; step equals it, so the tail text
                    // completes the message without a second number.
                    builder.append(size);
                    stepSeed = StringDecoder.randomInt6();
                    stepDivisor = stepSeed;
                } else {
                    stepSeed = 1;
                    stepDivisor = 1;
                }
                String separator = stepSeed * 2 % stepDivisor != 0 ? StringDecoder.xorChars(24, "")
                        : "";
                int sumFirst;
                int sumSecond;
                int sumThird;
                if (Integer.parseInt("") != 0) {
                    sumFirst = 1;
                    sumSecond = 1;
                    sumThird = 1;
                    zeroDigits = "";
                } else {
                    sumFirst = 18;
                    sumSecond = 18;
                    sumThird = 18;
                    tailStage = 11;
                }
                int tailSum;
                int tailOffset;
                int tailStep;
                if (tailStage != 0) {
                    tailSum = MathUtil.sum(sumFirst, sumSecond, sumThird, 9);
                    tailOffset = 0;
                    tailStep = 4;
                } else {
                    tailOffset = tailStage + 6;
                    tailStep = 1;
                    tailSum = 1;
                    stageDigits = zeroDigits;
                }
                int tailEnd;
                if (Integer.parseInt(stageDigits) != 0) {
                    tailEnd = tailOffset + 15;
                } else {
                    tailStep += tailStep + tailStep;
                    tailEnd = tailOffset + 14;
                }
                if (tailEnd != 0) {
                    tailSum += tailStep;
                } else {
                    tailKey = tailStep;
                }
                message = TextHelpers.appendTextToString(tailSum, tailKey, separator, builder);
            }
            // The assembled message goes into an IllegalArgumentException.
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Yields windows of size elements, each starting step elements after the previous one. size
     * and step are passed on exactly as given.
     */
    public static final <T> Iterator<List<T>> windowedIterator(Iterator<? extends T> iterator, int size, int step, boolean partialWindows, boolean reuseBuffer) {
        int randomInt3 = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(iterator, StringDecoder.xorCharsT(95, 5, randomInt3 * 5 % randomInt3 != 0 ? StringDecoder.xorCharsQ2(65, "") : ""));
        // An exhausted iterator short-circuits to the shared empty iterator, so no generator is
        // built. For example, windowing an empty list's iterator yields no windows at all, not one
        // empty window.
        if (!iterator.hasNext()) {
            return EmptyListIterator.INSTANCE;
        }
        // Note the argument order: reuseBuffer is passed before partialWindows, the reverse of
        // this method's own parameter order, so swapping them here would swap their effects.
        return SequenceBuilder.iterator(new kotlin.collections.v0(size, step, (Iterator) iterator, reuseBuffer, partialWindows, null));
    }

    public static final <T> Sequence2<List<T>> windowedSequence(Sequence2<? extends T> sequence, int size, int step, boolean partialWindows, boolean reuseBuffer) {
        int randomInt2 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(sequence, StringDecoder.xorCharsQ(4, randomInt2 * 2 % randomInt2 == 0 ? "" : StringDecoder.xorCharsQ(63, "")));
        // Validation runs before the sequence is created, so bad sizes fail on this call, before
        // any element is read.
        checkWindowSizes(size, step);
        // The flags go to WindowedSequence in the same order as this method's parameters:
        // partialWindows first, then reuseBuffer.
        return (Sequence2<List<T>>) (Sequence2) new kotlin.collections.WindowedSequence(sequence, size, step, partialWindows, reuseBuffer);
    }
}
