package T_T.ixrarex.crypto;

import java.io.IOException;

public final class Base64Decoder {
    public final byte[] decodeTable = new byte[128];
    public final byte[] EMPTY = {};

    public Base64Decoder() {
        int lowerE = 0;
        byte[] table = this.decodeTable;
        for (int index = 0; index < table.length; index++) {
            table[index] = -1;
        }
        byte[] alphabet = this.EMPTY;
        String flag = "";
        for (int index = 0; index < alphabet.length; index++) {
            table[Integer.parseInt("") != 0 ? (byte) 0 : alphabet[index]] = (byte) index;
        }
        // upper-case letters share the values of the lower-case ones
        int parseInt = Integer.parseInt("");
        String pending = "";
        byte[] rowE = null;
        int upperA;
        int lowerA;
        int step;
        String text;
        byte[] rowA;
        if (parseInt != 0) {
            upperA = 0;
            lowerA = 0;
            step = 11;
            text = "";
            rowA = null;
        } else {
            upperA = 65;
            lowerA = 97;
            rowA = table;
            step = 12;
            text = "";
        }
        if (step != 0) {
            table[upperA] = rowA[lowerA];
            step = 0;
            text = "";
        } else {
            step += 10;
        }
        int upperB;
        int lowerB;
        byte[] rowB;
        if (Integer.parseInt(text) != 0) {
            step += 6;
            upperB = 0;
            lowerB = 0;
            rowB = null;
        } else {
            step += 13;
            upperB = 66;
            lowerB = 98;
            rowB = table;
            text = "";
        }
        if (step != 0) {
            table[upperB] = rowB[lowerB];
            step = 0;
            text = "";
        } else {
            step += 13;
        }
        int upperC;
        int lowerC;
        byte[] rowC;
        if (Integer.parseInt(text) != 0) {
            step += 8;
            upperC = 0;
            lowerC = 0;
            rowC = null;
        } else {
            step += 11;
            upperC = 67;
            lowerC = 99;
            rowC = table;
            text = "";
        }
        if (step != 0) {
            table[upperC] = rowC[lowerC];
            step = 0;
            text = "";
        } else {
            step += 9;
        }
        int upperD;
        int lowerD;
        byte[] rowD;
        if (Integer.parseInt(text) != 0) {
            step += 14;
            upperD = 0;
            lowerD = 0;
            rowD = null;
            pending = text;
        } else {
            step += 12;
            upperD = 68;
            lowerD = 100;
            rowD = table;
        }
        if (step != 0) {
            table[upperD] = rowD[lowerD];
            step = 0;
        } else {
            step += 9;
            flag = pending;
        }
        int upperE;
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            upperE = 0;
        } else {
            step += 14;
            rowE = table;
            upperE = 69;
            lowerE = 101;
        }
        if (step != 0) {
            table[upperE] = rowE[lowerE];
        }
        table[70] = table[102];
    }

    public static boolean isWhitespace(char c) {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }

    public final byte[] decode(int offset, int count, String str) throws IOException {
        if (str == null) {
            int seed = StringDecoder.randomInt1();
            throw new NullPointerException(StringDecoder.xorChars(3, (seed * 3) % seed == 0 ? "" : StringDecoder.xorCharsZ(83, "")));
        }
        if (offset < 0 || count < 0 || offset > str.length() - count) {
            int seed = StringDecoder.randomInt1();
            throw new IndexOutOfBoundsException(StringDecoder.xorChars(3, (seed * 2) % seed == 0 ? "" : StringDecoder.xorCharsT(66, 82, "")));
        }
        if ((count & 1) != 0) {
            int seed = StringDecoder.randomInt1();
            throw new IOException(StringDecoder.xorChars(4, (seed * 4) % seed == 0 ? "" : StringDecoder.xorCharsZ(75, "")));
        }
        byte[] result;
        int size;
        if (Integer.parseInt("") != 0) {
            result = null;
            size = 1;
        } else {
            size = count >>> 1;
            result = new byte[size];
        }
        int position = 0;
        while (position < size) {
            String text;
            int cursor;
            char highChar;
            int step;
            if (Integer.parseInt("") != 0) {
                text = "";
                step = 6;
                cursor = offset;
                highChar = '\u0001';
            } else {
                cursor = offset + 1;
                highChar = str.charAt(offset);
                step = 13;
                text = "";
            }
            byte[] table = this.decodeTable;
            byte high;
            if (step != 0) {
                high = table[highChar];
                text = "";
                step = 0;
            } else {
                step += 11;
                high = 1;
            }
            char lowChar;
            if (Integer.parseInt(text) != 0) {
                step += 15;
                lowChar = '\u0001';
            } else {
                lowChar = str.charAt(cursor);
                step += 6;
                cursor++;
            }
            byte low;
            int shift;
            if (step != 0) {
                low = table[lowChar];
                shift = 4;
            } else {
                high = 1;
                low = 1;
                shift = 1;
            }
            int value = high << shift | low;
            if (value < 0) {
                int seed = StringDecoder.randomInt1();
                throw new IOException(StringDecoder.xorChars(4, (seed * 3) % seed == 0 ? "" : StringDecoder.xorCharsQ(7, "")));
            }
            result[position] = (byte) value;
            position++;
            offset = cursor;
        }
        return result;
    }
}
