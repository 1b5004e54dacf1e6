/*
 * Immutable pair of ByteSource4 parts, first and second, built from two strings, from two
 * ByteSource4 values, or from one of each, with strings converted by HexCodec4.fromString. Every
 * constructor ends in the two-ByteSource4 constructor, which passes each part to
 * Preconditions.requireNotNullCaller and works out totalSize once. equals, hashCode and toString
 * depend only on the two parts. The static initializer builds six shared ByteSource4 constants the
 * same way when the class loads.
 */
package T_T.ixrarex.crypto;

public final class KeyPair {
     public static final ByteSource4 EMPTY_KEY;
     public static final ByteSource4 ALT_KEY;
     public static final ByteSource4 SUFFIX_KEY;
     public static final ByteSource4 HEADER_KEY;
     public static final ByteSource4 FOOTER_KEY;
     public static final ByteSource4 TRAILER_KEY;
     public final ByteSource4 first;
     public final ByteSource4 second;
     public final int totalSize;

     static {
          new KeyPairCompanion();
          // Reading ByteSource4.Companion makes ByteSource4 initialize before HexCodec4 builds any
          // of the constants below.
          ByteSource4.Companion.getClass();
          EMPTY_KEY = HexCodec4.fromString("");
          int seed1 = StringDecoder.randomInt7();
          ALT_KEY = HexCodec4.fromString(
               StringDecoder.xorCharsZ(4, seed1 * 4 % seed1 == 0 ? "" : StringDecoder.xorChars(124, "")));
          int seed2 = StringDecoder.randomInt7();
          SUFFIX_KEY = HexCodec4.fromString(
               StringDecoder.xorCharsZ(5, seed2 * 4 % seed2 != 0 ? StringDecoder.xorCharsQ(56, "") : ""));
          int seed3 = StringDecoder.randomInt7();
          HEADER_KEY = HexCodec4.fromString(
               StringDecoder.xorCharsZ(3, seed3 * 3 % seed3 == 0 ? "" : StringDecoder.xorCharsQ(12, "")));
          int seed4 = StringDecoder.randomInt7();
          FOOTER_KEY = HexCodec4.fromString(
               StringDecoder.xorCharsZ(1, seed4 * 2 % seed4 != 0 ? StringDecoder.xorCharsT(66, 45, "") : ""));
          int seed5 = StringDecoder.randomInt7();
          TRAILER_KEY = HexCodec4.fromString(
               StringDecoder.xorCharsZ(3, seed5 * 5 % seed5 == 0 ? "" : StringDecoder.xorCharsQ(106, "")));
     }

     public KeyPair(final String firstText, final String secondText) {
          // checkedFirst runs the checks on both strings and converts the first. Java evaluates
          // constructor arguments left to right, so those checks run before secondText is
          // converted.
          this(checkedFirst(firstText, secondText), HexCodec4.fromString(secondText));
     }

     public KeyPair(ByteSource4 key, ByteSource4 iv) {
          int seed1 = StringDecoder.randomInt2();
          Preconditions.requireNotNullCaller(
              key,
              StringDecoder.xorCharsQ(3, seed1 * 3 % seed1 != 0 ? StringDecoder.xorChars(59, "") : ""));
          int seed2 = StringDecoder.randomInt2();
          Preconditions.requireNotNullCaller(
              iv,
              StringDecoder.xorCharsQ(1, seed2 * 3 % seed2 != 0 ? StringDecoder.xorCharsQ2(34, "") : ""));
          this.first = key;
          this.second = iv;
          // 32 units of overhead plus the sizes of both entries
          int firstSize = key.size() + 32;
          // For part sizes 16 and 8, firstSize is 48 and totalSize is 56. The value is computed
          // once here and never updated.
          totalSize = iv.size() + firstSize;
     }

     public KeyPair(ByteSource4 alter, String decode) {
          // Uses the first part as given and converts only the string; checkedSecond checks both
          // arguments before that conversion.
          this(alter, checkedSecond(alter, decode));
     }

