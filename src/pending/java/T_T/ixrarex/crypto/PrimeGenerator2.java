/*
 * Builds large primes as a chain in which each prime is derived from the next smaller one and a
 * linear congruential sequence supplies the random bits. It also finds elements of a given order
 * modulo a prime. generatePrimeInt and generatePrimeLong follow the same steps with 16-bit and
 * 32-bit sequence words. Each lists bit sizes by halving, starts from a fixed smallest value, and
 * at every larger size searches even multipliers of the smaller prime until the product plus one
 * passes a test with base two. Both use the shared SecureRandom, as findWitness does, when they
 * redraw inputs.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class PrimeGenerator2 {

    public PrimeGenerator2() {
    }

    /**
     * Builds a chain of primes from a 16-bit linear congruential sequence, each prime grown from
     * the next smaller one, and stores the two largest in prime4.
     *
     * @return the last value of the sequence
     */
    public final int generatePrimeInt(int mask, int p, BigInteger[] prime4, int bits) {
        // random.nextInt() / 32768 lies in -65536..65535, so draws repeat until one falls in
        // 0..65535.
        while (mask < 0 || mask > 65536) // draw a new start value from the secure random
            mask = random.nextInt() / 32768;
        // p / 2 == 0 also rejects 0 and 1. A redraw of random.nextInt() / 32768 + 1 lies in
        // -65535..65536, so any kept increment is in 2..65536.
        while (p < 0 || p > 65536 || p / 2 == 0) // draw a new increment from the secure random
            p = random.nextInt() / 32768 + 1;

        // increment is the additive constant of the sequence x' = (x * multiplier + increment) mod
        // 2^16.
        BigInteger increment = new BigInteger(Integer.toString(p));
        int step = 5;
        int check;
        // The multiplier is parsed as decimal from a string supplied by ByteUtil2.
        BigInteger multiplier = new BigInteger(ByteUtil2.xorCharsT(42, 5,
                (check = ByteUtil2.randomInt3()) * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ2(91, "")));
        BigInteger[] states;
        if (Integer.parseInt("") != 0) {
            multiplier = null;
            states = null;
        } else {
            states = new BigInteger[1];
            step = 7;
        }
        if (step != 0) {
            // states[0] holds the current sequence value and starts at mask.
            states[0] = new BigInteger(Integer.toString(mask));
        }

        // bit sizes, halved until they drop below 17
        int[] t = {bits};
        // Each pass makes t one slot longer and stores half the previous size in the new slot. For
        // bits = 512 this gives t = {512, 256, 128, 64, 32, 16} and count = 5.
        int j = 0;
        int count = 0;
        while (true) {
            int current = t[j];
            String s = "";
            if (current < 17) {
                break;
            }
            int length = t.length;
            int state;
            String s1;
            int[] f;
            if (Integer.parseInt("") != 0) {
                state = 15;
                s1 = "";
                f = null;
            } else {
                // The array is grown by copying into a one-longer array f and then into a fresh t,
                // which keeps the old entries in place and leaves the new last slot free.
                f = new int[length + 1];
                s1 = "";
                state = 4;
            }
            if (state != 0) {
                System.arraycopy(t, 0, f, 0, t.length);
                s1 = "";
                state = 0;
            } else {
                state += 14;
            }
            if (Integer.parseInt(s1) != 0) {
                state += 13;
                s = s1;
                t = null;
            } else {
                t = new int[f.length];
                state += 8;
            }
            if (state != 0) {
                System.arraycopy(f, 0, t, 0, f.length);
                s = "";
            }
            if (Integer.parseInt(s) == 0) {
                // Halving rounds down, so 33 becomes 16.
                t[j + 1] = t[j] / 2;
            }
            count = j + 1;
            j = count;
        }

        // n[k] receives the prime for bit size t[k]; n[count], the smallest, is fixed and not
        // generated.
        BigInteger[] n = new BigInteger[count + 1];
        int check2;
        // The smallest link is parsed as hexadecimal from a string supplied by ByteUtil2.
        n[count] = new BigInteger(ByteUtil2.xorCharsT(16, 2,
                (check2 = ByteUtil2.randomInt3()) * 4 % check2 == 0 ? "" : ByteUtil2.xorCharsT(18, 41, "")), 16);
        // Work runs from index count-1 down to 0, and each step uses n[i+1] as the known smaller
        // prime. round counts finished links, so round == count would mean the chain is complete.
        int i = count - 1;
        int round = 0;
        outer:
        while (true) {
            BigInteger result;
            if (round < count) {
                // u is the number of 16-bit sequence words needed to cover t[i] bits; for t[i] =
                // 64, u = 4.
                int u = t[i] / 16;
                attempt:
                while (true) {
                    // Each attempt continues from states[0], which carries the sequence across
                    // attempts and from one link to the next.
                    int length = states.length;
                    int parseInt = Integer.parseInt("");
                    int stage = 3;
                    int flag;
                    BigInteger[] previous;
                    if (parseInt != 0) {
                        flag = 7;
                        previous = null;
                    } else {
                        previous = new BigInteger[length];
                        System.arraycopy(states, 0, previous, 0, states.length);
                        flag = 3;
                    }
                    if (flag != 0) {
                        // states is resized to u+1 slots: slot 0 keeps the last value and slots
                        // 1..u receive new ones.
                        states = new BigInteger[u + 1];
                    } else {
                        states = null;
                    }
                    System.arraycopy(previous, 0, states, 0, previous.length);
                    int x = 0;
                    BigInteger two;
                    while (true) {
                        two = TWO;
                        if (x >= u) {
                            break;
                        }
                        int next = x + 1;
                        // One sequence step modulo 2^16, so every value stays in 0..65535.
                        states[next] = states[x].multiply(multiplier).add(increment).mod(two.pow(16));
                        x = next;
                    }
                    BigInteger v = new BigInteger("");
                    for (int k = 0; k < u; k++) {
                        // v packs the first u sequence values as base-2^16 digits, with states[0]
                        // as the lowest digit, so v < 2^(16u).
                        v = v.add(states[k].multiply(two.pow(k * 16)));
                    }
                    // Keeping the last value lets the next attempt or link continue the sequence
                    // instead of repeating it.
                    states[0] = states[u];
                    String s;
                    int exponent;
                    BigInteger first;
                    if (Integer.parseInt("") != 0) {
                        stage = 9;
                        s = "";
                        exponent = 1;
                        first = null;
                    } else {
                        exponent = t[i];
                        s = "";
                        first = two;
                    }
                    int state;
                    if (stage != 0) {
                        exponent--;
                        // first = floor(2^(t[i]-1) / q), where q = n[i+1].
                        first = first.pow(exponent).divide(n[i + 1]);
                        s = "";
                        state = 0;
                    } else {
                        state = stage + 14;
                    }
                    BigInteger second;
                    int bitsAt;
                    if (Integer.parseInt(s) != 0) {
                        state += 14;
                        second = null;
                        bitsAt = 1;
                    } else {
                        bitsAt = t[i];
                        state += 11;
                        s = "";
                        second = two;
                    }
                    if (state != 0) {
                        second = second.pow(bitsAt - 1).multiply(v);
                        s = "";
                    }
                    // factor = 2^(t-1)/q + 2^(t-1)·v/(q·2^(16u)). Because v < 2^(16u), factor lies
                    // between 2^(t-1)/q and 2^t/q, so q·factor+1 has about t[i] bits.
                    BigInteger factor = first.add(second.divide(Integer.parseInt(s) != 0 ? null
                            : n[i + 1].multiply(two.pow(u * 16))));
                    BigInteger parity = factor.mod(two);
                    BigInteger one = ONE;
                    // An odd factor is raised by one so that q·factor+1 is odd; for example 7
                    // becomes 8.
                    if (parity.compareTo(one) == 0) {
                        factor = factor.add(one);
                    }
                    // Candidates q·(factor+offset)+1 are tried with offset 0, 2, 4 and so on, so
                    // the multiplier stays even.
                    int offset = 0;
                    while (true) {
                        int upper = i + 1;
                        BigInteger smallerPrime = n[upper];
                        long delta = offset;
                        // A candidate above 2^t[i] has too many bits. The search then leaves this
                        // loop, and the attempt loop draws fresh sequence values.
                        if ((n[i] = smallerPrime.multiply(factor.add(BigInteger.valueOf(delta))).add(one))
                                .compareTo(two.pow(t[i])) == 1) {
                            break;
                        }
                        // With k = factor+offset and n = q·k+1, the candidate is accepted when
                        // 2^(q·k) ≡ 1 and 2^k ≢ 1 mod n. When q is prime and exceeds roughly the
                        // square root of n, these two facts prove n prime.
                        if (two.modPow(n[upper].multiply(factor.add(BigInteger.valueOf(delta))), n[i])
                                .compareTo(one) == 0
                                && two.modPow(factor.add(BigInteger.valueOf(delta)), n[i]).compareTo(one) != 0) {
                            // When a larger size remains, the outer loop restarts with the new i
                            // and round, and u is recomputed for that size.
                            if (--i >= 0) {
                                round++;
                                continue outer;
                            }
                            // At i = 0 the chain is complete. The caller's array receives the
                            // largest prime in slot 0 and the prime it was built from in slot 1,
                            // so the array needs at least two slots.
                            prime4[0] = n[0];
                            if (Integer.parseInt("") == 0) {
                                prime4[1] = n[1];
                            }
                            // The returned value is the final sequence state, so a caller can
                            // continue the same sequence.
                            result = states[0];
                            break attempt;
                        }
                        offset += 2;
                    }
                }
            } else {
                // This branch is reached when count is 0, that is bits < 17. No primes are built,
                // prime4 is left untouched, and the start value is returned.
                result = states[0];
            }
            return result.intValue();
        }
    }

    /**
     * Same as {@link #generatePrimeInt} with a 32-bit linear congruential sequence.
     */
    public final long generatePrimeLong(long mask, long p, BigInteger[] prime3, int bits) {
        // nextInt() * 2 is computed in int and wraps, so it is always even. Only nonnegative
        // results survive, which keeps redrawn start values in 0..2^31-2.
        while (mask < 0L || mask > 4294967296L) // draw a new start value from the secure random
            mask = random.nextInt() * 2;
        // p / 2L == 0 rejects 0 and 1. A redraw of nextInt() * 2 + 1 is an odd int, so kept
        // redrawn increments lie in 3..2^31-1.
        while (p < 0L || p > 4294967296L || p / 2L == 0L) // draw a new increment from the secure random
            p = random.nextInt() * 2 + 1;

        BigInteger increment = new BigInteger(Long.toString(p));
        int check;
        BigInteger multiplier = new BigInteger(ByteUtil2.xorCharsZ(4,
                (check = ByteUtil2.randomInt7()) * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(2, "")));
        int step;
        BigInteger[] states;
        if (Integer.parseInt("") != 0) {
            step = 9;
            multiplier = null;
            states = null;
        } else {
            states = new BigInteger[1];
            step = 4;
        }
        if (step != 0) {
            states[0] = new BigInteger(Long.toString(mask));
        }

        // bit sizes, halved until they drop below 33
        int[] t = {bits};
        // Halving stops below 33 here, so bits = 512 gives t = {512, 256, 128, 64, 32} and count =
        // 4.
        int j = 0;
        int count = 0;
        while (true) {
            int current = t[j];
            String s = "";
            int state = 6;
            if (current < 33) {
                break;
            }
            int length = t.length;
            String s1;
            int[] f;
            if (Integer.parseInt("") != 0) {
                s1 = "";
                state = 4;
                f = null;
            } else {
                f = new int[length + 1];
                s1 = "";
            }
            if (state != 0) {
                System.arraycopy(t, 0, f, 0, t.length);
                s1 = "";
                state = 0;
            } else {
                state += 6;
            }
            if (Integer.parseInt(s1) != 0) {
                state += 11;
                s = s1;
                t = null;
            } else {
                t = new int[f.length];
                state += 11;
            }
            if (state != 0) {
                System.arraycopy(f, 0, t, 0, f.length);
                s = "";
            }
            if (Integer.parseInt(s) == 0) {
                t[j + 1] = t[j] / 2;
            }
            count = j + 1;
            j = count;
        }

        BigInteger[] n = new BigInteger[count + 1];
        int check2;
        n[count] = new BigInteger(ByteUtil2.xorCharsZ(3,
                (check2 = ByteUtil2.randomInt7()) * 5 % check2 != 0 ? ByteUtil2.xorCharsQ(32, "") : ""), 16);
        int i = count - 1;
        int round = 0;
        outer:
        while (true) {
            BigInteger result;
            if (round < count) {
                // u counts 32-bit words; for t[i] = 64, u = 2.
                int u = t[i] / 32;
                attempt:
                while (true) {
                    int length = states.length;
                    int flag;
                    BigInteger[] previous;
                    if (Integer.parseInt("") != 0) {
                        flag = 8;
                        previous = null;
                    } else {
                        previous = new BigInteger[length];
                        System.arraycopy(states, 0, previous, 0, states.length);
                        flag = 11;
                    }
                    if (flag != 0) {
                        states = new BigInteger[u + 1];
                    } else {
                        states = null;
                    }
                    System.arraycopy(previous, 0, states, 0, previous.length);
                    int x = 0;
                    BigInteger two;
                    while (true) {
                        two = TWO;
                        if (x >= u) {
                            break;
                        }
                        int next = x + 1;
                        // One sequence step modulo 2^32.
                        states[next] = states[x].multiply(multiplier).add(increment).mod(two.pow(32));
                        x = next;
                    }
                    BigInteger v = new BigInteger("");
                    for (int k = 0; k < u; k++) {
                        v = v.add(states[k].multiply(two.pow(k * 32)));
                    }
                    states[0] = states[u];
                    int stage;
                    String s;
                    int exponent;
                    BigInteger first;
                    if (Integer.parseInt("") != 0) {
                        stage = 5;
                        s = "";
                        exponent = 1;
                        first = null;
                    } else {
                        exponent = t[i];
                        first = two;
                        s = "";
                        stage = 6;
                    }
                    if (stage != 0) {
                        exponent--;
                        first = first.pow(exponent).divide(n[i + 1]);
                        s = "";
                        stage = 0;
                    } else {
                        stage += 6;
                    }
                    int bitsAt;
                    BigInteger second;
                    if (Integer.parseInt(s) != 0) {
                        stage += 9;
                        bitsAt = 1;
                        second = null;
                    } else {
                        bitsAt = t[i];
                        stage += 13;
                        second = two;
                        s = "";
                    }
                    if (stage != 0) {
                        second = second.pow(bitsAt - 1).multiply(v);
                        s = "";
                    }
                    // The same factor formula as the 16-bit version, with 2^(32u) as the scale.
                    BigInteger factor = first.add(second.divide(Integer.parseInt(s) != 0 ? null
                            : n[i + 1].multiply(two.pow(u * 32))));
                    BigInteger parity = factor.mod(two);
                    BigInteger one = ONE;
                    if (parity.compareTo(one) == 0) {
                        factor = factor.add(one);
                    }
                    int offset = 0;
                    while (true) {
                        int upper = i + 1;
                        BigInteger smallerPrime = n[upper];
                        long delta = offset;
                        if ((n[i] = smallerPrime.multiply(factor.add(BigInteger.valueOf(delta))).add(one))
                                .compareTo(two.pow(t[i])) == 1) {
                            break;
                        }
                        if (two.modPow(n[upper].multiply(factor.add(BigInteger.valueOf(delta))), n[i])
                                .compareTo(one) == 0
                                && two.modPow(factor.add(BigInteger.valueOf(delta)), n[i]).compareTo(one) != 0) {
                            if (--i >= 0) {
                                round++;
                                continue outer;
                            }
                            // The largest prime goes to slot 0 and its predecessor to slot 1.
                            prime3[0] = n[0];
                            if (Integer.parseInt("") == 0) {
                                prime3[1] = n[1];
                            }
                            result = states[0];
                            break attempt;
                        }
                        offset += 2;
                    }
                }
            } else {
                // When bits < 33, count stays 0, prime3 is left untouched, and the start value is
                // returned.
                result = states[0];
            }
            return result.longValue();
        }
    }

    /**
     * Returns a random element of order big2 modulo big1 other than one.
     */
    public final BigInteger findWitness(BigInteger big1, BigInteger big2) {
        BigInteger big0 = ONE;
        BigInteger big3 = big1.subtract(big0);
        // exponent = (big1-1)/big2. Example: big1 = 23, big2 = 11 gives exponent 2, and candidate
        // 5 maps to 25 mod 23 = 2, with 2^11 mod 23 = 1.
        BigInteger exponent = big3.divide(big2);
        int bitLength = big1.bitLength();
        while (true) {
            // Draws use big1's bit length and are kept only when strictly between 1 and big1-1, so
            // the loop repeats until a draw lands in that range and its power is not one.
            BigInteger candidate = RandomUtil.randomBigInteger(bitLength, random);
            if (candidate.compareTo(big0) > 0 && candidate.compareTo(big3) < 0) {
                BigInteger power = candidate.modPow(exponent, big1);
                if (power.compareTo(big0) != 0) {
                    return power;
                }
            }
        }
    }

    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);
    public int minBits, maxBits;
    /**
     * Source for redrawn start values and increments and for the candidates in findWitness; it
     * must be assigned before any of these is needed.
     */
    public SecureRandom random;
}
