/*
 * Builds a prime-field elliptic curve and a parameter set based on it. createCurve produces four
 * hex texts, for the prime, coefficient a, coefficient b and the order, each through its own chain
 * of StringDecoder calls and a keyed transform. It turns each text into a BigInteger with
 * CurveTables.fromHex and passes them, with cofactor 1, to FpCurve. createParameters takes the
 * curve from getCurve and turns an encoded text into point bytes with HexCodec. It prepares that
 * point with EcPrecompute and bundles curve, point, order and cofactor in a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveParamsProvider extends AlgorithmFactory {

  @Override
  public final ECCurve createCurve() {
    // The prime text comes from StringDecoder.decode only when primeCheck * 5 % primeCheck is
    // non-zero. Otherwise only the TextShift step below changes it.
    int primeCheck = StringDecoder.nextSalt();
    int primeRemainder = primeCheck * 5 % primeCheck;
    int coefficientBKey = 36;
    String primeText;
    if (primeRemainder != 0) {
      primeText = StringDecoder.decode(36, "");
    } else {
      primeText = "";
    }
    String orderFlag = "";
    int primeBranch = Integer.parseInt("");
    int coefficientBStep = 6;
    int orderState = 11;
    String orderFlagFallback = "";
    int orderStep = 1;
    String primeFlag;
    int primeState;
    int primeKey;
    int primeStep;
    // On the else path the key starts at 75 with step 3 and state 11. The next block runs for any
    // non-zero state: it adds two steps, giving 81, and fixes the shift at 15.
    if (primeBranch != 0) {
      primeFlag = "";
      primeState = 6;
      primeKey = 1;
      primeStep = 1;
    } else {
      primeKey = 75;
      primeState = 11;
      primeStep = 3;
      primeFlag = "";
    }
    int coefficientBState = 10;
    int orderDivisor = 0;
    int primeShift;
    int primeCounter;
    if (primeState != 0) {
      primeKey += primeStep + primeStep;
      primeShift = 15;
      primeFlag = "";
      primeCounter = 0;
    } else {
      primeCounter = primeState + 10;
      primeShift = 0;
    }
    int primeDecodeBranch = Integer.parseInt(primeFlag);
    int coefficientAStep = 7;
    int primeProgress;
    if (primeDecodeBranch != 0) {
      primeProgress = primeCounter + 7;
    } else {
      // With those values the call is TextShift.transform(15, 15, 81, primeText). primeProgress
      // then becomes 6, which is non-zero, so fromHex below runs.
      primeText = TextShift.transform(primeShift, primeShift, primeKey, primeText);
      primeProgress = primeCounter + 6;
    }
    BigInteger order = null;
    int coefficientACheck;
    BigInteger prime;
    if (primeProgress != 0) {
      prime = CurveTables.fromHex(primeText);
      coefficientACheck = StringDecoder.nextSalt();
    } else {
      prime = null;
      coefficientACheck = 1;
    }
    String coefficientAText = coefficientACheck * 3 % coefficientACheck == 0
        ? ""
        : StringDecoder.decodeRotated(22, "");
    String coefficientAFlag;
    int coefficientAKey;
    int coefficientAState;
    if (Integer.parseInt("") != 0) {
      coefficientAFlag = "";
      coefficientAKey = 1;
      coefficientAState = 10;
      coefficientAStep = 0;
    } else {
      coefficientAFlag = "";
      coefficientAKey = 14;
      coefficientAState = 5;
    }
    int coefficientACounter;
    int coefficientADivisor;
    // On the else paths, coefficient a's key goes from 14 to 14 + (7 << 2) = 42 here. Below, the
    // divisor is tripled from 4 to 12 and added, giving 54, and the divisor is then set to 24.
    // decodeMasked therefore receives 54 / 24 = 2 by integer division.
    if (coefficientAState != 0) {
      coefficientAKey += coefficientAStep << 2;
      coefficientAFlag = "";
      coefficientACounter = 0;
      coefficientADivisor = 4;
    } else {
      coefficientACounter = coefficientAState + 11;
      coefficientADivisor = 1;
    }
    if (Integer.parseInt(coefficientAFlag) != 0) {
      coefficientACounter += 13;
    } else {
      coefficientADivisor = coefficientADivisor + coefficientADivisor + coefficientADivisor;
      coefficientACounter += 12;
      coefficientAFlag = "";
    }
    if (coefficientACounter != 0) {
      coefficientAKey += coefficientADivisor;
      coefficientADivisor = 24;
      coefficientAFlag = "";
    }
    BigInteger coefficientA = Integer.parseInt(coefficientAFlag) != 0 ? null : CurveTables.fromHex(StringDecoder.decodeMasked(coefficientAKey / coefficientADivisor, coefficientAText));
    int coefficientBCheck = StringDecoder.nextSalt();
    String coefficientBText;
    if (coefficientBCheck * 2 % coefficientBCheck == 0) {
      coefficientBText = "";
    } else {
      coefficientBText = StringDecoder.decode(65, "");
    }
    String coefficientBFlag;
    if (Integer.parseInt("") != 0) {
      coefficientBFlag = "";
      coefficientBKey = 1;
      coefficientBStep = 1;
    } else {
      coefficientBFlag = "";
      coefficientBState = 14;
    }
    int coefficientBCounter;
    int coefficientBShift;
    // State is 10 or 14 here, never zero, so this block always runs. On the else path key 36 plus
    // step 6 gives 42, and step and shift both become 4, so the call below is
    // ByteUtil2.unscramble(4, 4, 4, 42, text).
    if (coefficientBState != 0) {
      coefficientBKey += coefficientBStep;
      coefficientBFlag = "";
      coefficientBCounter = 0;
      coefficientBStep = 4;
      coefficientBShift = 4;
    } else {
      coefficientBCounter = coefficientBState + 14;
      coefficientBShift = 1;
    }
    if (Integer.parseInt(coefficientBFlag) != 0) {
      coefficientBCounter += 13;
    } else {
      coefficientBText = ByteUtil2.unscramble(coefficientBShift, coefficientBShift, coefficientBStep, coefficientBKey, coefficientBText);
      coefficientBCounter += 3;
    }
    BigInteger coefficientB;
    int orderCheck;
    if (coefficientBCounter != 0) {
      // After unscrambling the counter is 3, so fromHex runs and a fresh salt is drawn to pick the
      // order text.
      coefficientB = CurveTables.fromHex(coefficientBText);
      orderCheck = StringDecoder.nextSalt();
    } else {
      coefficientB = null;
      orderCheck = 1;
    }
    String orderText;
    if (orderCheck * 4 % orderCheck == 0) {
      orderText = "";
    } else {
      orderText = StringDecoder.decodeRotated(77, "");
    }
    int orderKey;
    if (Integer.parseInt("") != 0) {
      orderFlagFallback = "";
      orderKey = 1;
      orderState = 4;
    } else {
      orderKey = 198;
      orderStep = 4;
    }
    // orderState is 11 or 4 here, never zero, so the key always passes through MathUtil.sum with
    // three copies of the step and the divisor becomes 9. decodeMasked then divides the key by 9
    // << 2, which is 36.
    if (orderState != 0) {
      orderKey = MathUtil.sum(orderStep, orderStep, orderStep, orderKey);
      orderDivisor = 9;
      orderState = 0;
    } else {
      orderState += 8;
      orderFlag = orderFlagFallback;
    }
    if (Integer.parseInt(orderFlag) == 0) {
      orderText = StringDecoder.decodeMasked(orderKey / (orderDivisor << 2), orderText);
    }
    long cofactorValue;
    // orderState was set to 0 just above, so orderState + 5 is 5 and the order is parsed with
    // cofactor 1.
    if (orderState + 5 != 0) {
      order = CurveTables.fromHex(orderText);
      cofactorValue = 1L;
    } else {
      cofactorValue = 0L;
    }
    BigInteger cofactor = BigInteger.valueOf(cofactorValue);
    // Prime, a, b, order and cofactor go to FpCurve in that order, with the flag true.
    FpCurve curve = new FpCurve(prime, coefficientA, coefficientB, order, cofactor, true);
    Hashtable registry = CurveTables.curveParams;
    return curve;
  }

  @Override
  public final KeyPairHolder createParameters() {
    // The point below is built on whatever curve getCurve returns.
    ECCurve curve = getCurve();
    int check = StringDecoder.nextSeed();
    String encoded = StringDecoder.decode(1, check * 5 % check == 0 ? "" : StringDecoder.decodeRotated(53, ""));
    Hashtable registry = CurveTables.curveParams;

    // decodeHexAll turns the decoded text into bytes that CertificateHolder pairs with the curve;
    // getPoint then yields the point from it.
    CertificateHolder certificate = new CertificateHolder(curve, HexCodec.decodeHexAll(encoded));
    EcPrecompute.configurePoint(certificate.getPoint());
    // Order and cofactor are read from the curve's own fields rather than recomputed; the last
    // argument is null.
    return new KeyPairHolder(curve, certificate, curve.order, curve.cofactor, null);
  }

}
