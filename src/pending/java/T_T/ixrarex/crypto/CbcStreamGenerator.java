package T_T.ixrarex.crypto;

public final class CbcStreamGenerator extends CharArrayCodec {
    public final PaddedMac engine;
    public final byte[] buffer;

    public CbcStreamGenerator() {
        this(new HashParamsSha1());
    }

    public CbcStreamGenerator(ExtendedDigest algorithm3) {
        this.engine = new PaddedMac(algorithm3);
        this.buffer = new byte[this.engine.macSize];
    }

    @Override // T_T.ixrarex.crypto.CharArrayCodec
    public ByteBlock2 getFirstEncoder(int i) {
        return getSecondEncoder(i);
    }

    @Override // T_T.ixrarex.crypto.CharArrayCodec
    public ByteBlock2 getSecondEncoder(int i) {
        int length;
        CbcStreamGenerator generator;
        if (Integer.parseInt("") != 0) {
            length = 1;
            generator = null;
        } else {
            length = i / 8;
            generator = this;
        }
        byte[] bytes = generator.processBlocks(length);
        return new ByteBlock2(bytes, 0, length);
    }

    @Override // T_T.ixrarex.crypto.CharArrayCodec
    public ByteArraySource getRange(int i, int i2) {
        String s = "";
        int parseInt = Integer.parseInt("");
        int total = 1;
        int i3;
        String s1;
        int firstLength;
        if (parseInt != 0) {
            i3 = 11;
            s1 = "";
            firstLength = 1;
        } else {
            firstLength = i / 8;
            i3 = 4;
            s1 = "";
            i = i2;
        }
        byte[] bytes = null;
        CbcStreamGenerator generator;
        int secondLength;
        if (i3 != 0) {
            secondLength = i / 8;
            generator = this;
            total = firstLength;
        } else {
            secondLength = 1;
            s = s1;
            generator = null;
        }
        if (Integer.parseInt(s) == 0) {
            bytes = generator.processBlocks(total + secondLength);
        }
        return new ByteArraySource(new ByteBlock2(bytes, 0, firstLength), bytes, firstLength, secondLength);
    }

    public byte[] processBlocks(int i) {
        int parseInt = Integer.parseInt("");
        PaddedMac mac = this.engine;
        String s = "";
        String s1;
        int i1;
        int macSize;
        if (parseInt != 0) {
            s1 = "";
            i1 = 13;
            i = 1;
            macSize = 1;
        } else {
            macSize = mac.macSize;
            s1 = "";
            i1 = 9;
        }
        int i3;
        if (i1 != 0) {
            i = i + macSize - 1;
            s1 = "";
            i3 = 0;
        } else {
            i3 = i1 + 7;
        }
        int i4;
        int blocks;
        byte[] counter;
        if (Integer.parseInt(s1) != 0) {
            i4 = i3 + 6;
            blocks = 1;
            s = s1;
            counter = null;
        } else {
            blocks = i / macSize;
            counter = new byte[4];
            i4 = i3 + 13;
        }
        int outLength;
        int i7;
        if (i4 != 0) {
            outLength = blocks * macSize;
            s = "";
            i7 = 0;
        } else {
            i7 = i4 + 6;
            outLength = 1;
            counter = null;
        }
        int offset;
        byte[] out;
        if (Integer.parseInt(s) != 0) {
            i7 += 11;
            offset = 1;
            out = null;
        } else {
            out = new byte[outLength];
            i7 += 10;
            offset = 0;
        }
        mac.init(i7 != 0 ? new ByteBlock2(primaryBytes) : null);
        for (int block = 1; block <= blocks; block++) {
            // increment the big-endian block counter
            for (int pos = 3; ++counter[pos] == 0; pos--) {}
            if (Integer.parseInt("") == 0) {
                byte[] salt = this.secondaryBytes;
                int iterations = this.count;
                if (iterations == 0) {
                    int stamp;
                    throw new IllegalArgumentException(StringDecoder.xorCharsQ2(6,
                            (stamp = StringDecoder.stamp()) * 3 % stamp != 0
                            ? StringDecoder.unscramble(34, "")
                            : ""));
                }
                if (salt != null) {
                    mac.updateRange(0, salt.length, salt);
                }
                String s2;
                int i10;
                if (Integer.parseInt("") != 0) {
                    s2 = "";
                    i10 = 7;
                } else {
                    mac.updateRange(0, counter.length, counter);
                    i10 = 15;
                    s2 = "";
                }
                byte[] buffer = this.buffer;
                PaddedMac finalMac;
                byte[] target;
                if (i10 != 0) {
                    s2 = "";
                    finalMac = mac;
                    target = buffer;
                } else {
                    finalMac = null;
                    target = null;
                }
                CbcStreamGenerator generator;
                if (Integer.parseInt(s2) != 0) {
                    generator = null;
                } else {
                    finalMac.doFinal(0, target);
                    generator = this;
                }
                System.arraycopy(generator.buffer, 0, out, offset, buffer.length);
                for (int round = 1; round < iterations; round++) {
                    byte[] input;
                    int i12;
                    CbcStreamGenerator source;
                    int start;
                    if (Integer.parseInt("") != 0) {
                        input = null;
                        i12 = 7;
                        source = null;
                        start = 1;
                    } else {
                        i12 = 8;
                        source = this;
                        start = 0;
                        input = buffer;
                    }
                    CbcStreamGenerator owner;
                    if (i12 != 0) {
                        mac.updateRange(start, source.buffer.length, input);
                        owner = this;
                    } else {
                        owner = null;
                    }
                    owner.engine.doFinal(0, buffer);
                    for (int j = 0; j != buffer.length; j++) {
                        out[offset + j] ^= buffer[j];
                    }
                }
            }
            offset += macSize;
        }
        return out;
    }
}
