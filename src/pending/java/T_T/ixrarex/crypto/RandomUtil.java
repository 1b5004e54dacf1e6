package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

public final class RandomUtil {

  public static final BigInteger ZERO = BigInteger.valueOf(0);

  public static final BigInteger ONE = BigInteger.valueOf(1);

  public static final BigInteger TWO = BigInteger.valueOf(2);

  public static final BigInteger THREE = BigInteger.valueOf(3);

  public static final BigInteger PRIME;

  public static final int SMALL_PRIME_BITS;

  static {
    int key;
    PRIME = new BigInteger(StringDecoder.decodePaired(93, 3,
      (key = StringDecoder.pairedKey()) * 5 % key != 0 ? StringDecoder.decodeTertiary(27, "")
        : ""),
      16);
    SMALL_PRIME_BITS = BigInteger.valueOf(743).bitLength();
  }

  public static void write(int outOff, int length, BigInteger n, byte[] buf) {
    byte[] digit = n.toByteArray();
    if (digit.length == length) {
      System.arraycopy(digit, 0, buf, outOff, length);
    } else {
      int start = 0;
      if (digit[0] == 0 && digit.length != 1) {
        start = 1;
      }

      int count = digit.length - start;
      if (count > length) {
        int key;
        throw new IllegalArgumentException(StringDecoder.decodeSecondary(2,
          (key = StringDecoder.secondaryKey()) * 5 % key != 0 ? StringDecoder.decodePaired(69, 61, "")
            : ""));
      }

      int padding = 1;
      if (Integer.parseInt("") == 0) {
        padding = length - count;
        Arrays.fill(buf, outOff, outOff + padding, (byte) '\u0000');
      }

      System.arraycopy(digit, start, buf, outOff + padding, count);
    }
  }

  public static byte[] toFixedLengthBytes(int length, BigInteger n) {
    byte[] digit = n.toByteArray();
    if (digit.length == length) {
      return digit;
    } else {
      int start = 0;
      if (digit[0] == 0 && digit.length != 1) {
        start = 1;
      }
      int count = digit.length - start;
      if (count > length) {
        int key;
        throw new IllegalArgumentException(StringDecoder.decodeSecondary(3,
          (key = StringDecoder.secondaryKey()) * 3 % key == 0 ? ""
            : StringDecoder.decodeSecondary(79, "")));
      }
      byte[] buf = new byte[length];
      System.arraycopy(digit, start, buf, length - count, count);
      return buf;
    }
  }

  public static byte[] toUnsignedBytes(BigInteger n) {
    byte[] digit = n.toByteArray();
    if (digit[0] == 0 && digit.length != 1) {
      int length = digit.length;
      byte[] porto;
      if (Integer.parseInt("") != 0) {
        porto = null;
      } else {
        porto = new byte[length - 1];
      }
      System.arraycopy(digit, 1, porto, 0, porto.length);
      return porto;
    } else {
      return digit;
    }
  }

  public static byte[] randomBytes(int bitLength, SecureRandom random)
    throws IllegalArgumentException {
    int totalBits = 1;
    if (bitLength < 1) {
      int key;
      throw new IllegalArgumentException(StringDecoder.decodeTertiary(2,
        (key = StringDecoder.tertiaryKey()) * 5 % key == 0 ? ""
          : StringDecoder.decodeQuaternary(69, "")));
    } else {
      String flag = "";
      int state;
      int length;
      String nextFlag;
      if (Integer.parseInt("") != 0) {
        state = 12;
        length = 1;
        nextFlag = "";
      } else {
        length = (bitLength + 7) / 8;
        nextFlag = "";
        state = 7;
      }
      byte[] bytes;
      if (state != 0) {
        bytes = new byte[length];
        random.nextBytes(bytes);
      } else {
        bytes = null;
        flag = nextFlag;
      }
      if (Integer.parseInt(flag) != 0) {
        bitLength = 1;
      } else {
        totalBits = length * 8;
      }
      int excessBits = totalBits - bitLength;
      bytes[0] &= (byte) (255 >>> excessBits);
      return bytes;
    }
  }

  public static BigInteger randomBigInteger(int bitLength, SecureRandom random) {
    return new BigInteger(1, randomBytes(bitLength, random));
  }

