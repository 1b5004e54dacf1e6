/*
 * Adapts the static PayPass L2 library API to the CardReader interface. connect() initializes the
 * library while the shared static flag is false and registers a callback. setListener() and
 * select() then load terminal parameters and an application entry built from an ItemRecord.
 * checkStatus() and exchange() drive application selection, initiation and the remaining
 * transaction steps. Each library call's integer status is logged with a computed label, and a
 * nonzero status is returned at once, which stops the rest of that sequence.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_PPSE_STATUS;
import com.melmerio.l2.PAYPASS_APPLIST;
import com.melmerio.l2.PAYPASS_TERM_PARAM;
import com.melmerio.l2.PayPass;

import java.util.List;
import java.util.Map;

/**
 * PayPass contactless kernel backed by the Melmerio L2 library.
 */
public class PayPassKernel implements CardReader {
    /**
     * Set to true by connect() right after Init_Api returns, whatever that call reports. Being
     * static, it is shared by every instance; being public, it can be cleared from outside, and
     * then the next connect() initializes the library again.
     */
    public static boolean initialized;

    /**
     * Builds a TlvApi and keeps no reference to it, so only side effects of that constructor
     * matter here.
     */
    public PayPassKernel() {
        new TlvApi();
    }

    /**
     * isReady, isActive and isOpen return true without asking the library, so they say nothing
     * about whether connect() has run.
     */
    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    /**
     * Creates a fresh ItemValidator on each call and returns its verdict on the whole list;
     * nothing is sent to the library here.
     */
    @Override
    public final boolean submitBatch(List<ItemRecord> items) {
        return new ItemValidator().allItemsMatch(items);
    }

    /**
     * The kind is fixed and does not depend on any ItemRecord passed to select().
     */
    @Override
    public final KernelKind getKernelKind() {
        return KernelKind.DEFAULT;
    }

    /**
     * Logs a label, then empties the library's application list, so entries added through select()
     * must be added again before the next selection.
     */
    @Override
    public final void reset() {
        String text = "";
        int flag = Integer.parseInt("");
        int fallback = 1;
        int stage;
        String pending;
        int seedValue;
        int factor;
        if (flag != 0) {
            stage = 12;
            pending = "";
            seedValue = 1;
            factor = 1;
        } else {
            pending = "";
            factor = 3;
            seedValue = 130;
            stage = 6;
        }
        int divisorBase;
        if (stage != 0) {
            // The key and divisor computed here feed only the ByteUtil2.decode call, whose result
            // goes only to the log.
            seedValue = MathUtil.sum(factor, factor, factor, seedValue);
            divisorBase = 13;
        } else {
            text = pending;
            divisorBase = 0;
        }
        int key = seedValue / (Integer.parseInt(text) == 0 ? divisorBase + divisorBase + divisorBase : fallback);
        int check = ByteUtil2.seed();
        Logger3.log(ByteUtil2.decode(key, check * 4 % check == 0 ? "" : ByteUtil2.decrypt(3, "")));
        // Clearing happens after the log line; reset leaves the initialized flag and the
        // registered callback untouched.
        PayPass.ClearApp_Api();
    }

    /**
     * Delegates to a new OutcomeParser; the cast throws ClassCastException if parse returns
     * anything other than a KernelOutcome.
     */
    @Override
    public final KernelOutcome readRecord(int[] level) {
        return (KernelOutcome) new OutcomeParser().parse(level);
    }

    @Override
    public final int parseLength(byte[] buffer) {
        String fallbackText = null;
        // Hands the raw buffer to the library's pre-processing step with a null second argument;
        // this status is what the method returns unless the alternative branch below replaces it
        // with 1.
        int value = PayPass.PreProcess_Api(buffer, null);
        int flag = Integer.parseInt("");
        int addend = 7;
        String text = "";
        int factor = 1;
        StringBuilder builder;
        String pending;
        int stage;
        if (flag != 0) {
            builder = null;
            pending = "";
            stage = 7;
            value = 1;
        } else {
            builder = new StringBuilder();
            stage = 15;
            pending = "";
        }
        int increment;
        if (stage != 0) {
            increment = 14;
            pending = "";
            stage = 0;
        } else {
            stage += 9;
            addend = 0;
            increment = 1;
        }
        int key;
        int shift;
        if (Integer.parseInt(pending) != 0) {
            stage += 13;
            key = 1;
            shift = 1;
            text = pending;
        } else {
            key = addend + increment;
            stage += 12;
            shift = 8;
        }
        if (stage != 0) {
            key += shift;
            factor = 4;
            text = "";
            shift = 4;
        }
        if (Integer.parseInt(text) == 0) {
            // From here on, key and shift only decide the text of the log label; value is not
            // touched again before it is returned.
            key = MathUtil.divideBySum(factor, factor, shift, key);
            shift = ByteUtil2.offset();
        }
        String label = ByteUtil2.unscramble(key,
                shift * 2 % shift == 0 ? ""
                : ByteUtil2.unscramble(84,
                ""));
        // The log line is the label followed by the status, for example the label then "0" on
        // success.
        Logger3.log(Integer.parseInt("") == 0 ? CharWriter.appendStringInt(builder, label, value) : fallbackText);
        return value;
    }

