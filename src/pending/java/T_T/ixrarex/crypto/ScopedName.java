/*
 * Immutable name and value pair that rejects null for either part. equals accepts any KeyValuePair
 * with the same getName and getValue, so a ScopedName can equal a different implementation.
 * hashCode mixes the hashes of both strings, and toString joins namespace and value with two
 * decoded pieces of text.
 */
package T_T.ixrarex.crypto;

import javax.annotation.Nonnull;

public final class ScopedName extends KeyValuePair {
  public final String namespace;
  public final String value;
  
  public ScopedName(String namespace, String value) {
    // The checks run in order: a null namespace throws before value is looked at, and no partly
    // built object is left behind.
    if (namespace == null) {
      int seed;
      throw new NullPointerException(StringDecoder.xorCharsQ2(6,
          ((seed = StringDecoder.randomIntP()) * 2 % seed == 0) ? "" : StringDecoder.xorChars(17, "")));
    }
    this.namespace = namespace;
    if (value == null) {
      int seed;
      throw new NullPointerException(StringDecoder.xorCharsQ2(4,
          ((seed = StringDecoder.randomIntP()) * 2 % seed == 0) ? "" : StringDecoder.xorCharsZ(66, "")));
    }
    this.value = value;
  }

  @Override
  @Nonnull
  public final String getName() { return this.namespace; }

  @Override
  @Nonnull
  public final String getValue() { return this.value; }

  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true; 
    // Any KeyValuePair qualifies, not just ScopedName, and a null other fails instanceof and
    // returns false. A null name or value on the other side also gives false, because the
    // comparison calls equals on this side's non-null strings.
    if (other instanceof KeyValuePair) {
      
      KeyValuePair keyValuePair = (KeyValuePair)other;
      String name = keyValuePair.getName();
      if (this.namespace.equals(name)) {
        
        String otherValue = keyValuePair.getValue();
        if (this.value.equals(otherValue)) return true; 
      } 
      return false;
    } 
    return false;
  }

  @Override
  public final int hashCode() {
    String marker = "";
    int step;
    String marker2;
    int acc;
    if (Integer.parseInt("") != 0) {
      step = 6;
      marker2 = "";
      acc = 1;
    } else {
      step = 8;
      marker2 = "";
      acc = 1000003;
    }
    String name;
    int step2;
    int result;
    if (step != 0) {
      name = this.namespace;
      step2 = 0;
      result = acc;
    } else {
      name = null;
      step2 = step + 7;
      marker = marker2;
      result = 1;
    }
    if (Integer.parseInt(marker) != 0) {
      step2 += 12;
    } else {
      // The hash is ((1000003 ^ namespace.hashCode()) * 1000003) ^ value.hashCode(). The multiply
      // can overflow and wraps in int arithmetic, and two ScopedNames with equal parts always get
      // equal hashes.
      acc ^= name.hashCode();
      step2 += 10;
      result = acc;
    }
    int hash = step2 != 0 ? acc * 1000003 : result;
    return this.value.hashCode() ^ hash;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    int parseInt = Integer.parseInt("");
    String marker = "";
    int seed = 1;
    int step;
    String marker2;
    int divisor;
    int dividend;
    if (parseInt != 0) {
      step = 11;
      marker2 = "";
      divisor = 1;
      dividend = 1;
    } else {
      marker2 = "";
      divisor = 4;
      step = 12;
      dividend = 288;
    }
    if (step != 0) {
      divisor += divisor + divisor;
      marker2 = "";
    }
    if (Integer.parseInt(marker2) == 0) {
      dividend += divisor;
      divisor = 64;
    }
    int key = dividend / divisor;
    int seed2 = StringDecoder.randomInt1();
    String prefix = StringDecoder.xorChars(key,
        (seed2 * 4 % seed2 == 0) ? ""
        : StringDecoder.xorCharsZ(76, ""));
    int step2;
    String marker3;
    if (Integer.parseInt("") != 0) {
      step2 = 10;
      marker3 = "";
    } else {
      // The output order is prefix, namespace, separator, value, and both decoded pieces are
      // rebuilt on every toString call.
      stringBuilder.append(prefix);
      stringBuilder.append(this.namespace);
      marker3 = "";
      step2 = 14;
    }
    int factor = 0;
    int delta;
    int key2;
    if (step2 != 0) {
      marker3 = "";
      delta = 3;
      key2 = 170;
      step2 = 0;
    } else {
      step2 += 9;
      delta = 1;
      key2 = 1;
    }
    if (Integer.parseInt(marker3) != 0) {
      step2 += 14;
      marker = marker3;
    } else {
      delta += delta + delta;
      step2 += 5;
    }
    if (step2 != 0) {
      key2 += delta;
      factor = 17;
      marker = "";
    }
    if (Integer.parseInt(marker) == 0) {
      key2 = MathUtil.divideBySum(factor, factor, factor, key2);
      seed = StringDecoder.randomInt1();
    }
    String separator = StringDecoder.xorChars(key2,
        (seed * 5 % seed != 0) ? StringDecoder.xorCharsZ(103, "") : "");
    if (Integer.parseInt("") == 0) {
      stringBuilder.append(separator);
      stringBuilder.append(this.value);
    }
    return stringBuilder.append("").toString();
  }
}
