/*
 * Mutable record of a frame's byte payload, closed flag, sequence, priority, length and offset,
 * whose toString renders these fields through a format template decoded at call time. Callers set
 * the fields directly; the no-arg constructor leaves them at Java defaults (null payload, false,
 * zeros). toString first picks one of two template decodings by a seed test. It then fills a
 * nine-slot argument array through a chain of branches keyed on step counters and on markers
 * parsed as integers, and hands template and array to String.format.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class Frame
{
    public byte payload[];
    public boolean closed;
    public int sequence;
    public int priority;
    public int length;
    public int offset;

    public Frame() {}

    @Override
    public final String toString()
    {
        // The seed test chooses the template path: a zero remainder, as with seed 5 where 20 % 5
        // is 0, takes the first branch.
        int seed = StringDecoder.randomInt4();
        int check = seed * 4 % seed;
        int lastSlot = 8;
        int closedSlot = 3;
        int zeroSlot = 2;
        String pending = "";
        int sequenceSlot = 4;
        int lengthSlot = 0;
        String lengthMarker = "";
        int longSlot = 1;
        String template;
        if (check == 0)
        {
            int step;
            String marker;
            int key;
            int factor;
            // When the parsed marker is zero, key starts at 56 and factor at 4; the nonzero case
            // sets unit values instead.
            if (Integer.parseInt("") != 0)
            {
                step = 4;
                marker = "";
                key = 1;
                factor = 1;
            } else
            {
                key = 56;
                step = 2;
                marker = "";
                factor = 4;
            }
            if (step != 0)
            {
                key = MathUtil.sum(factor, factor, factor, key);
                factor = 4;
                marker = "";
            }
            if (Integer.parseInt(marker) == 0)
            {
                // Divides the MathUtil.sum result by factor << 2, which is 16, before the template
                // is decoded with that key.
                key /= factor << 2;
                factor = StringDecoder.randomInt1();
            }
            template = StringDecoder.xorChars(key, factor * 2 % factor != 0 ? StringDecoder.xorCharsQ2(35, "") : "");
        } else
        {
            int step;
            String marker;
            int key;
            int factor;
            int exponent;
            if (Integer.parseInt("") != 0)
            {
                step = 8;
                marker = "";
                key = 1;
                factor = 1;
                exponent = 1;
            } else
            {
                // Traced on the zero-marker path: key 276 gains 4 << 2 = 16 to reach 292, then is
                // divided by 23 << 2 = 92, giving 3 by integer division.
                key = 276;
                step = 3;
                exponent = 2;
                marker = "";
                factor = 4;
            }
            int divisor;
            int shift;
            if (step != 0)
            {
                key += factor << exponent;
                divisor = 23;
                shift = 2;
                marker = "";
            } else
            {
                divisor = 0;
                shift = 1;
            }
            int modulus;
            if (Integer.parseInt(marker) != 0)
            {
                modulus = 1;
            } else
            {
                key /= divisor << shift;
                modulus = StringDecoder.randomInt1();
            }
            // This branch decodes once more with key 39, and whichever template is chosen is
            // decoded again with key 64 to form the format string.
            template = StringDecoder.xorCharsX(39, StringDecoder.xorChars(key, modulus * 3 % modulus != 0 ? StringDecoder.xorCharsQ2(115, "") : ""));
        }
        String format = StringDecoder.xorCharsX(64, template);
        int flag = Integer.parseInt("");
        Frame last = null;
        int step;
        String marker;
        int nameSlot;
        Object[] args;
        Frame self;
        if (flag != 0)
        {
            step = 4;
            marker = "";
            nameSlot = 1;
            args = null;
            self = null;
        } else
        {
            // Nine slots match the format arguments filled below; on the zero-marker path, slot 0
            // receives the simple class name.
            args = new Object[9];
            step = 14;
            self = this;
            marker = "";
            nameSlot = 0;
        }
        if (step != 0)
        {
            args[nameSlot] = self.getClass().getSimpleName();
            step = 0;
            marker = "";
        } else
        {
            step += 11;
        }
        String payloadText;
        if (Integer.parseInt(marker) != 0)
        {
            step += 5;
            payloadText = null;
        } else
        {
            // Arrays.toString renders a null payload as the text null, so a frame whose payload
            // was never set still formats.
            payloadText = Arrays.toString(payload);
            step += 11;
            marker = "";
        }
        Frame counted;
        if (step != 0)
        {
            args[1] = payloadText;
            counted = this;
            step = 0;
            marker = "";
        } else
        {
            step += 13;
            zeroSlot = 1;
            counted = null;
        }
        if (Integer.parseInt(marker) != 0)
        {
            step += 10;
        } else
        {
            counted.getClass();
            // counted.getClass() only dereferences the frame; slot 2 receives the constant 0, not
            // a field.
            args[zeroSlot] = 0;
            step += 10;
            marker = "";
        }
        Boolean closedValue;
        if (step != 0)
        {
            closedValue = closed;
            step = 0;
            marker = "";
        } else
        {
            step += 13;
            closedSlot = 1;
            closedValue = null;
        }
        Frame sequenced;
        if (Integer.parseInt(marker) != 0)
        {
            step += 4;
            sequenceSlot = closedSlot;
            sequenced = null;
        } else
        {
            // Traced on the zero-marker path, the slots end as 3 closed, 4 sequence, 5 the
            // constant 0L, 6 priority, 7 length and 8 offset.
            args[closedSlot] = closedValue;
            step += 11;
            sequenced = this;
            marker = "";
        }
        int count;
        if (step != 0)
        {
            args[sequenceSlot] = sequenced.sequence;
            count = 0;
            marker = "";
        } else
        {
            count = step + 9;
        }
        Long zeroLong;
        if (Integer.parseInt(marker) != 0)
        {
            count += 9;
            zeroLong = null;
        } else
        {
            zeroLong = 0L;
            count += 10;
            marker = "";
            longSlot = 5;
        }
        int prioritySlot;
        Frame prioritized;
        if (count != 0)
        {
            args[longSlot] = zeroLong;
            prioritySlot = 6;
            prioritized = this;
            count = 0;
            marker = "";
        } else
        {
            count += 10;
            prioritySlot = 0;
            prioritized = null;
        }
        if (Integer.parseInt(marker) != 0)
        {
            count += 10;
            pending = marker;
        } else
        {
            args[prioritySlot] = prioritized.priority;
            count += 5;
        }
        Integer lengthValue;
        if (count != 0)
        {
            lengthValue = length;
            lengthSlot = 7;
        } else
        {
            lengthMarker = pending;
            lengthValue = null;
        }
        if (Integer.parseInt(lengthMarker) != 0)
        {
            lastSlot = lengthSlot;
        } else
        {
            args[lengthSlot] = lengthValue;
            last = this;
        }
        // Reads offset through last, which the branch before sets to this when the length marker
        // parses to zero.
        args[lastSlot] = last.offset;
        // Boxed values reach String.format in slot order, so the template's specifiers must line
        // up with these nine positions.
        return String.format(format, args);
    }
}