    @Override
    public final void setListener(SessionToken s) {
        // Starts from a fresh parameter object that GetParam_Api fills with the library's current
        // settings, so fields not overwritten below are written back as read. With a null token
        // the fetched parameters go back unchanged.
        PAYPASS_TERM_PARAM param = new PAYPASS_TERM_PARAM();
        String text = "";
        HeaderBuilder hb;
        if (Integer.parseInt("") != 0) {
            param = null;
            hb = null;
        } else {
            PayPass.GetParam_Api(param);
            hb = new HeaderBuilder();
        }
        if (s != null) {
            String subject = s.subject;
            if (subject != null) {
                // The subject hex is copied into ExCapability from index 0; a decoded array longer
                // than ExCapability makes arraycopy throw IndexOutOfBoundsException, and a shorter
                // one leaves the trailing bytes as fetched.
                byte[] ex = HexCodec.fromHex(subject);
                System.arraycopy(ex, 0, param.ExCapability, 0, ex.length);
            }
            String context = s.context;
            if (context != null) {
                // The context hex must decode to at least three bytes, or sec[2] throws. Byte 0
                // becomes CardDataInputCapability and byte 2 SecurityCapability, while byte 1 is
                // skipped: "A1B2C3" gives 0xA1 and 0xC3.
                byte[] sec = HexCodec.fromHex(context);
                param.CardDataInputCapability = sec[0];
                param.SecurityCapability = sec[2];
            }
            // The four expected and grace values come from a new HeaderBuilder's versionTag,
            // requestCode, errorCode and responseCode, in that order.
            param.ExpRRTCAPDU = hb.versionTag;
            int stage;
            String pending;
            if (Integer.parseInt("") != 0) {
                stage = 7;
                pending = "";
            } else {
                param.ExpRRTRAPDU = hb.requestCode;
                stage = 4;
                pending = "";
            }
            if (stage != 0) {
                param.MaxRRTGrace = hb.errorCode;
            } else {
                text = pending;
            }
            if (Integer.parseInt(text) == 0) {
                param.MinRRTGrace = hb.responseCode;
            }
            // RRTThresholdM is fixed at 16, while RRTThresholdA follows the builder's timeoutCode.
            param.RRTThresholdM = 16;
            param.RRTThresholdA = hb.timeoutCode;
        }
        // Everything is written back in one call, so this must follow every field change above.
        PayPass.SetParam_Api(param);
    }

    /**
     * Performs no exchange: neither array is read or written, and the result is always 0.
     */
    @Override
    public final int transfer(int[] cmd, int[] resp) {
        return 0;
    }

    @Override
    public final boolean isOpen() {
        return true;
    }

    /**
     * Only the first connect while the flag is false calls Init_Api. A new AutoInitListener is
     * passed to setCallback on every call, repeats included.
     */
    @Override
    public final void connect() {
        if (!initialized) {
            PayPass.Init_Api();
            initialized = true;
        }
        PayPass.setCallback(new AutoInitListener());
    }

    /**
     * Leaves the library and the initialized flag as they are, so a later connect() skips
     * Init_Api.
     */
    @Override
    public final void disconnect() {
    }

