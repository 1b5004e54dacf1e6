/*
 * Callable that parses a transaction's reversal-availability starting point, given as a local
 * string and a GMT string, into a date through DateParser. The format argument is built by
 * StringDecoder. A ParseException from parsing reaches whoever runs the task.
 */
package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.util.concurrent.Callable;

public final class LazyTask implements Callable {
    public final Transaction owner;

    public LazyTask(Transaction listItem) {
        this.owner = listItem;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws ParseException {
        Transaction listItem = this.owner;
        // Fields are read from the transaction when call runs, not at construction, so updates
        // made in between are seen.
        String startingPoint = listItem.reversalAvailabilityStartingPoint;
        int parseInt = Integer.parseInt("");
        int fallbackDivisor = 1;
        String startingPointGmt;
        int seed;
        if (parseInt != 0) {
            startingPointGmt = null;
            seed = 1;
        } else {
            startingPointGmt = listItem.reversalAvailabilityStartingPointGmt;
            seed = StringDecoder.randomInt6();
        }
        int remainder = seed * 5 % seed;
        int factor = 4;
        String formatKey = remainder == 0 ? "" : StringDecoder.xorChars(4, "");
        int total;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            total = 1;
        } else {
            total = 286;
        }
        // The parse result is returned as is, and its type is whatever DateParser.parseDate
        // produces.
        return DateParser.parseDate(startingPoint, startingPointGmt, StringDecoder.xorCharsShift(MathUtil.sum(factor, factor, factor, total) / (Integer.parseInt("") == 0 ? 66 : fallbackDivisor), formatKey));
    }

}
