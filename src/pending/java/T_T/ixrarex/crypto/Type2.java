/*
 * Models JVM type descriptors. Each instance holds a sort code (0–8 for the primitives and void, 9
 * array, 10 object reference, 11 anything else) and a slice of a char array given by buf, off and
 * len. The getType overloads build instances from a descriptor or a Class and reuse the nine
 * shared constants for primitives. getArgumentTypes and getArgumentsAndReturnSizes walk a method
 * descriptor of the form "(args)ret". getDescriptor, equals and hashCode read the same slice back,
 * so instances cut from different arrays compare equal when their characters match.
 */
package T_T.ixrarex.crypto;

public final class Type2 {
    // for primitive types the descriptor character is kept in the top byte of off
    public static final Type2 VOID_TYPE = new Type2(0, null, 1443168256, 1);
    public static final Type2 BOOLEAN_TYPE = new Type2(1, null, 1509950721, 1);
    public static final Type2 CHAR_TYPE = new Type2(2, null, 1124075009, 1);
    public static final Type2 BYTE_TYPE = new Type2(3, null, 1107297537, 1);
    public static final Type2 SHORT_TYPE = new Type2(4, null, 1392510721, 1);
    public static final Type2 INT_TYPE = new Type2(5, null, 1224736769, 1);
    public static final Type2 FLOAT_TYPE = new Type2(6, null, 1174536705, 1);
    public static final Type2 LONG_TYPE = new Type2(7, null, 1241579778, 1);
    public static final Type2 DOUBLE_TYPE = new Type2(8, null, 1141048066, 1);
    /**
     * sort decides how the other fields are read. Primitive constants have a null buf and use off
     * only to carry the descriptor character; sorts 9 to 11 use buf from off for len characters.
     */
    public final int sort;
    public final char[] buf;
    public final int off;
    public final int len;

    /**
     * Stores its arguments as given and checks nothing, so a caller must pass a slice that fits
     * the sort.
     */
    public Type2(int sort, char[] buf, int off, int len) {
        this.sort = sort;
        this.buf = buf;
        this.off = off;
        this.len = len;
    }

    /**
     * Reads one type descriptor that starts at buf[off]. Primitives return their shared constant;
     * all other sorts return a new instance that shares buf. Bounds are not checked, so a
     * reference with no closing ';' runs past the array and throws ArrayIndexOutOfBoundsException.
     */
    public static Type2 getType(char[] buf, int off) {
        switch (buf[off]) {
            case ((int) 'V'):
                return VOID_TYPE;
            case ((int) 'Z'):
                return BOOLEAN_TYPE;
            case ((int) 'C'):
                return CHAR_TYPE;
            case ((int) 'B'):
                return BYTE_TYPE;
            case ((int) 'S'):
                return SHORT_TYPE;
            case ((int) 'I'):
                return INT_TYPE;
            case (int) 'F':
                return FLOAT_TYPE;
            case (int) 'J':
                return LONG_TYPE;
            case (int) 'D':
                return DOUBLE_TYPE;
            case (int) '[': {
                // l counts the leading '[' characters. For "[[I" it stops at 2 with buf[off+2] ==
                // 'I', which gives length 3.
                int l = 1;
                while (buf[off + l] == '[') {
                    ++l;
                }
                // For an object element the scan goes on to the ';'. "[Ljava/lang/String;" ends
                // with l at 18, so the length is 19 and covers the whole descriptor, terminator
                // included.
                if (buf[off + l] == 'L') {
                    ++l;
                    while (buf[off + l] != ';') {
                        ++l;
                    }
                }
                return new Type2(9, buf, off, l + 1);
            }
            case (int) 'L': {
                int l = 1;
                while (buf[off + l] != ';') {
                    ++l;
                }
                // The slice leaves out the 'L' and the ';'. For "Ljava/lang/String;" l ends at 17,
                // so off+1 and length 16 cover just "java/lang/String". getDescriptor and
                // getArgumentTypes account for the two dropped characters.
                return new Type2(10, buf, off + 1, l - 1);
            }
            default:
                // Any other leading character, such as the '(' of a method descriptor, gives sort
                // 11, which spans the rest of buf.
                return new Type2(11, buf, off, buf.length - off);
        }
    }