     // Runs the argument checks before the delegating constructor converts the strings.
     private static ByteSource4 checkedFirst(String firstText, String secondText) {
          int seed = StringDecoder.randomInt3();
          int check = BuilderHelper.checkStringArg(
              5, 4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(64, 80, ""), firstText);
          // secondText is checked before firstText is converted, and before the caller converts
          // secondText itself.
          Preconditions.requireNotNullCaller(
              secondText,
              StringDecoder.xorCharsT(11, 4, check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ2(57, "")));
          ByteSource4.Companion.getClass();
          return HexCodec4.fromString(firstText);
     }

     // Runs the argument checks before the delegating constructor converts the string.
     private static ByteSource4 checkedSecond(ByteSource4 alter, String decode) {
          int seed1 = StringDecoder.randomInt6();
          Preconditions.requireNotNullCaller(
              alter,
              StringDecoder.xorCharsQ2(3, seed1 * 4 % seed1 == 0 ? "" : StringDecoder.xorCharsQ2(24, "")));
          int seed2 = StringDecoder.randomInt6();
          Preconditions.requireNotNullCaller(
              decode,
              StringDecoder.xorCharsQ2(3, seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorCharsT(106, 22, "")));
          ByteSource4.Companion.getClass();
          return HexCodec4.fromString(decode);
     }

     @Override
     public final boolean equals(Object other) {
          // The same object is always equal to itself. Otherwise only a KeyPair whose first and
          // second both match under Preconditions.equalsNullSafe is equal; totalSize is not
          // compared.
          if (this != other) {
               if (other instanceof KeyPair) {
                  KeyPair o2 = (KeyPair) other;
                  ByteSource4 otherFirst = o2.first;
                  if (Preconditions.equalsNullSafe(this.first, otherFirst)
                      && Preconditions.equalsNullSafe(this.second, o2.second)) {
                     return true;
                  }
               }
               return false;
          }
          return true;
     }

     @Override
     public final int hashCode() {
          ByteSource4 key1 = this.first;
          // Computes 31 * hash(first) + hash(second), counting a null part as 0 and using the same
          // fields as equals. For example, hashes 2 and 5 give 67.
          int code1 = (key1 != null ? key1.hashCode() : 0) * 31;
          ByteSource4 key2 = this.second;
          return code1 + (key2 != null ? key2.hashCode() : 0);
     }

     @Override
     public final String toString() {
          StringBuilder errMsg = new StringBuilder();
          String marker = "";
          if (Integer.parseInt("") == 0) {
               errMsg.append(this.first.asString());
          }
          int seed = StringDecoder.randomInt6();
          String separator;
          if (seed * 4 % seed != 0) {
               separator = StringDecoder.xorCharsZ(15, "");
          } else {
               separator = "";
          }
          int flag = Integer.parseInt("");
          int factor = 1;
          int divisor = 0;
          String text;
          int key;
          int step;
          int base;
          if (flag != 0) {
               text = "";
               key = 1;
               step = 8;
               base = 0;
          } else {
               base = 18;
               key = 36;
               step = 11;
               text = "";
          }
          int rest;
          if (step != 0) {
               key += base << 2;
               factor = 4;
               rest = 0;
          } else {
               rest = step + 15;
               marker = text;
          }
          if (Integer.parseInt(marker) != 0) {
               rest += 8;
          } else {
               key += factor + factor;
               rest += 7;
               divisor = 6;
          }
          // Joins first.asString(), a separator from StringDecoder and second.asString(). In the
          // branch with key 36 and base 18, key grows by 18 << 2 = 72 to 108. If the marker test
          // then takes the else path, key gains 8 to reach 116 and divisor becomes 6, so
          // xorCharsQ2 gets 116 / 24 = 4.
          return errMsg.append(rest != 0 ? StringDecoder.xorCharsQ2(key / (divisor << 2), separator) : separator)
              .append(this.second.asString())
              .toString();
     }
}
