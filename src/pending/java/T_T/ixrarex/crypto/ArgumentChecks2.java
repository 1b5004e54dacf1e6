/*
 * Validates header data and builds Headers from it. of() requires an even number of strings,
 * copies them, rejects nulls and trims every entry. It then walks the pairs, checking each name
 * with checkToken and each value with checkValue. checkToken rejects an empty string or any
 * character outside '!' through '~'. checkValue rejects any character other than a tab or ' '
 * through '~'. Every rejection is an IllegalArgumentException whose text is decoded through
 * ByteUtil2 and then formatted.
 */
package T_T.ixrarex.crypto;

public final class ArgumentChecks2 {

  /**
   * Returns normally only when the token is non-empty and every character lies between '!' and
   * '~'. For example, "a b" fails at index 1 because the space (32) is below '!' (33).
   */
  public static void checkToken(String str) {
    int length = str.length();
    int acc = 0;
    int key = 1;
    int state = 12;
    int value = 96;
    String guard = "";
    String guard1 = "";
    // An empty token takes this branch, which ends by throwing an IllegalArgumentException with a
    // message decoded by ByteUtil2.xorCharsZ.
    if ((length > 0 ? 1 : 0) == 0) {
      int step;
      if (Integer.parseInt("") != 0) {
        state = 5;
        step = 1;
        value = 1;
        guard = "";
      } else {
        step = 4;
      }
      if (state != 0) {
        value += step + step;
        acc = 8;
      } else {
        guard1 = guard;
      }
      if (Integer.parseInt(guard1) == 0) {
        value /= acc << 2;
        key = ByteUtil2.next();
      }
      String message = ByteUtil2.xorCharsZ(value, key * 3 % key == 0 ? "" : ByteUtil2.xorCharsAlt(112, ""));
      throw new IllegalArgumentException(message.toString());
    }
    int length1 = str.length();
    for (int index = 0; index < length1; index++) {
      char charAt = str.charAt(index);
      // Only printable ASCII without spaces is allowed.
      if (('!' > charAt || '~' < charAt ? 0 : 1) == 0) {
        int base;
        int addend;
        String guard2;
        int phase;
        if (Integer.parseInt("") != 0) {
          base = 0;
          addend = 1;
          guard2 = "";
          phase = 9;
        } else {
          phase = 15;
          guard2 = "";
          addend = 60;
          base = 15;
        }
        int sum;
        int counter;
        int step;
        if (phase != 0) {
          sum = base + addend;
          counter = 0;
          step = 3;
          guard2 = "";
        } else {
          counter = phase + 9;
          sum = 1;
          step = 1;
        }
        if (Integer.parseInt(guard2) != 0) {
          counter += 11;
        } else {
          sum = MathUtil.sum(step, step, step, sum);
          counter += 9;
          step = 5;
        }
        int decodeKey = sum / (counter != 0 ? step + (step + step) : step);
        int seed = ByteUtil2.next();
        String format = ByteUtil2.xorCharsZ(decodeKey,
            seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(101, 96, "") : "");
        Object[] args;
        int slot;
        if (Integer.parseInt("") != 0) {
          args = null;
          slot = 5;
          guard = "";
        } else {
          // The array holds three format arguments. The branches below fill it with the offending
          // character as an int code, its index and the whole token.
          args = new Object[3];
          slot = 7;
        }
        if (slot != 0) {
          args[0] = (int) charAt;
        } else {
          acc = slot + 14;
          guard1 = guard;
        }
        int next;
        if (Integer.parseInt(guard1) != 0) {
          next = acc + 12;
        } else {
          args[1] = index;
          next = acc + 8;
        }
        if (next != 0) {
          args[2] = str;
        }
        // ArrayIntersector.format inserts the arguments into the decoded format before the
        // exception is thrown.
        String message = ArrayIntersector.format(format, args);
        throw new IllegalArgumentException(message.toString());
      }
    }
  }