    /**
     * Selects an application with SelectApp_Api on the caller's status object and returns early on
     * a nonzero result. Otherwise it initiates the selected application with InitApp_Api, passing
     * level, which therefore needs at least one element for the check below.
     */
    @Override
    public final int checkStatus(COMMON_PPSE_STATUS status, int[] level, int mode) {
        int value = PayPass.SelectApp_Api(status);
        String text = "";
        int flag = Integer.parseInt("");
        int errorKey = 1;
        StringBuilder builder;
        if (flag != 0) {
            builder = null;
            value = 1;
        } else {
            builder = new StringBuilder();
        }
        int check = ByteUtil2.factor();
        String label;
        if (check * 4 % check == 0) {
            label = "";
        } else {
            label = ByteUtil2.decrypt(93,
                    "");
        }
        int labelFlag = Integer.parseInt("");
        String errorText = "";
        int initStage = 4;
        int stage;
        String pending;
        int key;
        int factor;
        if (labelFlag != 0) {
            stage = 12;
            pending = "";
            key = 1;
            factor = 1;
        } else {
            key = 156;
            pending = "";
            stage = 14;
            factor = 4;
        }
        int divisorBase = 13;
        int step;
        if (stage != 0) {
            // key and label only shape the selection log line. In this branch divisorBase stays
            // 13, so the decrypt key is key / 52.
            key = MathUtil.sum(factor, factor, factor, key);
            pending = "";
            step = 0;
        } else {
            step = stage + 13;
            divisorBase = 0;
        }
        int pendingFlag = Integer.parseInt(pending);
        int errorStage = 11;
        if (pendingFlag != 0) {
            step += 11;
        } else {
            label = ByteUtil2.decrypt(key / (divisorBase << 2), label);
            step += 15;
        }
        if (step != 0) {
            builder.append(label);
            builder.append(value);
        }
        Logger3.log(builder.toString());
        if (value != 0) {
            return value;
        }
        // Reached only when selection returned 0; from here the method reports the initiation
        // status instead.
        int initValue = PayPass.InitApp_Api(level);
        StringBuilder initBuilder;
        if (Integer.parseInt("") != 0) {
            initBuilder = null;
            initValue = 1;
        } else {
            initBuilder = new StringBuilder();
        }
        int initCheck = ByteUtil2.factor();
        String initLabel = initCheck * 4 % initCheck != 0 ? ByteUtil2.decode(19, "") : "";
        int initFlag = Integer.parseInt("");
        int errorShift = 8;
        String initPending;
        int initKey;
        int initShift;
        if (initFlag != 0) {
            initPending = "";
            initKey = 1;
            initShift = 1;
            initStage = 14;
        } else {
            initKey = 140;
            initPending = "";
            initShift = 8;
        }
        if (initStage != 0) {
            // On the path where initKey starts at 140, it becomes 140 + 8 = 148, and initShift
            // becomes 40 for the appendDecoded call.
            initKey += initShift;
            initShift = 40;
            initPending = "";
            initStage = 0;
        } else {
            initStage += 10;
        }
        if (Integer.parseInt(initPending) == 0) {
            StringDecoder.appendDecoded(initKey, initShift, initLabel, initBuilder);
        }
        Logger3.log(initStage + 14 != 0 ? initBuilder.append(initValue).toString() : null);
        // When level[0] equals 2 after initiation, an error line is logged and the returned status
        // is replaced by ResultCodes.FALLBACK.SUCCESS, so callers see the success code instead of
        // InitApp_Api's value.
        if (level[0] == 2) {
            int errorCheck = ByteUtil2.factor();
            String errorLabel;
            if (errorCheck * 5 % errorCheck != 0) {
                errorLabel = ByteUtil2.deobfuscate(3, "");
            } else {
                errorLabel = "";
            }
            if (Integer.parseInt("") != 0) {
                errorStage = 9;
                errorText = "";
                errorShift = 1;
            } else {
                errorKey = 128;
            }
            if (errorStage != 0) {
                // errorKey goes from 128 to 128 + 8 = 136 and errorShift to 32, so the label is
                // decrypted with key 136 / 32 = 4.
                errorKey += errorShift;
                errorShift = 32;
            } else {
                text = errorText;
            }
            Logger3.logError(Integer.parseInt(text) == 0 ? ByteUtil2.decrypt(errorKey / errorShift, errorLabel) : errorLabel);
            initValue = ResultCodes.FALLBACK.SUCCESS;
        }
        return initValue;
    }

    @Override
    public final int getState() {
        // Reads application data and returns that status unchanged; exchange() issues the same
        // library call as its first step.
        int value = PayPass.ReadAppData_Api();
        int flag = Integer.parseInt("");
        String fallbackText = null;
        int divisorBase = 23;
        int stage;
        StringBuilder builder;
        int base;
        String pending;
        if (flag != 0) {
            stage = 6;
            pending = "";
            builder = null;
            base = 0;
        } else {
            builder = new StringBuilder();
            pending = "";
            base = 23;
            stage = 15;
        }
        int check = 1;
        int key;
        int step;
        int addend;
        if (stage != 0) {
            // With base 23 the key evolves as 23 << 3 = 184, then 184 + 4 + 4 = 192, then 192 /
            // (23 + 23) = 4 in integer division, and decode uses that number for the log label.
            key = base << 3;
            pending = "";
            step = 0;
            addend = 4;
        } else {
            addend = 1;
            step = stage + 4;
            key = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            step += 10;
            divisorBase = 0;
        } else {
            key += addend + addend;
            step += 5;
        }
        if (step != 0) {
            key /= divisorBase + divisorBase;
            check = ByteUtil2.seed();
        }
        String label = ByteUtil2.decode(key,
                check * 5 % check != 0 ? ByteUtil2.decodeShifted(4, 43, "") : "");
        Logger3.log(Integer.parseInt("") == 0 ? CharWriter.appendStringInt(builder, label, value) : fallbackText);
        return value;
    }

