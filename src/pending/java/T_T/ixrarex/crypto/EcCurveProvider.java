/*
 * Supplies the parameters of a binary elliptic curve of degree 131. createCurve works out small
 * integer keys through chains of branches and passes them to ByteUtil2 decoders.
 * CurveTables.fromHex turns the decoded strings into the coefficients a and b and the group order,
 * and these go to CurveParams2 together with k1, k2, k3 and the cofactor 2. createParameters takes
 * the curve from getCurve, decodes a seed and a base point, and bundles curve, point, order,
 * cofactor and seed into a KeyPairHolder. Neither method keeps state between calls.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class EcCurveProvider extends AlgorithmFactory {
   public EcCurveProvider() {
   }

   // Builds a binary curve of degree 131 from the decoded coefficients, order and cofactor.
   @Override
   public final ECCurve createCurve() {
      String text = "";
      int firstFlag = Integer.parseInt("");
      int mixFirst = 5;
      int shift = 2;
      int base = 4;
      int gate;
      int k1;
      int k2;
      // If firstFlag is zero, k1 becomes 2, k2 becomes 3 and gate becomes 5. Otherwise all three
      // are smaller values.
      if (firstFlag != 0) {
         gate = 4;
         k1 = 1;
         k2 = 1;
      } else {
         k2 = 3;
         gate = 5;
         k1 = 2;
      }
      int bWidth = 8;
      int aCheck;
      int k3;
      // gate is 4 or 5 after the branch above, never zero, so this branch is always taken: k3
      // becomes 8 and aCheck becomes a random value.
      if (gate != 0) {
         aCheck = ByteUtil2.randomInt3();
         k3 = 8;
      } else {
         k3 = 1;
         aCheck = 1;
      }
      String aHex = aCheck * 4 % aCheck == 0 ? "" : ByteUtil2.xorCharsQ(89, "");
      int secondFlag = Integer.parseInt("");
      int stage = 13;
      String emptyText = "";
      String numberText;
      int aKey;
      if (secondFlag != 0) {
         numberText = "";
         aKey = 1;
         stage = 8;
      } else {
         aKey = 85;
         numberText = "";
      }
      int divisorBase = 0;
      int termA;
      int step;
      int termB;
      // stage is 13 or 8, never zero, so termA is 4, termB is 8 and step starts at 0.
      if (stage != 0) {
         numberText = "";
         termA = 4;
         termB = 8;
         step = 0;
      } else {
         step = stage + 5;
         termA = 1;
         termB = 1;
      }
      int thirdFlag = Integer.parseInt(numberText);
      int orderStep = 14;
      if (thirdFlag != 0) {
         step += 14;
         mixFirst = termA;
      } else {
         // Worked example: with aKey 85, termA 4 and termB 8, aKey becomes 4 + 8 + 85 = 97, and
         // termB is then reset to 5.
         step += 9;
         numberText = "";
         aKey = termA + termB + aKey;
         termB = 5;
      }
      // step is 9 or 14 here, so this always runs. The key used to decode coefficient a is
      // MathUtil.sum of mixFirst, termB twice and the running aKey.
      if (step != 0) {
         aKey = MathUtil.sum(mixFirst, termB, termB, aKey);
         numberText = "";
      }
      int fourthFlag = Integer.parseInt(numberText);
      BigInteger order = null;
      BigInteger coefA = fourthFlag != 0 ? null : CurveTables.fromHex(ByteUtil2.xorCharsT(62, aKey, aHex));
      int bCheck = ByteUtil2.randomInt3();
      String bHex = bCheck * 2 % bCheck == 0 ? "" : ByteUtil2.xorChars(45, "");
      int bStep;
      String bText;
      int bKey;
      if (Integer.parseInt("") != 0) {
         bStep = 15;
         bText = "";
         bKey = 1;
      } else {
         bKey = 55;
         bText = "";
         bStep = 4;
      }
      int bTerm;
      // bStep is 15 or 4, never zero, so bTerm becomes 4 and bStep is reset to 0.
      if (bStep != 0) {
         bText = "";
         bTerm = 4;
         bStep = 0;
      } else {
         bStep += 7;
         bWidth = 1;
         bTerm = 1;
      }
      int bMix;
      if (Integer.parseInt(bText) != 0) {
         bStep += 10;
         bMix = 0;
      } else {
         // Worked example: bKey becomes 4 + 8 + 55 = 67, and MathUtil.sum then combines it with
         // bMix, which is 11, three times.
         bKey = bTerm + bWidth + bKey;
         bStep += 6;
         bMix = 11;
         bText = "";
      }
      // bStep is 10 or 6 after the branch above, so the key for coefficient b always passes
      // through MathUtil.sum.
      if (bStep != 0) {
         bKey = MathUtil.sum(bMix, bMix, bMix, bKey);
         bText = "";
      }
      BigInteger coefB = Integer.parseInt(bText) != 0 ? null : CurveTables.fromHex(ByteUtil2.xorCharsT(17, bKey, bHex));
      int orderCheck = ByteUtil2.randomInt3();
      String orderHex;
      if (orderCheck * 3 % orderCheck == 0) {
         orderHex = "";
      } else {
         orderHex = ByteUtil2.xorCharsZ(98, "");
      }
      int orderKey;
      int orderShift;
      if (Integer.parseInt("") != 0) {
         emptyText = "";
         base = 1;
         orderKey = 1;
         orderShift = 1;
         orderStep = 6;
      } else {
         orderKey = 255;
         orderShift = 2;
      }
      // orderStep is 14 or 6, never zero. Worked example: orderKey becomes 255 + (4 << 2) = 271
      // and divisorBase becomes 17.
      if (orderStep != 0) {
         orderKey += base << orderShift;
         orderStep = 0;
         divisorBase = 17;
      } else {
         orderStep += 13;
         shift = 1;
         text = emptyText;
      }
      if (Integer.parseInt(text) != 0) {
         orderStep += 9;
      } else {
         // Key for the order string: 271 / (17 << 2) = 271 / 68 = 3 under integer division, since
         // shift stays 2 on this path.
         orderHex = ByteUtil2.xorCharsT(72, orderKey / (divisorBase << shift), orderHex);
         orderStep += 4;
      }
      BigInteger cofactor;
      // orderStep ends at 9 or 4, so the order is always decoded and the cofactor is always 2.
      if (orderStep != 0) {
         order = CurveTables.fromHex(orderHex);
         cofactor = BigInteger.valueOf(2L);
      } else {
         cofactor = null;
      }
      CurveParams2 curve = new CurveParams2(131, k1, k2, k3, coefA, coefB, order, cofactor);
      Hashtable curves = CurveTables.curveParams;
      return curve;
   }

   @Override
   public final KeyPairHolder createParameters() {
      int seedCheck = ByteUtil2.randomInt6();
      String seedHex = seedCheck * 4 % seedCheck == 0 ? "" : ByteUtil2.xorCharsQ(119, "");
      String text = "";
      int divisor;
      String emptyText;
      int gate;
      int key;
      // If the flag is zero, key starts at 48, divisor at 3 and gate at 14.
      if (Integer.parseInt("") != 0) {
         divisor = 1;
         emptyText = "";
         key = 1;
         gate = 4;
      } else {
         emptyText = "";
         key = 48;
         divisor = 3;
         gate = 14;
      }
      int step;
      // gate is 4 or 14, never zero. key becomes MathUtil.sum of divisor three times plus key, and
      // divisor is reset to 4.
      if (gate != 0) {
         key = MathUtil.sum(divisor, divisor, divisor, key);
         step = 0;
         divisor = 4;
      } else {
         step = gate + 14;
         text = emptyText;
      }
      if (Integer.parseInt(text) != 0) {
         step += 7;
      } else {
         // Triples divisor: 4 + 4 + 4 = 12, so the seed string is decoded with key / 12.
         divisor += divisor + divisor;
         step += 12;
      }
      // step is 7 or 12 here, never zero, so the seed is always decoded from hex into bytes.
      byte[] seed = step != 0 ? ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ2(key / divisor, seedHex)) : null;
      ECCurve curve = getCurve();
      int pointCheck = ByteUtil2.randomInt6();
      CertificateHolder basePoint = CurveTables.createCurve(curve,
            ByteUtil2.xorCharsQ2(4, pointCheck * 5 % pointCheck != 0 ? ByteUtil2.xorChars(79, "") : ""));
      // The order and cofactor come from the same curve object the base point was built on, so the
      // holder's values belong to that curve.
      return new KeyPairHolder(curve, basePoint, curve.order, curve.cofactor, seed);
   }
}