    /**
     * Appends the descriptor of c to buf. Each array dimension adds '[' and the loop moves to the
     * component type, ending with either a primitive letter or an 'L'…';' class reference.
     */
    public static void appendDescriptor(StringBuffer buf, Class<?> c) {
        Class<?> d = c;
        while (true) {
            if (d.isPrimitive()) {
                char car;
                if (d == Integer.TYPE) {
                    car = 'I';
                } else if (d == Void.TYPE) {
                    car = 'V';
                } else if (d == Boolean.TYPE) {
                    car = 'Z';
                } else if (d == Byte.TYPE) {
                    car = 'B';
                } else if (d == Character.TYPE) {
                    car = 'C';
                } else if (d == Short.TYPE) {
                    car = 'S';
                } else if (d == Double.TYPE) {
                    car = 'D';
                } else
                    car = d == Float.TYPE ? 'F' : 'J';
                buf.append(car);
                return;
            } else if (d.isArray()) {
                buf.append('[');
                d = d.getComponentType();
            } else {
                buf.append('L');
                String name;
                if (Integer.parseInt("") != 0) {
                    name = null;
                } else {
                    name = d.getName();
                }
                int len = name.length();
                // Copies the class name with dots turned into slashes, so java.lang.String is
                // written as java/lang/String.
                for (int i = 0; i < len; ++i) {
                    char car = name.charAt(i);
                    buf.append(car == '.' ? '/' : car);
                }
                buf.append(';');
                return;
            }
        }
    }

    /**
     * Makes two passes over a method descriptor. The first counts the arguments to size the array,
     * and the second parses each one with getType and steps past it.
     */
    public static Type2[] getArgumentTypes(String methodDescriptor) {
        char[] buf = methodDescriptor.toCharArray();
        int off = 1;
        int size = 0;
        while (true) {
            char car = buf[off++];
            if (car == ')') {
                break;
            } else if (car == 'L') {
                while (buf[off++] != ';') {
                }
                ++size;
            } else if (car != '[') {
                ++size;
            }
        }
        Type2[] args = new Type2[size];
        off = 1;
        size = 0;
        while (buf[off] != ')') {
            args[size] = getType(buf, off);
            int step;
            if (Integer.parseInt("") != 0) {
                off = 1;
                step = 1;
            } else {
                step = args[size].len;
            }
            // Object types store their length without 'L' and ';', so 2 is added back. For
            // "(I[JLx;)V" the offset goes 1, 2, 4, 7 and stops at ')' after three types.
            off += step + (args[size].sort == 10 ? 2 : 0);
            size++;
        }
        return args;
    }

    /**
     * Packs slot counts for a method descriptor: the argument slots n go in the high bits (n <<
     * 2), and the return slot count goes in the low two bits. n starts at 1, one slot beyond the
     * declared arguments, and long and double take two slots. For "(IJ)D", n becomes 1+1+2 = 4 and
     * the return count is 2, which gives 4 << 2 | 2 = 18.
     */
    public static int getArgumentsAndReturnSizes(String desc) {
        int n = 1;
        int c = 1;
        while (true) {
            char car = desc.charAt(c++);
            if (car == ')') {
                car = desc.charAt(c);
                return n << 2
                        | (car == 'V' ? 0 : (car == 'D' || car == 'J' ? 2 : 1));
            } else if (car == 'L') {
                while (desc.charAt(c++) != ';') {
                }
                n += 1;
            } else if (car == '[') {
                while ((car = desc.charAt(c)) == '[') {
                    ++c;
                }
                if (car == 'D' || car == 'J') {
                    n -= 1;
                }
            } else if (car == 'D' || car == 'J') {
                n += 2;
            } else {
                n += 1;
            }
        }
    }

