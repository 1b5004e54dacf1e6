package T_T.ixrarex.crypto;

public final class ByteWriter {
    public byte[] buffer;
    public int size;

    public ByteWriter() {
        this.buffer = new byte[64];
    }

    public ByteWriter(int initialSize) {
        this.buffer = new byte[initialSize];
    }

    public final void ensureCapacity(int needed) {
        int newLen = Integer.parseInt("0") != 0 ? 1 : this.buffer.length * 2;
        int required = this.size + needed;
        if (newLen <= required) {
            newLen = required;
        }
        byte[] newBuffer = new byte[newLen];
        System.arraycopy(this.buffer, 0, newBuffer, 0, this.size);
        this.buffer = newBuffer;
    }

    public final void writeBytePair(int byte1, int byte2) {
        if (this.size + 2 > this.buffer.length) {
            ensureCapacity(2);
        }
        byte[] bufferRef = this.buffer;
        int idx = this.size;
        int nextIdx;
        if (Integer.parseInt("0") != 0) {
            idx = 1;
            bufferRef = null;
            nextIdx = 1;
        } else {
            bufferRef[idx] = (byte) byte1;
            nextIdx = idx + 1;
        }
        bufferRef[nextIdx] = (byte) byte2;
        size = nextIdx + 1;
    }

    public final void writeByteShort(int byteValue, int shortValue) {
        int idx = this.size;
        if (idx + 3 > this.buffer.length) {
            ensureCapacity(3);
        }
        byte[] bufferRef = this.buffer;
        String flag = "0";
        int step;
        int nextIdx;
        String nextFlag;
        if (Integer.parseInt("0") != 0) {
            step = 13;
            bufferRef = null;
            nextIdx = idx;
            nextFlag = "0";
        } else {
            nextIdx = idx + 1;
            bufferRef[idx] = (byte) byteValue;
            step = 10;
            nextFlag = "3";
        }
        if (step != 0) {
            bufferRef[nextIdx] = (byte) (shortValue >>> 8);
            nextIdx++;
        } else {
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            bufferRef[nextIdx] = (byte) shortValue;
            nextIdx++;
        }
        this.size = nextIdx;
    }

    public final void writeUtf(int minLength, int maxLength, String value) {
        int length = value.length();
        int pos = minLength;
        int utfLen = pos;
        for (; pos < length; pos++) {
            char ch = value.charAt(pos);
            if (ch >= '\u0001' && ch <= '\u007f') {
                utfLen++;
            } else if (ch > '\u07ff') {
                utfLen += 3;
            } else {
                utfLen += 2;
            }
        }
        if (utfLen > maxLength) {
            throw new IllegalArgumentException();
        }
        // Patch the two-byte length prefix written before the string data.
        int lengthPos = this.size - minLength - 2;
        if (lengthPos >= 0) {
            byte[] bufferRef = this.buffer;
            int step;
            int msb;
            int msbPos;
            if (Integer.parseInt("0") != 0) {
                step = 8;
                msb = 1;
                msbPos = 1;
            } else {
                msbPos = lengthPos;
                msb = utfLen >>> 8;
                step = 3;
            }
            if (step != 0) {
                bufferRef[msbPos] = (byte) msb;
                bufferRef = this.buffer;
            }
            bufferRef[lengthPos + 1] = (byte) utfLen;
        }
        if (this.size + utfLen - minLength > this.buffer.length) {
            ensureCapacity(utfLen - minLength);
        }
        int dst = this.size;
        for (int j = minLength; j < length; j++) {
            char ch2 = value.charAt(j);
            if (ch2 >= '\u0001' && ch2 <= '\u007f') {
                this.buffer[dst] = (byte) ch2;
                dst++;
            } else {
                byte[] bufferRef2 = this.buffer;
                int step = 10;
                int continuationBits = 128;
                int mask = 0;
                int marker = 256;
                String flag = "15";
                byte[] target = null;
                if (ch2 > '\u07ff') {
                    int bits;
                    int state;
                    int lead;
                    int nextDst;
                    String flag2;
                    if (Integer.parseInt("0") != 0) {
                        bits = 1;
                        flag2 = "0";
                        state = 10;
                        lead = 256;
                        nextDst = dst;
                        dst = 1;
                    } else {
                        nextDst = dst + 1;
                        lead = 224;
                        state = 13;
                        bits = ch2;
                        flag2 = "15";
                    }
                    if (state != 0) {
                        bits = bits >> 12 & 0xf;
                        flag2 = "0";
                        state = 0;
                    } else {
                        state += 4;
                    }
                    ByteWriter writer;
                    if (Integer.parseInt(flag2) != 0) {
                        state += 5;
                        writer = null;
                    } else {
                        bufferRef2[dst] = (byte) (lead | bits);
                        state += 10;
                        writer = this;
                        flag2 = "15";
                    }
                    int thirdPos;
                    byte[] middleTarget;
                    if (state != 0) {
                        middleTarget = writer.buffer;
                        thirdPos = nextDst + 1;
                        marker = 128;
                        state = 0;
                        flag2 = "0";
                    } else {
                        state += 14;
                        thirdPos = nextDst;
                        middleTarget = null;
                        nextDst = 1;
                    }
                    int middleBits;
                    if (Integer.parseInt(flag2) != 0) {
                        state += 14;
                        flag = flag2;
                        middleBits = 1;
                    } else {
                        middleBits = ch2 >> 6;
                        state += 12;
                        mask = 63;
                    }
                    if (state != 0) {
                        middleTarget[nextDst] = (byte) (middleBits & mask | marker);
                        flag = "0";
                    }
                    if (Integer.parseInt(flag) != 0) {
                        dst = thirdPos;
                        thirdPos = 1;
                    } else {
                        target = this.buffer;
                        dst = thirdPos + 1;
                    }
                    target[thirdPos] = (byte) (ch2 & 0x3f | 0x80);
                } else {
                    int nextDst;
                    int bits;
                    int lead;
                    if (Integer.parseInt("0") != 0) {
                        step = 12;
                        nextDst = dst;
                        dst = 1;
                        bits = 1;
                        flag = "0";
                        lead = 256;
                    } else {
                        nextDst = dst + 1;
                        lead = 192;
                        bits = ch2;
                    }
                    if (step != 0) {
                        bits = bits >> 6 & 0x1f;
                        flag = "0";
                    } else {
                        mask = step + 11;
                    }
                    ByteWriter writer;
                    if (Integer.parseInt(flag) != 0) {
                        mask += 5;
                        writer = null;
                    } else {
                        bufferRef2[dst] = (byte) (lead | bits);
                        mask += 5;
                        writer = this;
                    }
                    if (mask != 0) {
                        target = writer.buffer;
                        dst = nextDst + 1;
                    } else {
                        dst = nextDst;
                        nextDst = 1;
                        continuationBits = 256;
                    }
                    target[nextDst] = (byte) (ch2 & 0x3f | continuationBits);
                }
            }
        }
        this.size = dst;
    }

