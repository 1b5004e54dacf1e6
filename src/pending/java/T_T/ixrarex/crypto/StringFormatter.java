package T_T.ixrarex.crypto;

public abstract class StringFormatter {
    public static String format(int flags, int tag) {
        int factor = 3;
        String emptyText = "";
        int offset = 8;
        int shift = 0;
        int mode = 2;
        int key = 1;
        String checkText = "";
        StringBuilder builder;
        String prefix;
        if (flags != 64) {
            if (flags != 128) {
                int width = 16;
                String label;
                if (flags != 192) {
                    builder = new StringBuilder();
                    int seed = ByteUtil2.randomInt6();
                    label = seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(32, 49, "") : "";
                    if (Integer.parseInt("") != 0) {
                        mode = 11;
                        offset = 1;
                        emptyText = "";
                    } else {
                        key = 44;
                    }
                    if (mode != 0) {
                        key += offset;
                    } else {
                        checkText = emptyText;
                        width = offset;
                    }
                    if (Integer.parseInt(checkText) == 0) {
                        MessageBuilder.appendQuotientTwo(key, width, label, builder);
                    }
                } else {
                    builder = new StringBuilder();
                    int seed = ByteUtil2.randomInt6();
                    label = seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(105, "");
                    if (Integer.parseInt("") != 0) {
                        mode = 4;
                        offset = 1;
                        emptyText = "";
                    } else {
                        key = 44;
                    }
                    if (mode != 0) {
                        key += offset;
                    } else {
                        checkText = emptyText;
                        width = offset;
                    }
                    if (Integer.parseInt(checkText) == 0) {
                        MessageBuilder.appendQuotientTwo(key, width, label, builder);
                    }
                }
                builder.append(tag);
            } else {
                builder = new StringBuilder();
                int seed = ByteUtil2.randomInt6();
                if (seed * 2 % seed != 0) {
                    prefix = ByteUtil2.xorCharsT(21, 35, "");
                } else {
                    prefix = "";
                }
                int stage;
                if (Integer.parseInt("") != 0) {
                    stage = 8;
                    factor = 1;
                    emptyText = "";
                } else {
                    key = 30;
                    stage = 6;
                }
                int total;
                if (stage != 0) {
                    key += factor + factor;
                    total = 0;
                    shift = 6;
                } else {
                    total = stage + 8;
                    checkText = emptyText;
                }
                if (Integer.parseInt(checkText) != 0) {
                    total += 13;
                } else {
                    prefix = Strings.decodeSegment(shift, shift, key, prefix);
                    total += 14;
                }
                if (total != 0) {
                    builder.append(prefix);
                    builder.append(tag);
                }
            }
        } else {
            builder = new StringBuilder();
            int seed = ByteUtil2.randomInt6();
            if (seed * 4 % seed == 0) {
                prefix = "";
            } else {
                prefix = ByteUtil2.xorCharsQ(90, "");
            }
            int stage;
            int total;
            String state;
            if (Integer.parseInt("") != 0) {
                offset = 9;
                stage = 0;
                total = 1;
                state = "";
            } else {
                total = 34;
                state = "";
                stage = 17;
            }
            if (offset != 0) {
                total += stage << 2;
                offset = 0;
                state = "";
            } else {
                offset += 7;
                factor = 1;
            }
            if (Integer.parseInt(state) != 0) {
                offset += 14;
                emptyText = state;
            } else {
                total += factor + factor;
                offset += 10;
                shift = 17;
            }
            if (offset != 0) {
                prefix = Strings.decodeSegment(shift, shift, total, prefix);
            } else {
                checkText = emptyText;
            }
            if (Integer.parseInt(checkText) == 0) {
                builder.append(prefix);
                builder.append(tag);
            }
        }
        return builder.append("").toString();
    }

    public static String format(TaggedObject3 tag) {
        return format(tag.flags, tag.tagNumber);
    }
}