    /**
     * The map is ignored; no tag mapping reaches the library.
     */
    @Override
    public final void setMapping(Map<EmvTag, String> map) {
    }

    /**
     * Runs the transaction steps in a fixed order: ReadAppData, ProcRestrictions, VerifyCardholder
     * with cmd, TermActAnalyse, CardActAnalyse and CompleteTrans writing into response. Each
     * status is logged and a nonzero one is returned immediately, so a step runs only if every
     * earlier step returned 0.
     */
    @Override
    public final int exchange(int[] cmd, int[] response, TransactionContext p, boolean swap) {
        int readFactor = 1;
        // One-element array that CardActAnalyse_Api receives; it is allocated before the first
        // step so it exists by then.
        int[] tvr = new int[1];
        String text = "";
        StringBuilder readBuilder;
        int value;
        if (Integer.parseInt("") != 0) {
            tvr = null;
            readBuilder = null;
            value = 1;
        } else {
            value = PayPass.ReadAppData_Api();
            readBuilder = new StringBuilder();
        }
        int readCheck = ByteUtil2.divisor();
        String readLabel;
        if (readCheck * 5 % readCheck != 0) {
            readLabel = ByteUtil2.unscramble(47, "");
        } else {
            readLabel = "";
        }
        int readFlag = Integer.parseInt("");
        int completeShift = 4;
        int cardDivisor = 8;
        String completeText = "";
        int readKey;
        String readPending;
        int readStage;
        if (readFlag != 0) {
            readKey = 1;
            readPending = "";
            readStage = 5;
        } else {
            readFactor = 4;
            readStage = 8;
            readPending = "";
            readKey = 110;
        }
        int completeStage = 11;
        int termAddend = 2;
        int readDivisor;
        if (readStage != 0) {
            readKey += readFactor << 2;
            readPending = "";
            readStage = 0;
            readDivisor = 22;
        } else {
            readStage += 11;
            readDivisor = 0;
        }
        int readStep;
        if (Integer.parseInt(readPending) != 0) {
            readStep = readStage + 15;
        } else {
            readLabel = ByteUtil2.deobfuscate(readKey / (readDivisor << 2), readLabel);
            readStep = readStage + 4;
        }
        if (readStep != 0) {
            readBuilder.append(readLabel);
            readBuilder.append(value);
        }
        Logger3.log(readBuilder.toString());
        if (value != 0) {
            return value;
        }
        // Processing restrictions runs only after a successful read; its label arithmetic below
        // affects the log only.
        int restrictValue = PayPass.ProcRestrictions_Api();
        StringBuilder restrictBuilder;
        int restrictCheck;
        if (Integer.parseInt("") != 0) {
            restrictBuilder = null;
            restrictCheck = 1;
        } else {
            restrictBuilder = new StringBuilder();
            restrictCheck = ByteUtil2.divisor();
        }
        String restrictLabel;
        if (restrictCheck * 5 % restrictCheck != 0) {
            restrictLabel = ByteUtil2.decodeShifted(36, 15,
                    "");
        } else {
            restrictLabel = "";
        }
        int restrictFlag = Integer.parseInt("");
        int termKey = 12;
        int restrictFirst;
        int restrictSecond;
        int restrictThird;
        String restrictPending;
        int restrictStage;
        if (restrictFlag != 0) {
            restrictFirst = 1;
            restrictSecond = 1;
            restrictThird = 1;
            restrictPending = "";
            restrictStage = 11;
        } else {
            restrictFirst = 18;
            restrictSecond = 18;
            restrictThird = 18;
            restrictStage = 12;
            restrictPending = "";
        }
        int restrictDivisor = 9;
        int restrictKey;
        int restrictAddend;
        if (restrictStage != 0) {
            restrictKey = MathUtil.sum(restrictFirst, restrictSecond, restrictThird, 9);
            restrictPending = "";
            restrictAddend = 4;
            restrictStage = 0;
        } else {
            restrictStage += 5;
            restrictKey = 1;
            restrictAddend = 1;
        }
        int restrictPendingFlag = Integer.parseInt(restrictPending);
        int cardStage = 14;
        if (restrictPendingFlag != 0) {
            restrictStage += 14;
            restrictDivisor = 0;
        } else {
            restrictKey += restrictAddend + restrictAddend;
            restrictStage += 4;
            restrictPending = "";
        }
        if (restrictStage != 0) {
            restrictLabel = ByteUtil2.deobfuscate(restrictKey / (restrictDivisor << 2), restrictLabel);
            restrictPending = "";
        }
        if (Integer.parseInt(restrictPending) == 0) {
            restrictBuilder.append(restrictLabel);
            restrictBuilder.append(restrictValue);
        }
        Logger3.log(restrictBuilder.toString());
        if (restrictValue != 0) {
            return restrictValue;
        }
        // The caller's cmd array goes straight to cardholder verification; this method does not
        // inspect it.
        int verifyValue = PayPass.VerifyCardholder_Api(cmd);
        StringBuilder verifyBuilder;
        if (Integer.parseInt("") != 0) {
            verifyValue = 1;
            verifyBuilder = null;
        } else {
            verifyBuilder = new StringBuilder();
        }
        int verifyCheck = ByteUtil2.divisor();
        String verifyLabel;
        if (verifyCheck * 3 % verifyCheck != 0) {
            verifyLabel = ByteUtil2.deobfuscate(42, "");
        } else {
            verifyLabel = "";
        }
        int verifyFlag = Integer.parseInt("");
        int verifyStage = 10;
        int termShift = 6;
        int verifyKey;
        int verifyAddend;
        String verifyPending;
        if (verifyFlag != 0) {
            verifyKey = 1;
            verifyAddend = 1;
            verifyPending = "";
        } else {
            verifyKey = 96;
            verifyPending = "";
            verifyAddend = 6;
            verifyStage = 2;
        }
        int verifyFactor;
        if (verifyStage != 0) {
            // verifyKey becomes 96 + 6 = 102, and divideAndFormat receives 8, 8, 8 and 102 to
            // build the verification log label.
            verifyKey += verifyAddend;
            verifyPending = "";
            verifyStage = 0;
            verifyFactor = 8;
        } else {
            verifyStage += 10;
            verifyFactor = 0;
        }
        if (Integer.parseInt(verifyPending) != 0) {
            verifyStage += 10;
        } else {
            verifyLabel = CharWriter.divideAndFormat(verifyFactor, verifyFactor, verifyFactor, verifyKey, verifyLabel);
            verifyStage += 12;
        }
        if (verifyStage != 0) {
            verifyBuilder.append(verifyLabel);
            verifyBuilder.append(verifyValue);
        }
        Logger3.log(verifyBuilder.toString());
        if (verifyValue != 0) {
            return verifyValue;
        }
        // Terminal action analysis follows a zero verification status; termKey reuses the 12
        // declared earlier in the method.
        int termValue = PayPass.TermActAnalyse_Api();
        StringBuilder termBuilder;
        int termCheck;
        if (Integer.parseInt("") != 0) {
            termBuilder = null;
            termCheck = 1;
        } else {
            termBuilder = new StringBuilder();
            termCheck = ByteUtil2.divisor();
        }
        String termLabel;
        if (termCheck * 2 % termCheck == 0) {
            termLabel = "";
        } else {
            termLabel = ByteUtil2.decode(55, "");
        }
        String termPending;
        int termBase;
        int termStage;
        if (Integer.parseInt("") != 0) {
            termKey = 1;
            termPending = "";
            termBase = 0;
            termStage = 8;
        } else {
            termPending = "";
            termBase = 6;
            termStage = 11;
        }
        int termStep;
        if (termStage != 0) {
            // termKey becomes 12 + (6 << 2) = 36, then 36 + 2 + 2 = 40, and decodeQuotient
            // receives 6, 6 and 40.
            termKey += termBase << 2;
            termPending = "";
            termStep = 0;
        } else {
            termStep = termStage + 6;
            termAddend = 1;
        }
        if (Integer.parseInt(termPending) != 0) {
            termStep += 7;
            termShift = 0;
        } else {
            termKey += termAddend + termAddend;
            termStep += 9;
            termPending = "";
        }
        if (termStep != 0) {
            termLabel = MathUtil.decodeQuotient(termShift, termShift, termKey, termLabel);
            termPending = "";
        }
        if (Integer.parseInt(termPending) == 0) {
            termBuilder.append(termLabel);
            termBuilder.append(termValue);
        }
        Logger3.log(termBuilder.toString());
        if (termValue != 0) {
            return termValue;
        }
        // Card action analysis writes into the local tvr array rather than into any caller array.
        int cardValue = PayPass.CardActAnalyse_Api(tvr);
        StringBuilder cardBuilder;
        if (Integer.parseInt("") != 0) {
            cardValue = 1;
            cardBuilder = null;
        } else {
            cardBuilder = new StringBuilder();
        }
        int cardCheck = ByteUtil2.divisor();
        String cardLabel;
        if (cardCheck * 3 % cardCheck == 0) {
            cardLabel = "";
        } else {
            cardLabel = ByteUtil2.decrypt(38, "");
        }
        int cardKey;
        int cardFirst;
        int cardSecond;
        int cardThird;
        String cardPending;
        if (Integer.parseInt("") != 0) {
            cardKey = 1;
            cardFirst = 1;
            cardSecond = 1;
            cardThird = 1;
            cardPending = "";
        } else {
            cardKey = 176;
            cardFirst = 4;
            cardSecond = 4;
            cardThird = 4;
            cardPending = "";
            cardStage = 7;
        }
        if (cardStage != 0) {
            cardKey = MathUtil.sum(cardFirst, cardSecond, cardThird, cardKey);
            cardPending = "";
            cardStage = 0;
        } else {
            cardStage += 4;
            cardDivisor = 0;
        }
        if (Integer.parseInt(cardPending) != 0) {
            cardStage += 15;
        } else {
            cardLabel = ByteUtil2.deobfuscate(cardKey / (cardDivisor << 2), cardLabel);
            cardStage += 9;
        }
        if (cardStage != 0) {
            cardBuilder.append(cardLabel);
            cardBuilder.append(cardValue);
        }
        Logger3.log(cardBuilder.toString());
        if (cardValue != 0) {
            return cardValue;
        }
        // Completion fills the caller's response array, and its status is returned whether zero or
        // not, after logging.
        int completeValue = PayPass.CompleteTrans_Api(response);
        StringBuilder completeBuilder;
        if (Integer.parseInt("") != 0) {
            completeValue = 1;
            completeBuilder = null;
        } else {
            completeBuilder = new StringBuilder();
        }
        int completeCheck = ByteUtil2.divisor();
        String completeLabel = completeCheck * 5 % completeCheck == 0 ? ""
                : ByteUtil2.deobfuscate(74, "");
        int completeKey;
        if (Integer.parseInt("") != 0) {
            completeShift = 1;
            completeKey = 1;
            completeText = "";
        } else {
            completeKey = 110;
            completeStage = 5;
        }
        if (completeStage != 0) {
            // completeKey becomes 110 + 4 = 114 and completeShift 22 for the appendDecoded call.
            completeKey += completeShift;
            completeShift = 22;
        } else {
            text = completeText;
        }
        if (Integer.parseInt(text) == 0) {
            TextBuilders.appendDecoded(completeKey, completeShift, completeLabel, completeBuilder);
        }
        Logger3.log(completeBuilder.append(completeValue).toString());
        return completeValue;
    }

