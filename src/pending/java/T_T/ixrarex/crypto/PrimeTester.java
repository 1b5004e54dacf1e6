/*
 * Tests BigInteger values for primality. checkArgument admits only n of 2 or more, hasSmallFactor
 * does trial division, and isMillerRabinProbablePrime runs a randomized Miller–Rabin test with a
 * caller-chosen number of rounds. The methods share only the constants ONE and TWO.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class PrimeTester {
  public static final BigInteger ONE = BigInteger.valueOf(1);
  public static final BigInteger TWO = BigInteger.valueOf(2);

  static {
    BigInteger.valueOf(3L);
  }

  static public void checkArgument(BigInteger n, String errorMessage) {
    // signum rejects null's neighbours zero and negatives, and bitLength rejects 1, whose bit
    // length is 1, so every n of 2 or more passes.
    if ((n == null) || (n.signum() < 1) || (n.bitLength() < 2)) {
      StringBuilder builder = new StringBuilder("").append(errorMessage);
      int i = ByteUtil2.baseSeed();
      throw new IllegalArgumentException(Texts.appendAndBuild(4,
          i * 4 % i != 0 ? ByteUtil2.unscramble(92, "") : "", builder));
    }
  }

  static public boolean hasAnySmallFactors(BigInteger n) {
    int y = ByteUtil2.nextSeed();
    checkArgument(n, ByteUtil2.decode(3, y * 2 % y == 0 ? "" : ByteUtil2.decode(33, "")));
    // hasSmallFactor itself does no checks, so this wrapper validates n first.
    return hasSmallFactor(n);
  }

  // Trial division by the primes up to 211, grouped so that each product fits in an int.
  static public boolean hasSmallFactor(BigInteger n) {
    // One reduction modulo the product 223092870 leaves a remainder below 2^31, so intValue is
    // exact and each prime is tested with int arithmetic. For n = 221, the remainder is 221 and
    // 221 % 13 == 0, so the method returns true.
    final int mod2x3x5x7x11x13x17x19x23 = n.mod(BigInteger.valueOf((long) 2 * 3 * 5 * 7 * 11 * 13 * 17 * 19 * 23)).intValue();
    // A prime n equal to one of these divisors also returns true, because its remainder is n
    // itself.
    if (mod2x3x5x7x11x13x17x19x23 % 2 == 0 ||
        mod2x3x5x7x11x13x17x19x23 % 3 == 0 ||
        mod2x3x5x7x11x13x17x19x23 % 5 == 0 ||
        mod2x3x5x7x11x13x17x19x23 % 7 == 0 ||
        mod2x3x5x7x11x13x17x19x23 % 11 == 0 ||
        mod2x3x5x7x11x13x17x19x23 % 13 == 0 ||
        mod2x3x5x7x11x13x17x19x23 % 17 == 0 ||
        mod2x3x5x7x11x13x17x19x23 % 19 == 0 ||
        mod2x3x5x7x11x13x17x19x23 % 23 == 0)
      return true;
    final int mod29x31x37x41x43 = n.mod(BigInteger.valueOf((long) 29 * 31 * 37 * 41 * 43)).intValue();
    if (mod29x31x37x41x43 % 29 == 0 ||
        mod29x31x37x41x43 % 31 == 0 ||
        mod29x31x37x41x43 % 37 == 0 ||
        mod29x31x37x41x43 % 41 == 0 ||
        mod29x31x37x41x43 % 43 == 0)
      return true;
    final int mod47x53x59x61x67 = n.mod(BigInteger.valueOf((long) 47 * 53 * 59 * 61 * 67)).intValue();
    if (mod47x53x59x61x67 % 47 == 0 ||
        mod47x53x59x61x67 % 53 == 0 ||
        mod47x53x59x61x67 % 59 == 0 ||
        mod47x53x59x61x67 % 61 == 0 ||
        mod47x53x59x61x67 % 67 == 0)
      return true;
    final int mod71x73x79x83 = n.mod(BigInteger.valueOf((long) 71 * 73 * 79 * 83)).intValue();
    if (mod71x73x79x83 % 71 == 0 ||
        mod71x73x79x83 % 73 == 0 ||
        mod71x73x79x83 % 79 == 0 ||
        mod71x73x79x83 % 83 == 0)
      return true;
    final int mod89x97x101x103 = n.mod(BigInteger.valueOf((long) 89 * 97 * 101 * 103)).intValue();
    if (mod89x97x101x103 % 89 == 0 ||
        mod89x97x101x103 % 97 == 0 ||
        mod89x97x101x103 % 101 == 0 ||
        mod89x97x101x103 % 103 == 0)
      return true;
    final int mod107x109x113x127 = n.mod(BigInteger.valueOf((long) 107 * 109 * 113 * 127)).intValue();
    if (mod107x109x113x127 % 107 == 0 ||
        mod107x109x113x127 % 109 == 0 ||
        mod107x109x113x127 % 113 == 0 ||
        mod107x109x113x127 % 127 == 0)
      return true;
    final int mod131x137x139x149 = n.mod(BigInteger.valueOf((long) 131 * 137 * 139 * 149)).intValue();
    if (mod131x137x139x149 % 131 == 0 ||
        mod131x137x139x149 % 137 == 0 ||
        mod131x137x139x149 % 139 == 0 ||
        mod131x137x139x149 % 149 == 0)
      return true;
    final int mod151x157x163x167 = n.mod(BigInteger.valueOf((long) 151 * 157 * 163 * 167)).intValue();
    if (mod151x157x163x167 % 151 == 0 ||
        mod151x157x163x167 % 157 == 0 ||
        mod151x157x163x167 % 163 == 0 ||
        mod151x157x163x167 % 167 == 0)
      return true;
    final int mod173x179x181x191 = n.mod(BigInteger.valueOf((long) 173 * 179 * 181 * 191)).intValue();
    if (mod173x179x181x191 % 173 == 0 ||
        mod173x179x181x191 % 179 == 0 ||
        mod173x179x181x191 % 181 == 0 ||
        mod173x179x181x191 % 191 == 0)
      return true;
    final int mod193x197x199x211 = n.mod(BigInteger.valueOf((long) 193 * 197 * 199 * 211)).intValue();
    if (mod193x197x199x211 % 193 == 0 ||
        mod193x197x199x211 % 197 == 0 ||
        mod193x197x199x211 % 199 == 0 ||
        mod193x197x199x211 % 211 == 0)
      return true;
    // false only rules out these divisors; a composite such as 223 * 227 = 50621 still reaches
    // here.
    return false;
  }

  static public boolean isMillerRabinProbablePrime(BigInteger n, SecureRandom random, int accuracy) {
    int i1 = ByteUtil2.baseSeed();
    checkArgument(n, ByteUtil2.unscramble(2, i1 * 5 % i1 == 0 ? "" : ByteUtil2.decode(109, "")));
    if (random == null) {
      int i2;
      throw new IllegalArgumentException(ByteUtil2.unscramble(3,
          (i2 = ByteUtil2.baseSeed()) * 5 % i2 == 0 ? "" : ByteUtil2.decodePair(126, 42, "")));
    }
    // accuracy is the number of random bases tried, so at least one round is required.
    if (accuracy < 1) {
      int i2;
      throw new IllegalArgumentException(ByteUtil2.unscramble(3,
          (i2 = ByteUtil2.baseSeed()) * 5 % i2 != 0 ? ByteUtil2.unmask(27, "") : ""));
    }
    // Both 2 and 3 have a bit length of 2.
    if (n.bitLength() == 2)
      return true;
    // Even numbers above 3 are composite.
    if (!n.testBit(0))
      return false;
    final BigInteger nMinusOne = n.subtract(ONE);
    final BigInteger nMinusTwo = n.subtract(TWO);
    // Writes n - 1 as d * 2^s with d odd: getLowestSetBit counts the trailing zero bits and the
    // shift removes them. For n = 13, n - 1 = 12 gives s = 2 and d = 3.
    final int s = nMinusOne.getLowestSetBit();
    final BigInteger d = nMinusOne.shiftRight(s);
    for (int repetition = 0; repetition < accuracy; repetition++) {
      // n = 5 is the smallest value that reaches this loop, with bounds 2 and n - 2 = 3.
      final BigInteger a = RandomUtil.randomBigIntegerInRange(TWO, nMinusTwo, random);
      boolean found = false;
      // A result of 1 or n - 1 passes the round at once. For n = 13, a = 5 and d = 3, 125 mod 13 =
      // 8, so squaring is needed.
      BigInteger b = a.modPow(d, n);
      if (b.equals(ONE) || b.equals(nMinusOne))
        found = true;
      // This squares up to s - 1 times, looking for n - 1. In the trace, 8^2 mod 13 = 12 = n - 1,
      // so the round passes. Hitting 1 first means 1 has a square root other than ±1, which proves
      // n composite.
      for (int i = 1; !found && (i < s); i++) {
        b = b.modPow(TWO, n);
        if (b.equals(nMinusOne))
          found = true;
        else if (b.equals(ONE))
          break;
      }
      // One failing base proves n composite; passing every round only makes n probably prime.
      if (!found) {
        return false;
      }
    }
    return true;
  }
}
