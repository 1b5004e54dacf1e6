/*
 * Holds clipboard content checked at construction: a required ClipData, a source, flags, an
 * optional link Uri and an optional extras Bundle, all copied from a ContentPayload2Builder. The
 * constructor throws IllegalArgumentException for a source outside 0 to 5 or for any flag bit
 * other than bit 0, so every instance that gets built keeps those ranges. The getters return the
 * stored fields, and toContentInfo returns null. toString builds its text in a fixed order: an
 * encoded prefix, the clip description, an encoded source label and source name, a flags label and
 * flag text, then a URI part and an extras part, each present only when its field is non-null.
 */
package T_T.ixrarex.crypto;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.Locale;
import java.util.Objects;

public final class ContentPayload2 implements ContentPayload {
    /**
     * Only 0 or 1 get past the constructor, because any other set bit makes flags & 1 differ from
     * flags.
     */
    public final int flags;
    /**
     * May be null, and toString then adds an empty extras part.
     */
    public final Bundle extras;
    /**
     * May be null, and toString then adds an empty URI part.
     */
    public final Uri linkUri;
    /**
     * The constructor keeps this within 0 to 5 inclusive.
     */
    public final int source;

    /**
     * Never null after construction, because requireNonNull throws NullPointerException when the
     * builder's clip is null.
     */
    public final ClipData clip;

    /**
     * Each check runs before its field is assigned, so a rejected builder ends in an exception and
     * no partly filled instance escapes.
     */
    public ContentPayload2(ContentPayload2Builder builder) {
      clip = Objects.requireNonNull(builder.clip);

      int randomInt6 = ByteUtil2.randomInt6();
      // Computed once and passed as the first format argument to both range messages below.
      String xorCharsQ2 = ByteUtil2.xorCharsQ2(2, (randomInt6 * 5) % randomInt6 != 0 ? ByteUtil2.xorCharsQ2(6, "") : "");
      // Lower bound: any negative source throws, and the arguments 0 and 5 state the allowed range
      // in the message.
      if (builder.source < 0) {
        Locale locale = Locale.US;
        int randomInt62 = ByteUtil2.randomInt6();
        throw new IllegalArgumentException(
          String.format(
            locale,
            ByteUtil2.xorCharsQ2(1,  (randomInt62 * 4) % randomInt62 != 0 ? ByteUtil2.xorCharsQ(44, "") : ""),
                xorCharsQ2,
            0,
            5
          )
        );
      }
      // Upper bound: a source of 6 or more throws, with the same range arguments.
      if (builder.source > 5) {
        Locale locale2 = Locale.US;
        int randomInt63 = ByteUtil2.randomInt6();
        throw new IllegalArgumentException(
          String.format(
            locale2,
            ByteUtil2.xorCharsQ2(5, (randomInt63 * 3) % randomInt63 == 0 ? "" : ByteUtil2.xorCharsZ(27, "")),
            xorCharsQ2,
            0,
            5
          )
        );
      }
      source = builder.source;

      // Masking with 1 keeps only bit 0, so the result equals flags only when no other bit is set.
      // For example, flags 2 gives 2 & 1 = 0, which differs from 2 and throws, while 0 and 1 both
      // pass.
      if (((builder.flags & 1) != builder.flags)) {
        StringBuilder message = new StringBuilder();
        int randomInt2 = ByteUtil2.randomInt2();
        // The message gives the rejected flags in hex, so 6 appears as "6" and 10 as "a", followed
        // by the allowed mask 1, also in hex.
        message.append(ByteUtil2.xorCharsQ(4, (randomInt2 * 3) % randomInt2 == 0 ? "" : ByteUtil2.xorCharsZ(102, "")))
            .append(Integer.toHexString(builder.flags));
        int randomInt22 = ByteUtil2.randomInt2();
        message.append(ByteUtil2.xorCharsQ(2, (randomInt22 * 4) % randomInt22 == 0 ? "" : ByteUtil2.xorCharsZ(22, "")))
            .append(Integer.toHexString(1));
        int randomInt23 = ByteUtil2.randomInt2();
        // Helpers.appendAndToString joins one last piece onto the built message, and the result
        // becomes the exception text.
        throw new IllegalArgumentException(
          Helpers.appendAndToString(3, (randomInt23 * 5) % randomInt23 == 0 ? "" : ByteUtil2.xorCharsT(39, 57, ""), message)
        );
      }
      flags = builder.flags;
      linkUri = builder.linkUri;
      extras = builder.extras;
    }

