package T_T.ixrarex.crypto;

public final class ReedSolomonDecoder {
    public final BinaryGaloisField field;

    public ReedSolomonDecoder(BinaryGaloisField galoisField) {
        this.field = galoisField;
    }

    public final void correctErrors(int twoS, int[] received) throws ProcessingException4 {
        BinaryGaloisField galoisField;
        GaloisPolynomial poly = new GaloisPolynomial(galoisField = this.field, received);
        int[] syndromeCoefficients = new int[twoS];
        int noError = 1;
        for (int i = 0; i < twoS; i++) {
            int exponent = galoisField.genBase + i;
            int evaluated = poly.evaluateAt(galoisField.expTable[exponent]);
            syndromeCoefficients[twoS - 1 - i] = evaluated;
            if (evaluated != 0) {
                noError = 0;
            }
        }
        if (noError != 0) {
            return;
        }
        GaloisPolynomial r = new GaloisPolynomial(galoisField, syndromeCoefficients);
        String str;
        int state;
        BinaryGaloisField monomialField;
        ReedSolomonDecoder decoder;
        if (Integer.parseInt("") != 0) {
            str = "";
            r = null;
            state = 12;
            monomialField = null;
            decoder = null;
        } else {
            state = 13;
            str = "";
            decoder = this;
            monomialField = galoisField;
        }
        GaloisPolynomial[] sigmaOmega;
        if (state != 0) {
            GaloisPolynomial rLast = monomialField.buildMonomial(twoS, 1);
            if (rLast.coefficients.length - 1 < r.coefficients.length - 1) {
                GaloisPolynomial temp = rLast;
                rLast = r;
                r = temp;
            }
            BinaryGaloisField euclidField = decoder.field;
            GaloisPolynomial tLast = euclidField.zero;
            GaloisPolynomial t = euclidField.one;
            String str1;
            // Euclidean algorithm: runs until the remainder degree drops below twoS / 2
            while (true) {
                int rDegree = r.coefficients.length - 1;
                int half = twoS / 2;
                str1 = "";
                if (rDegree < half) {
                    break;
                }
                if (r.isZero()) {
                    int p;
                    throw new ProcessingException4(StringDecoder.decode(6,
                            (p = StringDecoder.guardValue()) * 2 % p == 0 ? "" : StringDecoder.decodeText(34, "")));
                }
                int qState;
                GaloisPolynomial q;
                if (Integer.parseInt("") != 0) {
                    qState = 5;
                    q = null;
                } else {
                    q = euclidField.zero;
                    qState = 8;
                }
                int[] divisor = r.coefficients;
                int dltInverse = euclidField.inverse(qState != 0 ? r.coefficientAt(divisor.length - 1) : 1);
                int[] remainder;
                while (true) {
                    remainder = rLast.coefficients;
                    if (remainder.length - 1 < divisor.length - 1 || rLast.isZero()) {
                        break;
                    }
                    int remainderDegree = remainder.length - 1;
                    String str2;
                    int degreeDiff;
                    int diffState;
                    if (Integer.parseInt("") != 0) {
                        str2 = "";
                        degreeDiff = 1;
                        diffState = 12;
                    } else {
                        degreeDiff = remainderDegree - (divisor.length - 1);
                        diffState = 9;
                        str2 = "";
                    }
                    int leading;
                    BinaryGaloisField scaleField;
                    if (diffState != 0) {
                        leading = rLast.coefficientAt(remainder.length - 1);
                        str2 = "";
                        scaleField = euclidField;
                    } else {
                        leading = 1;
                        scaleField = null;
                    }
                    int scale;
                    if (Integer.parseInt(str2) != 0) {
                        scale = 1;
                        q = null;
                    } else {
                        scale = scaleField.multiply(leading, dltInverse);
                        q = q.addOrSubtract(euclidField.buildMonomial(degreeDiff, scale));
                    }
                    rLast = rLast.addOrSubtract(r.multiplyByMonomial(degreeDiff, scale));
                }
                GaloisPolynomial nextT = q.multiply(t).addOrSubtract(tLast);
                if (remainder.length - 1 >= divisor.length - 1) {
                    int p;
                    throw new IllegalStateException(StringDecoder.decode(1,
                            (p = StringDecoder.guardValue()) * 4 % p == 0 ? ""
                            : StringDecoder.decodeText(105, "")));
                }
                tLast = t;
                t = nextT;
                GaloisPolynomial temp = rLast;
                rLast = r;
                r = temp;
            }
            int sigmaTildeAtZero = t.coefficientAt(0);
            if (sigmaTildeAtZero == 0) {
                int p;
                throw new ProcessingException4(StringDecoder.decode(3,
                        (p = StringDecoder.guardValue()) * 3 % p != 0 ? StringDecoder.decodeMessage(88, "") : ""));
            }
            int scaleState;
            int inverse;
            GaloisPolynomial sigma;
            if (Integer.parseInt("") != 0) {
                scaleState = 14;
                str1 = "";
                inverse = 1;
                sigma = null;
            } else {
                inverse = euclidField.inverse(sigmaTildeAtZero);
                sigma = t.scale(inverse);
                scaleState = 10;
            }
            GaloisPolynomial omega;
            if (scaleState != 0) {
                omega = r.scale(inverse);
                str1 = "";
            } else {
                omega = sigma;
                sigma = null;
            }
            if (Integer.parseInt(str1) != 0) {
                omega = null;
                sigmaOmega = null;
            } else {
                sigmaOmega = new GaloisPolynomial[2];
            }
            sigmaOmega[0] = sigma;
            sigmaOmega[1] = omega;
            str = "";
        } else {
            sigmaOmega = null;
        }
        GaloisPolynomial errorLocator = sigmaOmega[0];
        GaloisPolynomial errorEvaluator = sigmaOmega[1];
        int[] errorLocations;
        if (Integer.parseInt(str) != 0) {
            errorLocations = null;
        } else {
            int numErrors = errorLocator.coefficients.length - 1;
            if (numErrors == 1) {
                errorLocations = new int[]{errorLocator.coefficientAt(1)};
            } else {
                errorLocations = new int[numErrors];
                int found = 0;
                for (int i = 1; i < galoisField.size && found < numErrors; i++) {
                    if (errorLocator.evaluateAt(i) == 0) {
                        errorLocations[found] = galoisField.inverse(i);
                        found++;
                    }
                }
                if (found != numErrors) {
                    int p;
                    throw new ProcessingException4(StringDecoder.decodeMessage(3,
                            (p = StringDecoder.guardNumber()) * 5 % p != 0 ? StringDecoder.decodeText(100, "")
                            : ""));
                }
            }
        }
        int length = errorLocations.length;
        int[] errorMagnitudes = new int[length];
        for (int i = 0; i < length; i++) {
            int xiInverse;
            if (Integer.parseInt("") != 0) {
                xiInverse = 1;
            } else {
                xiInverse = galoisField.inverse(errorLocations[i]);
            }
            int denominator = 1;
            for (int j = 0; j < length; j++) {
                if (i != j) {
                    int location;
                    int factor;
                    if (Integer.parseInt("") != 0) {
                        location = 1;
                        factor = 1;
                    } else {
                        location = errorLocations[j];
                        factor = xiInverse;
                    }
                    int term = galoisField.multiply(location, factor);
                    // adding 1 in GF(2^n) flips the lowest bit
                    denominator = galoisField.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            int magnitude = errorMagnitudes[i] = galoisField.multiply(errorEvaluator.evaluateAt(xiInverse),
                    galoisField.inverse(denominator));
            if (galoisField.genBase != 0) {
                errorMagnitudes[i] = galoisField.multiply(magnitude, xiInverse);
            }
        }
        for (int i = 0; i < errorLocations.length; i++) {
            int lastIndex = received.length;
            BinaryGaloisField logField;
            if (Integer.parseInt("") != 0) {
                logField = null;
            } else {
                lastIndex--;
                logField = galoisField;
            }
            int location = errorLocations[i];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            int position = lastIndex - logField.logTable[location];
            if (position < 0) {
                int p;
                throw new ProcessingException4(StringDecoder.decodeMessage(3,
                        (p = StringDecoder.guardNumber()) * 2 % p == 0 ? ""
                        : StringDecoder.decodeShifted(94, 29, "")));
            }
            received[position] ^= errorMagnitudes[i];
        }
    }
}
