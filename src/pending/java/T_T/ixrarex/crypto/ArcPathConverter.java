/*
 * Turns an elliptical arc, given by its two end points, radii, rotation and large-arc and sweep
 * flags as in SVG path arcs, into cubic Bezier curves sent to a PathSink. addArcCubics first
 * recovers the ellipse center and the start and swept angles. It then splits the sweep into pieces
 * of at most a quarter turn, builds their control points on the unit circle and maps them onto the
 * ellipse with an android.graphics.Matrix before emitting them. Degenerate input falls back to a
 * straight lineTo or to no output. The class also holds two static color helpers, and two logging
 * helpers that format a message, pass it to a Preconditions check and write it with
 * android.util.Log.
 */
package T_T.ixrarex.crypto;

import android.graphics.Matrix;
import android.util.Log;

import java.util.Arrays;

/**
 * Declares no fields, so every method works only on its arguments and no state carries over
 * between calls, including calls to the instance method addArcCubics.
 */
public final class ArcPathConverter {
    // Maps a 0..1 fraction to a 0..255 channel value
    public static final int fractionToByte(ArcPathConverter converter, float fraction) {
        // Multiplying by 256 rather than 255 spreads 0..1 over 256 equal buckets, and the cast
        // truncates toward zero: 0.5 gives 128 and 0.999 gives 255.744, truncated to 255, while
        // exactly 1.0 gives 256 and is clamped below.
        int value = (int) (fraction * 256.0F);
        // Negative fractions are clamped to 0 here, and NaN already casts to 0; anything at or
        // above 1.0 ends at 255.
        if (value < 0) {
            value = 0;
        } else if (value > 255) {
            value = 255;
        }
        return value;
    }

    // Scales the alpha channel of a packed ARGB color
    public static final int multiplyAlpha(ArcPathConverter converter, int color, float factor) {
        int opaque = Integer.parseInt("");
        // Starts at 255, so a scaled value above 255 leaves full opacity without a branch of its
        // own.
        int alpha = 255;
        // The alpha byte is read with color >> 24 & 0xff; the mask is needed because >> copies the
        // sign bit, so an alpha of 0x80 or more would otherwise come out negative. The chosen
        // operand is scaled by factor and rounded to the nearest int.
        int round = Math.round((opaque != 0 ? 1 : color >> 24 & 0xff) * factor);
        // A negative factor gives a negative product, which is clamped to fully transparent.
        if (round < 0) {
            alpha = 0;
        } else if (round <= 255) {
            alpha = round;
        }
        // The new alpha replaces the top byte while color & 0xffffff keeps red, green and blue;
        // for example a scaled alpha of 64 with color 0x80FF0000 returns 0x40FF0000.
        return alpha << 24 | color & 0xffffff;
    }

    /**
     * Formats a message from format and args with String.format, passes it with a computed label
     * to Preconditions.requireNonNullFormatted, and then logs it at error priority through
     * android.util.Log under a tag built from StringDecoder calls.
     */
    public static void logError(String format, Object... args) {
        // The value from StringDecoder.randomInt2 and the remainder of its product decide whether
        // the tag starts from a StringDecoder.xorChars result.
        int seed = StringDecoder.randomInt2();
        String tag;
        if (seed * 2 % seed != 0) {
            tag = StringDecoder.xorChars(115, "");
        } else {
            tag = "";
        }
        String guard = "";
        int opaque = Integer.parseInt("");
        int unit = 7;
        String spare = "";
        int divisor = 1;
        int stage;
        int code;
        int factor;
        String marker;
        if (opaque != 0) {
            marker = "";
            stage = 5;
            code = 1;
            factor = 1;
        } else {
            code = 144;
            factor = 4;
            stage = 7;
            marker = "";
        }
        int part;
        int step;
        if (stage != 0) {
            // code is reworked by MathUtil.sum here and later divided by tagDivisor to form the
            // first argument of StringDecoder.xorCharsQ.
            code = MathUtil.sum(factor, factor, factor, code);
            marker = "";
            part = 12;
            step = 0;
        } else {
            step = stage + 7;
            part = 0;
        }
        int tagDivisor;
        if (Integer.parseInt(marker) != 0) {
            step += 5;
            tagDivisor = 1;
        } else {
            tagDivisor = part + part + part;
            step += 10;
            marker = "";
        }
        int phase = 14;
        int offset;
        if (step != 0) {
            // The tag is passed through StringDecoder.xorCharsQ again, so the tag that is logged
            // is this result, not the one chosen at the top.
            tag = StringDecoder.xorCharsQ(code / tagDivisor, tag);
            marker = "";
            offset = 0;
        } else {
            offset = step + 14;
        }
        int opaqueArgs = Integer.parseInt(marker);
        String message = null;
        Object[] argsCopy;
        if (opaqueArgs != 0) {
            offset += 6;
            argsCopy = null;
        } else {
            // Arrays.copyOf makes a shallow copy: the array is new but the argument objects are
            // shared with the caller, and a null args array fails here.
            argsCopy = Arrays.copyOf(args, args.length);
            offset += 7;
            marker = "";
        }
        if (offset != 0) {
            marker = "";
        } else {
            argsCopy = null;
            tag = null;
        }
        if (Integer.parseInt(marker) == 0) {
            // String.format receives a second copy of the array as its varargs; a format that does
            // not match the arguments throws from here, before anything is logged.
            message = String.format(format, Arrays.copyOf(argsCopy, argsCopy.length));
        }
        int labelSeed = StringDecoder.randomInt2();
        String label = labelSeed * 3 % labelSeed != 0 ? StringDecoder.xorCharsQ2(87, "") : "";
        String labelMarker;
        int labelCode;
        if (Integer.parseInt("") != 0) {
            phase = 15;
            labelMarker = "";
            labelCode = 1;
        } else {
            labelCode = 24;
            labelMarker = "";
        }
        int labelValue;
        int labelFactor;
        int labelStep;
        if (phase != 0) {
            labelValue = MathUtil.sum(labelCode, labelCode, labelCode, 12);
            labelFactor = 3;
            labelStep = 0;
            labelMarker = "";
        } else {
            labelStep = phase + 5;
            labelValue = 1;
            labelFactor = 1;
        }
        if (Integer.parseInt(labelMarker) != 0) {
            labelStep += 4;
            spare = labelMarker;
            unit = 0;
        } else {
            labelValue += labelFactor + labelFactor;
            labelStep += 2;
        }
        if (labelStep != 0) {
            divisor = unit + unit + unit;
        } else {
            guard = spare;
        }
        if (Integer.parseInt(guard) == 0) {
            // The check runs on the formatted message before Log.e is reached, with a label
            // produced by StringDecoder.xorCharsQ from labelValue divided by divisor.
            Preconditions.requireNonNullFormatted(message, StringDecoder.xorCharsQ(labelValue / divisor, label));
        }
        // Logs at error priority, using the tag and message left by the branches above.
        Log.e(tag, message);
    }

