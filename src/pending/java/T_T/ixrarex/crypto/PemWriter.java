package T_T.ixrarex.crypto;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class PemWriter extends BufferedWriter {
    public final char[] lineBuffer;

    public PemWriter(OutputStreamWriter writer) {
        super(writer);
        lineBuffer = new char[64];
        String lineSeparator = AlgorithmNames.LINE_SEPARATOR;
    }

    public final void writeObject(Payload o) throws IOException {
        String tailFlag = "";
        Payload src;
        String tag;
        PemWriter out;
        if (Integer.parseInt("") != 0) {
            src = null;
            tag = null;
            out = null;
        } else {
            src = o;
            tag = o.tag;
            out = this;
        }
        out.getClass();

        // opening line
        StringBuilder header = new StringBuilder();
        int headerCheck = ByteUtil2.randomInt2();
        String headerKey = headerCheck * 5 % headerCheck == 0 ? "" : ByteUtil2.xorChars(23, "");
        int headerStep;
        int headerFirst;
        int headerSecond;
        String headerFlag;
        if (Integer.parseInt("") != 0) {
            headerStep = 15;
            headerFirst = 1;
            headerSecond = 1;
            headerFlag = "";
        } else {
            headerFirst = 33;
            headerStep = 2;
            headerSecond = 4;
            headerFlag = "";
        }
        int tailStep = 13;
        int footerShift = 0;
        if (headerStep != 0) {
            headerFirst += headerSecond + headerSecond;
            headerFlag = "";
            headerSecond = 4;
            headerStep = 0;
        } else {
            headerStep += 13;
        }
        if (Integer.parseInt(headerFlag) != 0) {
            headerStep += 4;
        } else {
            headerSecond += headerSecond + headerSecond;
            headerStep += 9;
            headerFlag = "";
        }
        if (headerStep != 0) {
            TextHelpers.appendQuotient(headerFirst, headerSecond, headerKey, header);
            headerFlag = "";
        }
        int suffixCheck;
        if (Integer.parseInt(headerFlag) != 0) {
            suffixCheck = 1;
        } else {
            header.append(tag);
            suffixCheck = ByteUtil2.randomInt2();
        }
        String suffixKey;
        if (suffixCheck * 4 % suffixCheck == 0) {
            suffixKey = "";
        } else {
            suffixKey = ByteUtil2.xorCharsQ2(27, "");
        }
        int suffixValue;
        int suffixAdd;
        String suffixFlag;
        int suffixStep;
        if (Integer.parseInt("") != 0) {
            suffixValue = 1;
            suffixAdd = 1;
            suffixFlag = "";
            suffixStep = 13;
        } else {
            suffixValue = 170;
            suffixStep = 12;
            suffixFlag = "";
            suffixAdd = 6;
        }
        int suffixDiv;
        if (suffixStep != 0) {
            suffixValue += suffixAdd;
            suffixDiv = 10;
            suffixFlag = "";
        } else {
            suffixDiv = 0;
        }
        out.write(header.append(Integer.parseInt(suffixFlag) == 0
                ? CharWriter.divideAndFormat(suffixDiv, suffixDiv, suffixDiv, suffixValue, suffixKey)
                : suffixKey).toString());
        out.newLine();

        // header entries
        boolean empty = src.items.isEmpty();
        int tailAdd = 8;
        if (!empty) {
            for (Object entry : src.items) {
                AbstractHelper item;
                Writer itemWriter;
                int writeStep;
                if (Integer.parseInt("") != 0) {
                    item = null;
                    itemWriter = null;
                    writeStep = 4;
                } else {
                    item = (AbstractHelper) entry;
                    item.getClass();
                    writeStep = 14;
                    itemWriter = this;
                }
                int itemCheck;
                if (writeStep != 0) {
                    itemWriter.write((String) null);
                    itemCheck = ByteUtil2.randomInt6();
                    itemWriter = this;
                } else {
                    itemCheck = 1;
                }
                String itemKey = itemCheck * 2 % itemCheck == 0 ? "" : ByteUtil2.xorChars(124, "");
                int itemValue;
                int itemDiv;
                String itemFlag;
                int decodeStep;
                if (Integer.parseInt("") != 0) {
                    itemValue = 1;
                    itemDiv = 1;
                    itemFlag = "";
                    decodeStep = 8;
                } else {
                    itemValue = 190;
                    decodeStep = 11;
                    itemFlag = "";
                    itemDiv = 8;
                }
                if (decodeStep != 0) {
                    itemValue += itemDiv;
                    itemDiv = 40;
                    itemFlag = "";
                }
                if (Integer.parseInt(itemFlag) == 0) {
                    itemWriter.write(ByteUtil2.xorCharsQ2(itemValue / itemDiv, itemKey));
                }
                item.getClass();
                write((String) null);
                newLine();
            }
            newLine();
        }

        // encoded body, split into lines of lineBuffer.length characters
        Base64Codec base64Codec = Base64Util.ENCODER;
        byte[] data = src.data;
        byte[] encoded = Base64Util.encodeLimited(data.length, data);
        PemWriter lineWriter;
        for (int offset = 0; offset < encoded.length; offset = lineWriter.lineBuffer.length + offset) {
            int count = 0;
            char[] buffer;
            while (true) {
                buffer = this.lineBuffer;
                if (count == buffer.length) {
                    break;
                }
                int position = offset + count;
                if (position >= encoded.length) {
                    break;
                }
                buffer[count] = (char) encoded[position];
                count++;
            }
            int lineStep;
            if (Integer.parseInt("") != 0) {
                lineStep = 4;
            } else {
                write(buffer, 0, count);
                lineStep = 6;
            }
            if (lineStep != 0) {
                newLine();
                lineWriter = this;
            } else {
                lineWriter = null;
                offset = 1;
            }
        }

        // closing line
        StringBuilder footer = new StringBuilder();
        int footerCheck = ByteUtil2.randomInt6();
        String footerKey;
        if (footerCheck * 2 % footerCheck != 0) {
            footerKey = ByteUtil2.xorCharsQ(4, "");
        } else {
            footerKey = "";
        }
        int footerParsed = Integer.parseInt("");
        String tailEmpty = "";
        int footerBase;
        String footerFlag;
        int footerState;
        if (footerParsed != 0) {
            footerBase = 1;
            footerFlag = "";
            footerState = 5;
        } else {
            footerBase = 42;
            footerState = 8;
            footerFlag = "";
        }
        int footerValue;
        int footerAdd;
        int footerStep;
        if (footerState != 0) {
            footerValue = MathUtil.sum(footerBase, footerBase, footerBase, 21);
            footerFlag = "";
            footerAdd = 4;
            footerStep = 0;
        } else {
            footerStep = footerState + 5;
            footerValue = 1;
            footerAdd = 1;
        }
        if (Integer.parseInt(footerFlag) != 0) {
            footerStep += 9;
        } else {
            footerValue += footerAdd + footerAdd;
            footerStep += 4;
            footerShift = 7;
            footerFlag = "";
        }
        if (footerStep != 0) {
            footerKey = ByteUtil2.xorCharsQ2(footerValue / (footerShift << 2), footerKey);
            footerFlag = "";
        }
        if (Integer.parseInt(footerFlag) == 0) {
            footer.append(footerKey);
            footer.append(src.tag);
        }
        int tailCheck = ByteUtil2.randomInt6();
        String tailKey = tailCheck * 4 % tailCheck == 0 ? "" : ByteUtil2.xorCharsT(57, 26, "");
        int tailValue;
        if (Integer.parseInt("") != 0) {
            tailAdd = 1;
            tailValue = 1;
            tailEmpty = "";
            tailStep = 11;
        } else {
            tailValue = 165;
        }
        if (tailStep != 0) {
            tailValue += tailAdd;
            tailAdd = 30;
        } else {
            tailFlag = tailEmpty;
        }
        if (Integer.parseInt(tailFlag) == 0) {
            TextHelpers.appendQuotientTwo(tailValue, tailAdd, tailKey, footer);
        }

        write(footer.toString());
        newLine();
    }
}
