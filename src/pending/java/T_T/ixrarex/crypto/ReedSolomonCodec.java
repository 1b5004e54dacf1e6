package T_T.ixrarex.crypto;

import android.content.Context;

public final class ReedSolomonCodec {
    public final Object field;
    public final Object generatorPoly;
    public Object polyArray;
    public Object inversePolyArray;

    public ReedSolomonCodec(FieldElement3 fieldElement3, GfPoly gfPoly) {
        this.field = fieldElement3;
        this.generatorPoly = gfPoly;
        int size = gfPoly.findNonZeroIndex();
        this.polyArray = new GfPoly[size];
        int i = 0;
        int index;
        Object fieldObj;
        // the lower half holds plain monomials
        while (true) {
            index = size >> 1;
            fieldObj = this.field;
            if (i >= index) {
                break;
            }
            int step;
            int[] coefficients;
            if (Integer.parseInt("0") != 0) {
                step = 4;
                coefficients = null;
            } else {
                coefficients = new int[(i << 1) + 1];
                step = 5;
            }
            if (step != 0) {
                coefficients[i << 1] = 1;
            } else {
                coefficients = null;
            }
            ((GfPoly[]) this.polyArray)[i] = new GfPoly((FieldElement3) fieldObj, coefficients);
            i++;
        }
        // the upper half holds monomials reduced modulo the generator
        while (true) {
            int step = 6;
            if (index >= size) {
                break;
            }
            String state;
            int[] coefficients;
            if (Integer.parseInt("0") != 0) {
                state = "0";
                coefficients = null;
            } else {
                coefficients = new int[(index << 1) + 1];
                state = "38";
                step = 5;
            }
            if (step != 0) {
                coefficients[index << 1] = 1;
                state = "0";
                step = 0;
            } else {
                step += 13;
                coefficients = null;
            }
            GfPoly monomial;
            if (Integer.parseInt(state) != 0) {
                step += 14;
                monomial = null;
            } else {
                monomial = new GfPoly((FieldElement3) fieldObj, coefficients);
                step += 7;
            }
            GfPoly[] polys;
            int target;
            if (step != 0) {
                polys = (GfPoly[]) this.polyArray;
                target = index;
            } else {
                target = 1;
                polys = null;
                monomial = null;
            }
            int parseInt = Integer.parseInt("0");
            FieldElement3 polyField = monomial.field;
            int[] remainder;
            if (parseInt != 0) {
                remainder = null;
            } else {
                int[] dividend = monomial.coefficients;
                int[] divisor = gfPoly.coefficients;
                int divisorDegree = GfPoly.degree(divisor);
                if (divisorDegree == -1) {
                    int key;
                    throw new ArithmeticException(ByteUtil2.decode(2,
                            (key = ByteUtil2.firstKey()) * 4 % key == 0 ? "\u00102t`c~qk,qca2*$2" : ByteUtil2.decode(3, "=(wz+70jbwz.!?$*ji ")));
                }
                int length = dividend.length;
                if (Integer.parseInt("0") != 0) {
                    remainder = null;
                } else {
                    remainder = new int[length];
                    int leading = GfPoly.degree(divisor);
                    length = leading == -1 ? 0 : divisor[leading];
                }
                int inverseLeading = polyField.power(length);
                System.arraycopy(dividend, 0, remainder, 0, remainder.length);
                int[] subtrahend;
                for (; divisorDegree <= GfPoly.degree(remainder); remainder = monomial.xor(subtrahend, remainder)) {
                    int factor;
                    if (Integer.parseInt("0") != 0) {
                        factor = 1;
                    } else {
                        int top = GfPoly.degree(remainder);
                        factor = polyField.multiply(top == -1 ? 0 : remainder[top], inverseLeading);
                    }
                    int shift = GfPoly.degree(remainder) - divisorDegree;
                    int degree = GfPoly.degree(divisor);
                    if (degree == -1) {
                        subtrahend = new int[1];
                    } else {
                        if (Integer.parseInt("0") != 0) {
                            subtrahend = null;
                        } else {
                            subtrahend = new int[degree + shift + 1];
                        }
                        degree++;
                        System.arraycopy(divisor, 0, subtrahend, shift, degree);
                    }
                    if (Integer.parseInt("0") == 0) {
                        subtrahend = monomial.scaledCopy(factor, subtrahend);
                    }
                }
            }
            polys[target] = new GfPoly(polyField, remainder);
            index++;
        }
        GfPoly generator = (GfPoly) this.generatorPoly;
        int count;
        GfPoly[] rows;
        if (Integer.parseInt("0") != 0) {
            count = 1;
            rows = null;
        } else {
            count = generator.findNonZeroIndex();
            rows = new GfPoly[count];
        }
        int last = count - 1;
        for (int r = last; r >= 0; r--) {
            rows[r] = new GfPoly(((GfPoly[]) this.polyArray)[r]);
        }
        this.inversePolyArray = new GfPoly[count];
        Object fieldRef;
        while (true) {
            fieldRef = this.field;
            if (last < 0) {
                break;
            }
            ((GfPoly[]) this.inversePolyArray)[last] = new GfPoly((FieldElement3) fieldRef, last);
            last--;
        }
        // Gauss-Jordan elimination, mirrored on the identity rows
        for (int col = 0; col < count; col++) {
            if (rows[col].coefficientAt(col) == 0) {
                int found = 0;
                for (int r = col + 1; r < count; r++) {
                    if (rows[r].coefficientAt(col) != 0) {
                        if (Integer.parseInt("0") == 0) {
                            GfPoly swapped = rows[col];
                            if (Integer.parseInt("0") == 0) {
                                rows[col] = rows[r];
                            }
                            rows[r] = swapped;
                        }
                        GfPoly[] inverse = (GfPoly[]) this.inversePolyArray;
                        GfPoly swapped = inverse[col];
                        if (Integer.parseInt("0") == 0) {
                            inverse[col] = inverse[r];
                        }
                        inverse[r] = swapped;
                        r = count;
                        found = 1;
                    }
                }
                if (found == 0) {
                    int key;
                    throw new ArithmeticException(ByteUtil2.decode(3,
                            (key = ByteUtil2.firstKey()) * 2 % key == 0 ? "\u0006-vkcqqa-yz6;9/~,?s4n|/\u007fsrn`m)%\"0r"
                            : ByteUtil2.decodeShifted(15, 37, "G~){\t+mvk5\u00172,5wf}e")));
                }
            }
            int pivot = rows[col].coefficientAt(col);
            int step;
            FieldElement3 fieldElement;
            if (Integer.parseInt("0") != 0) {
                step = 6;
                pivot = 1;
                fieldElement = null;
            } else {
                fieldElement = (FieldElement3) fieldRef;
                step = 12;
            }
            int inversePivot;
            if (step != 0) {
                inversePivot = fieldElement.power(pivot);
                rows[col].scaleInPlace(inversePivot);
            } else {
                inversePivot = 1;
            }
            ((GfPoly[]) this.inversePolyArray)[col].scaleInPlace(inversePivot);
            for (int r = 0; r < count; r++) {
                if (r != col) {
                    int coefficient = rows[r].coefficientAt(col);
                    if (coefficient != 0) {
                        GfPoly scaledRow = rows[col].scaled(coefficient);
                        int stage;
                        int source;
                        GfPoly[] inverse;
                        if (Integer.parseInt("0") != 0) {
                            stage = 15;
                            source = 1;
                            scaledRow = null;
                            inverse = null;
                        } else {
                            inverse = (GfPoly[]) this.inversePolyArray;
                            stage = 8;
                            source = col;
                        }
                        GfPoly scaledInverse = stage != 0 ? inverse[source].scaled(coefficient) : null;
                        GfPoly row = rows[r];
                        int[] rowAddend;
                        int[] rowCoefficients;
                        if (Integer.parseInt("0") != 0) {
                            rowAddend = null;
                            rowCoefficients = null;
                        } else {
                            rowCoefficients = row.coefficients;
                            rowAddend = scaledRow.coefficients;
                        }
                        row.coefficients = row.xor(rowCoefficients, rowAddend);
                        row.trim();
                        GfPoly inverseRow = ((GfPoly[]) this.inversePolyArray)[r];
                        int[] inverseAddend;
                        int[] inverseCoefficients;
                        if (Integer.parseInt("0") != 0) {
                            inverseAddend = null;
                            inverseCoefficients = null;
                        } else {
                            inverseCoefficients = inverseRow.coefficients;
                            inverseAddend = scaledInverse.coefficients;
                        }
                        inverseRow.coefficients = inverseRow.xor(inverseCoefficients, inverseAddend);
                        inverseRow.trim();
                    }
                }
            }
        }
    }

