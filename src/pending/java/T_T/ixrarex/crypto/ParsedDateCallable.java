/*
 * When called, this Callable parses the transaction's stm and gmt fields with DateParser, using a
 * third argument from ByteUtil2. The fields are read at call time, not at construction, and a
 * ParseException passes up to the caller.
 */
package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.util.concurrent.Callable;

public final class ParsedDateCallable implements Callable {
    public final Transaction source;

    public ParsedDateCallable(Transaction source) {
        this.source = source;
    }

    @Override
    public final Object call() throws ParseException {
        String systemTime = source.stm;
        String gmt = source.gmt;
        int seed = ByteUtil2.randomInt6();
        return DateParser.parseDate(systemTime, gmt, ByteUtil2.xorCharsQ2(3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(125, 72, "")));
    }
}