    /**
     * Primitive classes map straight to the shared constants. Any other class is written out with
     * appendDescriptor and parsed again, which gives sort 9 or 10 over a new buffer.
     */
    public static Type2 getType(Class<?> c) {
        if (c.isPrimitive()) {
            if (c == Integer.TYPE) {
                return INT_TYPE;
            } else if (c == Void.TYPE) {
                return VOID_TYPE;
            } else if (c == Boolean.TYPE) {
                return BOOLEAN_TYPE;
            } else if (c == Byte.TYPE) {
                return BYTE_TYPE;
            } else if (c == Character.TYPE) {
                return CHAR_TYPE;
            } else if (c == Short.TYPE) {
                return SHORT_TYPE;
            } else if (c == Double.TYPE) {
                return DOUBLE_TYPE;
            } else if (c == Float.TYPE) {
                return FLOAT_TYPE;
            } else {
                return LONG_TYPE;
            }
        } else {
            StringBuffer buf = new StringBuffer();
            appendDescriptor(buf, c);
            return getType(buf.toString().toCharArray(), 0);
        }
    }

    /**
     * Returns a readable name. Sorts 0 to 8 build fixed text through helper calls, sort 9 appends
     * one suffix per array dimension to the element name, sort 10 turns slashes into dots, and all
     * other sorts give null.
     */
    public final String getClassName() {
        switch (sort) {
            case 0: {
                int seed = ByteUtil2.randomInt2();
                String text = seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(59, "") : "";
                int base = 2;
                int shift = 3;
                int key = 1;
                int guard = 11;
                if (Integer.parseInt("") != 0) {
                    base = 1;
                } else {
                    key = 33;
                    guard = 10;
                }
                if (guard != 0) {
                    key = base + base + key;
                } else {
                    shift = base;
                }
                return Strings.formatText(shift, shift, key, text);
            }
            case 1: {
                int seed = ByteUtil2.randomInt2();
                String text = seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(14, "") : "";
                int base = 2;
                int shift = 7;
                int key = 1;
                int guard = 4;
                if (Integer.parseInt("") != 0) {
                    base = 1;
                } else {
                    key = 35;
                    guard = 7;
                }
                if (guard != 0) {
                    key = base + base + key;
                } else {
                    shift = 0;
                }
                return Strings.formatText(shift, shift, key, text);
            }
            case 2: {
                int seed = ByteUtil2.randomInt2();
                String text = seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(57, "") : "";
                String digits = "";
                String pending;
                int mixIn;
                int base = 3;
                int shift = 0;
                int key = 1;
                int guard = 6;
                if (Integer.parseInt("") != 0) {
                    pending = "";
                    mixIn = 1;
                } else {
                    pending = "";
                    mixIn = 34;
                    guard = 7;
                }
                if (guard != 0) {
                    key = MathOps.combine(mixIn, mixIn, mixIn, 17);
                } else {
                    digits = pending;
                    base = 1;
                }
                if (Integer.parseInt(digits) == 0) {
                    key = base + base + key;
                    shift = 17;
                }
                return Strings.formatText(shift, shift, key, text);
            }
            case 3: {
                int seed = ByteUtil2.randomInt2();
                String text = seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(7, 2, "") : "";
                int base = 2;
                int shift = 0;
                int key = 1;
                int guard = 8;
                if (Integer.parseInt("") != 0) {
                    guard = 4;
                    base = 1;
                } else {
                    key = 45;
                }
                if (guard != 0) {
                    key = base + base + key;
                    shift = 9;
                }
                return Strings.formatText(shift, shift, key, text);
            }
            case 4: {
                int seed = ByteUtil2.randomInt2();
                String text = seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(49, "");
                int dividend;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    dividend = 1;
                    divisor = 1;
                } else {
                    divisor = 16;
                    dividend = 80;
                }
                return Helpers.divideSumFormat(dividend, divisor, 40, text);
            }
            case 5: {
                int seed = ByteUtil2.randomInt2();
                String text = seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(68, 59, "") : "";
                int addend = 6;
                int shift = 10;
                int key = 1;
                int guard = 14;
                if (Integer.parseInt("") != 0) {
                    addend = 1;
                } else {
                    key = 160;
                    guard = 3;
                }
                if (guard != 0) {
                    key += addend;
                } else {
                    shift = 0;
                }
                return Helpers.divideAndFormat(shift, shift, shift, key, text);
            }
            case 6: {
                int seed = ByteUtil2.randomInt2();
                String text = seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ(54, "");
                int dividend;
                int divisor = 8;
                if (Integer.parseInt("") != 0) {
                    dividend = 1;
                    divisor = 1;
                } else {
                    dividend = 72;
                }
                return Helpers.divideSumFormat(dividend, divisor, 36, text);
            }
            case 7: {
                int seed = ByteUtil2.randomInt2();
                String text = seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(119, "") : "";
                int base = 2;
                int shift = 10;
                int key = 1;
                int guard;
                if (Integer.parseInt("") != 0) {
                    guard = 5;
                    base = 1;
                } else {
                    key = 50;
                    guard = 15;
                }
                if (guard != 0) {
                    key = base + base + key;
                } else {
                    shift = 0;
                }
                return Strings.formatText(shift, shift, key, text);
            }
            case 8: {
                int seed = ByteUtil2.randomInt2();
                String text = seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(103, "");
                int guard = 11;
                int mixIn = 4;
                int divisor = 8;
                int key;
                if (Integer.parseInt("") != 0) {
                    guard = 8;
                    key = 1;
                    mixIn = 1;
                } else {
                    key = 120;
                }
                if (guard != 0) {
                    key = MathOps.combine(mixIn, mixIn, mixIn, key);
                } else {
                    divisor = 0;
                }
                return ByteUtil2.xorCharsQ(key / (divisor << 2), text);
            }
            case 9: {
                // depth counts the '[' characters so getType reads the element descriptor just
                // after them. For "[[I", depth is 2 and the element is INT_TYPE.
                int depth = 1;
                while (buf[off + depth] == '[') {
                    ++depth;
                }
                String t = getType(buf, off + depth).getClassName();
                StringBuffer buffer = new StringBuffer(t);
                // count repeats the same scan, which gives one appended suffix per dimension, two
                // for "[[I".
                int count = 1;
                while (buf[off + count] == '[') {
                    ++count;
                }
                for (; count > 0; count--) {
                    int seed = ByteUtil2.randomInt2();
                    buffer.append(ByteUtil2.xorCharsQ(3, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(24, 10, "")));
                }
                return buffer.toString();
            }
            case 10:
                // The sort-10 slice already leaves out 'L' and ';', so only the separators need
                // converting: java/lang/String becomes java.lang.String.
                return new String(buf, off, len).replace('/', '.');
            default:
                return null;
        }
    }

    /**
     * Primitive sorts are equal as soon as sort matches, because they carry no buffer. Sorts 9 and
     * above must also match in length and in each character of their slices, even when the slices
     * sit in different arrays.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Type2)) {
            return false;
        }
        Type2 v = (Type2) o;

        if (sort != v.sort) {
            return false;
        }
        if (sort >= 9) {
            if (len != v.len) {
                return false;
            }
            int i;
            int j;
            if (Integer.parseInt("") != 0) {
                i = 1;
                j = 1;
            } else {
                i = off;
                j = v.off;
            }
            // end is fixed from this slice, and j walks v's slice in step with i.
            int end = len + i;
            for (; i < end; i++, j++) {
                if (buf[i] != v.buf[j]) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Primitives have no buffer, so their one descriptor character comes from the top byte of off.
     * Object slices are wrapped in 'L' and ';' again because getType dropped them. Array and other
     * slices are copied as they are, since they already hold every character.
     */
    public final String getDescriptor() {
        StringBuffer buf = new StringBuffer();
        if (this.buf == null) {
            buf.append((char) ((this.off & 0xFF000000) >>> 24));
        } else if (sort == 10) {
            buf.append('L');
            if (Integer.parseInt("") == 0) {
                buf.append(this.buf, this.off, this.len);
            }
            buf.append(';');
        } else {
            buf.append(this.buf, this.off, this.len);
        }
        return buf.toString();
    }

    public final int getSort() {
        return sort;
    }
    @Override
    public final int hashCode() {
        // Mixes sort with each slice character for sorts 9 and above. This covers the same data
        // equals compares, so equal types always get equal hashes.
        int h = 13 * sort;
        if (sort >= 9) {
            for (int i = off, end = i + len; i < end; i++) {
                h = 17 * (h + (Integer.parseInt("") != 0 ? 1 : buf[i]));
            }
        }
        return h;
    }

    @Override
    public final String toString() {
        // Gives the same text as getDescriptor, so a String reference prints as
        // "Ljava/lang/String;".
        return getDescriptor();
    }
}
