/*
 * Scores and positions a fitted size against a source size for RectCandidateSelector. weight
 * combines how well the fitted target matches the requested width with how much it covers the
 * source on both axes, and returns zero for non-positive requests. getRect logs the requested,
 * fitted and source sizes and returns the fitted target's rectangle offset around the source. Both
 * methods call size.fitInside(source) themselves, so they work on the same target for the same
 * inputs.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.util.Log;

public final class TileCalculator extends RectCandidateSelector {
    @Override
    public final float weight(Dimensions size, Dimensions source) {
        // Zero or negative requested dimensions score 0.0, without calling fitInside.
        if (size.width > 0 && size.height > 0) {
            Dimensions target = size.fitInside(source);
            String seedText = "";
            int seed = Integer.parseInt("");
            int phase = 11;
            float balance = 1.0F;
            int step;
            float areaSim;
            if (seed != 0) {
                step = 9;
                target = null;
                areaSim = 1.0F;
            } else {
                areaSim = target.width;
                step = 11;
            }
            int heightDivisor = 1;
            int width;
            if (step != 0) {
                areaSim *= 1.0F;
                width = size.width;
            } else {
                width = 1;
            }
            // aspectFactor is target width over requested width; for example, 50 over 100 gives
            // 0.5, which is kept as it is.
            float aspectFactor = areaSim / width;
            // Ratios above 1 are inverted and raised to 1.1, so overshooting scores slightly lower
            // than undershooting by the same factor: a ratio of 4 becomes 0.25^1.1, about 0.218,
            // against 0.25 for a ratio of 0.25.
            if (aspectFactor > 1.0F) {
                aspectFactor = (float) Math.pow(1.0F / aspectFactor, 1.1);
            }
            int targetWidth = target.width;
            int widthFlag = Integer.parseInt("");
            String heightText = "";
            String widthText;
            float tileWSim;
            int divisor;
            if (widthFlag != 0) {
                widthText = "";
                tileWSim = 1.0F;
                divisor = 1;
            } else {
                tileWSim = targetWidth * 1.0F;
                divisor = source.width;
                phase = 5;
                widthText = "";
            }
            int counter;
            if (phase != 0) {
                // This width share is target width over source width; the height share built below
                // is target height over source height.
                tileWSim /= (float) divisor;
                divisor = target.height;
                counter = 0;
                widthText = "";
            } else {
                counter = phase + 10;
            }
            float tileHSim;
            if (Integer.parseInt(widthText) != 0) {
                counter += 7;
                tileHSim = 1.0F;
                heightText = widthText;
            } else {
                tileHSim = divisor * 1.0F;
                counter += 13;
                heightDivisor = source.height;
            }
            float sum;
            if (counter != 0) {
                // sum adds the two shares; for example, a 100x50 target on a 200x100 source gives
                // 0.5 + 0.5 = 1.
                sum = tileHSim / heightDivisor + tileWSim;
            } else {
                sum = 1.0F;
                seedText = heightText;
            }
            if (Integer.parseInt(seedText) != 0) {
                sum = 1.0F;
            } else {
                balance = 1.0F / sum;
            }
            // balance is 1/sum, so the score is aspectFactor divided by sum squared. Example: a
            // 400x200 target for requested width 100 on a 200x100 source gives about 0.218 / 16,
            // about 0.0136; a larger target is therefore penalised twice.
            return balance / sum * aspectFactor;
        }
        return 0.0F;
    }

    @Override
    public final Rect getRect(Dimensions size, Dimensions source) {
        // fitInside is recomputed here with the same arguments as in weight, so the rectangle
        // matches the candidate that was scored.
        Dimensions target = size.fitInside(source);
        String widthText = "";
        StringBuilder sb;
        String tag;
        if (Integer.parseInt("") != 0) {
            sb = null;
            target = null;
            tag = null;
        } else {
            sb = new StringBuilder();
            tag = "";
        }
        int seed = ByteUtil2.randomInt6();
        String sizeLabel;
        if (seed * 4 % seed != 0) {
            sizeLabel = ByteUtil2.xorChars(111, "");
        } else {
            sizeLabel = "";
        }
        int flag = Integer.parseInt("");
        int factorA = 4;
        String branchText = "";
        int key;
        int factorB;
        int factorC;
        String keyText;
        int phase;
        if (flag != 0) {
            key = 1;
            factorA = 1;
            factorB = 1;
            factorC = 1;
            keyText = "";
            phase = 15;
        } else {
            key = 210;
            phase = 6;
            factorB = 4;
            factorC = 4;
            keyText = "";
        }
        int shift = 14;
        int heightStep = 0;
        int step;
        if (phase != 0) {
            key = MathUtil.sum(factorA, factorB, factorC, key);
            keyText = "";
            step = 0;
        } else {
            step = phase + 15;
            shift = 0;
        }
        int keyFlag = Integer.parseInt(keyText);
        int heightDivisor = 2;
        int increment = 3;
        if (keyFlag != 0) {
            step += 6;
        } else {
            sizeLabel = ByteUtil2.xorCharsQ2(key / (shift << 2), sizeLabel);
            step += 3;
        }
        if (step != 0) {
            // The log line is assembled as label, requested size, label, target, label, source,
            // with labels from ByteUtil2, BuilderSupport and TextShifter.
            sb.append(sizeLabel);
            sb.append(size);
        }
        int seed2 = ByteUtil2.randomInt6();
        String targetLabel = seed2 * 4 % seed2 != 0 ? ByteUtil2.xorChars(112, "") : "";
        int flag2 = Integer.parseInt("");
        int mixKey = 13;
        int stage;
        int addend;
        String stageText;
        int base;
        if (flag2 != 0) {
            stage = 7;
            base = 1;
            addend = 1;
            stageText = "";
        } else {
            base = 168;
            addend = 16;
            stageText = "";
            stage = 13;
        }
        int appendState;
        int span;
        if (stage != 0) {
            stageText = "";
            appendState = 0;
            span = 32;
            base += addend;
        } else {
            appendState = stage + 9;
            span = addend;
        }
        int flag3 = Integer.parseInt(stageText);
        int counter = 12;
        if (flag3 != 0) {
            appendState += 10;
        } else {
            // The target label and sb go to BuilderSupport.appendTo, and its returned value
            // decides whether the target itself is appended next.
            appendState = BuilderSupport.appendTo(base, span, targetLabel, sb, appendState, 12);
        }
        int seed3;
        int seedDivisor;
        if (appendState != 0) {
            sb.append(target);
            seed3 = ByteUtil2.randomInt6();
            seedDivisor = seed3;
        } else {
            seed3 = 1;
            seedDivisor = 1;
        }
        String sourceLabel;
        if (seed3 * 2 % seedDivisor != 0) {
            sourceLabel = ByteUtil2.xorCharsZ(9, "");
        } else {
            sourceLabel = "";
        }
        int mixBase;
        String counterText;
        if (Integer.parseInt("") != 0) {
            mixBase = 1;
            increment = 1;
            counterText = "";
            counter = 10;
        } else {
            mixBase = 65;
            counterText = "";
        }
        if (counter != 0) {
            mixBase += increment + increment;
            counterText = "";
            counter = 0;
        } else {
            counter += 10;
            mixKey = 0;
        }
        if (Integer.parseInt(counterText) != 0) {
            counter += 14;
        } else {
            sourceLabel = TextShifter.shift(mixKey, mixKey, mixBase, sourceLabel);
            counter += 6;
            counterText = "";
        }
        if (counter != 0) {
            sb.append(sourceLabel);
            sb.append(source);
            counterText = "";
            counter = 0;
        } else {
            counter += 5;
        }
        int offset;
        if (Integer.parseInt(counterText) != 0) {
            counter += 15;
            offset = 1;
            branchText = counterText;
        } else {
            Log.i(tag, sb.toString());
            // Horizontal offset is target width minus source width, halved below; for example, a
            // 300-wide target on a 200-wide source gives left 50.
            offset = target.width;
            counter += 13;
        }
        int widthDivisor;
        if (counter != 0) {
            offset -= source.width;
            widthDivisor = 2;
        } else {
            heightStep = counter + 4;
            widthDivisor = 1;
            widthText = branchText;
        }
        int left;
        if (Integer.parseInt(widthText) != 0) {
            heightStep += 6;
            left = 1;
        } else {
            left = offset / widthDivisor;
            offset = target.height;
            heightStep += 11;
        }
        if (heightStep != 0) {
            // Vertical offset works the same way with heights. Integer division truncates toward
            // zero, so a difference of 101 gives 50 and a difference of -101 gives -50.
            offset -= source.height;
        } else {
            heightDivisor = 1;
        }
        // Example: a 300x200 target on a 200x100 source gives left 50, top 50 and the rectangle
        // (-50, -50, 250, 150). The target's middle then sits over the source's middle at (100,
        // 50).
        int top = offset / heightDivisor;
        // Centers the fitted target over the source
        return new Rect(-left, -top, target.width - left, target.height - top);
    }
}
