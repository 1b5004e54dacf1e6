/*
 * Adapts the static PURE contactless kernel API to the CardReader interface. connect runs the
 * common and PURE initialisation once per process, guarded by a static flag. setListener reads the
 * kernel's terminal parameters, patches them from the session config and writes them back.
 * checkStatus selects and then initialises an application. exchange walks the transaction stages
 * in a fixed order and stops at the first nonzero kernel code. Each kernel code is written to a
 * Logger3 debug line built with StringDecoder, MathUtil and builder helpers, and several interface
 * methods return fixed values without touching the kernel.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_PPSE_STATUS;
import com.melmerio.l2.Common;
import com.melmerio.l2.PURE;
import com.melmerio.l2.PURE_APPLIST;
import com.melmerio.l2.PURE_TERM_PARAM;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class PureKernelAdapter implements CardReader {

    /**
     * Static, so every instance shares it. After any adapter's connect has run the kernel
     * initialisation, later connect calls on any instance skip it. Nothing in this class sets it
     * back to false, not even disconnect or reset.
     */
    public static boolean initialized;

    /**
     * Builds a decoded string and a TlvApi instance but keeps neither return value, so the adapter
     * carries no per-instance state.
     */
    public PureKernelAdapter() {
        int seed = StringDecoder.opaqueSeed();
        StringDecoder.decode(2, seed * 2 % seed != 0 ? StringDecoder.unscramble(23, "") : "");
        new TlvApi();
    }

    @Override
    public final boolean isReady() {
        // A fixed answer with no kernel call, so it does not follow connect, reset or transaction
        // progress.
        return false;
    }

    @Override
    public final boolean isActive() {
        // A fixed true, independent of whether connect has run.
        return true;
    }

    @Override
    public final boolean submitBatch(List<ItemRecord> messages) {
        // Validation is handed to a fresh ItemValidator, and the result is whatever allItemsMatch
        // reports for the list. The kernel is not involved.
        return new ItemValidator().allItemsMatch(messages);
    }

    @Override
    public final KernelOutcome readRecord(int[] data) {
        // The result of StateMapper2.map is cast here, so a returned object that is not a
        // KernelOutcome raises ClassCastException in this method.
        return (KernelOutcome) new StateMapper2().map(data);
    }

    @Override
    public final int transfer(int[] mask1, int[] mask2) {
        // Both mask arrays are ignored and 0 is returned without any kernel call.
        return 0;
    }

    /**
     * Runs SelectApp_Api with the PPSE status, logs its code and returns it at once if nonzero.
     * Only after a zero selection code is InitApp_Api called with data; its code is logged and
     * returned whatever its value. The int input argument is never read.
     */
    @Override
    public final int checkStatus(COMMON_PPSE_STATUS status, int[] data, int input) {
        int result = PURE.SelectApp_Api(status);
        String flagText = "";
        int flag = Integer.parseInt("");
        StringBuilder sb2 = null;
        int key2 = 1;
        Object[] params;
        String format;
        // The flag branch chooses between null log parameters with the result forced to 1, and a
        // one-slot parameter array with a format string. Forcing 1 makes the later nonzero check
        // return before InitApp_Api.
        if (flag != 0) {
            params = null;
            format = null;
            result = 1;
        } else {
            params = new Object[1];
            format = "";
        }
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.opaqueKey();
        String prefix;
        if (seed * 4 % seed != 0) {
            prefix = StringDecoder.decodeWithKey(114, 3, "");
        } else {
            prefix = "";
        }
        // Opaque arithmetic derives the key of the obfuscated log text.
        int flag1 = Integer.parseInt("");
        String nextText = "";
        int branch;
        String flagText1;
        int key;
        int step;
        if (flag1 != 0) {
            branch = 11;
            flagText1 = "";
            key = 1;
            step = 1;
        } else {
            flagText1 = "";
            step = 4;
            key = 65;
            branch = 12;
        }
        int index2 = 0;
        // With the flags at zero, step starts at 4 and key at 65. Here step becomes 4 + 4 + 4 =
        // 12, and the next branch adds it to key, giving 77 with width 13. Those are the values
        // that go to MathUtil.decodeDivided.
        if (branch != 0) {
            step += step + step;
            flagText1 = "";
            branch = 0;
        } else {
            branch += 15;
        }
        int flag2 = Integer.parseInt(flagText1);
        int branch2 = 13;
        int width;
        if (flag2 != 0) {
            branch += 4;
            width = 0;
        } else {
            key += step;
            branch += 15;
            flagText1 = "";
            width = 13;
        }
        if (branch != 0) {
            prefix = MathUtil.decodeDivided(width, width, width, key, prefix);
            flagText1 = "";
        }
        // The debug text is the decoded prefix followed by the selection code in decimal.
        if (Integer.parseInt(flagText1) == 0) {
            sb.append(prefix);
            sb.append(result);
        }
        params[0] = sb.toString();
        Logger3.debug(format, params);
        // A nonzero selection code is passed straight back to the caller, so initialisation is
        // never attempted after a failed selection.
        if (result != 0) {
            return result;
        }

        // The array is passed by reference, so anything the kernel writes into data is visible to
        // the caller afterwards.
        int initResult = PURE.InitApp_Api(data);
        int branch3;
        Object[] params2;
        String format2;
        if (Integer.parseInt("") != 0) {
            branch3 = 9;
            params2 = null;
            format2 = null;
            initResult = 1;
        } else {
            params2 = new Object[1];
            branch3 = 14;
            format2 = "";
        }
        Object[] target2;
        if (branch3 != 0) {
            sb2 = new StringBuilder();
            target2 = params2;
        } else {
            target2 = null;
            index2 = 1;
        }
        int seed2 = StringDecoder.opaqueKey();
        String prefix2 = seed2 * 2 % seed2 != 0 ? StringDecoder.decode(97, "") : "";
        int step2;
        if (Integer.parseInt("") != 0) {
            nextText = "";
            step2 = 1;
        } else {
            // With the flag at zero, key2 becomes 144 + 8 = 152 and step2 is then set to 36. Those
            // two values key the text that MessageBuilder.appendUnscrambled writes into sb2 ahead
            // of the InitApp code.
            branch2 = 8;
            key2 = 144;
            step2 = 8;
        }
        if (branch2 != 0) {
            key2 += step2;
            step2 = 36;
        } else {
            flagText = nextText;
        }
        if (Integer.parseInt(flagText) == 0) {
            MessageBuilder.appendUnscrambled(key2, step2, prefix2, sb2);
        }
        // On the taken branch, target2 is params2 and index2 is 0, so the finished text fills the
        // single slot that Logger3.debug reads next.
        target2[index2] = sb2.append(initResult).toString();
        Logger3.debug(format2, params2);
        // Unlike the selection code, the initialisation code is returned whether it is zero or
        // not.
        return initResult;
    }

    /**
     * Converts the record into a PURE_APPLIST through ApplistBuilder and registers it with
     * AddApp_Api, returning the kernel's code. The boolean argument is not read.
     */
    @Override
    public final int select(ItemRecord message, boolean input) {
        Mapper4<ItemRecord, PURE_APPLIST> mapper = new ApplistBuilder();
        String flagText = "";
        int flag = Integer.parseInt("");
        int result = 1;
        String nextText;
        int code;
        int branch;
        if (flag != 0) {
            nextText = "";
            code = 1;
            branch = 4;
        } else {
            code = PURE.AddApp_Api(mapper.map(message));
            branch = 2;
            nextText = "";
        }
        int branch2;
        // On the taken path, result takes the AddApp code and code is then reused as a key seed of
        // 153. The flag-zero branch below adds 16 to make 169, so key is 169 / 36 = 4 by integer
        // division.
        if (branch != 0) {
            result = code;
            code = 153;
            branch2 = 0;
        } else {
            branch2 = branch + 4;
            flagText = nextText;
        }
        if (Integer.parseInt(flagText) != 0) {
            branch2 += 5;
        } else {
            code += 16;
            branch2 += 13;
        }
        int key = branch2 != 0 ? code / 36 : code;
        int seed = StringDecoder.opaqueInt();
        // This is an info-level line keyed by that derived value. It does not include the AddApp
        // code, which is visible only through the return value.
        Logger3.info(StringDecoder.unscramble(key,
                seed * 2 % seed != 0 ? StringDecoder.decode(23, "")
                : ""));
        return result;
    }

    /**
     * Makes the same ReadAppData_Api call that opens exchange, logs its code and returns it
     * unchanged. No other stages follow.
     */
    @Override
    public final int getState() {
        int appReadAppData = PURE.ReadAppData_Api();
        String flagText = "";
        int flag = Integer.parseInt("");
        int stage = 6;
        StringBuilder sb = null;
        int loggedValue = 1;
        Object[] params;
        String format;
        if (flag != 0) {
            params = null;
            format = null;
        } else {
            params = new Object[1];
            format = "";
            stage = 8;
        }
        int branch = 0;
        int index;
        if (stage != 0) {
            sb = new StringBuilder();
            index = 0;
        } else {
            index = 1;
        }
        int seed = StringDecoder.opaqueValue();
        String prefix = seed * 4 % seed == 0 ? ""
                : StringDecoder.unscramble(102, "");
        int flag1 = Integer.parseInt("");
        String nextText = "";
        String flagText1;
        int start;
        int step;
        if (flag1 != 0) {
            flagText1 = "";
            start = 8;
            step = 1;
        } else {
            step = 20;
            flagText1 = "";
            start = 10;
        }
        int key;
        if (start != 0) {
            // key is the MathUtil.sum of 20, 20, 20 and 10, and the branches below add 8 and then
            // divide it by 14 before it keys the log prefix.
            key = MathUtil.sum(step, step, step, 10);
            flagText1 = "";
        } else {
            branch = start + 6;
            key = 1;
        }
        if (Integer.parseInt(flagText1) != 0) {
            branch += 8;
            nextText = flagText1;
        } else {
            key += 8;
            branch += 4;
        }
        if (branch != 0) {
            key /= 14;
        } else {
            flagText = nextText;
        }
        // loggedValue takes the kernel code only inside this block; otherwise the placeholder 1
        // would be logged instead.
        if (Integer.parseInt(flagText) == 0) {
            sb.append(StringDecoder.decodeWithKey(59, key, prefix));
            loggedValue = appReadAppData;
        }
        params[index] = sb.append(loggedValue).toString();
        Logger3.debug(format, params);
        return appReadAppData;
    }

    /**
     * Runs, in order, application data reading, offline data authentication, processing
     * restrictions, cardholder verification with cand, risk management, action analysis and kernel
     * completion into outcome. Each stage's code is logged, and any nonzero code except the last
     * is returned immediately, so later stages run only after every earlier one returned 0.
     * listener and input are not read.
     */
    @Override
    public final int exchange(int[] cand, int[] outcome, TransactionContext listener, boolean input) {
        int readResult = PURE.ReadAppData_Api();
        String flagText = "";
        int flag = Integer.parseInt("");
        String completeFormat = "";
        String spareText = "";
        int completeKey = 1;
        Object[] params;
        Object[] logParams;
        String format;
        int branch;
        String flagText1;
        if (flag != 0) {
            params = null;
            logParams = null;
            format = null;
            flagText1 = "";
            branch = 15;
        } else {
            params = new Object[1];
            // logParams aliases params, so writing params[index] fills the very array the logger
            // receives.
            logParams = params;
            format = "";
            flagText1 = "";
            branch = 6;
        }
        StringBuilder sb3;
        int index;
        if (branch != 0) {
            sb3 = new StringBuilder();
            index = 0;
            branch = 0;
            flagText1 = "";
        } else {
            branch += 7;
            index = 1;
            sb3 = null;
        }
        // Opaque arithmetic derives the keys of the obfuscated log texts.
        int flag1 = Integer.parseInt(flagText1);
        int analyseBranch = 13;
        int verifyBranch = 5;
        int offset;
        int key;
        if (flag1 != 0) {
            branch += 5;
            offset = 0;
            key = 1;
        } else {
            branch += 13;
            // With the flags at zero, key goes from 22 to 22 + 22 + 22 = 66. mixed is then 11 + 66
            // = 77 plus step 6, giving 83, before MathUtil.sum(11, 11, 11, 83) produces the key
            // for the read-stage log text.
            key = 22;
            offset = 11;
            flagText1 = "";
        }
        int completeBranch = 8;
        if (branch != 0) {
            key += key + key;
            branch = 0;
            flagText1 = "";
        } else {
            branch += 8;
        }
        int flag2 = Integer.parseInt(flagText1);
        int verifyStep = 4;
        int step;
        int mixed;
        if (flag2 != 0) {
            branch += 4;
            step = 1;
            mixed = 1;
        } else {
            mixed = offset + key;
            branch += 11;
            flagText1 = "";
            step = 6;
        }
        int factor1;
        int factor2;
        int factor3;
        if (branch != 0) {
            flagText1 = "";
            factor1 = 11;
            factor2 = 11;
            factor3 = 11;
            mixed += step;
        } else {
            factor2 = 0;
            factor3 = 0;
            factor1 = 0;
        }
        int seed;
        if (Integer.parseInt(flagText1) != 0) {
            seed = 1;
        } else {
            mixed = MathUtil.sum(factor2, factor3, factor1, mixed);
            seed = StringDecoder.opaqueInt();
        }
        params[index] = TextBuilders.appendDecoded(mixed,
                seed * 3 % seed != 0 ? StringDecoder.decode(11, "") : "",
                sb3, readResult);
        Logger3.debug(format, logParams);
        // A failed read stops the sequence before offline data authentication.
        if (readResult != 0) {
            return readResult;
        }

        // Offline data authentication takes no arguments; it works on whatever state the kernel
        // kept from the read stage.
        int authResult = PURE.OfflineDataAuth_Api();
        String flagText2;
        String format2;
        Object[] logParams2;
        Object[] params2;
        int branch2;
        if (Integer.parseInt("") != 0) {
            flagText2 = "";
            format2 = null;
            logParams2 = null;
            params2 = null;
            branch2 = 15;
        } else {
            params2 = new Object[1];
            logParams2 = params2;
            format2 = "";
            flagText2 = "";
            branch2 = 13;
        }
        StringBuilder sb4;
        int index2;
        if (branch2 != 0) {
            sb4 = new StringBuilder();
            index2 = 0;
            branch2 = 0;
            flagText2 = "";
        } else {
            branch2 += 5;
            index2 = 1;
            sb4 = null;
        }
        int step2;
        int key2;
        if (Integer.parseInt(flagText2) != 0) {
            step2 = 1;
            branch2 += 6;
            key2 = 1;
        } else {
            branch2 += 8;
            step2 = 4;
            // With the flags at zero, key2 starts at 143 and step2 at 4. step2 becomes 12, key2
            // becomes 155, and then MathUtil.sum(11, 11, 11, 155) gives the log key.
            key2 = 143;
            flagText2 = "";
        }
        if (branch2 != 0) {
            step2 += step2 + step2;
            branch2 = 0;
            flagText2 = "";
        } else {
            branch2 += 12;
        }
        int flag3 = Integer.parseInt(flagText2);
        int analyseDivisor = 10;
        int factor4;
        int factor5;
        int factor6;
        if (flag3 != 0) {
            branch2 += 12;
            factor4 = 0;
            factor5 = 0;
            factor6 = 0;
        } else {
            key2 += step2;
            branch2 += 10;
            factor4 = 11;
            factor5 = 11;
            factor6 = 11;
        }
        int seed2;
        if (branch2 != 0) {
            key2 = MathUtil.sum(factor4, factor5, factor6, key2);
            seed2 = StringDecoder.opaqueInt();
        } else {
            seed2 = 1;
        }
        params2[index2] = TextBuilders.appendDecoded(key2,
                seed2 * 2 % seed2 == 0 ? ""
                : StringDecoder.decipher(59, ""), sb4, authResult);
        Logger3.debug(format2, logParams2);
        // A nonzero authentication code ends the transaction before processing restrictions.
        if (authResult != 0) {
            return authResult;
        }

        int restrictResult = PURE.ProcRestrictions_Api();
        Object[] params3;
        Object[] logParams3;
        int stage3;
        String format3;
        String flagText3;
        if (Integer.parseInt("") != 0) {
            params3 = null;
            logParams3 = null;
            stage3 = 6;
            format3 = null;
            flagText3 = "";
        } else {
            params3 = new Object[1];
            logParams3 = params3;
            format3 = "";
            flagText3 = "";
            stage3 = 13;
        }
        StringBuilder sb5;
        int index3;
        int branch3;
        if (stage3 != 0) {
            sb5 = new StringBuilder();
            index3 = 0;
            branch3 = 0;
            flagText3 = "";
        } else {
            index3 = 1;
            branch3 = stage3 + 15;
            sb5 = null;
        }
        int step3;
        int key3;
        if (Integer.parseInt(flagText3) != 0) {
            branch3 += 8;
            step3 = 1;
            key3 = 1;
        } else {
            branch3 += 2;
            // Here key3 = 90 + 4 + 4 = 98 and the divisor is 9 << 2 = 36, so the log key is 98 /
            // 36 = 2.
            key3 = 90;
            step3 = 4;
            flagText3 = "";
        }
        int divisor3 = 9;
        if (branch3 != 0) {
            key3 += step3 + step3;
            flagText3 = "";
        } else {
            divisor3 = 0;
        }
        int seed3;
        if (Integer.parseInt(flagText3) != 0) {
            seed3 = 1;
        } else {
            key3 /= divisor3 << 2;
            seed3 = StringDecoder.opaqueInt();
        }
        params3[index3] = TextBuilders.appendDecoded(key3,
                seed3 * 2 % seed3 != 0 ? StringDecoder.unscramble(69, "") : "",
                sb5, restrictResult);
        Logger3.debug(format3, logParams3);
        // A nonzero restriction code is returned before cardholder verification runs.
        if (restrictResult != 0) {
            return restrictResult;
        }

        // cand is handed to the kernel for cardholder verification and is also printed at the end
        // of this stage's log line.
        int cvmResult = PURE.VerifyCardholder_Api(cand);
        Object[] params4;
        String flagText4;
        String format4;
        int branch4;
        if (Integer.parseInt("") != 0) {
            params4 = null;
            flagText4 = "";
            format4 = null;
            cvmResult = 1;
            branch4 = 5;
        } else {
            params4 = new Object[1];
            branch4 = 14;
            format4 = "";
            flagText4 = "";
        }
        StringBuilder sb6;
        Object[] target4;
        int index4;
        if (branch4 != 0) {
            sb6 = new StringBuilder();
            target4 = params4;
            index4 = 0;
            branch4 = 0;
            flagText4 = "";
        } else {
            branch4 += 10;
            target4 = null;
            index4 = 1;
            sb6 = null;
        }
        int base4;
        int key4;
        if (Integer.parseInt(flagText4) != 0) {
            branch4 += 4;
            base4 = 0;
            key4 = 1;
        } else {
            branch4 += 9;
            base4 = 14;
            flagText4 = "";
            key4 = 28;
        }
        int step4;
        if (branch4 != 0) {
            branch4 = 0;
            // With base4 = 14, step4 = 14 << 2 = 56, and key4 becomes 28 + 56 = 84 in the next
            // branch. MathUtil.sum(3, 3, 3, 84) is then divided by 14 + 14 + 14 = 42 to key the
            // header text.
            step4 = base4 << 2;
            flagText4 = "";
        } else {
            branch4 += 10;
            key4 = 1;
            step4 = 1;
        }
        int factor7;
        if (Integer.parseInt(flagText4) != 0) {
            branch4 += 7;
            factor7 = 1;
        } else {
            branch4 += 2;
            flagText4 = "";
            key4 += step4;
            step4 = 3;
            factor7 = 3;
        }
        int divisor4;
        if (branch4 != 0) {
            key4 = MathUtil.sum(factor7, factor7, step4, key4);
            flagText4 = "";
            divisor4 = 14;
        } else {
            divisor4 = 0;
        }
        int headerKey = key4 / (Integer.parseInt(flagText4) != 0 ? 1 : divisor4 + divisor4 + divisor4);
        int headerSeed = StringDecoder.opaqueInt();
        String header = StringDecoder.unscramble(headerKey, headerSeed * 2 % headerSeed == 0 ? "" : StringDecoder.decode(103, ""));
        int tailBase;
        String tailFlagText;
        if (Integer.parseInt("") != 0) {
            tailBase = 0;
            tailFlagText = "";
        } else {
            sb6.append(header);
            sb6.append(cvmResult);
            tailFlagText = "";
            verifyBranch = 10;
            tailBase = 11;
        }
        int tailKey;
        int tailBranch;
        if (verifyBranch != 0) {
            // The tail key is 11 << 3 = 88. Adding verifyStep twice gives 96, and dividing by 11 +
            // 11 gives 96 / 22 = 4.
            tailKey = tailBase << 3;
            tailBranch = 0;
            tailFlagText = "";
        } else {
            tailBranch = verifyBranch + 14;
            tailKey = 1;
            verifyStep = 1;
        }
        int tailAddend1;
        int tailAddend2;
        if (Integer.parseInt(tailFlagText) != 0) {
            tailBranch += 10;
            tailAddend1 = 0;
            tailAddend2 = 0;
        } else {
            tailKey = verifyStep + verifyStep + tailKey;
            tailBranch += 13;
            tailAddend1 = 11;
            tailAddend2 = 11;
        }
        int tailSeed;
        if (tailBranch != 0) {
            tailKey /= tailAddend1 + tailAddend2;
            tailSeed = StringDecoder.opaqueInt();
        } else {
            tailSeed = 1;
        }
        String tail = StringDecoder.unscramble(tailKey, tailSeed * 3 % tailSeed != 0 ? StringDecoder.decodeWithKey(26, 109, "") : "");
        if (Integer.parseInt("") == 0) {
            sb6.append(tail);
            // Arrays.toString renders cand as "[a, b, ...]", or as "null" for a null array. The
            // line therefore reads header, CVM code, tail, card data.
            sb6.append(Arrays.toString(cand));
        }
        target4[index4] = sb6.toString();
        Logger3.debug(format4, params4);
        // A failed verification is returned before risk management.
        if (cvmResult != 0) {
            return cvmResult;
        }

        // Terminal risk management takes no arguments and relies on the kernel's own transaction
        // state.
        int riskResult = PURE.RiskManagement_Api();
        Object[] params5;
        String format5;
        Object[] logParams5;
        int stage5;
        String flagText5;
        if (Integer.parseInt("") != 0) {
            params5 = null;
            flagText5 = "";
            format5 = null;
            logParams5 = null;
            stage5 = 12;
        } else {
            params5 = new Object[1];
            stage5 = 7;
            logParams5 = params5;
            format5 = "";
            flagText5 = "";
        }
        StringBuilder sb7;
        int index5;
        int branch5;
        if (stage5 != 0) {
            sb7 = new StringBuilder();
            index5 = 0;
            branch5 = 0;
            flagText5 = "";
        } else {
            branch5 = stage5 + 15;
            sb7 = null;
            index5 = 1;
        }
        int offset5;
        int key5;
        if (Integer.parseInt(flagText5) != 0) {
            branch5 += 15;
            offset5 = 0;
            key5 = 1;
        } else {
            branch5 += 4;
            // With the flags at zero, key5 becomes 20 × 3 = 60 and total5 becomes 10 + 60 = 70.
            // Adding divisor 8 gives 78, and dividing by the replaced divisor 28 gives 2.
            key5 = 20;
            flagText5 = "";
            offset5 = 10;
        }
        if (branch5 != 0) {
            key5 += key5 + key5;
            branch5 = 0;
            flagText5 = "";
        } else {
            branch5 += 13;
        }
        int total5;
        int divisor5;
        if (Integer.parseInt(flagText5) != 0) {
            branch5 += 15;
            divisor5 = 1;
            total5 = 1;
        } else {
            total5 = offset5 + key5;
            branch5 += 4;
            divisor5 = 8;
        }
        if (branch5 != 0) {
            total5 += divisor5;
            divisor5 = 28;
        }
        int messageKey5 = total5 / divisor5;
        int seed5 = StringDecoder.opaqueInt();
        params5[index5] = TextBuilders.appendDecoded(messageKey5,
                seed5 * 2 % seed5 != 0 ? StringDecoder.descramble(55, "") : "", sb7,
                riskResult);
        Logger3.debug(format5, logParams5);
        if (riskResult != 0) {
            return riskResult;
        }

        // aifData and tvrData are one-element arrays that ActAnalyse_Api receives by reference.
        // aifData is passed on to Complete_Kernel_Api, so anything action analysis writes there
        // reaches completion.
        int[] aifData = new int[1];
        int[] tvrData;
        String flagText6;
        if (Integer.parseInt("") != 0) {
            aifData = null;
            tvrData = null;
            flagText6 = "";
        } else {
            tvrData = new int[1];
            analyseBranch = 6;
            flagText6 = "";
        }
        int analyseResult;
        int branch6;
        if (analyseBranch != 0) {
            analyseResult = PURE.ActAnalyse_Api(aifData, tvrData);
            branch6 = 0;
            flagText6 = "";
        } else {
            branch6 = analyseBranch + 12;
            analyseResult = 1;
        }
        Object[] params6;
        Object[] logParams6;
        String format6;
        if (Integer.parseInt(flagText6) != 0) {
            branch6 += 10;
            params6 = null;
            logParams6 = null;
            format6 = null;
        } else {
            params6 = new Object[1];
            branch6 += 5;
            format6 = "";
            flagText6 = "";
            logParams6 = params6;
        }
        int index6;
        StringBuilder sb8;
        if (branch6 != 0) {
            sb8 = new StringBuilder();
            branch6 = 0;
            index6 = 0;
            flagText6 = "";
        } else {
            branch6 += 13;
            sb8 = null;
            index6 = 1;
        }
        int offset6;
        int key6;
        if (Integer.parseInt(flagText6) != 0) {
            offset6 = 0;
            branch6 += 11;
            key6 = 1;
        } else {
            branch6 += 9;
            // Here total6 = 10 + 40 = 50, plus step 6 gives 56. Divided by analyseDivisor 10, that
            // yields a log key of 5.
            key6 = 40;
            flagText6 = "";
            offset6 = 10;
        }
        int total6;
        int step6;
        if (branch6 != 0) {
            total6 = offset6 + key6;
            step6 = 6;
            flagText6 = "";
        } else {
            step6 = 1;
            total6 = 1;
        }
        if (Integer.parseInt(flagText6) != 0) {
            analyseDivisor = step6;
        } else {
            total6 += step6;
        }
        int messageKey6 = total6 / analyseDivisor;
        int seed6 = StringDecoder.opaqueInt();
        params6[index6] = TextBuilders.appendDecoded(messageKey6,
                seed6 * 4 % seed6 != 0 ? StringDecoder.decodeWithKey(102, 35, "")
                : "", sb8, analyseResult);
        Logger3.debug(format6, logParams6);
        // A nonzero action analysis code stops the sequence before completion.
        if (analyseResult != 0) {
            return analyseResult;
        }

        int[] resp = new int[1];
        String flagText7;
        int completeResult;
        if (Integer.parseInt("") != 0) {
            flagText7 = "";
            completeResult = 1;
        } else {
            // resp is a fresh local array that is never read afterwards. outcome is the caller's
            // array, so completion results written by the kernel land there.
            completeResult = PURE.Complete_Kernel_Api(aifData, resp, outcome);
            flagText7 = "";
            completeBranch = 12;
        }
        Object[] params7;
        int branch7;
        if (completeBranch != 0) {
            params7 = new Object[1];
            branch7 = 0;
            flagText7 = "";
        } else {
            completeFormat = null;
            branch7 = completeBranch + 8;
            params7 = null;
            completeResult = 1;
        }
        Object[] target7;
        StringBuilder sb9;
        int index7;
        if (Integer.parseInt(flagText7) != 0) {
            branch7 += 4;
            target7 = null;
            sb9 = null;
            index7 = 1;
        } else {
            sb9 = new StringBuilder();
            branch7 += 11;
            target7 = params7;
            index7 = 0;
            flagText7 = "";
        }
        int stage7;
        int base7;
        int part7;
        if (branch7 != 0) {
            stage7 = 0;
            // With the flags at zero, step7 = 19 << 2 = 76 and completeKey = 38 + 76 = 114. The
            // flag-zero block then adds 16 to make 130, and the log key is 130 / 24 = 5.
            base7 = 38;
            part7 = 19;
            flagText7 = "";
        } else {
            part7 = 0;
            stage7 = branch7 + 8;
            base7 = 1;
        }
        int step7;
        if (Integer.parseInt(flagText7) != 0) {
            stage7 += 14;
            spareText = flagText7;
            step7 = 1;
        } else {
            stage7 += 5;
            step7 = part7 << 2;
            completeKey = base7;
        }
        if (stage7 != 0) {
            completeKey += step7;
            step7 = 16;
        } else {
            flagText = spareText;
        }
        if (Integer.parseInt(flagText) == 0) {
            completeKey += step7;
            step7 = 24;
        }
        int messageKey7 = completeKey / step7;
        int seed7 = StringDecoder.opaqueInt();
        target7[index7] = TextBuilders.appendDecoded(messageKey7, seed7 * 4 % seed7 != 0 ? StringDecoder.unscramble(117, "") : "",
                sb9, completeResult);
        Logger3.debug(completeFormat, params7);
        // The completion code is returned as is; there is no further stage to skip.
        return completeResult;
    }

    @Override
    public final KernelKind getKernelKind() {
        // A fixed kind that tells callers this reader is backed by the PURE kernel.
        return KernelKind.PURE;
    }

    @Override
    public final boolean isOpen() {
        // A fixed false, unaffected by connect.
        return false;
    }

    @Override
    public final boolean isConnected() {
        // A fixed false, unaffected by connect.
        return false;
    }

    /**
     * Reads the kernel's current terminal parameters into a new PURE_TERM_PARAM, edits them only
     * when config is non-null, and always writes them back with SetParam_Api. With a null config,
     * the parameters are read and written back unchanged.
     */
    @Override
    public final void setListener(SessionToken config) {
        PURE_TERM_PARAM param = new PURE_TERM_PARAM();
        Marker26 itemBuilder;
        if (Integer.parseInt("") != 0) {
            param = null;
            itemBuilder = null;
        } else {
            PURE.GetParam_Api(param);
            itemBuilder = new Marker26();
        }
        itemBuilder.getClass();

        if (config != null) {
            // 4 * 2 sets the option field to 8 whenever a config is supplied, regardless of its
            // other fields.
            param.ContactlessPOSImplementationOptions = 4 * 2;

            if (config.terminalTransactionData != null) {
                // The decoded bytes overwrite the start of the existing array, and any trailing
                // bytes keep the values GetParam_Api loaded. If the decoded data is longer than
                // the destination, System.arraycopy throws IndexOutOfBoundsException and
                // SetParam_Api is never reached.
                byte[] q = HexCodec.fromHex(config.terminalTransactionData);
                System.arraycopy(q, 0, param.TerminalTransactionData, 0, q.length);
            }
            if (config.context != null) {
                // The config's context string is what fills TerminalCapabilities, using the same
                // prefix copy and the same length rule as above.
                byte[] tc = HexCodec.fromHex(config.context);
                System.arraycopy(tc, 0, param.TerminalCapabilities, 0, tc.length);
            }
        }
        PURE.SetParam_Api(param);
    }

    /**
     * Map.put replaces any existing TerminalType value and leaves every other entry alone. mapList
     * must therefore be non-null and modifiable.
     */
    @Override
    public final void setMapping(Map<EmvTag, String> mapList) {
        EmvTag tag = EmvTag.TerminalType;
        int seed = StringDecoder.opaqueInt();
        mapList.put(tag, StringDecoder.unscramble(3, seed * 2 % seed == 0 ? "" : StringDecoder.decode(117, "")));
    }

    /**
     * Writes a debug line and then clears the kernel's application list through ClearApp_Api. The
     * initialized flag is left set, so connect will not reinitialise the kernel afterwards.
     */
    @Override
    public final void reset() {
        String flagText = "";
        int flag = Integer.parseInt("");
        int divisor = 0;
        int seed = 1;
        Object[] params;
        String format;
        int branch;
        int base;
        int index;
        if (flag != 0) {
            params = null;
            format = "";
            branch = 10;
            base = 0;
            index = 1;
        } else {
            params = new Object[1];
            base = 16;
            format = "";
            branch = 11;
            index = 0;
        }
        // Opaque arithmetic derives the key of the obfuscated log text.
        int key;
        int step;
        if (branch != 0) {
            // With the flag at zero, key = 16 × 9 = 144 and then 144 + 4 + 4 = 152. The divisor is
            // 9 << 2 = 36, so the log key is 152 / 36 = 4.
            key = base * 9;
            step = 4;
            branch = 0;
        } else {
            branch += 6;
            key = 1;
            flagText = format;
            step = 1;
        }
        int branch2;
        int shift;
        if (Integer.parseInt(flagText) != 0) {
            branch2 = branch + 10;
            shift = 1;
        } else {
            key += step + step;
            branch2 = branch + 11;
            shift = 2;
            divisor = 9;
        }
        if (branch2 != 0) {
            key /= divisor << shift;
            seed = StringDecoder.opaqueSeed();
        }
        params[index] = StringDecoder.decode(key, seed * 2 % seed != 0 ? StringDecoder.decode(12, "") : "");
        Logger3.debug("", params);
        PURE.ClearApp_Api();
    }

    /**
     * Passes the raw bytes to PreProcess_Api with a null second argument, then logs and returns
     * the code. A nonzero code is not treated specially here.
     */
    @Override
    public final int parseLength(byte[] input) {
        StringBuilder sb = null;
        int result = PURE.PreProcess_Api(input, null);
        String flagText = "";
        int flag = Integer.parseInt("");
        int multiple = 1;
        Object[] params;
        String format;
        int branch;
        if (flag != 0) {
            params = null;
            format = null;
            branch = 15;
            result = 1;
        } else {
            params = new Object[1];
            format = "";
            branch = 7;
        }
        int factor = 0;
        Object[] target;
        int index;
        if (branch != 0) {
            sb = new StringBuilder();
            target = params;
            index = 0;
        } else {
            target = null;
            index = 1;
        }
        int seed = StringDecoder.opaqueBase();
        String prefix = seed * 2 % seed != 0 ? StringDecoder.decode(66, "") : "";
        // Opaque arithmetic derives the key of the obfuscated log text.
        int branch2;
        String nextText;
        int key;
        int step;
        if (Integer.parseInt("") != 0) {
            branch2 = 9;
            nextText = "";
            key = 1;
            step = 1;
        } else {
            nextText = "";
            // With the flag at zero, key starts at 252 and becomes MathUtil.sum(4, 4, 4, 252).
            // multiple becomes 21 × 3 = 63, and both values key the prefix
            // MessageBuilder.appendDecoded writes before the code.
            step = 4;
            key = 252;
            branch2 = 15;
        }
        int branch3;
        if (branch2 != 0) {
            key = MathUtil.sum(step, step, step, key);
            branch3 = 0;
            factor = 21;
        } else {
            branch3 = branch2 + 15;
            flagText = nextText;
        }
        if (Integer.parseInt(flagText) != 0) {
            branch3 += 13;
        } else {
            multiple = factor + factor + factor;
            branch3 += 15;
        }
        if (branch3 != 0) {
            MessageBuilder.appendDecoded(key, multiple, prefix, sb);
        }
        target[index] = sb.append(result).toString();
        Logger3.debug(format, params);

        return result;
    }

    @Override
    public final void connect() {
        // The common layer is initialised before the PURE kernel. The flag is set only after both
        // calls return, so if either throws, the next connect tries again.
        if (!initialized) {
            Common.Init_Api();
            PURE.Init_Api();
            initialized = true;
        }
    }

    /**
     * A no-op: the kernel stays initialised and the static flag stays true.
     */
    @Override
    public final void disconnect() {}
}