  public static BigInteger randomBigIntegerInRange(BigInteger min, BigInteger max, SecureRandom random) {
    int cmp = min.compareTo(max);
    if (cmp >= 0) {
      if (cmp > 0) {
        int key;
        throw new IllegalArgumentException(StringDecoder.decodeTertiary(1,
          (key = StringDecoder.tertiaryKey()) * 4 % key == 0 ? ""
            : StringDecoder.decodePaired(25, 19, "")));
      } else {
        return min;
      }
    } else {
      BigInteger x;
      if (min.bitLength() > max.bitLength() / 2) {
        x = randomBigIntegerInRange(ZERO, max.subtract(min), random);
        return x.add(min);
      } else {
        int i = 0;
        while (true) {
          if (i < 1000) {
            x = randomBigInteger(max.bitLength(), random);
            if (x.compareTo(min) < 0 || x.compareTo(max) > 0) {
              ++i;
              continue;
            }

            return x;
          }

          x = randomBigInteger(max.subtract(min).bitLength() - 1, random);
          return x.add(min);
        }
      }
    }
  }

  public static BigInteger generatePrime(int bitLength, int certainty, SecureRandom random) {
    if (bitLength < 2) {
      int key;
      throw new IllegalArgumentException(StringDecoder.decodePrimary(5,
        (key = StringDecoder.primaryKey()) * 2 % key == 0 ? "" : StringDecoder.decodeQuaternary(78, "")));
    } else {
      BigInteger two = TWO;
      if (bitLength == 2) {
        return random.nextInt() >= 0 ? THREE : two;
      } else {
        BigInteger prime;
        do {
          byte[] bytes = randomBytes(bitLength, random);

          String flag = "";
          int parsed = Integer.parseInt("");
          String fallback = "";
          int state;
          String nextFlag;
          int bitsPerByte;
          int byteCount;
          if (parsed != 0) {
            state = 15;
            bytes = null;
            nextFlag = "";
            bitsPerByte = 0;
            byteCount = 1;
          } else {
            byteCount = bytes.length;
            nextFlag = "";
            bitsPerByte = 8;
            state = 7;
          }
          int topBitsToClear;
          if (state != 0) {
            topBitsToClear = bitsPerByte * byteCount - bitLength;
            nextFlag = "";
            state = 0;
          } else {
            state += 7;
            topBitsToClear = 1;
          }
          int n;
          if (Integer.parseInt(nextFlag) != 0) {
            state += 6;
            n = 1;
            fallback = nextFlag;
          } else {
            n = 7 - topBitsToClear;
            state += 13;
          }
          // Set the top bit so the number has the full bit length
          if (state != 0) {
            bytes[0] = (byte) ((byte) (1 << n) | bytes[0]);
          } else {
            flag = fallback;
          }

          // Make the candidate odd
          if (Integer.parseInt(flag) == 0) {
            bytes[bytes.length - 1] |= 1;
          }

          prime = new BigInteger(1, bytes);

          if (bitLength > SMALL_PRIME_BITS) {
            while (!prime.gcd(PRIME).equals(ONE)) {
              prime = prime.add(two);
            }
          }
        } while (!prime.isProbablePrime(certainty));
        return prime;
      }
    }
  }

  public static BigInteger fromUnsignedBytes(int offset, int length, byte[] bytes) {
    byte[] magnitude;
    if (offset == 0 && length == bytes.length) {
      magnitude = bytes;
    } else {
      magnitude = new byte[length];
      System.arraycopy(bytes, offset, magnitude, 0, length);
    }
    return new BigInteger(1, magnitude);
  }

  public static int unsignedByteLength(BigInteger value) {
    if (value.equals(ZERO)) {
      return 1;
    }
    return (value.bitLength() + 7) / 8;
  }

  public static int toIntExact(BigInteger value) {
    if (value.bitLength() > 31) {
      int key;
      throw new ArithmeticException(StringDecoder.decodeQuaternary(2,
        (key = StringDecoder.quaternaryKey()) * 2 % key == 0 ? ""
          : StringDecoder.decodePrimary(122, "")));
    }
    return value.intValue();
  }

