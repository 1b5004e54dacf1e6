/*
 * GTIN decoder step that builds its value in a StringBuilder. It appends a decoded prefix, then a
 * numeric field extracted from the helper, then calls appendEan13Check with 8 and the prefix
 * length, and finally returns what decodeAll produces from position 48.
 */
package T_T.ixrarex.crypto;

public final class RecordFormatter extends GtinDecoder {

    public RecordFormatter(BitArray source) {
        super(source);
    }

    @Override
    public final String buildValue() throws StacklessException, PreallocatedException {
        StringBuilder sb = new StringBuilder();
        String checkText = "";
        int flag = Integer.parseInt("");
        BitFieldDecoder fieldReader = null;
        String altCheck = "";
        int step = 0;
        int stage;
        String stageCheck;
        StringBuilder target;
        int factor;
        int multiplier;
        // On the zero-flag branch, target is sb, factor and multiplier are both 10, and stage is
        // 8.
        if (flag != 0) {
            stage = 12;
            stageCheck = "";
            target = null;
            factor = 0;
            multiplier = 0;
        } else {
            target = sb;
            factor = 10;
            multiplier = 10;
            stageCheck = "";
            stage = 8;
        }
        int start = 1;
        int product;
        int divisor;
        if (stage != 0) {
            product = factor * multiplier;
            stageCheck = "";
            divisor = 8;
        } else {
            divisor = 1;
            product = 1;
        }
        if (Integer.parseInt(stageCheck) == 0) {
            product += divisor;
            divisor = 40;
        }
        // On that branch, product is 10 * 10 = 100 with divisor 8. Because the check text then
        // parses to zero, product becomes 108 and divisor 40, so key is 108 / 40 = 2 by integer
        // division.
        int key = product / divisor;
        int seed = StringDecoder.randomInt1();
        String prefix = StringDecoder.xorCharsL(key, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(79, "") : "");
        int phase;
        int length;
        if (Integer.parseInt("") != 0) {
            altCheck = "";
            phase = 7;
            length = 1;
        } else {
            sb.append(prefix);
            // length is the builder length just after the prefix is appended, and it is later
            // handed to appendEan13Check.
            length = target.length();
            phase = 14;
        }
        BitFieldDecoder reader = this.helper;
        // Phase 14 is nonzero, so the field reader becomes the helper and the start position
        // becomes 4.
        if (phase != 0) {
            fieldReader = reader;
            start = 4;
        } else {
            step = phase + 7;
            checkText = altCheck;
            length = 1;
        }
        if (Integer.parseInt(checkText) == 0) {
            // extractNumericValue is called with start 4 and width argument 4, and its result is
            // appended after the prefix.
            target.append(fieldReader.extractNumericValue(start, 4));
        }
        step += 13;
        // step is 13 after the addition, so appendEan13Check runs on the target.
        if (step != 0) {
            appendEan13Check(target, 8, length);
        }
        // decodeAll takes over the builder from position 48, and its result is the return value.
        return reader.decodeAll(target, 48);
    }
}