    /**
     * Does the same as logError but at warning priority: formats the message, passes it with a
     * computed label to Preconditions.requireNonNullFormatted and writes it with Log.w.
     */
    public static void logWarning(String format, Object... args) {
        int seed = StringDecoder.randomInt2();
        String tag;
        if (seed * 3 % seed != 0) {
            tag = StringDecoder.xorCharsQ(8, "");
        } else {
            tag = "";
        }
        String guard = "";
        int opaque = Integer.parseInt("");
        int unit = 12;
        String spare = "";
        int divisor = 1;
        String marker;
        int stage;
        int code;
        int factor;
        if (opaque != 0) {
            marker = "";
            stage = 12;
            code = 1;
            factor = 1;
        } else {
            code = 120;
            stage = 3;
            marker = "";
            factor = 4;
        }
        int shift = 0;
        int step;
        if (stage != 0) {
            // code is reworked by MathUtil.sum and later divided by unit << 2, which is unit times
            // four, to feed StringDecoder.xorCharsQ.
            code = MathUtil.sum(factor, factor, factor, code);
            marker = "";
            step = 0;
        } else {
            step = stage + 12;
            unit = 0;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 7;
        } else {
            // If unit has been set to 0 on the other branch above, this divisor is 0, so the
            // integer division depends on which branch ran.
            tag = StringDecoder.xorCharsQ(code / (unit << 2), tag);
            step += 3;
            marker = "";
        }
        String message = null;
        Object[] argsCopy;
        if (step != 0) {
            // A shallow copy of args; a null args array fails here, and String.format below
            // receives yet another copy of it.
            argsCopy = Arrays.copyOf(args, args.length);
            marker = "";
            step = 0;
        } else {
            step += 15;
            argsCopy = null;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 10;
            argsCopy = null;
            tag = null;
        } else {
            step += 6;
        }
        if (step != 0) {
            // The message is built before the check and the log call, so a format error surfaces
            // here and nothing is logged.
            message = String.format(format, Arrays.copyOf(argsCopy, argsCopy.length));
        }
        int labelSeed = StringDecoder.randomInt2();
        String label;
        if (labelSeed * 5 % labelSeed == 0) {
            label = "";
        } else {
            label = StringDecoder.xorCharsZ(96, "");
        }
        int labelOpaque = Integer.parseInt("");
        int width = 5;
        int labelStage;
        int labelCode;
        int labelFactor;
        if (labelOpaque != 0) {
            spare = "";
            labelStage = 10;
            labelCode = 1;
            labelFactor = 1;
        } else {
            labelCode = 75;
            labelStage = 5;
            labelFactor = 4;
        }
        if (labelStage != 0) {
            labelFactor += labelFactor + labelFactor;
        } else {
            shift = labelStage + 7;
            guard = spare;
        }
        int labelStep;
        if (Integer.parseInt(guard) != 0) {
            labelStep = shift + 10;
            width = labelFactor;
        } else {
            labelCode += labelFactor;
            labelStep = shift + 4;
            divisor = 5;
        }
        // The label argument is either the label string itself or a string from
        // CharWriter.divideAndFormat built from divisor, width and labelCode, chosen by whether
        // labelStep is zero.
        Preconditions.requireNonNullFormatted(message,
                labelStep != 0 ? CharWriter.divideAndFormat(divisor, divisor, width, labelCode, label) : label);
        // Logs at warning priority with the tag and message computed above.
        Log.w(tag, message);
    }

