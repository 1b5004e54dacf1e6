package T_T.ixrarex.crypto;

import java.text.DateFormat;

public abstract class DateFormatHolder {

    public static final ThreadLocalDateFormat helper = new ThreadLocalDateFormat();

    static {
        String[] values = new String[15];
        int key0 = StringDecoder.nextSeed();
        values[0] = StringDecoder.decodeRange(43, 3,
                key0 * 5 % key0 == 0 ? "" : StringDecoder.decodeRange(95, 54, ""));
        int key1 = StringDecoder.nextSeed();
        values[1] = StringDecoder.decodeRange(58, 5,
                key1 * 2 % key1 == 0 ? "" : StringDecoder.decode(16, ""));
        int key2 = StringDecoder.nextSeed();
        values[2] = StringDecoder.decodeRange(74, 5,
                key2 * 2 % key2 != 0 ? StringDecoder.decodeRange(69, 35, "") : "");
        int key3 = StringDecoder.nextSeed();
        values[3] = StringDecoder.decodeRange(65, 4,
                key3 * 5 % key3 != 0 ? StringDecoder.decodeRange(14, 108, "") : "");
        int key4 = StringDecoder.nextSeed();
        values[4] = StringDecoder.decodeRange(49, 2,
                key4 * 2 % key4 != 0 ? StringDecoder.decodeShifted(33, "") : "");
        int key5 = StringDecoder.nextSeed();
        values[5] = StringDecoder.decodeRange(19, 3,
                key5 * 4 % key5 == 0 ? "" : StringDecoder.decode(52, ""));
        int key6 = StringDecoder.nextSeed();
        values[6] = StringDecoder.decodeRange(92, 4,
                key6 * 3 % key6 == 0 ? "" : StringDecoder.decode(18, ""));
        int key7 = StringDecoder.nextSeed();
        values[7] = StringDecoder.decodeRange(122, 3,
                key7 * 2 % key7 == 0 ? "" : StringDecoder.decodeRotated(48, ""));
        int key8 = StringDecoder.nextSeed();
        values[8] = StringDecoder.decodeRange(86, 4,
                key8 * 5 % key8 == 0 ? "" : StringDecoder.decode(94, ""));
        int key9 = StringDecoder.nextSeed();
        values[9] = StringDecoder.decodeRange(6, 2,
                key9 * 3 % key9 != 0 ? StringDecoder.decodeShifted(111, "") : "");
        int key10 = StringDecoder.nextSeed();
        values[10] = StringDecoder.decodeRange(53, 5,
                key10 * 5 % key10 == 0 ? "" : StringDecoder.decode(53, ""));
        int key11 = StringDecoder.nextSeed();
        values[11] = StringDecoder.decodeRange(29, 1,
                key11 * 5 % key11 == 0 ? "" : StringDecoder.decodeShifted(8, ""));
        int key12 = StringDecoder.nextSeed();
        values[12] = StringDecoder.decodeRange(36, 1,
                key12 * 4 % key12 != 0 ? StringDecoder.decodeRange(45, 38, "") : "");
        int key13 = StringDecoder.nextSeed();
        values[13] = StringDecoder.decodeRange(6, 3,
                key13 * 2 % key13 == 0 ? "" : StringDecoder.decodeRotated(75, ""));
        int key14 = StringDecoder.nextSeed();
        values[14] = StringDecoder.decodeRange(11, 2,
                key14 * 5 % key14 != 0 ? StringDecoder.decodeRange(92, 87, "") : "");
        DateFormat[] formats = new DateFormat[values.length];
    }

}
