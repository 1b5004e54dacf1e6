package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

import com.melmerio.l2.COMMON_PPSE_STATUS;
import com.melmerio.l2.QUICS_APPLIST;
import com.melmerio.l2.QUICS_TERM_PARAM;
import com.melmerio.l2.qUICS;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Map;

public class ContactlessKernel2 implements CardReader {
    public final Marker2 marker;
    public final TlvApi tlvApi;

    public static boolean initialized;

    public ContactlessKernel2(final Marker2 marker) {
        this.marker = marker;
        this.tlvApi = new TlvApi();
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void setMapping(final Map<EmvTag, String> mapping) { }

    @Override
    public final boolean submitBatch(final List<ItemRecord> messages) {
        return new ItemValidator().allItemsMatch(messages);
    }

    @Override
    public final KernelKind getKernelKind() {
        return KernelKind.QUICS;
    }

    @Override
    public final void reset() {
        String check = "";
        int parsed = Integer.parseInt("");
        String text = "";
        int factor = 3;
        int seed = 1;
        int shift = 6;
        int counter;
        String flag;
        int key;
        int addend;
        if (parsed != 0) {
            counter = 8;
            flag = "";
            key = 1;
            addend = 0;
        } else {
            flag = "";
            key = 12;
            counter = 3;
            addend = 6;
        }
        if (counter != 0) {
            key += addend << 2;
            flag = "";
            counter = 0;
        } else {
            counter += 10;
            factor = 1;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 12;
            text = flag;
        } else {
            factor += factor + factor;
            counter += 5;
        }
        if (counter != 0) {
            key += factor;
        } else {
            check = text;
            shift = 0;
        }
        if (Integer.parseInt(check) == 0) {
            key = MathUtil.sum(shift, shift, shift, key);
            seed = StringDecoder.opaqueKey();
        }
        Logger3.log(StringDecoder.decodeString(key, seed * 3 % seed != 0 ? StringDecoder.decodeChars(59, "") : ""));
        qUICS.ClearApp_Api();
    }

    @Override
    public final KernelOutcome readRecord(final int[] payload) {
        return (KernelOutcome) new ModeResolver().convert(payload);
    }

    @Override
    public final int parseLength(final byte[] data) {
        StringBuilder stringBuilder = null;
        int result = qUICS.PreProcess_Api(data, null);
        String check = "";
        int parsed = Integer.parseInt("");
        int first = 1;
        if (parsed != 0) {
            result = 1;
        } else {
            stringBuilder = new StringBuilder();
        }
        int seed = StringDecoder.opaqueSeed();
        String prefix = seed * 2 % seed == 0 ? "" : StringDecoder.decode(20, "");
        String flag;
        int counter;
        int second;
        if (Integer.parseInt("") != 0) {
            flag = "";
            counter = 13;
            second = 1;
        } else {
            first = 24;
            second = 4;
            counter = 8;
            flag = "";
        }
        if (counter != 0) {
            first += second;
            second = 12;
        } else {
            check = flag;
        }
        if (Integer.parseInt(check) == 0) {
            TextBuilders.appendDecoded(first, second, prefix, stringBuilder);
        }

        Logger3.log(stringBuilder.append(result).toString());

        return result;
    }

    @Override
    public final void setListener(final SessionToken listener) {
        QUICS_TERM_PARAM parameters = new QUICS_TERM_PARAM();
        Holder2 parameterHolder;
        if (Integer.parseInt("") != 0) {
            parameters = null;
            parameterHolder = null;
        } else {
            qUICS.GetParam_Api(parameters);
            parameterHolder = new Holder2();
        }

        parameterHolder.getClass();
        if (listener != null) {
            String additionalCapabilities = listener.subject;
            if (additionalCapabilities != null) {
                byte[] bytes = HexCodec.fromHex(additionalCapabilities);
                System.arraycopy(bytes, 0, parameters.ExCapability, 0, bytes.length);
            }
            String capabilities = listener.context;
            if (capabilities != null) {
                byte[] bytes = HexCodec.fromHex(capabilities);
                System.arraycopy(bytes, 0, parameters.Capability, 0, bytes.length);
            }
            String ttq = listener.terminalTransactionData;
            if (ttq != null) {
                byte[] bytes = HexCodec.fromHex(ttq);
                System.arraycopy(bytes, 0, parameters.TTQ, 0, bytes.length);
            }
        }
        qUICS.SetParam_Api(parameters);
    }

    @Override
    public final int transfer(final int[] tagsToRead, final int[] data) {
        final int initStatus = qUICS.OfflineDataAuth_Api();
        String check = "";
        int parsed = Integer.parseInt("");
        StringBuilder authLog;
        int seed;
        if (parsed != 0) {
            authLog = null;
            seed = 1;
        } else {
            authLog = new StringBuilder();
            seed = StringDecoder.opaqueBase();
        }
        String prefix = seed * 4 % seed != 0 ? StringDecoder.decodeKeyed(72, 65, "") : "";
        int parsedAgain = Integer.parseInt("");
        String text = "";
        int limit = 15;
        int counter;
        String flag;
        int key;
        if (parsedAgain != 0) {
            counter = 8;
            flag = "";
            key = 1;
        } else {
            key = 30;
            flag = "";
            counter = 15;
        }
        int step;
        if (counter != 0) {
            key += 16;
            flag = "";
            step = 0;
        } else {
            step = counter + 15;
        }
        if (Integer.parseInt(flag) == 0) {
            key /= 24;
        }
        step += 5;
        int shown;
        if (step != 0) {
            authLog.append(StringDecoder.decodeKeyed(71, key, prefix));
            shown = initStatus;
        } else {
            shown = 1;
        }
        Logger3.log(authLog.append(shown).toString());
        if (initStatus != 0) {
            return initStatus;
        }
        int status = qUICS.VerifyCardholder_Api(tagsToRead, data);
        StringBuilder verifyLog;
        if (Integer.parseInt("") != 0) {
            verifyLog = null;
            status = 1;
        } else {
            verifyLog = new StringBuilder();
        }
        int verifySeed = StringDecoder.opaqueBase();
        String verifyPrefix;
        if (verifySeed * 2 % verifySeed != 0) {
            verifyPrefix = StringDecoder.decodeChars(68, "");
        } else {
            verifyPrefix = "";
        }
        int width;
        int base;
        if (Integer.parseInt("") != 0) {
            width = 1;
            base = 1;
        } else {
            width = 4;
            base = 304;
        }
        int combined = MathUtil.sum(width, width, width, base);
        int offset;
        int start;
        if (Integer.parseInt("") != 0) {
            text = "";
            offset = 1;
            start = 0;
        } else {
            start = 19;
            offset = 38;
            limit = 7;
        }
        if (limit != 0) {
            verifyPrefix = MathUtil.decodeDivided(start, offset, combined, 126, verifyPrefix);
        } else {
            check = text;
        }

        Logger3.log(Integer.parseInt(check) == 0 ? CharWriter.appendStringInt(verifyLog, verifyPrefix, status) : null);

        return status;
    }

    @Override
    public final boolean isOpen() {
        return false;
    }

    @Override
    public final void connect() {
        {
            if (!initialized) {
                qUICS.Init_Api();
                initialized = true;
            }
        }
    }

    @Override
    public final void disconnect() {
        final EmvTag t9f = EmvTag.AvailableOfflineSpendingAmount;
        final byte[] valueBytes = tlvApi.getTlv(t9f.hex);
        final String valueHex = HexCodec.getHexString(valueBytes.length, valueBytes);

        int divisor = 10;
        String text = "";
        int index = 0;
        String check = "";
        int seed = 1;
        if (valueHex.isEmpty()) {
            int counter;
            String innerFlag;
            int key;
            int second;
            int first;
            int third;
            if (Integer.parseInt("") != 0) {
                counter = 13;
                innerFlag = "";
                key = 1;
                second = 1;
                first = 1;
                third = 1;
            } else {
                key = 180;
                counter = 12;
                third = 4;
                first = 4;
                innerFlag = "";
                second = 4;
            }
            if (counter != 0) {
                key = MathUtil.sum(first, second, third, key);
            } else {
                divisor = 0;
                check = innerFlag;
            }
            if (Integer.parseInt(check) == 0) {
                key /= divisor << 2;
                seed = StringDecoder.opaqueKey();
            }
            Logger3.log(StringDecoder.decodeString(key, seed * 2 % seed == 0 ? "" : StringDecoder.decodeText(16, "")));
            return;
        }

        final NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        int parsed = Integer.parseInt("");
        int formatStep = 7;
        String msg = null;
        int counter;
        Currency s4217;
        String flag;
        if (parsed == 0) {
            String ryqi;
            if (Integer.parseInt("") != 0) {
                divisor = 6;
                ryqi = null;
            } else {
                final byte[] codeBytes = tlvApi.getTlv(EmvTag.TransactionCurrencyCode.hex);
                ryqi = HexCodec.getHexString(codeBytes.length, codeBytes);
            }
            final int currencyCode = divisor != 0 ? Integer.parseInt(ryqi) : 1;

            // Falls back to the default currency when the code is not listed
            CurrencyCode2 match = CurrencyCode2.DEFAULT;
            for (final CurrencyCode2 curr : CurrencyCode2.values()) {
                if (curr.numericCode == currencyCode) {
                    match = curr;
                    break;
                }
            }
            s4217 = Currency.getInstance(match.isoCode);
            currencyInstance.setCurrency(s4217);
            flag = "";
            counter = 7;
        } else {
            counter = 12;
            flag = "";
            s4217 = null;
        }
        int step;
        if (counter != 0) {
            currencyInstance.setMinimumFractionDigits(s4217.getDefaultFractionDigits());
            step = 0;
            flag = "";
        } else {
            step = counter + 6;
        }
        int low;
        int high;
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            low = 0;
            high = 1;
        } else {
            step += 14;
            high = 26;
            low = 13;
            flag = "";
        }
        int key;
        int addend;
        if (step != 0) {
            key = low + high;
            step = 0;
            flag = "";
            addend = 8;
        } else {
            step += 15;
            addend = 1;
            key = 1;
        }
        int first;
        int second;
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            first = 1;
            second = 1;
        } else {
            key += addend;
            step += 6;
            first = 4;
            addend = 4;
            second = 4;
        }
        if (step != 0) {
            key = MathUtil.sum(second, first, addend, key);
            addend = StringDecoder.opaqueKey();
        }
        String pattern = StringDecoder.decodeString(key, addend * 2 % addend == 0 ? "" : StringDecoder.decodeKeyed(47, 88, ""));
        Object[] args;
        if (Integer.parseInt("") != 0) {
            formatStep = 12;
            text = "";
            args = null;
        } else {
            args = new Object[1];
        }
        String usr;
        if (formatStep != 0) {
            usr = currencyInstance.format(new BigDecimal(valueHex).movePointLeft(s4217.getDefaultFractionDigits()));
        } else {
            check = text;
            index = 1;
            usr = null;
        }
        Handler handler;
        if (Integer.parseInt(check) != 0) {
            handler = null;
        } else {
            args[index] = usr;
            msg = String.format(pattern, args);
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(new DialogRunnable(this, 8, msg));
    }

