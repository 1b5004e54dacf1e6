package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.util.concurrent.Callable;

public final class ParsedDateCallable implements Callable {
    public final ListItem source;

    public ParsedDateCallable(ListItem source) {
        this.source = source;
    }

    @Override
    public final Object call() throws ParseException {
        String systemTime = source.systemTime;
        String gmt = source.gmt;
        int seed = ByteUtil2.randomInt6();
        return DateParser.parseDate(systemTime, gmt, ByteUtil2.xorCharsQ2(3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(125, 72, "")));
    }
}