    public ReedSolomonCodec(BaseActivity2 activity, ResultListener listener, String firstValue, String secondValue) {
        this.field = activity;
        this.generatorPoly = listener;
        this.polyArray = firstValue;
        this.inversePolyArray = secondValue;
    }

    public ReedSolomonCodec(Context context, FlagConfig flagConfig, CrashActivityBinding crashActivityBinding) {
        this.field = flagConfig;
        this.polyArray = crashActivityBinding;
        this.generatorPoly = new HashUtil2();
        this.inversePolyArray = new HashedContext(context);
    }

    public final void submitRequest(CheckParams checkParams, ResponseCallback callback) {
        ActivationCheckRequest activationCheckRequest;
        CrashActivityBinding crashActivityBinding;
        Context3 wrapper = (Context3) new ModeConverter7().toWrapper().convert(checkParams.mode);
        if (Integer.parseInt("0") != 0) {
            activationCheckRequest = null;
            crashActivityBinding = null;
        } else {
            activationCheckRequest = new ActivationCheckRequest(wrapper, checkParams.payload, checkParams.extras);
            crashActivityBinding = (CrashActivityBinding) this.polyArray;
        }
        crashActivityBinding.enqueueWithoutCallback(activationCheckRequest, AppConfig.class, new EventForwarder2(callback, 0));
    }

    public final void submitEnvelope(SourcePair sourcePair, MessageHandler3 messageHandler3) {
        String str = "0";
        int parseInt = Integer.parseInt("0");
        TrackingHandler trackingHandler = null;
        int step;
        String state;
        String hash;
        if (parseInt != 0) {
            step = 14;
            state = "0";
            hash = null;
        } else {
            GuardedBytes bytes = GuardedBytes.wrap(sourcePair.source);
            hash = HashUtil2.hash(bytes);
            state = "22";
            step = 11;
        }
        NamedKey2 namedKey2 = sourcePair.listener;
        TrackingHandler tracking;
        if (step != 0) {
            tracking = new TrackingHandler<>(messageHandler3, (FlagConfig) this.field, namedKey2.name);
        } else {
            hash = null;
            tracking = null;
            str = state;
        }
        CrashActivityBinding crashActivityBinding;
        EnvelopeRequest envelopeRequest;
        if (Integer.parseInt(str) != 0) {
            crashActivityBinding = null;
            envelopeRequest = null;
        } else {
            crashActivityBinding = (CrashActivityBinding) this.polyArray;
            new ModelConverter2();
            envelopeRequest = new EnvelopeRequest(hash, ModelConverter2.convertModel(namedKey2));
            trackingHandler = tracking;
        }
        crashActivityBinding.enqueueWithoutCallback(envelopeRequest, RtpResponse.class, new EnvelopeForwarder(trackingHandler, 0));
    }
}