  public static long toLongExact(BigInteger value) {
    if (value.bitLength() > 63) {
      int key;
      throw new ArithmeticException(StringDecoder.decodePrimary(5,
        (key = StringDecoder.primaryKey()) * 4 % key == 0 ? ""
          : StringDecoder.decodeTertiary(104, "")));
    }
    return value.longValue();
  }

  public static BigInteger modInverseOdd(BigInteger m, BigInteger x) {
    int state = 0;

    if (!m.testBit(0)) {
      int key;
      throw new IllegalArgumentException(StringDecoder.decodeQuaternary(4,
        (key = StringDecoder.quaternaryKey()) * 4 % key != 0 ? StringDecoder.decodePaired(54, 51, "") : ""));
    }
    int int_len = 1;
    if (m.signum() != 1) {
      int key;
      throw new ArithmeticException(StringDecoder.decodeQuaternary(4,
        (key = StringDecoder.quaternaryKey()) * 3 % key != 0 ? StringDecoder.decodeTertiary(49, "") : ""));
    }
    if (x.signum() < 0 || (x.compareTo(m) >= 0)) {
      x = x.mod(m);
    }
    int len = m.bitLength();
    String em = "";
    int parsed = Integer.parseInt("");
    int[] r = null;
    int step;
    String nextFlag;
    int[] v;
    if (parsed != 0) {
      step = 9;
      nextFlag = "";
      len = 1;
      v = null;
    } else {
      v = NatMath.toWords(len, m);
      nextFlag = "";
      step = 8;
    }
    int[] u;
    if (step != 0) {
      int[] words = NatMath.toWords(len, x);
      u = v;
      v = words;
    } else {
      state = step + 6;
      u = null;
      em = nextFlag;
    }
    if (Integer.parseInt(em) != 0) {
      state += 11;
      v = null;
    } else {
      int_len = u.length;
      state += 8;
    }
    if (state != 0) {
      r = new int[int_len];
    }

    if (IntArrayMath.modInverse(u, v, r) == 0) {
      int key;
      throw new ArithmeticException(StringDecoder.decodeQuaternary(2,
        (key = StringDecoder.quaternaryKey()) * 3 % key != 0 ? StringDecoder.decodeQuaternary(41, "")
          : ""));
    }
    return NatMath.toBigInteger(int_len, r);
  }

  public static BigInteger modSqrt(BigInteger m, BigInteger a) {
    if (!m.testBit(0)) {
      int key;
      throw new IllegalArgumentException(StringDecoder.decodeTertiary(2,
        (key = StringDecoder.tertiaryKey()) * 4 % key == 0 ? ""
          : StringDecoder.decodeQuaternary(72, "")));
    }
    int int_len = 1;
    if (m.signum() != 1) {
      int key;
      throw new ArithmeticException(StringDecoder.decodeTertiary(3,
        (key = StringDecoder.tertiaryKey()) * 5 % key != 0 ? StringDecoder.decodeQuaternary(73, "")
          : ""));
    }
    BigInteger one = ONE;
    if (m.equals(one)) {
      return ZERO;
    }
    if (a.signum() < 0 || (a.compareTo(m) >= 0)) {
      a = a.mod(m);
    }
    if (a.equals(one)) {
      return one;
    }

    int len = m.bitLength();
    String em = "";
    int parsed = Integer.parseInt("");
    int[] v = null;
    int step;
    String nextFlag;
    int[] words;
    if (parsed != 0) {
      step = 13;
      len = 1;
      nextFlag = "";
      words = null;
    } else {
      words = NatMath.toWords(len, m);
      nextFlag = "";
      step = 7;
    }
    int[] u;
    if (step != 0) {
      int[] valueWords = NatMath.toWords(len, a);
      u = words;
      words = valueWords;
    } else {
      u = null;
      em = nextFlag;
    }
    if (Integer.parseInt(em) == 0) {
      int_len = u.length;
      v = words;
    }
    int[] r = new int[int_len];
    if (!IntArrayMath.modInverseVar(u, v, r)) {
      int key;
      throw new ArithmeticException(StringDecoder.decodeTertiary(5,
        (key = StringDecoder.tertiaryKey()) * 3 % key == 0 ? "" : StringDecoder.decodeQuaternary(33, "")));
    }
    return NatMath.toBigInteger(int_len, r);
  }
}