    @Override
    public final int checkStatus(final COMMON_PPSE_STATUS commonPpseStatus, final int[] data, final int statusCode) {
        int status = qUICS.SelectApp_Api(commonPpseStatus, statusCode);
        String check = "";
        int parsed = Integer.parseInt("");
        StringBuilder initLog = null;
        int first = 1;
        StringBuilder selectLog;
        if (parsed != 0) {
            selectLog = null;
            status = 1;
        } else {
            selectLog = new StringBuilder();
        }
        int seed = StringDecoder.opaqueFactor();
        String prefix;
        if (seed * 3 % seed == 0) {
            prefix = "";
        } else {
            prefix = StringDecoder.decodeText(68, "");
        }
        int parsedAgain = Integer.parseInt("");
        String text = "";
        int limit = 10;
        String flag;
        int half;
        int key;
        int counter;
        if (parsedAgain != 0) {
            counter = 6;
            flag = "";
            key = 1;
            half = 1;
        } else {
            flag = "";
            half = 4;
            key = 69;
            counter = 10;
        }
        int offset;
        if (counter != 0) {
            offset = 23;
            flag = "";
            key += half + half;
            counter = 0;
        } else {
            counter += 9;
            offset = 0;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
        } else {
            prefix = ByteUtil2.decode(offset, offset, key, prefix);
            counter += 2;
        }
        if (counter != 0) {
            selectLog.append(prefix);
            selectLog.append(status);
        }

        Logger3.log(selectLog.toString());

        if (status != 0) {
            return status;
        }
        status = qUICS.InitApp_Api(data);
        if (Integer.parseInt("") != 0) {
            status = 1;
        } else {
            initLog = new StringBuilder();
        }
        int initSeed = StringDecoder.opaqueFactor();
        String initPrefix = initSeed * 5 % initSeed == 0 ? "" : StringDecoder.decodeString(94, "");
        int second;
        if (Integer.parseInt("") != 0) {
            text = "";
            second = 1;
        } else {
            first = 216;
            second = 16;
            limit = 8;
        }
        if (limit != 0) {
            first += second;
            second = 48;
        } else {
            check = text;
        }
        if (Integer.parseInt(check) == 0) {
            TextBuilders.appendDecodedText(first, second, initPrefix, initLog);
        }

        Logger3.log(initLog.append(status).toString());

        return status;
    }

