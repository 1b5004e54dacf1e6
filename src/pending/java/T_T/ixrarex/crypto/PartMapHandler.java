/*
 * Writes a map-valued request parameter into the multipart body of a RequestBuilder3, one part per
 * entry, in the map's entrySet iteration order. A null map, a null key or a null value is reported
 * through ErrorUtils.parameterError, which receives the reflected method and parameter index so
 * the error points at the declaring parameter. For each valid entry, a four-string array is filled
 * and passed to HeadersFactory.of, the value goes through the converter, and the headers and body
 * are added together to the shared multipartBuilder. Any thrown error stops the loop, and parts
 * from earlier entries stay added.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Adds every entry of a map parameter as a multipart part. Each value is converted with the
 * converter and the part headers are built from the entry key.
 */
public final class PartMapHandler<T> extends TypeAdapter2<Map<String, T>> {
  /**
   * The reflected method and parameter index are used only to label parameter errors; they play no
   * part in building the parts.
   */
  public final Method method;
  public final int parameterIndex;
  /**
   * Turns each non-null map value into the RequestBody of its part; an IOException from it
   * propagates out of write.
   */
  public final Converter4<T, RequestBody> converter;
  /**
   * Placed in the last of the four header strings of every part, so it is the same for every
   * entry.
   */
  public final String name;

  /**
   * Stores the arguments as given, without checks.
   */
  public PartMapHandler(Method method, int parameterIndex, Converter4<T, RequestBody> converter,
      String name) {
    this.method = method;
    this.parameterIndex = parameterIndex;
    this.converter = converter;
    this.name = name;
  }

