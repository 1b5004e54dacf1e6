/*
 * Holds nine values that Gson fills from the JSON keys named in the annotations, and renders them
 * through toString. toString walks the fields in declaration order. For each field it derives an
 * integer key through a fixed chain of branches and MathUtil calls, turns the key into a label
 * with the shared string helpers, and appends the label and then the field value to one
 * StringBuilder. Nothing is cached, so every label is recomputed on each call.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class FiscalState {

    /**
     * The fields are boxed, so Gson leaves one null when its key is absent. cycleIsOpen is an
     * Integer, not a Boolean.
     */
    @SerializationOption
    @SerializedName("cycleIsOpen")
    public Integer cycleIsOpen;
    @SerializationOption
    @SerializedName("debugMode")
    public Boolean debugMode;
    @SerializationOption
    @SerializedName("fsNumber")
    public String fsNumber;
    @SerializationOption
    @SerializedName("fsVersion")
    public String fsVersion;
    /**
     * Kept as the raw JSON string; no date parsing happens in this class.
     */
    @SerializationOption
    @SerializedName("lastDocDt")
    public String lastDocDt;
    @SerializationOption
    @SerializedName("lastDocNumber")
    public Integer lastDocNumber;
    /**
     * lifeTime and transport hold nested objects, and toString calls toString() on each of them
     * directly. Both must therefore be non-null before the object is printed, unlike the other
     * seven fields, which StringBuilder writes as null.
     */
    @SerializationOption
    @SerializedName("lifeTime")
    public RegistrationStatus lifeTime;
    @SerializationOption
    @SerializedName("phase")
    public Integer phase;
    @SerializationOption
    @SerializedName("transport")
    public DocumentSyncStatus transport;

    @Override
    public final String toString() {
        // One builder is shared by all nine sections, and the finished text is returned at the
        // end.
        StringBuilder builder = new StringBuilder();
        String transportMarker = "";
        // Each section follows the same pattern. A marker string is parsed to pick a branch, and
        // that branch sets a key and a step. Later branches adjust the key, and it is finally
        // passed, with a second argument chosen by an altSeed() remainder test, to xorChars,
        // decode or unscramble to produce the label.
        int startFlag = Integer.parseInt("");
        String transportPending = "";
        int transportStep = 4;
        int transportSeed = 1;
        String cycleMarker;
        int cycleStage;
        int cycleKey;
        int cycleStep;
        if (startFlag != 0) {
            cycleMarker = "";
            cycleStage = 13;
            cycleKey = 1;
            cycleStep = 1;
        } else {
            cycleKey = 143;
            cycleStage = 3;
            cycleMarker = "";
            cycleStep = 4;
        }
        int transportShift = 0;
        int cycleDivisor;
        if (cycleStage != 0) {
            cycleKey += cycleStep + cycleStep;
            cycleMarker = "";
            cycleDivisor = 11;
        } else {
            cycleDivisor = 0;
        }
        int cycleSeed;
        if (Integer.parseInt(cycleMarker) != 0) {
            cycleSeed = 1;
        } else {
            // On the path where every marker parses to zero, the key is 143 + 4 + 4 = 151, and
            // dividing by 11 << 2 = 44 gives 3.
            cycleKey /= cycleDivisor << 2;
            cycleSeed = ObfuscatedStrings.altSeed();
        }
        String cycleLabel = ObfuscatedStrings.xorChars(cycleKey,
                cycleSeed * 2 % cycleSeed != 0 ? ObfuscatedStrings.unscramble(53, "")
                : "");
        String debugMarker;
        int debugStage;
        if (Integer.parseInt("") != 0) {
            debugMarker = "";
            debugStage = 4;
        } else {
            builder.append(cycleLabel);
            // append(Object) writes null for a missing value, so an absent key shows up as the
            // text null instead of failing.
            builder.append(cycleIsOpen);
            debugMarker = "";
            debugStage = 6;
        }
        int docDtFactor = 22;
        int debugBase;
        int debugOffset;
        int debugCount;
        if (debugStage != 0) {
            debugMarker = "";
            debugBase = 22;
            debugOffset = 11;
            debugCount = 0;
        } else {
            debugCount = debugStage + 9;
            debugBase = 1;
            debugOffset = 0;
        }
        int debugFlag = Integer.parseInt(debugMarker);
        int lifeCount = 14;
        int lifeDivisor = 8;
        int debugStep;
        int debugKey;
        if (debugFlag != 0) {
            debugCount += 14;
            debugStep = 1;
            debugKey = 1;
        } else {
            debugKey = debugOffset + debugBase;
            debugCount += 6;
            debugMarker = "";
            debugStep = 8;
        }
        int debugFactor;
        if (debugCount != 0) {
            debugKey += debugStep;
            debugMarker = "";
            debugFactor = 4;
            debugStep = 4;
        } else {
            debugFactor = 1;
        }
        if (Integer.parseInt(debugMarker) == 0) {
            // On the zero-marker path, debugKey reaches this call as 22 + 11 + 8 = 41, with factor
            // and step both 4. debugStep is then reused to hold the altSeed() value for the test
            // below.
            debugKey = MathUtil.divideBySum(debugFactor, debugFactor, debugStep, debugKey);
            debugStep = ObfuscatedStrings.altSeed();
        }
        String debugLabel = ObfuscatedStrings.xorChars(debugKey,
                debugStep * 3 % debugStep != 0
                ? ObfuscatedStrings.xorChars(3,
                "")
                : "");
        int fsNumberStage;
        String fsNumberMarker;
        if (Integer.parseInt("") != 0) {
            fsNumberMarker = "";
            fsNumberStage = 4;
        } else {
            builder.append(debugLabel);
            builder.append(debugMode);
            fsNumberMarker = "";
            fsNumberStage = 5;
        }
        int transportStage = 15;
        int fsNumberStep;
        int fsNumberKey;
        int fsNumberCount;
        if (fsNumberStage != 0) {
            fsNumberMarker = "";
            fsNumberStep = 3;
            fsNumberKey = 80;
            fsNumberCount = 0;
        } else {
            fsNumberCount = fsNumberStage + 15;
            fsNumberKey = 1;
            fsNumberStep = 1;
        }
        int fsNumberFlag = Integer.parseInt(fsNumberMarker);
        int docNumberCount = 10;
        if (fsNumberFlag != 0) {
            fsNumberCount += 15;
        } else {
            fsNumberStep = fsNumberStep + fsNumberStep + fsNumberStep;
            fsNumberCount += 10;
            fsNumberMarker = "";
        }
        int fsNumberFactor;
        if (fsNumberCount != 0) {
            fsNumberKey += fsNumberStep;
            fsNumberMarker = "";
            fsNumberFactor = 8;
        } else {
            fsNumberFactor = 0;
        }
        int fsNumberSeed;
        if (Integer.parseInt(fsNumberMarker) != 0) {
            fsNumberSeed = 1;
        } else {
            // Before this call, fsNumberStep triples from 3 to 9 and the key grows from 80 to 89;
            // divideBySum then receives factor 8 three times.
            fsNumberKey = MathUtil.divideBySum(fsNumberFactor, fsNumberFactor, fsNumberFactor, fsNumberKey);
            fsNumberSeed = ObfuscatedStrings.altSeed();
        }
        String fsNumberLabel = ObfuscatedStrings.xorChars(fsNumberKey,
                fsNumberSeed * 5 % fsNumberSeed == 0 ? ""
                : ObfuscatedStrings.xorChars(23,
                ""));
        int fsVersionStage;
        String fsVersionMarker;
        if (Integer.parseInt("") != 0) {
            fsVersionMarker = "";
            fsVersionStage = 5;
        } else {
            builder.append(fsNumberLabel);
            builder.append(fsNumber);
            fsVersionMarker = "";
            fsVersionStage = 8;
        }
        int fsVersionKey;
        int fsVersionStep;
        int fsVersionCount;
        if (fsVersionStage != 0) {
            fsVersionMarker = "";
            fsVersionKey = 130;
            fsVersionStep = 4;
            fsVersionCount = 0;
        } else {
            fsVersionCount = fsVersionStage + 15;
            fsVersionKey = 1;
            fsVersionStep = 1;
        }
        if (Integer.parseInt(fsVersionMarker) != 0) {
            fsVersionCount += 11;
        } else {
            fsVersionStep = fsVersionStep + fsVersionStep + fsVersionStep;
            fsVersionCount += 10;
        }
        if (fsVersionCount != 0) {
            fsVersionKey += fsVersionStep;
            fsVersionStep = 52;
        }
        // On the zero-marker path the key is 130 + 3 * 4 = 142 and the step has been replaced by
        // 52, so integer division gives an index of 2.
        int fsVersionIndex = fsVersionKey / fsVersionStep;
        int fsVersionSeed = ObfuscatedStrings.altSeed();
        String fsVersionLabel = ObfuscatedStrings.xorChars(fsVersionIndex,
                fsVersionSeed * 5 % fsVersionSeed != 0 ? ObfuscatedStrings.xorChars(79, "") : "");
        int docDtStage;
        String docDtMarker;
        if (Integer.parseInt("") != 0) {
            docDtMarker = "";
            docDtStage = 7;
        } else {
            builder.append(fsVersionLabel);
            builder.append(fsVersion);
            docDtStage = 13;
            docDtMarker = "";
        }
        int docDtKey;
        int docDtStep;
        int docDtCount;
        if (docDtStage != 0) {
            docDtMarker = "";
            docDtKey = 220;
            docDtStep = 4;
            docDtCount = 0;
        } else {
            docDtCount = docDtStage + 4;
            docDtKey = 1;
            docDtStep = 1;
        }
        int docDtTotal;
        if (Integer.parseInt(docDtMarker) != 0) {
            docDtTotal = docDtCount + 11;
        } else {
            docDtStep = docDtStep + docDtStep + docDtStep;
            docDtTotal = docDtCount + 4;
            docDtMarker = "";
        }
        if (docDtTotal != 0) {
            docDtKey += docDtStep;
            docDtMarker = "";
        } else {
            docDtFactor = 0;
        }
        int docDtSeed;
        if (Integer.parseInt(docDtMarker) != 0) {
            docDtSeed = 1;
        } else {
            // docDtKey arrives as 220 + 12 = 232. docDtFactor keeps its initial 22 unless
            // docDtTotal is zero, in which case it becomes 0 before this call.
            docDtKey = MathUtil.divideBySum(docDtFactor, docDtFactor, docDtFactor, docDtKey);
            docDtSeed = ObfuscatedStrings.altSeed();
        }
        String docDtLabel = ObfuscatedStrings.xorChars(docDtKey,
                docDtSeed * 5 % docDtSeed == 0 ? "" : ObfuscatedStrings.decode(37, ""));
        String docNumberMarker;
        if (Integer.parseInt("") != 0) {
            docNumberMarker = "";
            docNumberCount = 7;
        } else {
            builder.append(docDtLabel);
            builder.append(lastDocDt);
            docNumberMarker = "";
        }
        int docNumberKey;
        int docNumberStep;
        if (docNumberCount != 0) {
            docNumberKey = 120;
            docNumberStep = 4;
            docNumberCount = 0;
            docNumberMarker = "";
        } else {
            docNumberCount += 13;
            docNumberKey = 1;
            docNumberStep = 1;
        }
        int docNumberDivisor;
        if (Integer.parseInt(docNumberMarker) != 0) {
            docNumberCount += 7;
            docNumberDivisor = 0;
        } else {
            docNumberKey += docNumberStep << 2;
            docNumberCount += 5;
            docNumberDivisor = 8;
        }
        int docNumberSeed;
        if (docNumberCount != 0) {
            // docNumberCount starts at 10, or at 7 from the branch above, so the key is always set
            // to 120 first. The key then gains 4 << 2 = 16 to reach 136, and dividing by 8 << 2 =
            // 32 leaves 4.
            docNumberKey /= docNumberDivisor << 2;
            docNumberSeed = ObfuscatedStrings.altSeed();
        } else {
            docNumberSeed = 1;
        }
        String docNumberLabel = ObfuscatedStrings.xorChars(docNumberKey,
                docNumberSeed * 3 % docNumberSeed != 0 ? ObfuscatedStrings.decode(55, "")
                : "");
        String lifeMarker;
        if (Integer.parseInt("") != 0) {
            lifeMarker = "";
        } else {
            builder.append(docNumberLabel);
            builder.append(lastDocNumber);
            lifeMarker = "";
            lifeCount = 11;
        }
        int lifeKey;
        int lifeStep;
        if (lifeCount != 0) {
            lifeMarker = "";
            lifeKey = 4;
            lifeCount = 0;
            lifeStep = 8;
        } else {
            lifeCount += 5;
            lifeKey = 1;
            lifeStep = 1;
        }
        if (Integer.parseInt(lifeMarker) != 0) {
            lifeCount += 8;
        } else {
            lifeKey += lifeStep;
            lifeCount += 10;
            lifeStep = 4;
        }
        if (lifeCount != 0) {
            lifeKey += lifeStep;
        } else {
            lifeDivisor = lifeStep;
        }
        // With lifeCount at 11 the key goes 4, then 12, then 16, and 16 / 8 = 2. lifeDivisor
        // changes to lifeStep only if the count ends at zero.
        int lifeIndex = lifeKey / lifeDivisor;
        int lifeSeed = ObfuscatedStrings.altSeed();
        String lifeLabel = ObfuscatedStrings.xorChars(lifeIndex,
                lifeSeed * 3 % lifeSeed != 0 ? ObfuscatedStrings.decode(33, "") : "");
        int phaseStage;
        String phaseMarker;
        if (Integer.parseInt("") != 0) {
            phaseMarker = "";
            phaseStage = 7;
        } else {
            builder.append(lifeLabel);
            // lifeLabel is reused to hold lifeTime's text, which the next block appends only when
            // phaseStage is non-zero. A null lifeTime throws NullPointerException here.
            lifeLabel = lifeTime.toString();
            phaseMarker = "";
            phaseStage = 4;
        }
        int phaseDivisor = 17;
        int phaseBase;
        int phaseCount;
        if (phaseStage != 0) {
            builder.append(lifeLabel);
            phaseMarker = "";
            phaseBase = 17;
            phaseCount = 0;
        } else {
            phaseCount = phaseStage + 5;
            phaseBase = 0;
        }
        int phaseKey;
        int phaseStep;
        if (Integer.parseInt(phaseMarker) != 0) {
            phaseCount += 8;
            phaseKey = 1;
            phaseStep = 1;
        } else {
            phaseKey = phaseBase + phaseBase + phaseBase;
            phaseCount += 7;
            phaseMarker = "";
            phaseStep = 4;
        }
        if (phaseCount != 0) {
            phaseKey += phaseStep + phaseStep;
            phaseMarker = "";
        } else {
            phaseDivisor = 0;
        }
        int phaseSeed;
        if (Integer.parseInt(phaseMarker) != 0) {
            phaseSeed = 1;
        } else {
            // On the zero-marker path, phaseKey is 17 * 3 = 51 plus 4 + 4 = 59, and dividing by 17
            // + 17 = 34 gives 1.
            phaseKey /= phaseDivisor + phaseDivisor;
            phaseSeed = ObfuscatedStrings.altSeed();
        }
        String phaseLabel = ObfuscatedStrings.xorChars(phaseKey,
                phaseSeed * 2 % phaseSeed != 0 ? ObfuscatedStrings.xorChars(40, "") : "");
        if (Integer.parseInt("") == 0) {
            builder.append(phaseLabel);
            builder.append(phase);
        }
        int transportKey;
        if (Integer.parseInt("") != 0) {
            transportKey = 18;
            transportPending = "";
        } else {
            transportKey = 54;
            transportStage = 12;
        }
        int transportValue;
        int transportCount;
        if (transportStage != 0) {
            transportValue = transportKey + 9;
            transportCount = 0;
        } else {
            transportCount = transportStage + 11;
            transportMarker = transportPending;
            transportValue = 1;
            transportStep = 1;
        }
        if (Integer.parseInt(transportMarker) != 0) {
            transportCount += 14;
        } else {
            // transportValue enters as 54 + 9 = 63 and is combined with three steps of 4 by
            // MathUtil.sum. The result is then divided by 9 << 2 = 36 below.
            transportValue = MathUtil.sum(transportStep, transportStep, transportStep, transportValue);
            transportCount += 9;
            transportShift = 9;
        }
        if (transportCount != 0) {
            transportValue /= transportShift << 2;
            transportSeed = ObfuscatedStrings.altSeed();
        }
        // The transport label is appended first, then transport.toString(), which throws
        // NullPointerException when transport is null.
        return builder.append(ObfuscatedStrings.xorChars(transportValue,
                transportSeed * 5 % transportSeed == 0 ? "" : ObfuscatedStrings.unscramble(28, "")))
                .append(transport.toString()).toString();
    }
}
