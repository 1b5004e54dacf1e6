/*
 * Builds a text out of a mode-dependent prefix, the text itself, one bracketed group per attribute
 * and a colon before each child; toString assembles these parts in that order. addAttribute checks
 * the name and scope through Assertions, creates the attribute list on first use and appends
 * SessionKey2 entries. No method in this class fills children, and toString only reads it. A null
 * mode becomes TagMode.DEFAULT.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class TagBuilder {
    public final TagMode mode;
    public final String text;
    /**
     * Stays null until the first addAttribute call; while it is null, toString writes no bracket
     * groups.
     */
    public ArrayList<SessionKey2> attributes;
    /**
     * Nothing in this class assigns the list; while it is null, toString writes no children.
     */
    public ArrayList<Filter3> children;

    /**
     * Replacing a null mode with DEFAULT keeps toString's mode comparisons off null. A null text
     * is allowed and contributes nothing to the output.
     */
    public TagBuilder(TagMode tag, String s) {
        if (tag == null) tag = TagMode.DEFAULT;
        this.mode = tag;
        this.text = s;
    }

    /**
     * Name and scope go through Assertions.checkParameter; the value is stored without any check.
     */
    public final void addAttribute(String name, AttributeScope domain, String value) {
        int check = StringDecoder.randomInt6();
        Assertions.checkParameter(name, StringDecoder.xorCharsQ2(2, check * 2 % check != 0 ? StringDecoder.xorChars(73, "") : ""));
        int check2 = StringDecoder.randomInt6();
        Assertions.checkParameter(domain, StringDecoder.xorCharsQ2(5, check2 * 5 % check2 != 0 ? StringDecoder.xorChars(81, "") : ""));
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }
        ArrayList<SessionKey2> arrayList = this.attributes;
        if (arrayList == null) {
            Assertions.unsupportedFailure();
        }
        // Attributes keep insertion order, and duplicates are kept too, so adding the same name
        // twice produces two bracket groups.
        arrayList.add(new SessionKey2(name, domain, value));
    }

    /**
     * Assembles the prefix, text, attribute groups and children in that order. It then passes the
     * finished string through Assertions.requireNonNullFormatted before returning that same
     * string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        TagMode secondMode = TagMode.SECOND;
        String digits = "";
        int factor = 1;
        TagMode mode = this.mode;
        // mode-specific prefix
        if (mode == secondMode) {
            int check = StringDecoder.randomInt2();
            String fallback = check * 2 % check != 0 ? StringDecoder.xorCharsQ(104, "") : "";
            int step = 5;
            sb.append(StringDecoder.xorCharsQ(5, fallback));
            int check2 = StringDecoder.randomInt2();
            String fallback2 = check2 * 5 % check2 != 0 ? StringDecoder.xorChars(60, "") : "";
            int key;
            int divisor;
            if (Integer.parseInt("") != 0) {
                step = 12;
                key = 1;
                divisor = 1;
            } else {
                key = 192;
                divisor = 16;
            }
            // In the branch where key is 192 and divisor is 16, key becomes 208, and 208 / 64 = 3
            // is the first argument given to xorCharsQ.
            if (step != 0) {
                key += divisor;
                divisor = 64;
            }
            Assertions.requireNonNullFormatted(sb, StringDecoder.xorCharsQ(key / divisor, fallback2));
        } else if (mode == TagMode.THIRD) {
            int check = StringDecoder.randomInt2();
            sb.append(StringDecoder.xorCharsQ(2, check * 4 % check == 0 ? "" : StringDecoder.xorCharsQ2(102, "")));
        }
        String str = this.text;
        sb.append(str == null ? "" : str);
        ArrayList<SessionKey2> attributes = this.attributes;
        int stage = 4;
        // attributes in brackets, the operator depends on the scope
        if (attributes != null) {
            // Each attribute opens '[' and writes its name, then the scope ordinal picks what
            // follows. Ordinal 1 writes '=' and the tag, ordinals 2 and 3 write a decoded operator
            // and the tag, and any other ordinal writes nothing more. ']' closes every group, so
            // name a, ordinal 1 and tag b render as [a=b].
            for (Object item : attributes) {
                int parsed = Integer.parseInt("");
                int base = 9;
                StringBuilder target = null;
                int state;
                StringBuilder open;
                SessionKey2 next;
                if (parsed != 0) {
                    state = 9;
                    open = null;
                    next = null;
                } else {
                    next = (SessionKey2) item;
                    sb.append('[');
                    state = 11;
                    open = sb;
                }
                if (state != 0) {
                    open.append(next.name);
                }
                int ordinal = next.scope.ordinal();
                String tag = next.tag;
                String message;
                String fallback;
                int key;
                int divisor;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            int check = StringDecoder.randomInt2();
                            sb.append(StringDecoder.xorCharsQ(1, check * 3 % check != 0 ? StringDecoder.xorChars(62, "") : ""));
                            if (Integer.parseInt("") == 0) {
                                sb.append(tag);
                                target = sb;
                            }
                            int check2 = StringDecoder.randomInt2();
                            String fallback3 = check2 * 5 % check2 == 0 ? "" : StringDecoder.xorCharsQ(33, "");
                            String digitsText;
                            int seed;
                            int counter;
                            if (Integer.parseInt("") != 0) {
                                digitsText = "";
                                seed = 1;
                                counter = 7;
                            } else {
                                seed = 18;
                                digitsText = "";
                                counter = 9;
                            }
                            int mixed;
                            int addend;
                            if (counter != 0) {
                                mixed = MathUtil.sum(seed, seed, seed, 9);
                                digitsText = "";
                                addend = 3;
                                counter = 0;
                            } else {
                                counter += 6;
                                mixed = 1;
                                addend = 1;
                            }
                            if (Integer.parseInt(digitsText) != 0) {
                                counter += 14;
                            } else {
                                addend = addend + addend + addend;
                                counter += 10;
                            }
                            // In the branch where seed is 18, mixed is MathUtil.sum(18, 18, 18, 9)
                            // plus addend 3 + 3 + 3 = 9 before it goes to decodeDivided.
                            if (counter != 0) {
                                mixed += addend;
                            } else {
                                base = 0;
                            }
                            message = MathUtil.decodeDivided(base, base, base, mixed, fallback3);
                            Assertions.requireNonNullFormatted(target, message);
                        }
                    } else {
                        int check = StringDecoder.randomInt2();
                        sb.append(StringDecoder.xorCharsQ(3, check * 4 % check != 0 ? StringDecoder.xorCharsQ(35, "") : ""));
                        if (Integer.parseInt("") == 0) {
                            sb.append(tag);
                            target = sb;
                        }
                        int check2 = StringDecoder.randomInt2();
                        fallback = check2 * 2 % check2 != 0 ? StringDecoder.xorCharsZ(25, "") : "";
                        int step;
                        int half;
                        if (Integer.parseInt("") != 0) {
                            step = 14;
                            key = 1;
                            half = 1;
                        } else {
                            half = 2;
                            key = 30;
                            step = 2;
                        }
                        // In the branch where key is 30 and half is 2, key becomes 30 + 2 + 2 = 34
                        // and the divisor becomes 3 + 3 = 6, so 34 / 6 = 5 with integer division.
                        if (step != 0) {
                            key += half + half;
                            half = 3;
                        }
                        divisor = half + half;
                        message = StringDecoder.xorCharsQ(key / divisor, fallback);
                        Assertions.requireNonNullFormatted(target, message);
                    }
                } else {
                    sb.append('=');
                    if (Integer.parseInt("") == 0) {
                        sb.append(tag);
                        target = sb;
                    }
                    int check = StringDecoder.randomInt2();
                    fallback = check * 5 % check != 0 ? StringDecoder.xorCharsQ2(25, "") : "";
                    int step;
                    if (Integer.parseInt("") != 0) {
                        step = 10;
                        key = 1;
                        divisor = 1;
                    } else {
                        key = 132;
                        divisor = 8;
                        step = 4;
                    }
                    // In the branch where key is 132 and divisor is 8, key becomes 140, and 140 /
                    // 44 = 3 with integer division.
                    if (step != 0) {
                        key += divisor;
                        divisor = 44;
                    }
                    message = StringDecoder.xorCharsQ(key / divisor, fallback);
                    Assertions.requireNonNullFormatted(target, message);
                }
                sb.append(']');
            }
        }
        ArrayList<Filter3> children = this.children;
        if (children != null) {
            // Each child is appended through its toString after a ':'; for example, children x and
            // y give ":x:y".
            for (Filter3 child : children) {
                sb.append(':');
                sb.append(child);
            }
        }
        String result = sb.toString();
        int check = StringDecoder.randomInt2();
        String fallback = check * 4 % check == 0 ? "" : StringDecoder.xorChars(72, "");
        String digitsText;
        int low;
        int high;
        int mid;
        if (Integer.parseInt("") != 0) {
            digitsText = "";
            low = 1;
            high = 1;
            mid = 1;
        } else {
            low = 16;
            high = 16;
            mid = 16;
            stage = 7;
            digitsText = "";
        }
        int mixed;
        if (stage != 0) {
            mixed = MathUtil.sum(low, mid, high, 8);
            factor = 3;
        } else {
            mixed = 1;
            digits = digitsText;
        }
        int half;
        if (Integer.parseInt(digits) != 0) {
            half = 0;
        } else {
            // In this branch mixed gains 3 + 3 and is then divided by 8 + 8 = 16 to form the
            // decoder index.
            mixed += factor + factor;
            half = 8;
        }
        // The check receives the same string that is returned, so it does not alter the output
        // text.
        Assertions.requireNonNullFormatted(result, StringDecoder.xorCharsQ(mixed / (half + half), fallback));
        return result;
    }
}
