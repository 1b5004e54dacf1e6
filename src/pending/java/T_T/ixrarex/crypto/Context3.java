/*
 * Holds one of two context shapes, chosen by constructor and recorded in kind. Kind 1 keeps only a
 * PayloadKind payload, and kind 0 casts and copies four fields of a ConfigSource. toString renders
 * kind 0 specially: it appends the label, an apostrophe, the payload, the info and the extension,
 * with computed label text between them, and ends with a closing brace. That label text comes from
 * ByteUtil2, TextAppender, ShiftCipher, RotateCipher and MixMath helpers fed small integer
 * constants, and any other kind uses Object's default text.
 */
package T_T.ixrarex.crypto;

public final class Context3 {
    /**
     * 1 for the PayloadKind constructor and 0 for the ConfigSource ones; toString switches on it.
     */
    public int kind;
    /**
     * Set by every constructor, so it is the only final field; under kind 1, label, info and
     * extension stay null.
     */
    public final Object payload;
    public String label;
    public Object info;
    public Object extension;

    public Context3(PayloadKind payload) {
        this.kind = 1;
        this.payload = payload;
    }

    public Context3(ConfigSource config) {
        this.kind = 0;
        // Each cast throws ClassCastException if a non-null field holds another type, so the
        // config must carry a String mode, a PaymentState source, a TargetInfo target and a
        // QueryForm bus.
        this.label = (String) config.mode;
        this.payload = (PaymentState) config.source;
        this.info = (TargetInfo) config.target;
        this.extension = (QueryForm) config.bus;
    }

    public Context3(ConfigSource config, int variant) {
        // Leaves the same state as the single-argument constructor.
        this(config);
    }

