package T_T.ixrarex.crypto;

public final class HexCodec4
{

    public static ByteSource4 fromHex(String str) {
        int key = StringDecoder.randomInt1();
        key = (key * 3) % key;
        Object paddingChar = key == 0 ? "" : StringDecoder.xorCharsT(81,121,"");
        int divisor = 5;
        Preconditions.requireNotNullCaller(str, StringDecoder.xorChars(5,(String) paddingChar));
        int remainder = str.length() % 2;
        int divisorStep = 1;
        int index = 0;
        int state = 4;
        byte[] bytes = null;
        Object result = null;
        if ((remainder == 0 ? 1 : 0) == 0) {
            int parseInt = Integer.parseInt("");
            String flag = "";
            StringBuilder builder;
            String stateFlag;
            int seed;
            if (parseInt != 0) {
                builder = null;
                stateFlag = "";
                state = 12;
                seed = 0;
            } else {
                builder = new StringBuilder();
                stateFlag = "";
                seed = 8;
            }
            int shift;
            if (state != 0) {
                shift = seed + (seed << 2);
                stateFlag = "";
            } else {
                index = state + 12;
                shift = 1;
            }
            if (Integer.parseInt(stateFlag) != 0) {
                index += 8;
                flag = stateFlag;
            } else {
                shift += 6;
                index += 15;
            }
            if (index != 0) {
                divisorStep = 10;
                flag = "";
            } else {
                divisor = 1;
            }
            if (Integer.parseInt(flag) == 0) {
                shift /= divisor + divisorStep;
                divisor = StringDecoder.randomInt1();
                divisorStep = divisor;
            }
            String messagePrefix = StringDecoder.xorChars(shift,
                    divisorStep * 2 % divisor != 0 ? StringDecoder.xorCharsQ(126, "")
                    : "");
            Object obj = Integer.parseInt("") == 0 ? MessageBuilder.appendTwo(builder, messagePrefix, str) : result;
            throw new IllegalArgumentException(obj.toString());
        }
        int length = str.length();
        if (Integer.parseInt("") == 0) {
            bytes = new byte[length / 2];
            result = bytes;
        }
        int byteCount = bytes.length;
        for (; index < byteCount; index++) {
            int charIndex = index * 2;
            char highChar = str.charAt(charIndex);
            int step;
            int high;
            if (Integer.parseInt("") != 0) {
                step = 9;
                high = 1;
            } else {
                high = StringDecoder.hexDigitValue(highChar) << 4;
                step = 5;
            }
            char lowChar;
            if (step != 0) {
                charIndex++;
                lowChar = str.charAt(charIndex);
            } else {
                lowChar = '\u0001';
            }
            bytes[index] = (byte) (StringDecoder.hexDigitValue(lowChar) + high);
        }
        return new ByteSource4(bytes);
    }

    public static ByteSource4 fromString(String message) {
        int key = StringDecoder.randomInt1();
        key = (key * 5) % key;
        Object paddingChar = key == 0 ? "" : StringDecoder.xorChars(83,"");
        Preconditions.requireNotNullCaller(message, StringDecoder.xorChars(4,(String) paddingChar));
        ByteSource4 source;
        if (Integer.parseInt("") != 0) {
            source = null;
        } else {
            source = new ByteSource4(StringDecoder.utf8Bytes(message));
        }
        source.utf8 = message;
        return source;
    }

    public static ByteSource4 fromBytes(HexCodec4 codec, byte[] bytes, int offset) {
        int length = bytes.length;
        int key = StringDecoder.randomInt6();
        key = (key * 4) % key;
        Object paddingChar = key == 0 ? "" : StringDecoder.xorCharsQ(16,"");
        Preconditions.requireNotNullCaller(bytes, StringDecoder.xorCharsQ2(3,(String) paddingChar));
        int start;
        int step;
        long size;
        if (Integer.parseInt("") != 0) {
            start = 1;
            step = 10;
            size = 0L;
        } else {
            size = bytes.length;
            step = 6;
            start = 0;
        }
        if (step != 0) {
            StringDecoder.checkOffsetAndCount(size, start, length);
        }
        return new ByteSource4(ByteArrays.copyRange(bytes, 0, length + 0));
    }
}