    @Override
    public final int getState() {
        final int status = qUICS.ReadAppData_Api();
        int parsed = Integer.parseInt("");
        String check = "";
        int addend = 23;
        int counter;
        StringBuilder sb;
        int base;
        String flag;
        if (parsed != 0) {
            counter = 10;
            flag = "";
            sb = null;
            base = 0;
        } else {
            sb = new StringBuilder();
            flag = "";
            counter = 13;
            base = 23;
        }
        int seed = 1;
        int key;
        int width;
        int step;
        if (counter != 0) {
            key = base << 2;
            flag = "";
            width = 4;
            step = 0;
        } else {
            step = counter + 13;
            key = 1;
            width = 1;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            check = flag;
        } else {
            key = MathUtil.sum(width, width, width, key);
            step += 6;
        }
        int extra;
        if (step != 0) {
            extra = 46;
            check = "";
        } else {
            addend = 0;
            extra = 1;
        }
        if (Integer.parseInt(check) == 0) {
            key /= addend + extra;
            seed = StringDecoder.opaqueValue();
        }
        String sbm = StringDecoder.decode(key, seed * 5 % seed != 0 ? StringDecoder.decodeKeyed(68, 42, "") : "");

        Logger3.log((Integer.parseInt("") == 0) ? CharWriter.appendStringInt(sb, sbm, status) : null);

        return status;
    }

