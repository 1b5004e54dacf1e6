package T_T.ixrarex.crypto;

public final class PositionedValue {

    public int type;
    public int column;
    public int row;
    public Object value;

    public PositionedValue(Object value, int type, int x, int y) {
        this.type = type;
        this.column = x;
        this.row = y;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PositionedValue))
            return false;
        PositionedValue other = (PositionedValue) o;
        if (this.type != other.type)
            return false;

        // Type 8 also matches when the two positions are adjacent and swapped
        if (this.type == 8
                && Math.abs(this.column - this.row) == 1
                && this.column == other.row
                && this.row == other.column) {
            return true;
        }

        return (
                this.column == other.column
                        && this.row == other.row && (this.value != null ?
                        this.value.equals(other.value) :
                        other.value == null)
        );
    }

    @Override
    public final int hashCode() {
        int result = this.type;
        String text = "";
        int guard = Integer.parseInt("");
        int hash = 1;
        String text1;
        int stage;
        int partial;
        if (guard != 0) {
            text1 = "";
            stage = 13;
            partial = 1;
        } else {
            stage = 6;
            text1 = "";
            partial = result;
            result *= 31;
        }
        if (stage != 0) {
            partial = column + result;
        } else {
            text = text1;
        }
        PositionedValue self;
        if (Integer.parseInt(text) != 0) {
            self = null;
        } else {
            hash = partial * 31;
            self = this;
        }
        return hash + self.row;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String text = "";
        int guard = Integer.parseInt("");
        String text1 = "";
        int stage = 14;
        int shift = 4;
        int stage1;
        String text2;
        if (guard != 0) {
            stage1 = 4;
            text2 = "";
        } else {
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            stage1 = 14;
            text2 = "";
        }
        PositionedValue self;
        if (stage1 != 0) {
            builder.append("");
            self = this;
            text2 = "";
        } else {
            self = null;
        }
        int guard1 = Integer.parseInt(text2);
        int term = 18;
        int stage2 = 13;
        int addend = 6;
        int mixer = 9;
        int stage3 = 0;
        int check;
        if (guard1 != 0) {
            check = 1;
        } else {
            int type = self.type;
            String label;
            int key;
            int mode;
            if (type != 1) {
                int innerStage = 12;
                String innerText = "";
                if (type != 2) {
                    if (type != 4) {
                        if (type != 8) {
                            int probe = ByteUtil2.randomInt3();
                            label = probe * 5 % probe == 0 ? "" : ByteUtil2.xorCharsZ(25, "");
                            int count;
                            int value;
                            if (Integer.parseInt("") != 0) {
                                count = 4;
                                value = 1;
                                innerText = "";
                            } else {
                                value = 35;
                                count = 6;
                            }
                            int extra;
                            if (count != 0) {
                                innerText = "";
                                extra = 8;
                            } else {
                                shift = 1;
                                extra = 1;
                            }
                            int divisor;
                            if (Integer.parseInt(innerText) != 0) {
                                divisor = 0;
                            } else {
                                value += shift + extra;
                                divisor = 7;
                            }
                            key = value / (divisor + divisor + divisor);
                            mode = 29;
                        } else {
                            int probe = ByteUtil2.randomInt3();
                            label = probe * 2 % probe == 0 ? "" : ByteUtil2.xorCharsQ(125, "");
                            int count;
                            int value;
                            if (Integer.parseInt("") != 0) {
                                count = 4;
                                value = 1;
                            } else {
                                value = 50;
                                count = 14;
                            }
                            key = (count != 0 ? value + 4 : value) / 10;
                            mode = 93;
                        }
                    } else {
                        int probe = ByteUtil2.randomInt3();
                        label = probe * 2 % probe == 0 ? "" : ByteUtil2.xorCharsQ2(95, "");
                        int value;
                        int part;
                        if (Integer.parseInt("") != 0) {
                            value = 1;
                            innerText = "";
                            innerStage = 13;
                            part = 0;
                        } else {
                            value = 14;
                            part = 7;
                        }
                        if (innerStage != 0) {
                            value += part << 2;
                            innerText = "";
                        }
                        key = (Integer.parseInt(innerText) == 0 ? value + 8 : value) / 24;
                        mode = 59;
                    }
                } else {
                    int probe = ByteUtil2.randomInt3();
                    label = probe * 3 % probe != 0
                            ? ByteUtil2.xorCharsQ2(103,
                            "")
                            : "";
                    int value;
                    int part;
                    if (Integer.parseInt("") != 0) {
                        value = 1;
                        part = 1;
                        innerText = "";
                    } else {
                        value = 90;
                        part = 4;
                        innerStage = 6;
                    }
                    if (innerStage != 0) {
                        value = MathUtil.sum(part, part, part, value);
                        innerText = "";
                    }
                    int high;
                    int low;
                    if (Integer.parseInt(innerText) != 0) {
                        high = 1;
                        low = 0;
                    } else {
                        high = 18;
                        low = 9;
                    }
                    key = value / (low + high);
                    mode = 33;
                }
            } else {
                int probe = ByteUtil2.randomInt3();
                label = probe * 4 % probe != 0 ? ByteUtil2.xorCharsT(30, 108, "") : "";
                int value;
                int base;
                int exponent;
                int gate;
                if (Integer.parseInt("") != 0) {
                    value = 1;
                    base = 1;
                    exponent = 1;
                    gate = 8;
                } else {
                    value = 207;
                    gate = 2;
                    base = 4;
                    exponent = 2;
                }
                int divisor;
                int divisorShift;
                if (gate != 0) {
                    value += base << exponent;
                    divisor = 23;
                    divisorShift = 2;
                } else {
                    divisorShift = 1;
                    divisor = 0;
                }
                key = value / (divisor << divisorShift);
                mode = 97;
            }
            builder.append(ByteUtil2.xorCharsT(mode, key, label));
            check = ByteUtil2.randomInt5();
        }
        String separator = check * 3 % check == 0 ? "" : ByteUtil2.xorChars(68, "");
        int sum;
        String text3;
        int width;
        if (Integer.parseInt("") != 0) {
            stage = 11;
            sum = 1;
            width = 1;
            text3 = "";
        } else {
            sum = 170;
            text3 = "";
            width = 8;
        }
        if (stage != 0) {
            sum += width;
            width = 40;
            text3 = "";
            stage = 0;
        } else {
            stage += 11;
        }
        if (Integer.parseInt(text3) != 0) {
            stage += 14;
        } else {
            stage = TextBuilders.appendDecoded(sum, width, separator, builder, stage, 10);
        }
        int check1;
        if (stage != 0) {
            builder.append(column);
            check1 = ByteUtil2.randomInt5();
        } else {
            check1 = 1;
        }
        String rowLabel;
        if (check1 * 4 % check1 == 0) {
            rowLabel = "";
        } else {
            rowLabel = ByteUtil2.xorCharsZ(110, "");
        }
        String text4;
        int stage4;
        int seed;
        if (Integer.parseInt("") != 0) {
            text4 = "";
            stage4 = 9;
            seed = 1;
            addend = 1;
        } else {
            seed = 99;
            text4 = "";
            stage4 = 7;
        }
        if (stage4 != 0) {
            seed += addend;
            text4 = "";
            stage4 = 0;
        } else {
            stage4 += 11;
            mixer = 0;
        }
        if (Integer.parseInt(text4) != 0) {
            stage4 += 11;
        } else {
            rowLabel = IntMixer.transform(mixer, mixer, mixer, seed, rowLabel);
            stage4 += 8;
        }
        int row;
        if (stage4 != 0) {
            builder.append(rowLabel);
            row = this.row;
        } else {
            row = 1;
        }
        builder.append(row);
        int check2 = ByteUtil2.randomInt5();
        String tail = check2 * 5 % check2 == 0 ? "" : ByteUtil2.xorCharsQ(42, "");
        int mixed;
        int first;
        int second;
        int third;
        if (Integer.parseInt("") != 0) {
            text1 = "";
            mixed = 1;
            first = 1;
            second = 1;
            third = 1;
        } else {
            first = 4;
            second = 4;
            stage2 = 3;
            third = 4;
            mixed = 162;
        }
        if (stage2 != 0) {
            mixed = MathUtil.sum(third, second, first, mixed);
        } else {
            text = text1;
            term = 0;
            stage3 = stage2 + 7;
        }
        int repeat;
        if (Integer.parseInt(text) != 0) {
            stage3 += 7;
            repeat = 1;
        } else {
            repeat = term + term + term;
            stage3 += 10;
        }
        if (stage3 != 0) {
            TextBuilders.appendSuffix(mixed, repeat, tail, builder);
        }
        return builder.append(value).append("").toString();
    }
}