  /**
   * str is the value being checked and str2 is the header name, which is used only in the error
   * text. A tab is accepted, so "a\tb" passes, while a newline (10) or a non-ASCII character such
   * as 'é' fails at its index.
   */
  public static void checkValue(String str, String str2) {
    int length = str.length();
    int acc = 0;
    for (int index = 0; index < length; index++) {
      char charAt = str.charAt(index);
      int key = 1;
      // Tabs and printable ASCII are allowed.
      if ((charAt != '\t' && (' ' > charAt || '~' < charAt) ? 0 : 1) == 0) {
        String guard = "";
        int guardValue = Integer.parseInt("");
        String guard1 = "";
        int step = 3;
        int state;
        String guard2;
        StringBuilder sb;
        int base;
        if (guardValue != 0) {
          state = 5;
          guard2 = "";
          sb = null;
          base = 0;
        } else {
          sb = new StringBuilder();
          guard2 = "";
          base = 18;
          state = 3;
        }
        int addend = 4;
        int value;
        int shift;
        if (state != 0) {
          value = base * 10;
          guard2 = "";
          state = 0;
          shift = 2;
        } else {
          state += 13;
          value = 1;
          addend = 1;
          shift = 1;
        }
        int guardValue1 = Integer.parseInt(guard2);
        int phase = 11;
        int divisor;
        int divisorShift;
        if (guardValue1 != 0) {
          state += 10;
          divisor = 0;
          divisorShift = 1;
        } else {
          value += addend << shift;
          state += 11;
          divisorShift = 2;
          divisor = 10;
        }
        int seed;
        if (state != 0) {
          value /= divisor << divisorShift;
          seed = ByteUtil2.next();
        } else {
          seed = 1;
        }
        String format = ByteUtil2.xorCharsZ(value,
            seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(110, 23, "") : "");
        int guardValue2 = Integer.parseInt("");
        int slot = 12;
        Object[] args;
        Object[] target;
        String guard3;
        if (guardValue2 != 0) {
          slot = 8;
          args = null;
          target = null;
          guard3 = "";
        } else {
          args = new Object[3];
          guard3 = "";
          target = args;
        }
        if (slot != 0) {
          target[0] = (int) charAt;
          guard3 = "";
          slot = 0;
          target = args;
        } else {
          slot += 13;
        }
        if (Integer.parseInt(guard3) != 0) {
          slot += 13;
        } else {
          target[1] = index;
          slot += 11;
        }
        if (slot != 0) {
          args[2] = str2;
        }
        // The message begins with the formatted text in a builder created for this error alone.
        StringBuilder message = sb.append(ArrayIntersector.format(format, args));
        String suffix;
        // When the name is non-empty, a suffix from TextJoin.decodeAppend is appended, computed
        // with the value str. With an empty name the message ends after the formatted part.
        if (!ArrayIntersector.isEmpty(str2)) {
          StringBuilder sb1 = new StringBuilder();
          int suffixKey;
          if (Integer.parseInt("") != 0) {
            guard1 = "";
            suffixKey = 1;
            step = 1;
          } else {
            suffixKey = 170;
            phase = 15;
          }
          if (phase != 0) {
            step += step + step;
            phase = 0;
          } else {
            phase += 12;
            guard = guard1;
          }
          if (Integer.parseInt(guard) != 0) {
            phase += 6;
          } else {
            suffixKey += step;
            phase += 4;
            acc = 10;
          }
          if (phase != 0) {
            suffixKey = MathUtil.sum(acc, acc, acc, suffixKey);
            key = ByteUtil2.next();
          }
          suffix = TextJoin.decodeAppend(suffixKey, key * 5 % key != 0 ? ByteUtil2.xorCharsZ(10, "") : "", sb1, str);
        } else {
          suffix = "";
        }
        String text = message.append(suffix).toString();
        throw new IllegalArgumentException(text.toString());
      }
    }
  }

  /**
   * Takes alternating names and values. Three strings fail here before any element is looked at,
   * while four strings form two pairs.
   */
  public static Headers of(String... namesAndValues) {
    int remainder = namesAndValues.length % 2;
    int state = 1;
    int low = 0;
    String guard = "";
    if ((remainder == 0 ? 1 : 0) == 0) {
      int seed = ByteUtil2.nextSeed();
      String text = seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsShort(18, "");
      if (Integer.parseInt("") == 0) {
        state = 30;
      }
      state += 6;
      String message = ByteUtil2.xorCharsT(69, Integer.parseInt("") == 0 ? state / 12 : state, text);
      throw new IllegalArgumentException(message.toString());
    }
    // Trimming writes into this cloned array, so the caller's varargs array keeps its original
    // contents.
    String[] copy = namesAndValues.clone();
    int length = copy.length;
    int index = 0;
    int phase;
    while (true) {
      phase = 8;
      if (index >= length) {
        break;
      }
      String item = copy[index];
      // A null entry throws as soon as the loop reaches it, so entries after it are never trimmed.
      if ((item != null ? 1 : 0) == 0) {
        int seed = ByteUtil2.nextSeed();
        String text;
        if (seed * 3 % seed == 0) {
          text = "";
        } else {
          text = ByteUtil2.xorCharsT(45, 61, "");
        }
        int factor;
        int keyValue;
        String guard1;
        if (Integer.parseInt("") != 0) {
          phase = 9;
          factor = 1;
          keyValue = 1;
          guard1 = "";
        } else {
          factor = 4;
          keyValue = 345;
          guard1 = "";
        }
        if (phase != 0) {
          keyValue = MathUtil.sum(factor, factor, factor, keyValue);
          phase = 0;
        } else {
          phase += 5;
          guard = guard1;
        }
        if (Integer.parseInt(guard) != 0) {
          phase += 7;
        } else {
          phase += 11;
          low = 23;
          state = 46;
        }
        String message = phase != 0 ? StringDecoder.decode(low, state, keyValue, 93, text) : text;
        throw new IllegalArgumentException(message.toString());
      }
      // Entries are trimmed before validation, so whitespace that TextUtil.trim removes is never
      // judged by checkToken or checkValue.
      copy[index] = TextUtil.trim(item).toString();
      index++;
    }
    // Stepping 0 until length by 2 yields each name's index. With four entries, the loop visits 0
    // and 2, pairing copy[0] with copy[1] and copy[2] with copy[3].
    IntRange indices = Ranges.rangeUntil(0, copy.length);
    IntProgression2 progression;
    if (Integer.parseInt("") != 0) {
      progression = null;
      phase = 10;
    } else {
      progression = Ranges.step(indices, 2);
    }
    int last;
    if (phase != 0) {
      state = progression.getFirst();
      last = progression.getLast();
    } else {
      last = 1;
    }
    int step = progression.getStep();
    // Walk name/value pairs and validate each.
    if (step >= 0 ? state <= last : state >= last) {
      while (true) {
        String name = copy[state];
        String value = copy[state + 1];
        if (Integer.parseInt("") == 0) {
          checkToken(name);
        }
        // The name goes along only so that a bad value's error can mention it.
        checkValue(value, name);
        if (state == last) {
          break;
        }
        state += step;
      }
    }
    // The Headers object receives the trimmed copy, not the caller's array.
    return new Headers(copy);
  }
}