    @Override
    public final ClipData getClip() {
      return clip;
    }

    @Override
    public final int getFlags() {
      return flags;
    }

    @Override
    public final ContentInfo toContentInfo() {
      // Callers get null here, not a platform ContentInfo.
      return null;
    }

    @Override
    public final int getSource() {
      return source;
    }

    @Override
    public final String toString() {
      // Each label key is worked out step by step before its part is appended.
      StringBuilder sb = new StringBuilder();
      // These four locals are read only in the extras section near the end of the method.
      String gate = "";
      int skipPrefix = Integer.parseInt("");
      String pendingGate = "";
      int extrasFactor = 4;
      int fallbackDivisor = 1;
      String prefixGate;
      int prefixStage;
      int prefixStep;
      int prefixKey;
      // Each branch sets a starting key, stage and step for the prefix label, and the checks that
      // follow combine them. From the branch that sets 40, 2 and 4, the step becomes 4 + 4 + 4 =
      // 12.
      if (skipPrefix != 0) {
        prefixGate = "";
        prefixStage = 6;
        prefixStep = 1;
        prefixKey = 1;
      } else {
        prefixKey = 40;
        prefixGate = "";
        prefixStage = 2;
        prefixStep = 4;
      }
      if (prefixStage != 0) {
        prefixStep += prefixStep + prefixStep;
        prefixStage = 0;
        prefixGate = "";
      } else {
        prefixStage += 15;
      }
      int skipShift = Integer.parseInt(prefixGate);
      int sourceTwoStep = 9;
      int shiftFirst = 10;
      int shiftSecond;
      int shiftThird;
      if (skipShift != 0) {
        prefixStage += 9;
        shiftFirst = 0;
        shiftSecond = 0;
        shiftThird = 0;
      } else {
        // Adds the tripled step to the key, so a key of 40 with step 12 becomes 52 before
        // deriveKey folds in the three shift values of 10.
        prefixKey += prefixStep;
        prefixStage += 10;
        shiftSecond = 10;
        shiftThird = 10;
      }
      int prefixCheck;
      if (prefixStage != 0) {
        // MiscUtils.deriveKey combines the three shift values with the accumulated key, and its
        // result is the key that xorCharsZ receives for the prefix.
        prefixKey = MiscUtils.deriveKey(shiftFirst, shiftSecond, shiftThird, prefixKey);
        prefixCheck = ByteUtil2.randomInt7();
      } else {
        prefixCheck = 1;
      }
      String prefix = ByteUtil2.xorCharsZ(prefixKey,
          prefixCheck * 2 % prefixCheck == 0 ? "" : ByteUtil2.xorCharsZ(126, ""));
      ClipDescription description;
      String clipGate;
      int clipStage;
      if (Integer.parseInt("") != 0) {
        description = null;
        clipGate = "";
        clipStage = 4;
      } else {
        // The prefix goes in just before the clip description, so the description follows its
        // label.
        sb.append(prefix);
        description = clip.getDescription();
        clipGate = "";
        clipStage = 3;
      }
      int sourceStage;
      int sourceBase;
      int sourceOffset;
      int sourceBits;
      // Both earlier branches leave clipStage at 3 or 4, so this branch is always taken. If
      // description is null, StringBuilder.append writes "null".
      if (clipStage != 0) {
        sb.append(description);
        sourceStage = 0;
        clipGate = "";
        sourceBase = 6;
        sourceOffset = 6;
        sourceBits = 2;
      } else {
        sourceStage = clipStage + 4;
        sourceBase = 0;
        sourceOffset = 0;
        sourceBits = 1;
      }
      // Because the branch above always runs, sourceStage is 0 here and sourceBase, sourceOffset
      // and sourceBits are 6, 6 and 2.
      int skipSource = Integer.parseInt(clipGate);
      int labelStage = 12;
      int sourceCheck;
      int sourceKey;
      if (skipSource != 0) {
        sourceStage += 6;
        sourceCheck = 1;
        sourceKey = 1;
      } else {
        // With those values the key is 6 + (6 << 2) = 6 + 24 = 30.
        sourceKey = sourceOffset + (sourceBase << sourceBits);
        sourceStage += 12;
        clipGate = "";
        sourceCheck = 2;
      }
      // sourceStage is 6 or 12 here, never 0, so this step always runs. From 30 it gives 30 + 2 +
      // 2 = 34, and sourceCheck becomes 5.
      if (sourceStage != 0) {
        sourceKey += sourceCheck + sourceCheck;
        clipGate = "";
        sourceCheck = 5;
      }
      if (Integer.parseInt(clipGate) == 0) {
        // Integer division by 5 + 5 turns 34 into 3.
        sourceKey /= sourceCheck + sourceCheck;
        sourceCheck = ByteUtil2.randomInt7();
      }
      String label = ByteUtil2.xorCharsZ(sourceKey,
          sourceCheck * 3 % sourceCheck == 0 ? "" : ByteUtil2.xorCharsT(94, 19, ""));
      int skipSourceName = Integer.parseInt("");
      int extrasKey = 99;
      int nameShift = 14;
      int extrasDivisor = 11;
      String flagsGate;
      if (skipSourceName != 0) {
        flagsGate = "";
        labelStage = 11;
      } else {
        // Appends the source label, then chooses a name for this.source. Each of 0 to 5, the only
        // values the constructor accepts, has its own encoded name. The nested ifs send 0 to the
        // outermost else, 1 to the next, and 2, 3, 4 and 5 to the inner branches.
        sb.append(label);
        int source = this.source;
        String fallback;
        int nameKey;
        if (source != 0) {
          if (source != 1) {
            int base;
            if (source != 2) {
              if (source == 3) {
                int check = ByteUtil2.randomInt2();
                fallback = check * 4 % check != 0 ? ByteUtil2.xorCharsQ(87, "") : "";
                int addend;
                int augend;
                if (Integer.parseInt("") != 0) {
                  addend = 1;
                  augend = 1;
                } else {
                  augend = 4;
                  addend = 99;
                }
                // On the branch that sets 99 and 4, the key is (99 + 4) / 22 = 103 / 22, which
                // truncates to 4.
                nameKey = (addend + augend) / 22;
                label = ByteUtil2.xorCharsQ(nameKey, fallback);
              } else if (source != 4) {
                if (source != 5) {
                  label = String.valueOf(source);
                } else {
                  int check = ByteUtil2.randomInt2();
                  fallback = check * 3 % check != 0 ? ByteUtil2.xorCharsQ2(59, "") : "";
                  int factor;
                  int step;
                  if (Integer.parseInt("") != 0) {
                    base = 1;
                    factor = 1;
                    step = 12;
                  } else {
                    base = 150;
                    factor = 4;
                    step = 8;
                  }
                  if (step != 0) {
                    // From base 150 with factor 4, adjustKey runs first, then deriveKey with three
                    // shifts of 15 gives the name key for source 5.
                    base = MiscUtils.adjustKey(factor, factor, factor, base);
                    nameShift = 15;
                  } else {
                    nameShift = 0;
                  }
                  nameKey = MiscUtils.deriveKey(nameShift, nameShift, nameShift, base);
                  label = ByteUtil2.xorCharsQ(nameKey, fallback);
                }
              } else {
                int check = ByteUtil2.randomInt2();
                fallback = check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(82, "");
                int factor;
                if (Integer.parseInt("") != 0) {
                  base = 1;
                  factor = 1;
                } else {
                  base = 70;
                  factor = 3;
                }
                // The sum is 3 + 3 + 3 = 9, so base 70 becomes 79 when it is added, before
                // deriveKey applies nameShift.
                int sum = factor + factor + factor;
                if (Integer.parseInt("") == 0) {
                  base += sum;
                } else {
                  nameShift = 0;
                }
                nameKey = MiscUtils.deriveKey(nameShift, nameShift, nameShift, base);
                label = ByteUtil2.xorCharsQ(nameKey, fallback);
              }
            } else {
              int check = ByteUtil2.randomInt2();
              fallback = check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(40, "");
              int factor;
              if (Integer.parseInt("") != 0) {
                base = 1;
                factor = 1;
              } else {
                base = 128;
                // sourceTwoStep is either its initial 9 or this 15, both nonzero, so the adjustKey
                // step below always runs and nameShift becomes 16.
                sourceTwoStep = 15;
                factor = 4;
              }
              if (sourceTwoStep != 0) {
                base = MiscUtils.adjustKey(factor, factor, factor, base);
                nameShift = 16;
              } else {
                nameShift = 0;
              }
              nameKey = MiscUtils.deriveKey(nameShift, nameShift, nameShift, base);
              label = ByteUtil2.xorCharsQ(nameKey, fallback);
            }
          } else {
            int check = ByteUtil2.randomInt2();
            fallback = check * 4 % check != 0 ? ByteUtil2.xorCharsQ(9, "") : "";
            int addend;
            int augend;
            if (Integer.parseInt("") != 0) {
              addend = 1;
              augend = 1;
            } else {
              addend = 52;
              augend = 8;
            }
            // On the branch that sets 52 and 8, the key is 60 / 16, which truncates to 3.
            nameKey = (addend + augend) / 16;
            label = ByteUtil2.xorCharsQ(nameKey, fallback);
          }
        } else {
          int check = ByteUtil2.randomInt2();
          fallback = check * 3 % check != 0 ? ByteUtil2.xorCharsQ(99, "") : "";
          int addend;
          int augend;
          if (Integer.parseInt("") != 0) {
            addend = 1;
            augend = 1;
          } else {
            addend = 28;
            augend = 8;
          }
          // On the branch that sets 28 and 8, the key is 36 / 14, which truncates to 2.
          nameKey = (addend + augend) / 14;
          label = ByteUtil2.xorCharsQ(nameKey, fallback);
        }
        flagsGate = "";
      }
      int extrasStage = 13;
      int flagsFirst;
      int flagsStage;
      int flagsSecond;
      int flagsThird;
      // labelStage starts at 12 and changes only to 11, so it is never 0. The current label is
      // always appended here, and flagsStage is always 0 afterwards.
      if (labelStage != 0) {
        sb.append(label);
        flagsFirst = 6;
        flagsStage = 0;
        flagsSecond = 6;
        flagsThird = 6;
        flagsGate = "";
      } else {
        flagsStage = labelStage + 13;
        flagsFirst = 0;
        flagsThird = 0;
        flagsSecond = 0;
      }
      int flagsKey;
      int flagsStep;
      if (Integer.parseInt(flagsGate) != 0) {
        flagsStage += 14;
        flagsKey = 1;
        flagsStep = 1;
      } else {
        // On this branch the flags key is 6 + 6 + 6 = 18, with step 3.
        flagsKey = flagsFirst + flagsThird + flagsSecond;
        flagsStage += 10;
        flagsGate = "";
        flagsStep = 3;
      }
      // flagsStage is 10 or 14 here, so this always runs. From 18 with step 3 it gives 18 + 3 + 3
      // = 24, and deriveKey then mixes in three 3s.
      if (flagsStage != 0) {
        flagsKey += flagsStep + flagsStep;
        flagsGate = "";
        flagsStep = 3;
      }
      int flagsLabelKey = Integer.parseInt(flagsGate) == 0
          ? MiscUtils.deriveKey(flagsStep, flagsStep, flagsStep, flagsKey) : flagsKey;
      int flagsCheck = ByteUtil2.randomInt7();
      sb.append(ByteUtil2.xorCharsZ(flagsLabelKey,
          flagsCheck * 4 % flagsCheck != 0 ? ByteUtil2.xorCharsT(87, 34, "") : ""));
      int flags = this.flags;
      String flagsText;
      // Bit 0 selects an encoded flag name. Since the constructor allows only 0 or 1, the else
      // branch always writes the digit "0".
      if ((flags & 1) != 0) {
        int skipFlagName = Integer.parseInt("");
        String nameGate = "";
        int shifted;
        String stepGate;
        int flagKey;
        int flagStage;
        if (skipFlagName != 0) {
          shifted = 0;
          stepGate = "";
          flagKey = 1;
          flagStage = 8;
        } else {
          stepGate = "";
          flagStage = 2;
          flagKey = 26;
          shifted = 13;
        }
        int flagCount;
        int flagStep;
        // flagStage is 2 or 8, so this always runs. On the branch that sets 26 and 13, the key
        // becomes 26 + (13 << 2) = 26 + 52 = 78.
        if (flagStage != 0) {
          flagKey += shifted << 2;
          flagCount = 0;
          stepGate = "";
          flagStep = 4;
        } else {
          flagCount = flagStage + 13;
          flagStep = 1;
        }
        if (Integer.parseInt(stepGate) != 0) {
          flagCount += 9;
          nameGate = stepGate;
        } else {
          // Triples the step, so 4 becomes 4 + 4 + 4 = 12.
          flagStep += flagStep + flagStep;
          flagCount += 6;
        }
        int flagShift;
        // flagCount is 6 or 9 here, never 0, so the step is always added (78 + 12 = 90) and the
        // shift becomes 6 for deriveKey.
        if (flagCount != 0) {
          flagKey += flagStep;
          flagShift = 6;
          nameGate = "";
        } else {
          flagShift = 0;
        }
        int flagCheck;
        if (Integer.parseInt(nameGate) != 0) {
          flagCheck = 1;
        } else {
          flagKey = MiscUtils.deriveKey(flagShift, flagShift, flagShift, flagKey);
          flagCheck = ByteUtil2.randomInt7();
        }
        flagsText = ByteUtil2.xorCharsZ(flagKey,
            flagCheck * 2 % flagCheck == 0 ? "" : ByteUtil2.xorCharsZ(24, ""));
      } else {
        flagsText = String.valueOf(flags);
      }
      sb.append(flagsText);
      Uri linkUri = this.linkUri;
      String uriText;
      // A null linkUri contributes an empty string, and no key work is done.
      if (linkUri == null) {
        uriText = "";
      } else {
        StringBuilder uriBuilder = new StringBuilder();
        int uriAddend;
        String uriGate;
        int uriStage;
        int uriAugend;
        if (Integer.parseInt("") != 0) {
          uriAddend = 0;
          uriGate = "";
          uriStage = 13;
          uriAugend = 1;
        } else {
          uriAddend = 20;
          uriAugend = 80;
          uriGate = "";
          uriStage = 3;
        }
        int uriKey;
        int uriCount;
        int uriFactor;
        // uriStage is 13 or 3, so this always runs. On the branch that sets 20 and 80, the key
        // starts at 100 with factor 4.
        if (uriStage != 0) {
          uriKey = uriAddend + uriAugend;
          uriCount = 0;
          uriGate = "";
          uriFactor = 4;
        } else {
          uriCount = uriStage + 7;
          uriKey = 1;
          uriFactor = 1;
        }
        int uriDivisorPart;
        if (Integer.parseInt(uriGate) != 0) {
          uriCount += 6;
          uriDivisorPart = 0;
        } else {
          uriKey = MiscUtils.adjustKey(uriFactor, uriFactor, uriFactor, uriKey);
          uriCount += 3;
          uriDivisorPart = 20;
        }
        // uriCount is 3 or 6 here, so the key is divided by three times uriDivisorPart. On the
        // adjustKey branch that divisor is 20 + 20 + 20 = 60.
        int uriLabelKey = uriKey / (uriCount != 0 ? uriDivisorPart + uriDivisorPart + uriDivisorPart : 1);
        int uriCheck = ByteUtil2.randomInt7();
        String uriLabel = ByteUtil2.xorCharsZ(uriLabelKey,
            uriCheck * 5 % uriCheck != 0 ? ByteUtil2.xorCharsQ(16, "") : "");
        // Appends the URI label, then replaces uriLabel with the URI text, so only that text's
        // character count is written after the label. For example, a 25-character URI adds "25".
        if (Integer.parseInt("") == 0) {
          uriBuilder.append(uriLabel);
          uriLabel = linkUri.toString();
        }
        uriText = uriBuilder.append(uriLabel.length()).append("").toString();
      }
      sb.append(uriText);
      String extrasText;
      if (extras == null) {
        extrasText = "";
      } else {
        if (Integer.parseInt("") != 0) {
          pendingGate = "";
          extrasFactor = 1;
          extrasKey = 1;
        } else {
          extrasStage = 11;
        }
        // extrasStage is 13 or 11, never 0, so adjustKey always runs here. extrasDivisor stays 11,
        // which makes the divisor below 11 + 11 + 11 = 33 when the gate parses to 0.
        if (extrasStage != 0) {
          extrasKey = MiscUtils.adjustKey(extrasFactor, extrasFactor, extrasFactor, extrasKey);
        } else {
          extrasDivisor = 0;
          gate = pendingGate;
        }
        int extrasLabelKey = extrasKey / (Integer.parseInt(gate) == 0
            ? extrasDivisor + extrasDivisor + extrasDivisor : fallbackDivisor);
        int extrasCheck = ByteUtil2.randomInt7();
        extrasText = ByteUtil2.xorCharsZ(extrasLabelKey,
            extrasCheck * 3 % extrasCheck != 0 ? ByteUtil2.xorCharsL(49, "") : "");
      }
      // The extras text, which is empty when extras is null, is passed with the builder to
      // BuilderSupport.appendAndBuild, and its result is returned.
      return BuilderSupport.appendAndBuild(sb, extrasText, "");
    }
  }
