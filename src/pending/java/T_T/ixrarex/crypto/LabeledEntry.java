/*
 * Holds a title, subtitle, Context4 and Extra settings; toString fills a three-slot argument array
 * with the described context, the title and the subtitle, and formats it with a pattern from
 * StringUtil.decodeString.
 */
package T_T.ixrarex.crypto;

public final class LabeledEntry {
    public final String title;
    public final String subtitle;
    public final Context4 context;
    public final Extra settings;

    public LabeledEntry(Context4 context, String title, String subtitle, Extra settings) {
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final String toString() {
        // The starting pattern source is one of two ByteUtil2 results, chosen by a check on a
        // random key.
        int key = ByteUtil2.randomInt6();
        String format;
        if (key * 3 % key == 0) {
            format = "";
        } else {
            format = ByteUtil2.xorCharsT(19, 65, "");
        }
        String digits = "";
        int parseInt = Integer.parseInt("");
        String altDigits = "";
        int index = 1;
        String current;
        int state;
        int value;
        int step;
        // When the guard parses to zero, value starts at 27 with step 3, and the non-zero state
        // below raises it to 27 + 3 + 3 = 33 with factor 9.
        if (parseInt != 0) {
            current = "";
            state = 7;
            value = 1;
            step = 1;
        } else {
            value = 27;
            step = 3;
            state = 10;
            current = "";
        }
        int position = 0;
        int factor;
        int counter;
        if (state != 0) {
            value += step + step;
            factor = 9;
            current = "";
            counter = 0;
        } else {
            counter = state + 10;
            factor = 0;
        }
        // With a zero parse the pattern comes from decodeString(9, 9, 33, format), and counter
        // becomes 7, which makes the next block allocate the three-slot array.
        if (Integer.parseInt(current) != 0) {
            counter += 4;
        } else {
            format = StringUtil.decodeString(factor, factor, value, format);
            counter += 7;
            current = "";
        }
        LabeledEntry entry = null;
        Object[] args;
        if (counter != 0) {
            args = new Object[3];
            current = "";
            counter = 0;
        } else {
            counter += 8;
            args = null;
        }
        String contextText;
        // With a zero parse, contextText is the Objects2 description of the context, position
        // stays 0 and counter becomes 8, so slot 0 gets the context text.
        if (Integer.parseInt(current) != 0) {
            counter += 4;
            contextText = null;
            position = 1;
            altDigits = current;
        } else {
            contextText = Objects2.describe(context);
            counter += 8;
        }
        if (counter != 0) {
            args[position] = contextText;
            entry = this;
        } else {
            digits = altDigits;
            index = position;
        }
        // With a zero parse the title goes into slot 1 and index moves to 2, so the subtitle fills
        // the last slot; settings never enter the string.
        if (Integer.parseInt(digits) == 0) {
            args[index] = entry.title;
            index = 2;
        }
        args[index] = subtitle;
        return String.format(format, args);
    }
}