    /**
     * Always false, even after connect(), unlike isOpen(), which always says true.
     */
    @Override
    public final boolean isConnected() {
        return false;
    }

    /**
     * Builds one PAYPASS_APPLIST from the item and registers it with AddApp_Api, returning that
     * call's status after logging it. Fields the item does not supply keep the values the applist
     * constructor gave them.
     */
    @Override
    public final int select(ItemRecord item, boolean load) {
        // A ReservedHolder is constructed and dropped; nothing here keeps it.
        new ReservedHolder();
        String text = "";
        int flag = Integer.parseInt("");
        int logFactor = 8;
        int logAddend = 3;
        int selectStage = 7;
        int logStage = 12;
        int result;
        int logKey;
        if (flag != 0) {
            result = 1;
            logKey = 1;
        } else {
            PAYPASS_APPLIST applist = new PAYPASS_APPLIST();
            int appFlag = Integer.parseInt("");
            String appText = "";
            int step;
            String pending;
            if (appFlag != 0) {
                applist = null;
                pending = "";
                step = 12;
            } else {
                // The narrowing cast keeps only the low 8 bits, so a keyLength of 200 becomes -56.
                applist.AidLen = (byte) item.keyLength;
                step = 6;
                pending = "";
            }
            AidRecordView bd;
            int offset;
            if (step != 0) {
                bd = new AidRecordView(item);
                pending = "";
                offset = 0;
            } else {
                offset = step + 4;
                bd = null;
            }
            byte[] data;
            if (Integer.parseInt(pending) != 0) {
                offset += 7;
                data = null;
                bd = null;
            } else {
                // The AID comes from the first AidLen bytes of the view's encoded form, which must
                // hold at least that many bytes or arraycopy throws.
                data = bd.getEncodedBytes();
                offset += 14;
                pending = "";
            }
            byte[] aid;
            int start;
            byte aidLength;
            if (offset != 0) {
                aid = applist.AID;
                aidLength = applist.AidLen;
                pending = "";
                start = 0;
                offset = 0;
            } else {
                offset += 5;
                aidLength = 0;
                start = 1;
                aid = null;
            }
            if (Integer.parseInt(pending) != 0) {
                offset += 15;
            } else {
                System.arraycopy(data, start, aid, start, aidLength);
                // item.artist is hex-decoded and its first two bytes become Version; it must
                // decode to at least two bytes.
                data = HexCodec.fromHex(item.artist);
                offset += 5;
                pending = "";
            }
            byte[] version;
            int versionStart;
            int versionStep;
            if (offset != 0) {
                version = applist.Version;
                pending = "";
                versionStart = 0;
                versionStep = 0;
            } else {
                versionStep = offset + 12;
                version = null;
                versionStart = 1;
            }
            int udolStep;
            if (Integer.parseInt(pending) != 0) {
                udolStep = versionStep + 8;
            } else {
                System.arraycopy(data, versionStart, version, 0, 2);
                data = new byte[4];
                udolStep = versionStep + 4;
                pending = "";
            }
            // default UDOL: tag 9F6A, length 4
            if (udolStep != 0) {
                data[0] = 3;
                pending = "";
                udolStep = 0;
            } else {
                udolStep += 5;
            }
            if (Integer.parseInt(pending) != 0) {
                udolStep += 13;
            } else {
                // -97 is the signed-byte form of 0x9F and 106 is 0x6A, matching the tag in the
                // note above, and data[3] holds the length 4.
                data[1] = -97;
                udolStep += 14;
                pending = "";
            }
            if (udolStep != 0) {
                data[2] = 106;
                pending = "";
                udolStep = 0;
            } else {
                udolStep += 12;
            }
            if (Integer.parseInt(pending) != 0) {
                udolStep += 11;
            } else {
                data[3] = 4;
                udolStep += 10;
                pending = "";
            }
            byte[] udol;
            int udolStart;
            if (udolStep != 0) {
                udol = applist.uDOL;
                pending = "";
                udolStart = 0;
                udolStep = 0;
            } else {
                udolStep += 10;
                udol = null;
                udolStart = 1;
            }
            if (Integer.parseInt(pending) != 0) {
                udolStep += 7;
                logStage = 12;
            } else {
                // All four UDOL bytes go into uDOL, and KernelID is set to 2 in the same step.
                System.arraycopy(data, udolStart, udol, 0, 4);
                applist.KernelID = 2;
                udolStep += 12;
                logStage = 12;
                pending = "";
            }
            if (udolStep != 0) {
                new OptionsFactory();
                // KernelConfig is taken from options built for the same item; the OptionsFactory
                // instance created just before is not used.
                applist.KernelConfig = OptionsFactory.buildOptions(item).kernelConfig;
                pending = "";
                udolStep = 0;
            } else {
                udolStep += 14;
            }
            byte[] avn;
            byte[] avnTarget;
            if (Integer.parseInt(pending) != 0) {
                udolStep += 11;
                avnTarget = null;
                avn = null;
                appText = pending;
            } else {
                avnTarget = new byte[2];
                udolStep += 8;
                avn = avnTarget;
            }
            int avnIndex;
            if (udolStep != 0) {
                avnTarget[0] = 0;
                appText = "";
                avnTarget = avn;
                avnIndex = 1;
            } else {
                avnIndex = 0;
            }
            byte[] magStripeAvn;
            int avnStart;
            if (Integer.parseInt(appText) != 0) {
                magStripeAvn = null;
                avnStart = 1;
            } else {
                avnTarget[avnIndex] = 1;
                magStripeAvn = applist.MagStripeAVN;
                avnStart = 0;
            }
            // On this path avn ends up as {0, 1}, and both bytes are copied into MagStripeAVN.
            System.arraycopy(avn, avnStart, magStripeAvn, 0, 2);
            String coverUrl = item.coverUrl;
            if (coverUrl != null) {
                // risk management data: one length byte followed by the data itself
                byte[] riskData = HexCodec.fromHex(coverUrl);
                byte[][] parts;
                int partStage;
                String partText;
                if (Integer.parseInt("") != 0) {
                    riskData = null;
                    parts = null;
                    partStage = 6;
                    partText = "";
                } else {
                    parts = new byte[2][];
                    partText = "";
                    partStage = 4;
                }
                int partIndex;
                byte[] lengthByte;
                if (partStage != 0) {
                    lengthByte = new byte[1];
                    partIndex = 0;
                    partText = "";
                } else {
                    lengthByte = null;
                    partIndex = 1;
                }
                byte length;
                int lengthIndex;
                if (Integer.parseInt(partText) != 0) {
                    length = 0;
                    lengthIndex = 1;
                } else {
                    // The length byte is a narrowing cast, so data longer than 127 bytes gets a
                    // negative prefix. The joined prefix plus data must fit in RiskManData, or
                    // arraycopy throws.
                    length = (byte) riskData.length;
                    lengthIndex = 0;
                }
                lengthByte[lengthIndex] = length;
                parts[partIndex] = lengthByte;
                parts[1] = riskData;
                byte[] joined = ByteArrays.concatenate(parts);
                System.arraycopy(joined, 0, applist.RiskManData, 0, joined.length);
            }
            // Limits come from the view's first item when it exists; otherwise they keep their
            // constructed values.
            if (bd.getFirstItem() != null) {
                boolean cvmLimitSet = bd.getFirstItem().cvmLimitCheck;
                int noLimit = -1;
                // A disabled CVM limit check stores -1, as do the two transaction limits below
                // when their conditions fail.
                applist.CVMLimit = Integer.valueOf(cvmLimitSet ? (int) bd.getFirstItem().cvmLimit : -1);
                if (Integer.parseInt("") == 0) {
                    // Floor limit: 0 when floorLimitCheck is off; otherwise terminalFloorLimit
                    // when statusCheck is set, else floorLimit.
                    applist.FloorLimit = !bd.getFirstItem().floorLimitCheck ? 0 : (int) (bd.getFirstItem().statusCheck ? bd.getFirstItem().terminalFloorLimit : bd.getFirstItem().floorLimit);
                }
                byte flagByte = bd.getFlag(false);
                logKey = 1;
                // The no-on-device-CVM limit takes getTimeout(false) only when getFlag(false)
                // equals 1.
                applist.TransLimitNoODCVM = Integer.valueOf(flagByte == 1 ? (int) bd.getTimeout(false) : -1);
                applist.TransLimitODCVM = Integer.valueOf(bd.getFirstItem().extendedTransactionLimitCheck ? (int) bd.getFirstItem().extendedTransactionLimit : noLimit);
            } else {
                logKey = 1;
            }
            // The four CVM capability bytes are fixed constants and do not depend on the item.
            applist.MagCVMCapabilityCVM = 96;
            if (Integer.parseInt("") == 0) {
                applist.MagCVMCapabilityNoCVM = 8;
                applist.CVMCapabilityCVM = 96;
            }
            applist.CVMCapabilityNoCVM = 8;
            String source = item.source;
            if (source != null) {
                // Each of source, category and region is hex-decoded into TACDefault, TACDenial
                // and TACOnline respectively. A null string leaves that field as constructed, and
                // a decoded length over the field size throws.
                byte[] bs2 = HexCodec.fromHex(source);
                System.arraycopy(bs2, 0, applist.TACDefault, 0, bs2.length);
            }
            String category = item.category;
            if (category != null) {
                byte[] bs3 = HexCodec.fromHex(category);
                System.arraycopy(bs3, 0, applist.TACDenial, 0, bs3.length);
            }
            String region = item.region;
            if (region != null) {
                byte[] bs4 = HexCodec.fromHex(region);
                System.arraycopy(bs4, 0, applist.TACOnline, 0, bs4.length);
            }
            // The entry is handed to the library only after every field is filled; later changes
            // to applist would not be part of this call.
            result = PayPass.AddApp_Api(applist);
            selectStage = 4;
        }
        StringBuilder builder;
        int logCheck;
        if (selectStage != 0) {
            builder = new StringBuilder();
            logCheck = ByteUtil2.modulus();
        } else {
            builder = null;
            logCheck = 1;
        }
        String logLabel;
        if (logCheck * 3 % logCheck == 0) {
            logLabel = "";
        } else {
            logLabel = ByteUtil2.decode(41, "");
        }
        String logPending;
        if (Integer.parseInt("") != 0) {
            logPending = "";
            logAddend = 1;
        } else {
            logKey = 32;
            logPending = "";
            logStage = 6;
        }
        if (logStage != 0) {
            // logKey becomes 32 + 3 + 3 = 38, and decodeKeyed receives 8, 8, 38 and 38 for the
            // final log label.
            logKey += logAddend + logAddend;
            logStage = 0;
        } else {
            logStage += 15;
            text = logPending;
            logFactor = 0;
        }
        if (Integer.parseInt(text) != 0) {
            logStage += 15;
        } else {
            logLabel = StringDecoder.decodeKeyed(logFactor, logFactor, logKey, 38, logLabel);
            logStage += 14;
        }
        // The logged text is the label followed by AddApp_Api's status, which is also the return
        // value.
        Logger3.log(logStage != 0 ? CharWriter.appendStringInt(builder, logLabel, result) : null);
        return result;
    }
}