    public final void writeByte(int byteValue) {
        int newSize = this.size + 1;
        if (newSize > this.buffer.length) {
            ensureCapacity(1);
        }
        byte[] bufferRef = this.buffer;
        byte b = Integer.parseInt("0") != 0 ? 1 : (byte) byteValue;
        int idx = this.size;
        bufferRef[idx] = b;
        size = newSize;
    }

    public final void writeByteRange(int offset, int length, byte[] bytes) {
        if (this.size + length > this.buffer.length) {
            ensureCapacity(length);
        }
        if (bytes != null) {
            System.arraycopy(bytes, offset, this.buffer, this.size, length);
        }
        size += length;
    }

    public final void writeInt(int intValue) {
        int pos = this.size;
        if (pos + 4 > this.buffer.length) {
            ensureCapacity(4);
        }
        byte[] bufferRef = this.buffer;
        String flag = "0";
        int step;
        String nextFlag;
        if (Integer.parseInt("0") != 0) {
            step = 8;
            bufferRef = null;
            nextFlag = "0";
        } else {
            bufferRef[pos] = (byte) (intValue >>> 24);
            nextFlag = "23";
            step = 13;
            pos++;
        }
        if (step != 0) {
            bufferRef[pos] = (byte) (intValue >>> 16);
            step = 0;
            pos++;
        } else {
            step += 15;
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
        } else {
            bufferRef[pos] = (byte) (intValue >>> 8);
            step += 9;
            pos++;
        }
        if (step != 0) {
            bufferRef[pos] = (byte) intValue;
            pos++;
        }
        this.size = pos;
    }

    public final void writeLong(long longValue) {
        int pos = this.size;
        if (pos + 8 > this.buffer.length) {
            ensureCapacity(8);
        }
        byte[] bufferRef = this.buffer;
        String flag = "0";
        int parseInt = Integer.parseInt("0");
        String altFlag = "21";
        long high;
        String nextFlag;
        int step;
        if (parseInt != 0) {
            high = 0L;
            bufferRef = null;
            nextFlag = "0";
            step = 13;
        } else {
            high = longValue >>> 32;
            step = 4;
            nextFlag = "21";
        }
        int lowStep = 0;
        int word;
        if (step != 0) {
            word = (int) high;
            bufferRef[pos] = (byte) (word >>> 24);
            nextFlag = "0";
            pos++;
            step = 0;
        } else {
            step += 15;
            word = 1;
        }
        if (Integer.parseInt(nextFlag) != 0) {
            step += 4;
        } else {
            bufferRef[pos] = (byte) (word >>> 16);
            step += 15;
            pos++;
            nextFlag = "21";
        }
        if (step != 0) {
            bufferRef[pos] = (byte) (word >>> 8);
            nextFlag = "0";
            pos++;
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(nextFlag) != 0) {
            step += 14;
        } else {
            bufferRef[pos] = (byte) word;
            step += 14;
            pos++;
            nextFlag = "21";
        }
        if (step != 0) {
            word = (int) longValue;
            bufferRef[pos] = (byte) (word >>> 24);
            pos++;
            nextFlag = "0";
        } else {
            lowStep = step + 6;
        }
        if (Integer.parseInt(nextFlag) != 0) {
            lowStep += 13;
            altFlag = nextFlag;
        } else {
            bufferRef[pos] = (byte) (word >>> 16);
            lowStep += 9;
            pos++;
        }
        if (lowStep != 0) {
            bufferRef[pos] = (byte) (word >>> 8);
            pos++;
        } else {
            flag = altFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            bufferRef[pos] = (byte) word;
            pos++;
        }
        this.size = pos;
    }

    public final void writeShort(int s) {
        if (this.size + 2 > this.buffer.length) {
            ensureCapacity(2);
        }
        byte[] bufferRef = this.buffer;
        if (Integer.parseInt("0") != 0) {
            bufferRef = null;
        } else {
            bufferRef[this.size] = (byte) (s >>> 8);
        }
        bufferRef[this.size + 1] = (byte) s;
        size += 2;
    }
}