    // Converts an elliptical arc into cubic Bezier segments sent to the sink
    public final void addArcCubics(float startX, float startY, float radiusX, float radiusY, float rotationDegrees,
            boolean largeArc, boolean sweep, float endX, float endY, PathSink pathSink) {
        // Identical end points describe no arc, so the method returns without sending anything to
        // the sink.
        if (startX == endX && startY == endY) {
            return;
        }
        // A zero radius in either direction flattens the ellipse, so that case skips to the
        // straight lineTo at the end of the method; negative radii are accepted and only their
        // magnitudes are used.
        if (radiusX != 0.0F && radiusY != 0.0F) {
            float rx = Math.abs(radiusX);
            String fallback = "";
            int stage;
            float ry;
            String marker;
            if (Integer.parseInt("") != 0) {
                marker = "";
                stage = 10;
                rx = 1.0F;
                ry = 1.0F;
            } else {
                ry = Math.abs(radiusY);
                stage = 9;
                marker = "";
            }
            double cosPhi;
            int step;
            if (stage != 0) {
                // cosPhi briefly holds the rotation reduced by % to the range (-360, 360) degrees,
                // with the sign of rotationDegrees, before its cosine replaces it.
                cosPhi = rotationDegrees % 360.0;
                step = 0;
                marker = "";
            } else {
                step = stage + 5;
                cosPhi = 1.0;
            }
            int opaque = Integer.parseInt(marker);
            int segmentStage = 13;
            double radians;
            if (opaque != 0) {
                step += 4;
                radians = 1.0;
            } else {
                // The rotation is converted to radians once, and radians is reused for the sine
                // below.
                radians = Math.toRadians(cosPhi);
                cosPhi = Math.cos(radians);
                step += 13;
                marker = "";
            }
            int pass;
            double sinPhi;
            if (step != 0) {
                sinPhi = Math.sin(radians);
                pass = 0;
                marker = "";
            } else {
                pass = step + 5;
                sinPhi = 1.0;
                cosPhi = 1.0;
            }
            double dx;
            if (Integer.parseInt(marker) != 0) {
                pass += 9;
                dx = 1.0;
            } else {
                // dx and the y difference below are halved to give the vector from the chord
                // midpoint to the start point, the first step in moving the start point into the
                // ellipse's own axes.
                dx = startX - endX;
                pass += 11;
                marker = "";
            }
            float fromY;
            double halfDx;
            int tick;
            if (pass != 0) {
                fromY = startY;
                halfDx = dx / 2.0;
                tick = 0;
                marker = "";
            } else {
                tick = pass + 10;
                halfDx = 1.0;
                fromY = 1.0F;
            }
            double term;
            double other;
            if (Integer.parseInt(marker) != 0) {
                tick += 11;
                term = 1.0;
                other = 1.0;
            } else {
                term = fromY - endY;
                tick += 3;
                other = 2.0;
                marker = "";
            }
            double halfDy;
            if (tick != 0) {
                marker = "";
                halfDy = term / other;
                other = halfDx;
                term = cosPhi;
                tick = 0;
            } else {
                tick += 7;
                halfDy = 1.0;
            }
            if (Integer.parseInt(marker) != 0) {
                tick += 9;
            } else {
                term *= other;
                other = sinPhi * halfDy;
                tick += 15;
                marker = "";
            }
            double x1p;
            int hop;
            if (tick != 0) {
                marker = "";
                // x1p = cos(phi) * halfDx + sin(phi) * halfDy: the half-chord rotated by -phi, so
                // the ellipse axes line up with x and y.
                x1p = term + other;
                term = -sinPhi;
                hop = 0;
            } else {
                hop = tick + 5;
                x1p = 1.0;
            }
            double cosValue;
            if (Integer.parseInt(marker) != 0) {
                hop += 11;
                cosValue = 1.0;
                halfDy = 1.0;
            } else {
                term *= halfDx;
                hop += 9;
                cosValue = cosPhi;
                marker = "";
            }
            float rxValue;
            int lap;
            double y1p;
            if (hop != 0) {
                // y1p = cos(phi) * halfDy - sin(phi) * halfDx, the other coordinate of that
                // rotation; with no rotation, start (0, 0) and end (4, 0) give x1p = -2 and y1p =
                // 0.
                y1p = cosValue * halfDy + term;
                rxValue = rx;
                marker = "";
                lap = 0;
            } else {
                lap = hop + 10;
                y1p = 1.0;
                rxValue = 1.0F;
            }
            double acc;
            if (Integer.parseInt(marker) != 0) {
                lap += 7;
                acc = 1.0;
            } else {
                // rxSq and rySq become the squared radii and x1pSq and y1pSq the squared rotated
                // coordinates, while acc carries the partial products between steps; these values
                // feed both the radius check and the center formula.
                acc = (double) rxValue * rx;
                lap += 4;
                marker = "";
            }
            double rxSq;
            float ryValue;
            int turn;
            if (lap != 0) {
                marker = "";
                rxSq = acc;
                acc = ry;
                ryValue = ry;
                turn = 0;
            } else {
                turn = lap + 7;
                rxSq = 1.0;
                ryValue = 1.0F;
            }
            double rySq;
            if (Integer.parseInt(marker) != 0) {
                turn += 14;
                rySq = 1.0;
            } else {
                turn += 7;
                rySq = acc * ryValue;
                acc = x1p;
                marker = "";
            }
            double x1pSq;
            int cycle;
            if (turn != 0) {
                marker = "";
                x1pSq = acc * x1p;
                acc = y1p;
                cycle = 0;
            } else {
                cycle = turn + 6;
                x1pSq = 1.0;
            }
            double y1pSq;
            if (Integer.parseInt(marker) != 0) {
                cycle += 15;
                y1pSq = 1.0;
            } else {
                cycle += 15;
                y1pSq = acc * y1p;
                acc = x1pSq;
            }
            double rySqValue;
            double y1pSqValue;
            if (cycle != 0) {
                // acc now holds x1pSq / rxSq.
                acc /= rxSq;
                rySqValue = rySq;
                y1pSqValue = y1pSq;
            } else {
                y1pSqValue = 1.0;
                rySqValue = 1.0;
            }
            // lambda = x1p²/rx² + y1p²/ry² places the rotated start point against an
            // origin-centered ellipse of these radii; above 1, no such ellipse passes through both
            // end points. In the example with rx = ry = 1, lambda = 4 / 1 + 0 = 4.
            double lambda = y1pSqValue / rySqValue + acc;
            // Radii too small to reach the end point: scale them up
            if (lambda > 0.99999) {
                // Scaling both radii by sqrt(lambda) makes lambda exactly 1 in exact arithmetic;
                // the extra factor 1.00001 leaves a margin against rounding, and the 0.99999
                // threshold also rescales values just under 1. In the example root is 2 * 1.00001
                // = 2.00002, so both radii become 2.00002.
                double root = Math.sqrt(lambda);
                String scaleMarker;
                int scaleStage;
                double scale;
                if (Integer.parseInt("") != 0) {
                    scaleMarker = "";
                    scaleStage = 8;
                    scale = 1.0;
                } else {
                    root *= 1.00001;
                    scale = root;
                    scaleStage = 13;
                    scaleMarker = "";
                }
                int scaleStep;
                if (scaleStage != 0) {
                    rx = (float) (root * rx);
                    scaleMarker = "";
                    scaleStep = 0;
                } else {
                    scaleStep = scaleStage + 14;
                    rx = 1.0F;
                }
                int scalePass;
                double ryOld;
                if (Integer.parseInt(scaleMarker) != 0) {
                    scalePass = scaleStep + 9;
                    ryOld = 1.0;
                    scale = 1.0;
                    rx = 1.0F;
                } else {
                    ryOld = ry;
                    scalePass = scaleStep + 8;
                    scaleMarker = "";
                }
                float rxScaled;
                if (scalePass != 0) {
                    ry = (float) (scale * ryOld);
                    rxScaled = rx;
                    scaleMarker = "";
                } else {
                    rxScaled = 1.0F;
                    ry = 1.0F;
                }
                if (Integer.parseInt(scaleMarker) != 0) {
                    rxSq = 1.0;
                } else {
                    // rxSq and rySq are recomputed from the scaled radii because the center
                    // formula below must use the same radii that the matrix later scales by.
                    rxSq = (double) rxScaled * rx;
                }
                double ryScaled = ry;
                rySq = ryScaled * ryScaled;
            }
            // Two centers fit the end points and radii; sign is -1 when largeArc equals sweep and
            // +1 otherwise, and it picks which side of the chord the center lies on.
            double sign = largeArc == sweep ? -1.0 : 1.0;
            double numerator;
            int coefStage;
            String coefMarker;
            if (Integer.parseInt("") != 0) {
                numerator = sign;
                sign = 1.0;
                coefStage = 8;
                coefMarker = "";
            } else {
                // numerator builds rxSq * rySq - rxSq * y1pSq - rySq * x1pSq, which is then
                // divided by rySq * x1pSq + rxSq * y1pSq to give the squared factor of the offset
                // from the chord midpoint to the center.
                numerator = rxSq * rySq;
                coefMarker = "";
                coefStage = 15;
            }
            if (coefStage != 0) {
                numerator -= rxSq * y1pSq;
                coefMarker = "";
                coefStage = 0;
            } else {
                coefStage += 10;
            }
            if (Integer.parseInt(coefMarker) != 0) {
                coefStage += 12;
            } else {
                numerator -= rySq * x1pSq;
                coefStage += 5;
                coefMarker = "";
            }
            double rxY;
            if (coefStage != 0) {
                rxY = rxSq * y1pSq;
                coefMarker = "";
            } else {
                rySq = 1.0;
                rxY = 1.0;
            }
            if (Integer.parseInt(coefMarker) == 0) {
                // For exact input, the denominator is zero only when x1p and y1p are both zero,
                // which the early return for equal end points rules out.
                numerator /= rySq * x1pSq + rxY;
            }
            double zero = 0;
            // A negative value arises only from rounding. Clamping it to 0 makes the root 0 and
            // puts the center on the chord midpoint.
            double ratio = numerator < zero ? 0.0 : numerator;
            int rootStage;
            String centerMarker;
            if (Integer.parseInt("") != 0) {
                centerMarker = "";
                ratio = 1.0;
                sign = 1.0;
                rootStage = 15;
            } else {
                centerMarker = "";
                rootStage = 9;
            }
            double coefRoot;
            int rootStep;
            if (rootStage != 0) {
                coefRoot = Math.sqrt(ratio);
                centerMarker = "";
                rootStep = 0;
            } else {
                rootStep = rootStage + 9;
                coefRoot = 1.0;
            }
            double coef;
            if (Integer.parseInt(centerMarker) != 0) {
                rootStep += 9;
                coef = 1.0;
            } else {
                // coef = sign * sqrt(ratio) is the common factor of both center coordinates in the
                // rotated frame.
                coef = sign * coefRoot;
                rootStep += 15;
                centerMarker = "";
            }
            double cxFactor;
            double y1pValue;
            double coefCopy;
            int centerStage;
            if (rootStep != 0) {
                cxFactor = rx;
                centerMarker = "";
                y1pValue = y1p;
                coefCopy = coef;
                centerStage = 0;
            } else {
                centerStage = rootStep + 15;
                cxFactor = 1.0;
                y1pValue = 1.0;
                coefCopy = 1.0;
            }
            if (Integer.parseInt(centerMarker) != 0) {
                centerStage += 15;
            } else {
                cxFactor = cxFactor * y1pValue / ry;
                centerStage += 5;
                centerMarker = "";
            }
            double cxp;
            float ryFactor;
            int centerStep;
            if (centerStage != 0) {
                // cxp = coef * rx * y1p / ry, the x of the center in the rotated frame; coefCopy
                // holds the factor for this product.
                cxp = coefCopy * cxFactor;
                centerMarker = "";
                ryFactor = ry;
                centerStep = 0;
            } else {
                centerStep = centerStage + 15;
                coef = coefCopy;
                ryFactor = 1.0F;
                cxp = 1.0;
            }
            float rxFactor;
            double cyNumerator;
            if (Integer.parseInt(centerMarker) != 0) {
                centerStep += 15;
                rxFactor = 1.0F;
                cyNumerator = 1.0;
            } else {
                cyNumerator = ryFactor * x1p;
                centerStep += 8;
                rxFactor = rx;
                centerMarker = "";
            }
            if (centerStep != 0) {
                // From here coef holds cyp = -factor * ry * x1p / rx, the rotated-frame y of the
                // center, and no longer the bare factor.
                coef *= -(cyNumerator / rxFactor);
                centerMarker = "";
                centerStep = 0;
            } else {
                centerStep += 4;
            }
            float sumX;
            if (Integer.parseInt(centerMarker) != 0) {
                centerStep += 11;
                coef = 1.0;
                sumX = 1.0F;
            } else {
                centerStep += 15;
                sumX = startX + endX;
                centerMarker = "";
            }
            double cx;
            if (centerStep != 0) {
                // The chord midpoint is added to the rotated-back center; its y half is kept in
                // scratch.
                cx = sumX / 2.0;
                centerMarker = "";
                centerStep = 0;
            } else {
                centerStep += 7;
                cx = 1.0;
            }
            double sumY;
            if (Integer.parseInt(centerMarker) != 0) {
                centerStep += 14;
                sumY = 1.0;
            } else {
                sumY = startY + endY;
                centerStep += 9;
                centerMarker = "";
            }
            double scratch;
            if (centerStep != 0) {
                scratch = sumY / 2.0;
                centerMarker = "";
                centerStep = 0;
            } else {
                centerStep += 14;
                cx = sumY;
                scratch = 1.0;
            }
            double cosCx;
            double sinValue;
            if (Integer.parseInt(centerMarker) != 0) {
                centerStep += 9;
                cosCx = 1.0;
                sinValue = 1.0;
            } else {
                cosCx = cosPhi * cxp;
                centerStep += 12;
                centerMarker = "";
                sinValue = sinPhi;
            }
            if (centerStep != 0) {
                // cx = cos(phi) * cxp - sin(phi) * cyp + midpoint x, which rotates the center back
                // by +phi.
                cx = cosCx - sinValue * coef + cx;
                centerMarker = "";
                centerStep = 0;
            } else {
                centerStep += 4;
            }
            double cxValue;
            double rotTerm;
            if (Integer.parseInt(centerMarker) != 0) {
                centerStep += 8;
                sinPhi = 1.0;
                cxValue = 1.0;
                scratch = cx;
                rotTerm = 1.0;
            } else {
                centerStep += 7;
                centerMarker = "";
                cxValue = cx;
                rotTerm = cxp;
            }
            if (centerStep != 0) {
                // sinPhi is overwritten with sin(phi) * cxp here, so it no longer holds the sine
                // afterwards; any later use of the plain sine must read it before this point.
                sinPhi *= rotTerm;
                rotTerm = cosPhi * coef;
                centerMarker = "";
                centerStep = 0;
            } else {
                centerStep += 14;
            }
            double cy;
            if (Integer.parseInt(centerMarker) != 0) {
                centerStep += 4;
                cy = 1.0;
            } else {
                // cy = sin(phi) * cxp + cos(phi) * cyp + midpoint y. In the example ratio is
                // nearly 0, so the center is about (2, 0).
                cy = sinPhi + rotTerm + scratch;
                centerStep += 4;
                scratch = x1p;
                centerMarker = "";
            }
            double divisorValue;
            if (centerStep != 0) {
                scratch -= cxp;
                divisorValue = rx;
                centerMarker = "";
                centerStep = 0;
            } else {
                centerStep += 14;
                divisorValue = 1.0;
            }
            double ux;
            if (Integer.parseInt(centerMarker) != 0) {
                centerStep += 13;
                ux = 1.0;
            } else {
                centerStep += 13;
                // u = ((x1p - cxp) / rx, (y1p - cyp) / ry) is the start point seen from the center
                // on the unit circle; v, built below from -x1p and -y1p, is the end point, the
                // start mirrored through the chord midpoint in the rotated frame.
                ux = scratch / divisorValue;
                centerMarker = "";
                scratch = y1p;
                divisorValue = coef;
            }
            if (centerStep != 0) {
                scratch = (scratch - divisorValue) / ry;
                centerMarker = "";
                centerStep = 0;
            } else {
                centerStep += 14;
            }
            double uy;
            if (Integer.parseInt(centerMarker) != 0) {
                centerStep += 15;
                uy = 1.0;
                cxp = 1.0;
            } else {
                centerStep += 15;
                centerMarker = "";
                uy = scratch;
                scratch = -x1p;
            }
            int angleStep;
            if (centerStep != 0) {
                scratch = (scratch - cxp) / rx;
                centerMarker = "";
                angleStep = 0;
            } else {
                angleStep = centerStep + 6;
            }
            double vx;
            if (Integer.parseInt(centerMarker) != 0) {
                angleStep += 4;
                vx = 1.0;
                coef = 1.0;
            } else {
                angleStep += 2;
                centerMarker = "";
                vx = scratch;
                scratch = -y1p;
            }
            if (angleStep != 0) {
                scratch = (scratch - coef) / ry;
                centerMarker = "";
                angleStep = 0;
            } else {
                angleStep += 4;
            }
            double vy;
            if (Integer.parseInt(centerMarker) != 0) {
                angleStep += 5;
                vy = 1.0;
            } else {
                angleStep += 13;
                centerMarker = "";
                vy = scratch;
                scratch = 0.0;
            }
            double uxSquared;
            double twoPi;
            if (angleStep != 0) {
                uxSquared = ux;
                // twoPi is held in a local and used both to turn dtheta into the flagged direction
                // and to reduce the angles with %.
                twoPi = 6.283185307179586;
                centerMarker = "";
                angleStep = 0;
            } else {
                angleStep += 4;
                uxSquared = scratch;
                twoPi = 1.0;
                scratch = 1.0;
            }
            double uyValue;
            double uyFactor;
            if (Integer.parseInt(centerMarker) != 0) {
                angleStep += 9;
                uyValue = 1.0;
                uyFactor = 1.0;
            } else {
                uxSquared *= ux;
                angleStep += 11;
                uyValue = uy;
                uyFactor = uyValue;
                centerMarker = "";
            }
            double lengthSq;
            if (angleStep != 0) {
                lengthSq = uyValue * uyFactor + uxSquared;
                centerMarker = "";
            } else {
                lengthSq = 1.0;
            }
            if (Integer.parseInt(centerMarker) == 0) {
                // scratch becomes |u|, which is 1 in exact arithmetic because the radii make both
                // points lie on the ellipse; dividing ux by it normalises away rounding before
                // acos.
                scratch = Math.sqrt(lengthSq);
            }
            double startTerm;
            // acos only returns 0..pi, so the start angle borrows the sign of uy: a negative uy
            // gives a negative angle.
            if (uy < zero) {
                startTerm = -1.0;
            } else {
                startTerm = 1.0;
            }
            String angleMarker;
            double cosStart;
            int sweepStep;
            if (Integer.parseInt("") != 0) {
                angleMarker = "";
                cosStart = 1.0;
                sweepStep = 4;
            } else {
                cosStart = ux / scratch;
                angleMarker = "";
                sweepStep = 10;
            }
            double signValue;
            if (sweepStep != 0) {
                signValue = startTerm;
                angleMarker = "";
                startTerm = cosStart;
                sweepStep = 0;
            } else {
                sweepStep += 10;
                signValue = 1.0;
            }
            double acosValue;
            if (Integer.parseInt(angleMarker) != 0) {
                sweepStep += 5;
                acosValue = 1.0;
            } else {
                acosValue = Math.acos(startTerm);
                sweepStep += 3;
                angleMarker = "";
                startTerm = signValue;
            }
            double theta1;
            if (sweepStep != 0) {
                // theta1 = ±acos(ux / |u|), the start angle on the unit circle, in -pi..pi.
                theta1 = startTerm * acosValue;
                angleMarker = "";
                startTerm = ux;
                acosValue = startTerm;
                sweepStep = 0;
            } else {
                sweepStep += 15;
                theta1 = 1.0;
            }
            if (Integer.parseInt(angleMarker) != 0) {
                sweepStep += 7;
            } else {
                startTerm *= acosValue;
                acosValue = uy * uy;
                sweepStep += 2;
                angleMarker = "";
            }
            double vLengthSq;
            if (sweepStep != 0) {
                angleMarker = "";
                vLengthSq = vx * vx;
                // startTerm now holds |u|² and vLengthSq holds |v|²; the square root of their
                // product below gives |u| * |v| for the angle between u and v.
                startTerm += acosValue;
                sweepStep = 0;
            } else {
                sweepStep += 5;
                vLengthSq = acosValue;
            }
            if (Integer.parseInt(angleMarker) != 0) {
                sweepStep += 8;
            } else {
                vLengthSq = vy * vy + vLengthSq;
                sweepStep += 7;
                angleMarker = "";
            }
            if (sweepStep != 0) {
                cosStart = startTerm * vLengthSq;
                angleMarker = "";
                sweepStep = 0;
            } else {
                sweepStep += 12;
            }
            double lengthProduct;
            double dotPart;
            if (Integer.parseInt(angleMarker) != 0) {
                sweepStep += 15;
                lengthProduct = 1.0;
                dotPart = 1.0;
            } else {
                lengthProduct = Math.sqrt(cosStart);
                sweepStep += 13;
                dotPart = ux;
                angleMarker = "";
            }
            double uyPart;
            double vyPart;
            int dotStep;
            if (sweepStep != 0) {
                dotPart *= vx;
                uyPart = uy;
                angleMarker = "";
                vyPart = vy;
                dotStep = 0;
            } else {
                dotStep = sweepStep + 10;
                uyPart = 1.0;
                vyPart = 1.0;
            }
            double dot;
            if (Integer.parseInt(angleMarker) != 0) {
                dotStep += 14;
                dot = 1.0;
                ux = dotPart;
            } else {
                // dot = ux * vx + uy * vy.
                dot = uyPart * vyPart + dotPart;
                dotStep += 6;
            }
            if (dotStep != 0) {
                ux *= vy;
            } else {
                uy = 1.0;
                vx = 1.0;
            }
            // ux was multiplied by vy just above, so this tests the cross product ux * vy - uy *
            // vx, whose sign becomes the sign of the swept angle.
            double dthetaSign = ux - uy * vx < zero ? -1.0 : 1.0;
            if (Integer.parseInt("") != 0) {
                lengthProduct = 1.0;
                dot = 1.0;
            }
            double cosDelta = dot / lengthProduct;
            double delta;
            // Rounding can push the cosine slightly outside [-1, 1], where acos would return NaN,
            // so those cases are pinned to pi and 0.
            if (cosDelta < -1.0) {
                delta = 3.141592653589793;
            } else if (cosDelta > 1.0) {
                delta = 0.0;
            } else {
                delta = Math.acos(cosDelta);
            }
            double dtheta = delta * dthetaSign;
            // A zero sweep means u and v point the same way, so the arc becomes a straight lineTo
            // and no cubic is emitted.
            if (dtheta == 0.0) {
                pathSink.lineTo(endX, endY);
                return;
            }
            // Aligns the sweep with the flag by adding or removing a full turn: sweep false forces
            // a negative, decreasing-angle turn and sweep true a positive one. For example, pi/2
            // with sweep false becomes pi/2 - 2pi = -3pi/2.
            if (!sweep && dtheta > zero) {
                dtheta -= twoPi;
            } else if (sweep && dtheta < zero) {
                dtheta += twoPi;
            }
            double dthetaWrapped;
            String buildMarker;
            if (Integer.parseInt("") != 0) {
                buildMarker = "";
                theta1 = dtheta;
                dthetaWrapped = 1.0;
            } else {
                // % twoPi keeps the sign, and for a sweep below a full turn it leaves the value
                // unchanged.
                dthetaWrapped = dtheta % twoPi;
                buildMarker = "";
                segmentStage = 5;
            }
            double startAngle;
            int buildStep;
            if (segmentStage != 0) {
                startAngle = theta1 % twoPi;
                buildStep = 0;
                buildMarker = "";
            } else {
                buildStep = segmentStage + 14;
                startAngle = 1.0;
            }
            float[] points;
            if (Integer.parseInt(buildMarker) != 0) {
                buildStep += 12;
                points = null;
            } else {
                double segmentsExact = Math.abs(dthetaWrapped);
                String splitMarker;
                int splitStage;
                if (Integer.parseInt("") != 0) {
                    splitMarker = "";
                    splitStage = 5;
                } else {
                    // The segment count is the sweep measured in quarter turns, rounded up, so no
                    // segment spans more than pi/2; -3pi/2 gives 1.5 * 2 = 3, that is three
                    // segments of -pi/2 each.
                    segmentsExact = segmentsExact * 2.0 / 3.141592653589793;
                    splitMarker = "";
                    splitStage = 3;
                }
                int segmentCount;
                if (splitStage != 0) {
                    segmentCount = (int) Math.ceil(segmentsExact);
                    splitMarker = "";
                    splitStage = 0;
                } else {
                    splitStage += 14;
                    dthetaWrapped = segmentsExact;
                    segmentCount = 1;
                }
                int splitStep;
                double segmentAngle;
                if (Integer.parseInt(splitMarker) != 0) {
                    splitStep = splitStage + 5;
                    segmentAngle = 1.0;
                } else {
                    segmentAngle = dthetaWrapped / segmentCount;
                    splitStep = splitStage + 10;
                    splitMarker = "";
                }
                double halfAngle;
                double numer;
                int kappaStep;
                if (splitStep != 0) {
                    halfAngle = segmentAngle / 2.0;
                    numer = 1.3333333333333333;
                    splitMarker = "";
                    kappaStep = 0;
                } else {
                    kappaStep = 9 + splitStep;
                    halfAngle = 1.0;
                    numer = 1.0;
                }
                double angleValue;
                if (Integer.parseInt(splitMarker) != 0) {
                    kappaStep += 10;
                    angleValue = 1.0;
                } else {
                    numer *= Math.sin(halfAngle);
                    kappaStep += 12;
                    angleValue = segmentAngle;
                    splitMarker = "";
                    halfAngle = 1.0;
                }
                int kappaPass;
                if (kappaStep != 0) {
                    // halfAngle was reset to 1.0 just before, so this yields 1 + cos(segmentAngle
                    // / 2).
                    halfAngle = Math.cos(angleValue / 2.0) + halfAngle;
                    splitMarker = "";
                    kappaPass = 0;
                } else {
                    kappaPass = kappaStep + 10;
                }
                double kappa;
                int stride;
                int count;
                if (Integer.parseInt(splitMarker) != 0) {
                    kappaPass += 10;
                    kappa = 1.0;
                    stride = 0;
                    count = 1;
                } else {
                    // kappa = (4/3) * sin(a/2) / (1 + cos(a/2)) = (4/3) * tan(a/4) is how far each
                    // control point sits from its end point along the tangent of a unit-circle arc
                    // of angle a; for a = pi/2 it is about 0.5523.
                    kappa = numer / halfAngle;
                    kappaPass += 3;
                    count = segmentCount;
                    stride = 6;
                }
                if (kappaPass != 0) {
                    // Six floats per segment: two control points and the end point, stored as x, y
                    // pairs; the segment's start point is not stored.
                    points = new float[count * stride];
                } else {
                    points = null;
                }
                // Control points of each unit-circle segment, six floats per segment
                int index = 0;
                for (int segment = 0; segment < segmentCount; segment++) {
                    double theta;
                    if (Integer.parseInt("") != 0) {
                        theta = startAngle;
                    } else {
                        // theta is this segment's start angle; the segments run in order from
                        // startAngle, each segmentAngle further on.
                        theta = segment * segmentAngle + startAngle;
                    }
                    double cosTheta = Math.cos(theta);
                    int slot;
                    int slotStep;
                    String pointMarker;
                    double sinTheta;
                    if (Integer.parseInt("") != 0) {
                        slot = index;
                        sinTheta = 1.0;
                        slotStep = 12;
                        pointMarker = "";
                    } else {
                        sinTheta = Math.sin(theta);
                        slot = index + 1;
                        // First control point: the start (cos, sin) moved by kappa along the
                        // tangent (-sin, cos), giving (cos - kappa * sin, sin + kappa * cos).
                        points[index] = (float) (cosTheta - kappa * sinTheta);
                        pointMarker = "";
                        slotStep = 10;
                    }
                    if (slotStep != 0) {
                        points[slot] = (float) (kappa * cosTheta + sinTheta);
                        pointMarker = "";
                        slot++;
                        slotStep = 0;
                    } else {
                        slotStep += 6;
                    }
                    if (Integer.parseInt(pointMarker) != 0) {
                        slotStep += 15;
                    } else {
                        // theta moves to the segment end, where the second control point is the
                        // end pulled back by kappa along the tangent: (cos + kappa * sin, sin -
                        // kappa * cos).
                        theta += segmentAngle;
                        slotStep += 13;
                        pointMarker = "";
                    }
                    if (slotStep != 0) {
                        cosTheta = Math.cos(theta);
                        pointMarker = "";
                        slotStep = 0;
                    } else {
                        slotStep += 5;
                        theta = 1.0;
                    }
                    if (Integer.parseInt(pointMarker) != 0) {
                        slotStep += 13;
                    } else {
                        sinTheta = Math.sin(theta);
                        points[slot] = (float) (kappa * sinTheta + cosTheta);
                        slotStep += 13;
                        pointMarker = "";
                        slot++;
                    }
                    if (slotStep != 0) {
                        points[slot] = (float) (sinTheta - kappa * cosTheta);
                        pointMarker = "";
                        slot++;
                    }
                    if (Integer.parseInt(pointMarker) == 0) {
                        points[slot] = (float) cosTheta;
                        slot++;
                    }
                    // index advances six places in all, past the end point's y written on the next
                    // line, so the segments fill the array with no gaps.
                    index = slot + 1;
                    points[slot] = (float) sinTheta;
                }
                buildStep += 3;
                buildMarker = "";
            }
            Matrix matrix;
            int matrixStep;
            if (buildStep != 0) {
                // The matrix maps unit-circle points onto the ellipse: postScale stretches by the
                // possibly rescaled rx and ry, postRotate turns by rotationDegrees about the
                // origin, and postTranslate moves the result to the center; post-multiplication
                // applies them in that order.
                matrix = new Matrix();
                buildMarker = "";
                matrixStep = 0;
            } else {
                matrixStep = buildStep + 11;
                matrix = null;
            }
            if (Integer.parseInt(buildMarker) != 0) {
                matrixStep += 10;
            } else {
                matrix.postScale(rx, ry);
                matrixStep += 7;
                buildMarker = "";
            }
            if (matrixStep != 0) {
                matrix.postRotate(rotationDegrees);
                buildMarker = "";
                matrixStep = 0;
            } else {
                matrixStep += 11;
            }
            if (Integer.parseInt(buildMarker) != 0) {
                matrixStep += 6;
            } else {
                matrix.postTranslate((float) cxValue, (float) cy);
                matrixStep += 4;
                buildMarker = "";
            }
            if (matrixStep != 0) {
                // mapPoints transforms the array in place as x, y pairs.
                matrix.mapPoints(points);
            } else {
                fallback = buildMarker;
            }
            if (Integer.parseInt(fallback) == 0) {
                // The final point is replaced by the exact end point, so the curve ends where
                // requested rather than at a value carrying trigonometric and float rounding.
                points[points.length - 2] = endX;
            }
            points[points.length - 1] = endY;
            // Each group of six floats becomes one cubicTo call, in segment order.
            for (int pointIndex = 0; pointIndex < points.length; pointIndex += 6) {
                pathSink.cubicTo(points[pointIndex], points[pointIndex + 1], points[pointIndex + 2],
                        points[pointIndex + 3], points[pointIndex + 4], points[pointIndex + 5]);
            }
            return;
        }
        // Reached only when a radius is zero: the arc reduces to a straight line to the end point.
        pathSink.lineTo(endX, endY);
    }
}