    @Override
    public final int exchange(final int[] requestedTags, final int[] data, final TransactionContext params, final boolean uponD) {
        final int status = qUICS.ReadAppData_Api();
        int parsed = Integer.parseInt("");
        int second = 1;
        StringBuilder sb;
        int seed;
        if (parsed != 0) {
            sb = null;
            seed = 1;
        } else {
            sb = new StringBuilder();
            seed = StringDecoder.opaqueFactor();
        }
        String prefix = seed * 4 % seed == 0 ? "" : StringDecoder.decodeKeyed(94, 52, "");
        int base;
        int width;
        if (Integer.parseInt("") != 0) {
            base = 1;
            width = 1;
        } else {
            base = 165;
            width = 3;
        }
        int key = MathUtil.sum(width, width, width, base);
        int counter;
        if (Integer.parseInt("") != 0) {
            counter = 15;
        } else {
            second = 45;
            counter = 14;
        }
        if (counter != 0) {
            TextBuilders.appendDecodedText(key, second, prefix, sb);
        }
        Logger3.log(sb.append(status).toString());
        return status;
    }

    @Override
    public final boolean isConnected() {
        return false;
    }

    @Override
    public final int select(final ItemRecord candidate, final boolean removed) {
        int parsed = Integer.parseInt("");
        int seed = 1;
        String check = "";
        String flag;
        int stat;
        int counter;
        if (parsed != 0) {
            flag = "";
            stat = 1;
            counter = 4;
        } else {
            QUICS_APPLIST appInfo = new QUICS_APPLIST();
            String innerFlag;
            int stage;
            if (Integer.parseInt("") != 0) {
                appInfo = null;
                stage = 7;
                innerFlag = "";
            } else {
                appInfo.AidLen = (byte) candidate.keyLength;
                stage = 10;
                innerFlag = "";
            }
            AidRecordView reader;
            if (stage != 0) {
                reader = new AidRecordView(candidate);
                innerFlag = "";
                stage = 0;
            } else {
                stage += 13;
                reader = null;
            }
            byte[] encodedParams;
            if (Integer.parseInt(innerFlag) != 0) {
                stage += 10;
                encodedParams = null;
                reader = null;
            } else {
                encodedParams = reader.getEncodedBytes();
                stage += 12;
                innerFlag = "";
            }
            byte[] aid;
            int aidOffset;
            byte aidLength;
            if (stage != 0) {
                aid = appInfo.AID;
                aidLength = appInfo.AidLen;
                innerFlag = "";
                aidOffset = 0;
                stage = 0;
            } else {
                stage += 12;
                aidOffset = 1;
                aidLength = 0;
                aid = null;
            }
            if (Integer.parseInt(innerFlag) == 0) {
                System.arraycopy(encodedParams, aidOffset, aid, aidOffset, aidLength);
                encodedParams = HexCodec.fromHex(candidate.artist);
            }
            stage += 4;
            byte[] version;
            int versionOffset;
            if (stage != 0) {
                version = appInfo.Version;
                versionOffset = 0;
            } else {
                version = null;
                versionOffset = 1;
            }
            System.arraycopy(encodedParams, versionOffset, version, 0, 2);

            if (reader.getFirstItem() != null) {
                appInfo.bHasFloorLimit = reader.getFlagValue();
                int parsedLimit = Integer.parseInt("");
                int noLimit = -1;
                int limitStage;
                if (parsedLimit != 0) {
                    limitStage = 7;
                } else {
                    appInfo.CVMLimit = Integer.valueOf(reader.getFirstItem().cvmLimitCheck ? (int) reader.getFirstItem().cvmLimit : -1);
                    limitStage = 15;
                }
                if (limitStage != 0) {
                    appInfo.FloorLimit = Integer.valueOf(reader.getFirstItem().floorLimitCheck ? (int) reader.getFirstItem().floorLimit : 0);
                }
                appInfo.TransLimit = Integer.valueOf(reader.getFlag(removed) == 1 ? (int) reader.getTimeout(removed) : noLimit);
                appInfo.TermFloorLimit = Integer.valueOf(reader.getFirstItem().floorLimitCheck ? (int) reader.getFirstItem().terminalFloorLimit : 0);
            }

            stat = qUICS.AddApp_Api(appInfo);
            counter = 11;
            flag = "";
        }
        StringBuilder l222;
        int base;
        if (counter != 0) {
            l222 = new StringBuilder();
            base = 17;
            counter = 0;
            flag = "";
        } else {
            counter += 9;
            l222 = null;
            base = 0;
        }
        int step;
        int width;
        int key;
        int divisor;
        if (Integer.parseInt(flag) != 0) {
            step = counter + 10;
            width = 1;
            key = 1;
            check = flag;
            divisor = 13;
        } else {
            divisor = 13;
            key = base * 13;
            step = counter + 10;
            width = 4;
        }
        if (step != 0) {
            key = MathUtil.sum(width, width, width, key);
            check = "";
            step = 0;
        } else {
            step += 7;
        }
        int extra;
        if (Integer.parseInt(check) != 0) {
            step += 11;
            extra = 1;
            divisor = 0;
        } else {
            step += 2;
            extra = 26;
        }
        if (step != 0) {
            key /= divisor + extra;
            seed = StringDecoder.opaqueValue();
        }
        String prefix = StringDecoder.decode(key, 4 * seed % seed != 0 ? StringDecoder.decodeString(21, "") : "");

        Logger3.log((Integer.parseInt("") != 0) ? null : CharWriter.appendStringInt(l222, prefix, stat));

        return stat;
    }
}
