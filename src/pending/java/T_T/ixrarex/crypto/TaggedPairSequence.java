package T_T.ixrarex.crypto;

public final class TaggedPairSequence extends Encoding {
    public Asn1Integer2 berEncoding = null;
    public BooleanWrapper isMultiple = BooleanWrapper.FALSE;

    public TaggedPairSequence(ASN1Collection aSN1Collection) {
        if (aSN1Collection.size() == 0) {
            this.isMultiple = null;
            this.berEncoding = null;
            return;
        }
        if (aSN1Collection.getElement(0) instanceof BooleanWrapper) {
            this.isMultiple = BooleanWrapper.fromObject(aSN1Collection.getElement(0));
        } else {
            this.isMultiple = null;
            this.berEncoding = Asn1Integer2.getInstance(aSN1Collection.getElement(0));
        }
        if (aSN1Collection.size() > 1) {
            BooleanWrapper multiple = this.isMultiple;
            if (multiple != null) {
                this.berEncoding = Asn1Integer2.getInstance(aSN1Collection.getElement(1));
                return;
            }
            int ran = ByteUtil2.randomInt3();
            String str = "";
            if (ran * 3 % ran != 0) {
                str = ByteUtil2.xorCharsQ2(38, str);
            }
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(85, 3, str));
        }
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 asn1EncodableVector = new ItemArray2(2);
        BooleanWrapper multiple = this.isMultiple;
        if (multiple != null) {
            asn1EncodableVector.add(multiple);
        }
        Asn1Integer2 encoding = this.berEncoding;
        if (encoding != null) {
            asn1EncodableVector.add(encoding);
        }
        return new EncodableSequence(asn1EncodableVector);
    }

    @Override
    public final String toString() {
        BooleanWrapper multiple = this.isMultiple;
        int step = 10;
        int guard = 12;
        int factor = 3;
        String spare = "";
        int flag = 0;
        String digits = "";
        int base = 1;
        Asn1Integer2 encoding = this.berEncoding;
        if (encoding == null) {
            StringBuilder builder = new StringBuilder();
            int ran = ByteUtil2.randomInt6();
            String prefix;
            if (ran * 5 % ran != 0) {
                prefix = ByteUtil2.xorChars(49, "");
            } else {
                prefix = "";
            }
            int key;
            if (Integer.parseInt("") != 0) {
                step = 6;
                spare = "";
                factor = 1;
                key = 1;
            } else {
                key = 35;
            }
            int shift;
            if (step != 0) {
                key += factor + factor;
                shift = 7;
                step = 0;
            } else {
                step += 8;
                digits = spare;
                shift = 0;
            }
            if (Integer.parseInt(digits) != 0) {
                step += 12;
            } else {
                prefix = Strings.transform(shift, shift, key, prefix);
                step += 15;
            }
            if (step != 0) {
                builder.append(prefix);
                if (multiple != null && multiple.isTrue()) {
                    flag = 1;
                }
            }
            return builder.append(flag != 0).append("").toString();
        }
        StringBuilder builder = new StringBuilder();
        int ran = ByteUtil2.randomInt6();
        String prefix = ran * 3 % ran == 0 ? "" : ByteUtil2.xorCharsQ(17, "");
        String number;
        int seed;
        int phase;
        if (Integer.parseInt("") != 0) {
            number = "";
            seed = 1;
            phase = 4;
        } else {
            seed = 32;
            number = "";
            phase = 5;
        }
        int offset;
        int increment;
        int key;
        if (phase != 0) {
            key = MathUtil.sum(seed, seed, seed, 16);
            offset = 0;
            number = "";
            increment = 4;
        } else {
            offset = phase + 10;
            key = 1;
            increment = 1;
        }
        if (Integer.parseInt(number) != 0) {
            offset += 12;
        } else {
            increment += increment + increment;
            offset += 14;
            number = "";
        }
        int divisor;
        int state;
        if (offset != 0) {
            number = "";
            divisor = 64;
            key += increment;
            state = 0;
        } else {
            divisor = increment;
            state = offset + 5;
        }
        if (Integer.parseInt(number) != 0) {
            state += 14;
        } else {
            state = TextHelpers.appendQuotientAndSum(key, divisor, prefix, builder, state, 13);
        }
        int ran2;
        if (state != 0) {
            builder.append(multiple != null && multiple.isTrue());
            ran2 = ByteUtil2.randomInt6();
        } else {
            ran2 = 1;
        }
        String suffix;
        if (ran2 * 4 % ran2 == 0) {
            suffix = "";
        } else {
            suffix = ByteUtil2.xorChars(103, "");
        }
        int code;
        if (Integer.parseInt("") != 0) {
            spare = "";
            code = 1;
        } else {
            guard = 3;
            code = 99;
            base = 4;
        }
        if (guard != 0) {
            code = MathUtil.sum(base, base, base, code);
            flag = 9;
        } else {
            digits = spare;
        }
        return builder.append(Integer.parseInt(digits) == 0 ? ByteUtil2.xorCharsQ2(code / (flag << 2), suffix) : suffix).append(encoding.getValue()).toString();
    }
}