  @Override
  public final void write(RequestBuilder3 rb, @Nullable Map<String, T> value) throws IOException {
    int index = this.parameterIndex;
    Method method = this.method;
    int span = 8;
    int stride = 4;
    int offset = 0;
    String digits = "";
    int seed = 1;
    // A null map is rejected before any part is written, so nothing reaches the multipart builder
    // in that case.
    if (value == null) {
      int key;
      if (Integer.parseInt("") != 0) {
        index = 1;
        key = 1;
      } else {
        key = ByteUtil2.randomInt7();
      }
      String encoded = key * 2 % key != 0 ? ByteUtil2.xorCharsQ2(40, "") : "";
      if (Integer.parseInt("") != 0) {
        span = 4;
        stride = 1;
      } else {
        seed = 253;
      }
      int shift;
      if (span != 0) {
        seed += stride + stride;
        shift = 23;
      } else {
        shift = 0;
      }
      // parameterError only builds the exception; the throw here is what ends the write.
      throw ErrorUtils.parameterError(method, index, ShortId.decode(shift, shift, seed, 110, encoded));
    }

    // Entries are handled in entrySet order, which sets the order of parts in the body; a
    // LinkedHashMap keeps insertion order, while a HashMap promises none.
    for (Map.Entry<String, T> entry : value.entrySet()) {
      String entryKey = entry.getKey();
      int count = 6;
      int limit = 5;
      String text = "";
      // A null key cannot label a part, so it is rejected before its value is even read.
      if (entryKey == null) {
        if (Integer.parseInt("") != 0) {
          index = 1;
        } else {
          seed = ByteUtil2.randomInt7();
        }
        String encoded = seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(86, "") : "";
        if (Integer.parseInt("") != 0) {
          text = "";
          span = 6;
        } else {
          limit = 15;
        }
        if (span != 0) {
          limit += 4;
        } else {
          digits = text;
        }
        // This is thrown mid-loop, so parts from entries before this one remain in the multipart
        // builder.
        throw ErrorUtils.parameterError(method, index,
            ByteUtil2.xorCharsT(40, Integer.parseInt(digits) == 0 ? limit / 10 : limit, encoded));
      }
      T entryValue = entry.getValue();
      int steps = 13;
      int rounds = 12;
      int shiftBits = 2;
      StringBuilder message = null;
      Headers headers = null;
      // A null value is rejected before conversion. The error text is assembled in message from
      // decoded text followed by the entry key, so the report names the offending key.
      if (entryValue == null) {
        if (Integer.parseInt("") != 0) {
          index = 1;
        } else {
          message = new StringBuilder();
        }
        int check = ByteUtil2.randomInt7();
        String prefix = check * 5 % check == 0 ? ""
            : ByteUtil2.xorCharsT(116, 34,
            "");
        int phase;
        String digitText;
        int factor;
        int base;
        if (Integer.parseInt("") != 0) {
          phase = 7;
          digitText = "";
          factor = 1;
          base = 1;
        } else {
          base = 190;
          digitText = "";
          factor = 4;
          phase = 13;
        }
        int marker;
        if (phase != 0) {
          base = MathUtil.sum(factor, factor, factor, base);
          marker = 0;
          digitText = "";
        } else {
          marker = phase + 8;
        }
        if (Integer.parseInt(digitText) != 0) {
          marker += 5;
        } else {
          base /= 40;
          marker += 3;
        }
        if (marker != 0) {
          message.append(ByteUtil2.xorCharsT(34, base, prefix));
          message.append(entryKey);
        }
        int check2 = ByteUtil2.randomInt7();
        String suffix = check2 * 4 % check2 == 0 ? "" : ByteUtil2.xorCharsL(34, "");
        if (Integer.parseInt("") != 0) {
          span = 0;
          text = "";
        } else {
          seed = 16;
          steps = 12;
        }
        if (steps != 0) {
          seed += span << 2;
          steps = 0;
        } else {
          steps += 12;
          digits = text;
        }
        if (Integer.parseInt(digits) != 0) {
          steps += 5;
        } else {
          seed += 4;
          steps += 14;
        }
        throw ErrorUtils.parameterError(method, index,
            ShortId.decodeInto(16, steps != 0 ? seed / 12 : seed, suffix, message));
      }

      // These are the four strings HeadersFactory.of receives: slots 0 and 2 hold decoded text,
      // slot 1 holds decoded text followed by the entry key, and slot 3 holds the handler's name.
      String[] parts = new String[4];
      int check;
      int slot;
      String[] target;
      if (Integer.parseInt("") != 0) {
        check = 1;
        slot = 1;
        target = null;
      } else {
        check = ByteUtil2.randomInt7();
        target = parts;
        slot = 0;
      }
      String first = check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ2(112, "");
      int factor;
      String digitText;
      int base;
      if (Integer.parseInt("") != 0) {
        factor = 0;
        digitText = "";
        base = 1;
      } else {
        base = 22;
        digitText = "";
        factor = 11;
        rounds = 3;
      }
      if (rounds != 0) {
        base += factor << 2;
        rounds = 0;
        digitText = "";
      } else {
        rounds += 5;
      }
      int addend;
      if (Integer.parseInt(digitText) != 0) {
        rounds += 8;
        count = 1;
        addend = 1;
      } else {
        rounds += 12;
        digitText = "";
        addend = 3;
      }
      int mix;
      if (rounds != 0) {
        base = addend + count + base;
        rounds = 0;
        digitText = "";
        mix = 11;
      } else {
        rounds += 6;
        mix = 0;
      }
      if (Integer.parseInt(digitText) != 0) {
        rounds += 11;
      } else {
        base = MathUtil.sum(mix, mix, mix, base);
        rounds += 10;
        digitText = "";
      }
      if (rounds != 0) {
        target[slot] = ByteUtil2.xorCharsT(37, base, first);
        target = parts;
        digitText = "";
      }
      StringBuilder disposition;
      if (Integer.parseInt(digitText) != 0) {
        disposition = null;
      } else {
        disposition = new StringBuilder();
      }
      int check2 = ByteUtil2.randomInt7();
      String second;
      if (check2 * 5 % check2 != 0) {
        second = ByteUtil2.xorCharsZ(65, "");
      } else {
        second = "";
      }
      int key2;
      String digitText2;
      if (Integer.parseInt("") != 0) {
        digitText2 = "";
        key2 = 1;
        steps = 5;
      } else {
        key2 = 33;
        digitText2 = "";
      }
      if (steps != 0) {
        key2 += 8;
        digitText2 = "";
      } else {
        offset = steps + 11;
      }
      int low;
      int high;
      if (Integer.parseInt(digitText2) != 0) {
        offset += 4;
        low = 1;
        high = 1;
      } else {
        offset += 6;
        digitText2 = "";
        low = 4;
        high = 8;
      }
      if (offset != 0) {
        second = ShortId.decode(low, high, key2, 55, second);
        offset = 0;
        digitText2 = "";
      } else {
        offset += 8;
      }
      if (Integer.parseInt(digitText2) != 0) {
        offset += 6;
      } else {
        // Slot 1 is built from decoded text plus the entry key, so each part's headers carry that
        // entry's own key.
        disposition.append(second);
        disposition.append(entryKey);
        offset += 4;
        second = "";
        digitText2 = "";
      }
      if (offset != 0) {
        // second was reset to empty just above, so this append adds nothing and slot 1 ends with
        // the key.
        target[1] = disposition.append(second).toString();
        digitText2 = "";
      }
      int check3;
      int slot2;
      String[] target2;
      if (Integer.parseInt(digitText2) != 0) {
        check3 = 1;
        slot2 = 1;
        target2 = null;
      } else {
        check3 = ByteUtil2.randomInt7();
        target2 = parts;
        slot2 = 2;
      }
      String third;
      if (check3 * 2 % check3 != 0) {
        third = ByteUtil2.xorCharsT(15, 126, "");
      } else {
        third = "";
      }
      String digitText3;
      int key3;
      int extra;
      int stage;
      int bonus;
      if (Integer.parseInt("") != 0) {
        digitText3 = "";
        key3 = 1;
        extra = 1;
        stage = 15;
        bonus = 1;
      } else {
        key3 = 80;
        bonus = 4;
        extra = 4;
        digitText3 = "";
        stage = 5;
      }
      int divisor;
      if (stage != 0) {
        key3 += bonus + extra;
        divisor = 8;
        stage = 0;
        digitText3 = "";
      } else {
        stage += 9;
        divisor = 0;
        shiftBits = 1;
      }
      if (Integer.parseInt(digitText3) != 0) {
        stage += 13;
        text = digitText3;
      } else {
        third = ByteUtil2.xorCharsT(121, key3 / (divisor << shiftBits), third);
        stage += 6;
      }
      PartMapHandler<T> handler;
      if (stage != 0) {
        target2[slot2] = third;
        handler = this;
        target2 = parts;
        text = "";
        slot2 = 3;
      } else {
        handler = null;
      }
      if (Integer.parseInt(text) == 0) {
        // The last slot is filled with the configured name, so the array is complete before
        // Headers are made from it.
        target2[slot2] = handler.name;
        Headers.Companion.getClass();
        headers = HeadersFactory.of(parts);
      }

      // Conversion runs after the headers are built and before addPart, so a failing converter
      // leaves no part for this entry.
      RequestBody body = this.converter.convert(entryValue);
      // Headers and body go in together as one part, so each loop pass adds exactly one part.
      rb.multipartBuilder.addPart(headers, body);
      // span and offset are reset so that the next entry's steps start from the same values as the
      // first entry's.
      span = 8;
      offset = 0;
    }
  }
}
