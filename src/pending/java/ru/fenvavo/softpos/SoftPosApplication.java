/*
 * Builds the merchant ConnectionParams by decoding twelve strings through StringDecoder and
 * passing them, together with the TAGS, HEADERS, HINTS and LABELS arrays, to Validation.create in
 * a fixed order. Each string comes from its own block: a flag test picks starting constants, these
 * are combined and divided into an index, a seed is drawn from StringDecoder.nextSeed, and
 * xorCharsZ is called with that index and a second string picked by a remainder test on the seed.
 * Several blocks read variables declared in earlier blocks, so moving or splitting a block means
 * moving those declarations too.
 */
package ru.fenvavo.softpos;

import T_T.ixrarex.crypto.AppContext2;
import T_T.ixrarex.crypto.ConnectionParams;
import T_T.ixrarex.crypto.MathUtil;
import T_T.ixrarex.crypto.ObfuscatedStrings;
import T_T.ixrarex.crypto.StringDecoder;
import T_T.ixrarex.crypto.Validation;

public class SoftPosApplication extends AppContext2 {

    @Override
    public final ConnectionParams createMerchantConfig() {
        // Each value's key is computed through obfuscated arithmetic before decoding.
        String[] tags = ObfuscatedStrings.TAGS;
        // finalProbe is reassigned only in the twelfth block's fallback branch. It decides whether
        // that block divides its key.
        String finalProbe = "";
        String[] headers;
        int firstKey;
        String firstProbe;
        int firstStep;
        if (Integer.parseInt("") != 0) {
            headers = null;
            firstKey = 1;
            firstProbe = "";
            firstStep = 9;
        } else {
            // In this branch headers gets the HEADERS array and the key starts at 99. After the
            // +16 step below it is 115, and 115 / 44 gives index 2 when firstProbe parses to zero.
            headers = ObfuscatedStrings.HEADERS;
            firstKey = 99;
            firstProbe = "";
            firstStep = 7;
        }
        if (firstStep != 0) {
            firstKey += 16;
            firstProbe = "";
        }
        int firstIndex = Integer.parseInt(firstProbe) == 0 ? firstKey / 44 : firstKey;
        int firstSeed = StringDecoder.nextSeed();
        // x * k % x is zero for any nonzero x whose product with k does not overflow, and then the
        // empty second argument is chosen; a zero seed throws ArithmeticException. Every later
        // block uses the same form of test.
        int firstCheck = firstSeed * 5 % firstSeed;
        String secondFallback = "";
        String firstValue = StringDecoder.xorCharsZ(firstIndex,
                firstCheck == 0 ? ""
                : StringDecoder.xorCharsZ(88,
                ""));
        int secondFlag = Integer.parseInt("");
        // Declared ahead of the third block, whose flag branch may reset it to 0.
        int thirdBase = 10;
        int secondBase;
        String secondProbe;
        int secondOffset;
        int secondStep;
        if (secondFlag != 0) {
            secondBase = 1;
            secondProbe = "";
            secondOffset = 0;
            secondStep = 10;
        } else {
            // In this branch the second block starts from base 64 and offset 16. The sum is 80,
            // adding divisor 6 makes 86, and once the divisor is swapped to 32 the index is 86 /
            // 32 = 2 when secondProbe parses to zero.
            secondBase = 64;
            secondStep = 6;
            secondOffset = 16;
            secondProbe = "";
        }
        int secondSum;
        int secondDivisor;
        if (secondStep != 0) {
            secondSum = secondOffset + secondBase;
            secondDivisor = 6;
            secondProbe = "";
        } else {
            secondDivisor = 1;
            secondSum = 1;
        }
        if (Integer.parseInt(secondProbe) == 0) {
            // The divisor is added to the sum before it is replaced, so these two lines must stay
            // in this order.
            secondSum += secondDivisor;
            secondDivisor = 32;
        }
        int secondIndex = secondSum / secondDivisor;
        int secondSeed = StringDecoder.nextSeed();
        String secondValue = StringDecoder.xorCharsZ(secondIndex,
                secondSeed * 3 % secondSeed != 0 ? StringDecoder.xorCharsQ(123, "") : secondFallback);
        int thirdAddend;
        if (Integer.parseInt("") != 0) {
            thirdAddend = 1;
            thirdBase = 0;
        } else {
            thirdAddend = 20;
        }
        int thirdSum = thirdBase + thirdAddend;
        int thirdDivisor;
        if (Integer.parseInt("") != 0) {
            thirdDivisor = 4;
        } else {
            thirdSum += 4;
            thirdDivisor = 6;
        }
        // With base 10, addend 20 and the extra 4, thirdSum is 34, and 34 / 6 gives index 5.
        int thirdIndex = thirdSum / thirdDivisor;
        int thirdSeed = StringDecoder.nextSeed();
        int thirdCheck = thirdSeed * 2 % thirdSeed;
        // Declared early with 56, the value the fourth block keeps in its else branch.
        int fourthKey = 56;
        String thirdValue = StringDecoder.xorCharsZ(thirdIndex,
                thirdCheck != 0 ? StringDecoder.xorChars(56, "")
                : "");
        int fourthFlag = Integer.parseInt("");
        // fifthStep starts at 13 here, and the fifth block's else branch overwrites it with 3.
        int fifthStep = 13;
        int fourthPart;
        String fourthProbe;
        int fourthStep;
        if (fourthFlag != 0) {
            fourthKey = 1;
            fourthPart = 1;
            fourthProbe = "";
            fourthStep = 4;
        } else {
            fourthProbe = "";
            fourthStep = 13;
            fourthPart = 3;
        }
        if (fourthStep != 0) {
            fourthKey += fourthPart + fourthPart;
            fourthProbe = "";
            fourthPart = 4;
        }
        // fourthKey goes from 56 to 62 after adding 3 + 3, and fourthPart is now 4. When
        // fourthProbe parses to zero the divisor is 4 + 4 + 4 = 12, giving 62 / 12 = 5.
        int fourthIndex = fourthKey / (Integer.parseInt(fourthProbe) == 0 ? fourthPart + (fourthPart + fourthPart) : fourthPart);
        int fourthSeed = StringDecoder.nextSeed();
        String fourthValue = StringDecoder.xorCharsZ(fourthIndex,
                fourthSeed * 2 % fourthSeed == 0 ? "" : StringDecoder.xorChars(11, ""));
        int fifthKey;
        int fifthPart;
        String fifthProbe;
        if (Integer.parseInt("") != 0) {
            fifthKey = 1;
            fifthPart = 1;
            fifthProbe = "";
        } else {
            fifthKey = 286;
            fifthProbe = "";
            fifthStep = 3;
            fifthPart = 4;
        }
        // Declared here with 12; the ninth block's else branch resets it to 14.
        int ninthStep = 12;
        if (fifthStep != 0) {
            // fifthPart triples from 4 to 12 and fifthStep drops to 0, so the step additions below
            // start from zero. fifthKey then becomes 286 + 12 = 298 when fifthProbe parses to
            // zero.
            fifthPart += fifthPart + fifthPart;
            fifthStep = 0;
            fifthProbe = "";
        } else {
            fifthStep += 12;
        }
        int fifthLeft;
        int fifthMiddle;
        int fifthRight;
        if (Integer.parseInt(fifthProbe) != 0) {
            fifthStep += 15;
            fifthLeft = 0;
            fifthMiddle = 0;
            fifthRight = 0;
        } else {
            fifthKey += fifthPart;
            fifthStep += 12;
            fifthLeft = 22;
            fifthRight = 22;
            fifthMiddle = 22;
        }
        int fifthSeed;
        if (fifthStep != 0) {
            // On that path the key 298 and three parts of 22 go to MathUtil.divideBySum, and its
            // result is used directly as the index.
            fifthKey = MathUtil.divideBySum(fifthLeft, fifthMiddle, fifthRight, fifthKey);
            fifthSeed = StringDecoder.nextSeed();
        } else {
            fifthSeed = 1;
        }
        int fifthCheck = fifthSeed * 3 % fifthSeed;
        String sixthFallback = "";
        String fifthValue = StringDecoder.xorCharsZ(fifthKey,
                fifthCheck != 0 ? StringDecoder.xorCharsQ(58, "") : "");
        int sixthKey;
        int sixthPart;
        String sixthProbe;
        int sixthStep;
        if (Integer.parseInt("") != 0) {
            sixthKey = 1;
            sixthPart = 1;
            sixthProbe = "";
            sixthStep = 4;
        } else {
            sixthKey = 289;
            sixthProbe = "";
            sixthPart = 4;
            sixthStep = 7;
        }
        if (sixthStep != 0) {
            sixthPart += sixthPart + sixthPart;
            sixthProbe = "";
        }
        if (Integer.parseInt(sixthProbe) == 0) {
            sixthKey += sixthPart;
            sixthPart = 68;
        }
        // sixthPart goes from 4 to 12 and sixthKey from 289 to 301, then the divisor becomes 68.
        // When sixthProbe parses to zero the index is 301 / 68 = 4.
        int sixthIndex = sixthKey / sixthPart;
        int sixthSeed = StringDecoder.nextSeed();
        int sixthCheck = sixthSeed * 2 % sixthSeed;
        // Declared here with 14; it stays 14 unless the tenth block's counter ends at zero.
        int tenthDivisor = 14;
        String sixthValue = StringDecoder.xorCharsZ(sixthIndex,
                sixthCheck != 0 ? StringDecoder.xorCharsT(84, 14, "") : sixthFallback);
        int seventhFlag = Integer.parseInt("");
        // Shift for the twelfth block. It is 2 unless that block's fallback branch sets it to 1.
        int twelfthShift = 2;
        int seventhBase;
        int seventhShift;
        int seventhOffset;
        String seventhProbe;
        int seventhStep;
        if (seventhFlag != 0) {
            seventhBase = 0;
            seventhShift = 1;
            seventhOffset = 0;
            seventhProbe = "";
            seventhStep = 12;
        } else {
            seventhBase = 9;
            seventhOffset = 9;
            seventhProbe = "";
            seventhStep = 8;
            seventhShift = 2;
        }
        int seventhCounter;
        int seventhLeft;
        int seventhKey;
        int seventhRight;
        if (seventhStep != 0) {
            seventhCounter = 0;
            seventhProbe = "";
            seventhLeft = 2;
            // 9 + (9 << 2) = 45. Adding 2 + 2 gives 49, and dividing by 5 + 5 gives index 4.
            seventhKey = seventhOffset + (seventhBase << seventhShift);
            seventhRight = 2;
        } else {
            seventhCounter = seventhStep + 8;
            seventhLeft = 1;
            seventhRight = 1;
            seventhKey = 1;
        }
        int seventhCheck = Integer.parseInt(seventhProbe);
        // Declared here with 5. The eighth block keeps 5 in its else branch, so the 19 << 2 step
        // below runs.
        int eighthStep = 5;
        int seventhMarker;
        if (seventhCheck != 0) {
            seventhMarker = seventhCounter + 8;
        } else {
            seventhKey = seventhLeft + seventhRight + seventhKey;
            seventhMarker = seventhCounter + 9;
            seventhLeft = 5;
            seventhRight = 5;
        }
        if (seventhMarker != 0) {
            seventhKey /= seventhLeft + seventhRight;
            // Both operands of the later test hold the same seed, so seventhRight * 3 %
            // seventhLeft follows the same remainder rule as the other blocks.
            seventhLeft = StringDecoder.nextSeed();
            seventhRight = seventhLeft;
        }
        String seventhValue = StringDecoder.xorCharsZ(seventhKey,
                seventhRight * 3 % seventhLeft != 0 ? StringDecoder.xorChars(47, "")
                : "");
        int eighthKey;
        int eighthBase;
        String eighthProbe;
        if (Integer.parseInt("") != 0) {
            eighthKey = 1;
            eighthBase = 0;
            eighthProbe = "";
            eighthStep = 15;
        } else {
            eighthKey = 38;
            eighthProbe = "";
            eighthBase = 19;
        }
        int eighthCounter;
        int eighthPart;
        if (eighthStep != 0) {
            eighthPart = eighthBase << 2;
            eighthCounter = 0;
            eighthProbe = "";
        } else {
            eighthCounter = eighthStep + 10;
            eighthKey = 1;
            eighthPart = 1;
        }
        int eighthLeft;
        int eighthMiddle;
        if (Integer.parseInt(eighthProbe) != 0) {
            eighthCounter += 13;
            eighthLeft = 1;
            eighthMiddle = 1;
        } else {
            eighthKey += eighthPart;
            eighthCounter += 7;
            eighthProbe = "";
            eighthPart = 4;
            eighthLeft = 4;
            eighthMiddle = 4;
        }
        int eighthDivisor;
        if (eighthCounter != 0) {
            // MathUtil.sum receives 4, 4, 4 and eighthKey, which is 38 + 76 = 114 on this path.
            // Its result is then divided by 19 + 19 + 19 = 57.
            eighthKey = MathUtil.sum(eighthLeft, eighthMiddle, eighthPart, eighthKey);
            eighthProbe = "";
            eighthDivisor = 19;
        } else {
            eighthDivisor = 0;
        }
        int eighthIndex = eighthKey / (Integer.parseInt(eighthProbe) != 0 ? 1 : eighthDivisor + (eighthDivisor + eighthDivisor));
        int eighthSeed = StringDecoder.nextSeed();
        String eighthValue = StringDecoder.xorCharsZ(eighthIndex,
                eighthSeed * 5 % eighthSeed == 0 ? "" : StringDecoder.xorCharsQ2(54, ""));
        int ninthKey;
        int ninthPart;
        String ninthProbe;
        if (Integer.parseInt("") != 0) {
            ninthKey = 1;
            ninthPart = 1;
            ninthProbe = "";
        } else {
            ninthKey = 80;
            ninthProbe = "";
            ninthStep = 14;
            ninthPart = 3;
        }
        int ninthDivisor;
        if (ninthStep != 0) {
            ninthKey += ninthPart + ninthPart;
            ninthDivisor = 8;
            ninthProbe = "";
        } else {
            ninthDivisor = 0;
        }
        int ninthSeed;
        if (Integer.parseInt(ninthProbe) != 0) {
            ninthSeed = 1;
        } else {
            // ninthKey is 80 + 3 + 3 = 86 and the divisor is 8 + 8 = 16, so the index is 86 / 16 =
            // 5.
            ninthKey /= ninthDivisor + ninthDivisor;
            ninthSeed = StringDecoder.nextSeed();
        }
        String ninthValue = StringDecoder.xorCharsZ(ninthKey,
                ninthSeed * 3 % ninthSeed == 0 ? ""
                : StringDecoder.xorCharsQ(52, ""));
        int tenthStep;
        int tenthBase;
        int tenthPart;
        String tenthProbe;
        if (Integer.parseInt("") != 0) {
            tenthStep = 7;
            tenthBase = 0;
            tenthPart = 1;
            tenthProbe = "";
        } else {
            tenthStep = 9;
            tenthBase = 8;
            tenthPart = 16;
            tenthProbe = "";
        }
        int tenthCounter;
        if (tenthStep != 0) {
            tenthPart = tenthPart + tenthPart + tenthPart;
            tenthCounter = 0;
            tenthProbe = "";
        } else {
            tenthCounter = tenthStep + 14;
        }
        int tenthAddend;
        int tenthSum;
        if (Integer.parseInt(tenthProbe) != 0) {
            tenthCounter += 6;
            tenthAddend = 1;
            tenthSum = 1;
        } else {
            tenthSum = tenthBase + tenthPart;
            tenthCounter += 15;
            tenthAddend = 8;
        }
        if (tenthCounter != 0) {
            tenthSum += tenthAddend;
        } else {
            tenthDivisor = tenthAddend;
        }
        // tenthPart triples to 48, so tenthSum is 8 + 48 + 8 = 64. With the divisor still 14, the
        // index is 64 / 14 = 4.
        int tenthIndex = tenthSum / tenthDivisor;
        int tenthSeed = StringDecoder.nextSeed();
        String tenthValue = StringDecoder.xorCharsZ(tenthIndex,
                tenthSeed * 2 % tenthSeed != 0 ? StringDecoder.xorCharsT(59, 55, "") : "");
        int eleventhKey;
        int eleventhPart;
        String eleventhProbe;
        int eleventhStep;
        if (Integer.parseInt("") != 0) {
            eleventhKey = 1;
            eleventhPart = 1;
            eleventhProbe = "";
            eleventhStep = 15;
        } else {
            eleventhKey = 240;
            eleventhProbe = "";
            eleventhPart = 4;
            eleventhStep = 3;
        }
        if (eleventhStep != 0) {
            eleventhPart += eleventhPart + eleventhPart;
            eleventhProbe = "";
        }
        if (Integer.parseInt(eleventhProbe) == 0) {
            eleventhKey += eleventhPart;
            eleventhPart = 48;
        }
        // eleventhPart goes from 4 to 12 and the key from 240 to 252, and 252 / 48 gives index 5.
        int eleventhIndex = eleventhKey / eleventhPart;
        int eleventhSeed = StringDecoder.nextSeed();
        String eleventhValue = StringDecoder.xorCharsZ(eleventhIndex,
                eleventhSeed * 5 % eleventhSeed != 0 ? StringDecoder.xorCharsZ(124, "") : "");
        int twelfthLeft;
        int twelfthRight;
        int twelfthBase;
        String[] hints;
        int twelfthStep;
        String twelfthProbe;
        if (Integer.parseInt("") != 0) {
            twelfthLeft = 0;
            twelfthRight = 0;
            twelfthBase = 0;
            hints = null;
            twelfthStep = 8;
            twelfthProbe = "";
        } else {
            // hints takes the HINTS array in the same branch that sets the twelfth block's
            // constants.
            hints = ObfuscatedStrings.HINTS;
            twelfthProbe = "";
            twelfthLeft = 11;
            twelfthRight = 11;
            twelfthBase = 11;
            twelfthStep = 15;
        }
        int twelfthKey;
        int twelfthCounter;
        if (twelfthStep != 0) {
            twelfthKey = twelfthLeft + twelfthRight;
            twelfthCounter = 0;
            twelfthProbe = "";
        } else {
            twelfthCounter = twelfthStep + 15;
            twelfthKey = 1;
            twelfthShift = 1;
            twelfthBase = 0;
        }
        int twelfthAddend;
        int twelfthExtra;
        if (Integer.parseInt(twelfthProbe) != 0) {
            twelfthCounter += 6;
            twelfthAddend = 1;
            twelfthExtra = 1;
        } else {
            twelfthKey += twelfthBase << twelfthShift;
            twelfthCounter += 15;
            twelfthProbe = "";
            twelfthAddend = 3;
            twelfthExtra = 3;
        }
        int twelfthDivisorLeft;
        int twelfthDivisorRight;
        if (twelfthCounter != 0) {
            twelfthKey = twelfthAddend + twelfthExtra + twelfthKey;
            twelfthDivisorLeft = 11;
            twelfthDivisorRight = 11;
        } else {
            twelfthDivisorLeft = 0;
            twelfthDivisorRight = 0;
            finalProbe = twelfthProbe;
        }
        int twelfthSeed;
        int twelfthSeedCopy;
        if (Integer.parseInt(finalProbe) != 0) {
            twelfthSeed = 1;
            twelfthSeedCopy = 1;
        } else {
            // twelfthKey went 11 + 11 = 22, then 22 + (11 << 2) = 66, then 66 + 3 + 3 = 72.
            // Dividing by 22 gives index 3.
            twelfthKey /= twelfthDivisorLeft + twelfthDivisorRight;
            twelfthSeed = StringDecoder.nextSeed();
            twelfthSeedCopy = twelfthSeed;
        }
        String twelfthValue = StringDecoder.xorCharsZ(twelfthKey,
                twelfthSeed * 2 % twelfthSeedCopy == 0 ? "" : StringDecoder.xorCharsQ(89, ""));
        String[] labels = ObfuscatedStrings.LABELS;
        new Validation();
        // Validation.create takes its arguments by position: tags and headers first, then the
        // first eleven values, then hints, the twelfth value and labels. Moving any value changes
        // which parameter it fills.
        return Validation
                .create(
                        tags,
                        headers,
                        firstValue,
                        secondValue,
                        thirdValue,
                        fourthValue,
                        fifthValue,
                        sixthValue,
                        seventhValue,
                        eighthValue,
                        ninthValue,
                        tenthValue,
                        eleventhValue,
                        hints,
                        twelfthValue,
                        labels
                );
    }

}