    @Override
    public final String toString() {
        // Only kind 0 gets the field listing; kind 1 and any other value fall through to
        // Object.toString.
        switch (this.kind) {
            case 0:
                {
                    // Field labels are decoded at runtime behind opaque control flow.
                    StringBuilder builder = new StringBuilder();
                    int guard = ByteUtil2.nextGuard();
                    String prefix = guard * 2 % guard == 0 ? ""
                            : ByteUtil2.unmask(12, "");
                    String formFallback = "";
                    int flag = Integer.parseInt("");
                    int formStage = 13;
                    String formSpare = "";
                    int stage;
                    String state;
                    int shift;
                    int width;
                    if (flag != 0) {
                        stage = 12;
                        state = "";
                        shift = 1;
                        width = 1;
                    } else {
                        shift = 30;
                        width = 4;
                        stage = 13;
                        state = "";
                    }
                    int formShift = 0;
                    int step;
                    if (stage != 0) {
                        // With shift 30 and width 4 from the branch above, shift becomes 30 + 4 +
                        // 4 = 38, and width is reset to 4.
                        shift += width + width;
                        width = 4;
                        state = "";
                        step = 0;
                    } else {
                        step = stage + 9;
                    }
                    if (Integer.parseInt(state) != 0) {
                        step += 9;
                    } else {
                        // Width triples here, from 4 to 12, and step becomes 10, so the append
                        // below runs.
                        width += width + width;
                        step += 10;
                        state = "";
                    }
                    if (step != 0) {
                        // Writes the first label text into builder, using shift 38 and width 12 on
                        // this path together with prefix.
                        TextAppender.append(shift, width, prefix, builder);
                        state = "";
                    }
                    int quote;
                    if (Integer.parseInt(state) != 0) {
                        quote = 0;
                    } else {
                        // The label goes in first; quote then becomes 39, which the cast below
                        // turns into an apostrophe.
                        builder.append(label);
                        quote = 39;
                    }
                    builder.append((char) quote);
                    int payloadGuard = ByteUtil2.nextGuard();
                    String payloadPrefix = payloadGuard * 5 % payloadGuard != 0 ? ByteUtil2.unscramble(21, "") : "";
                    String payloadState;
                    int payloadStage;
                    int payloadShift;
                    int payloadWidth;
                    if (Integer.parseInt("") != 0) {
                        payloadState = "";
                        payloadStage = 7;
                        payloadShift = 1;
                        payloadWidth = 1;
                    } else {
                        payloadShift = 27;
                        payloadWidth = 4;
                        payloadState = "";
                        payloadStage = 3;
                    }
                    int payloadStep;
                    if (payloadStage != 0) {
                        // With 27 and 4 from above, payloadShift becomes 35; payloadWidth is reset
                        // to 4 and tripled to 12 below.
                        payloadShift += payloadWidth + payloadWidth;
                        payloadWidth = 4;
                        payloadState = "";
                        payloadStep = 0;
                    } else {
                        payloadStep = payloadStage + 6;
                    }
                    if (Integer.parseInt(payloadState) != 0) {
                        payloadStep += 13;
                    } else {
                        payloadWidth = payloadWidth + payloadWidth + payloadWidth;
                        payloadStep += 10;
                        payloadState = "";
                    }
                    if (payloadStep != 0) {
                        // Writes the label that comes before the payload, built from shift 35 and
                        // width 12.
                        TextAppender.append(payloadShift, payloadWidth, payloadPrefix, builder);
                        payloadState = "";
                    }
                    int infoGuard;
                    if (Integer.parseInt(payloadState) != 0) {
                        infoGuard = 1;
                    } else {
                        // The payload is cast back to PaymentState, the type the ConfigSource
                        // constructor stored, and appended through its toString.
                        builder.append((PaymentState) payload);
                        infoGuard = ByteUtil2.nextGuard();
                    }
                    String infoPrefix;
                    if (infoGuard * 3 % infoGuard != 0) {
                        infoPrefix = ByteUtil2.decipher(6, "");
                    } else {
                        infoPrefix = "";
                    }
                    String infoState;
                    int infoStage;
                    int infoShift;
                    int infoWidth;
                    if (Integer.parseInt("") != 0) {
                        infoState = "";
                        infoStage = 11;
                        infoShift = 1;
                        infoWidth = 1;
                    } else {
                        infoShift = 40;
                        infoStage = 13;
                        infoState = "";
                        infoWidth = 3;
                    }
                    int infoStep;
                    if (infoStage != 0) {
                        // infoWidth triples from 3 to 9; the else branch below adds it to
                        // infoShift, 40 to 49, and then sets infoWidth to 5.
                        infoWidth += infoWidth + infoWidth;
                        infoState = "";
                        infoStep = 0;
                    } else {
                        infoStep = infoStage + 7;
                    }
                    int infoKey;
                    if (Integer.parseInt(infoState) != 0) {
                        infoStep += 11;
                        infoKey = 1;
                    } else {
                        infoShift += infoWidth;
                        infoStep += 8;
                        infoKey = 5;
                        infoState = "";
                        infoWidth = 5;
                    }
                    if (infoStep != 0) {
                        // ShiftCipher builds the info label from infoPrefix; on this path it gets
                        // key 5 twice, width 5 and shift 49.
                        infoPrefix = ShiftCipher.transform(infoKey, infoKey, infoWidth, infoShift, infoPrefix);
                        infoState = "";
                    }
                    int infoFlag = Integer.parseInt(infoState);
                    QueryForm form = null;
                    TargetInfo target;
                    if (infoFlag != 0) {
                        target = null;
                    } else {
                        builder.append(infoPrefix);
                        // info is cast to TargetInfo; if it is null, StringBuilder appends the
                        // text null.
                        target = (TargetInfo) info;
                    }
                    builder.append(target);
                    int formGuard = ByteUtil2.nextGuard();
                    String formPrefix;
                    if (formGuard * 2 % formGuard == 0) {
                        formPrefix = "";
                    } else {
                        formPrefix = ByteUtil2.unmask(106, "");
                    }
                    String formState;
                    int formSeed;
                    if (Integer.parseInt("") != 0) {
                        formState = "";
                        formStage = 9;
                        formSeed = 1;
                    } else {
                        formSeed = 20;
                        formState = "";
                    }
                    int formKey;
                    int formWidth;
                    int formStep;
                    if (formStage != 0) {
                        // MixMath.combine mixes seed 20, given three times, with 10; twice
                        // formWidth (2 + 2) is added to the result below to give the rotation key.
                        formKey = MixMath.combine(formSeed, formSeed, formSeed, 10);
                        formState = "";
                        formWidth = 2;
                        formStep = 0;
                    } else {
                        formStep = formStage + 12;
                        formKey = 1;
                        formWidth = 1;
                    }
                    if (Integer.parseInt(formState) != 0) {
                        formStep += 15;
                        formSpare = formState;
                    } else {
                        formKey = formWidth + formWidth + formKey;
                        formStep += 3;
                        formShift = 10;
                    }
                    if (formStep != 0) {
                        // RotateCipher gets formShift 10 twice, plus formKey, and produces the
                        // label that comes before the extension.
                        formPrefix = RotateCipher.rotate(formShift, formShift, formKey, formPrefix);
                    } else {
                        formFallback = formSpare;
                    }
                    // Only when formFallback parses to zero is the extension label appended and
                    // extension taken as the form; otherwise form stays null and the text null is
                    // written.
                    if (Integer.parseInt(formFallback) == 0) {
                        builder.append(formPrefix);
                        form = (QueryForm) extension;
                    }
                    // Appends the form, then the closing brace ends the text.
                    return builder.append(form).append('}').toString();
                }
            default:
                return super.toString();
        }
    }
}
