package T_T.ixrarex.crypto;

import com.melmerio.l2.AMEX;
import com.melmerio.l2.AMEX_APPLIST;
import com.melmerio.l2.AMEX_TERM_PARAM;
import com.melmerio.l2.COMMON_PPSE_STATUS;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class AmexKernel implements CardReader {

    public final TlvApi callbacks = new TlvApi();
    public static boolean initialized = false;

    @Override
    public boolean isReady() {
        new CvmChecker();
        return CvmChecker.isCvmSupported(callbacks::getTlvValue);
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean submitBatch(List<ItemRecord> items) {
        return new ItemValidator().allItemsMatch(items);
    }

    @Override
    public KernelKind getKernelKind() {
        return KernelKind.AMEX;
    }

    @Override
    public void reset() {
        AMEX.ClearApp_Api();
    }

    @Override
    public KernelOutcome readRecord(int[] result) {
        return (KernelOutcome) new ResultTypeMapper().map(result);
    }

    @Override
    public int parseLength(byte[] data) {
        Object[] args = null;
        int status = AMEX.PreProcess_Api(data, null);
        int guard = StringCodec.checkValue();
        String format;
        if (guard * 5 % guard == 0) {
            format = "";
        } else {
            format = StringCodec.decode(26, "");
        }
        int base;
        int step;
        if (Integer.parseInt("") != 0) {
            base = 1;
            step = 1;
        } else {
            base = 45;
            step = 3;
        }
        int key = step + step + base;
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 4;
        } else {
            format = StringCodec.decode(key / 10, format);
            stage = 15;
        }
        if (stage != 0) {
            args = new Object[1];
        }
        args[0] = status;
        Logger3.log(format, args);
        return status;
    }

    @Override
    public void setListener(SessionToken config) {
        AMEX_TERM_PARAM params = new AMEX_TERM_PARAM();
        String marker = "";
        Holder2 holder;
        if (Integer.parseInt("") != 0) {
            holder = null;
            params = null;
        } else {
            AMEX.GetParam_Api(params);
            holder = new Holder2();
        }
        if (config != null) {
            params.ClCapbilities = (byte) 0xC8;

            int phase = 9;
            if (Integer.parseInt("") == 0) {
                String paypassHex = config.region;
                if (paypassHex == null) {
                    // Build the default enhanced contactless capabilities
                    CapabilityOptions builder = new CapabilityOptions();
                    String pending = "";
                    int stage;
                    String text;
                    if (Integer.parseInt("") != 0) {
                        stage = 11;
                        text = "";
                    } else {
                        builder.mobileCvm = true;
                        builder.tryAnotherInterface = true;
                        stage = 10;
                        text = "";
                    }
                    if (stage != 0) {
                        builder.onlinePin = true;
                        builder.offlinePin = false;
                        text = "";
                        stage = 0;
                    } else {
                        stage += 7;
                    }
                    if (Integer.parseInt(text) != 0) {
                        stage += 9;
                        pending = text;
                    } else {
                        builder.emvPartialOnline = true;
                        builder.mobileSupported = false;
                        stage += 8;
                    }
                    if (stage != 0) {
                        builder.magStripeSupported = false;
                        builder.emvFullOnline = true;
                    } else {
                        marker = pending;
                    }
                    if (Integer.parseInt(marker) == 0) {
                        builder.contactSupported = false;
                        builder.signature = false;
                    }
                    builder.offlineOnly = true;
                    builder.cvmRequired = true;

                    ConfigSnapshot11 config1 = new ConfigSnapshot11(builder);
                    paypassHex = config1.configString;
                }
                byte[] paypassBytes = HexCodec.fromHex(paypassHex);
                System.arraycopy(paypassBytes, 0, params.EnhancedClCapbilities, 0, paypassBytes.length);
                phase = 11;
            }

            if (phase != 0) {
                String ppseHex = config.context;
                if (ppseHex != null) {
                    byte[] ppseBytes = HexCodec.fromHex(ppseHex);
                    System.arraycopy(ppseBytes, 0, params.TermCapability, 0, ppseBytes.length);
                }
            }

            params.DynDefultLimt.Checked = (byte) 0;
        }
        AMEX.SetParam_Api(params);
    }

    @Override
    public int checkStatus(COMMON_PPSE_STATUS ppse, int[] extra1, int option) {
        int status = AMEX.SelectApp_Api(ppse);
        int guard = StringCodec.guardValue();
        int remainder = guard * 4 % guard;
        int shift = 13;
        String format;
        if (remainder != 0) {
            format = StringCodec.unscramble(13, "");
        } else {
            format = "";
        }
        String pending = "";
        int seed = 19;
        int factor = 1;
        int base;
        int step;
        if (Integer.parseInt("") != 0) {
            base = 1;
            step = 0;
        } else {
            step = 19;
            base = 38;
        }
        int key = base + (step << 2);
        String text = "";
        String marker;
        int low;
        int mid;
        int stage;
        if (Integer.parseInt("") != 0) {
            marker = "";
            low = 1;
            mid = 1;
            stage = 14;
        } else {
            stage = 15;
            marker = "";
            mid = 8;
            low = 4;
        }
        if (stage != 0) {
            key = low + mid + key;
            marker = "";
            stage = 0;
        } else {
            stage += 5;
            seed = 0;
        }
        if (Integer.parseInt(marker) != 0) {
            stage += 13;
        } else {
            key = MathUtil.sum(seed, seed, seed, key);
            stage += 11;
        }
        Object[] args = null;
        Object[] selectArgs;
        if (stage != 0) {
            format = StringCodec.decodeKeyed(38, key, format);
            selectArgs = new Object[1];
        } else {
            selectArgs = null;
        }
        selectArgs[0] = status;
        Logger3.log(format, selectArgs);
        if (status != 0) return status;

        status = AMEX.InitApp_Api(extra1);
        if (extra1[0] == 2) {
            int finishGuard = StringCodec.guardValue();
            String message = finishGuard * 3 % finishGuard != 0 ? StringCodec.unmask(2, "") : "";
            int total;
            if (Integer.parseInt("") != 0) {
                text = "";
                total = 1;
                shift = 14;
            } else {
                total = 80;
            }
            int offset;
            int extra;
            if (shift != 0) {
                offset = 0;
                extra = 8;
                factor = 4;
            } else {
                offset = shift + 14;
                extra = 1;
                pending = text;
            }
            int next;
            int mask;
            if (Integer.parseInt(pending) != 0) {
                next = offset + 15;
                mask = 0;
            } else {
                total += factor + extra;
                next = offset + 8;
                mask = 16;
            }
            Logger3.logLine(StringCodec.decodeKeyed(77, next != 0 ? MathUtil.sum(mask, mask, mask, total) : total, message));
            return ResultCodes.SELECT_NEXT.code;
        }

        int initGuard = StringCodec.guardValue();
        String initFormat;
        if (initGuard * 4 % initGuard != 0) {
            initFormat = StringCodec.decodeKeyed(3, 21, "");
        } else {
            initFormat = "";
        }
        int total;
        int increment;
        int initStage;
        if (Integer.parseInt("") != 0) {
            text = "";
            total = 1;
            increment = 1;
            initStage = 14;
        } else {
            total = 28;
            initStage = 12;
            increment = 3;
        }
        int width;
        int offset;
        if (initStage != 0) {
            total += increment + increment;
            width = 7;
            offset = 0;
        } else {
            offset = initStage + 4;
            width = 0;
            pending = text;
        }
        int end;
        if (Integer.parseInt(pending) != 0) {
            end = offset + 14;
        } else {
            initFormat = MathUtil.decodeDivided(width, width, total, 36, initFormat);
            end = offset + 3;
        }
        if (end != 0) {
            args = new Object[1];
        }
        args[0] = status;
        Logger3.log(initFormat, args);
        return status;
    }

    @Override
    public int transfer(int[] output, int[] pinEntry) {
        return 0;
    }

    @Override
    public int getState() {
        int status = AMEX.ReadAppData_Api();
        int divisor = 8;
        int stage;
        String marker;
        int base;
        int step;
        if (Integer.parseInt("") != 0) {
            stage = 5;
            marker = "";
            base = 0;
            step = 1;
        } else {
            base = 8;
            marker = "";
            step = 16;
            stage = 8;
        }
        if (stage != 0) {
            step += step + step;
            marker = "";
            stage = 0;
        } else {
            stage += 15;
        }
        int sum;
        if (Integer.parseInt(marker) != 0) {
            stage += 13;
            divisor = 1;
            sum = 1;
        } else {
            sum = base + step;
            stage += 2;
        }
        if (stage != 0) {
            sum += divisor;
            divisor = 32;
        }
        int key = sum / divisor;
        int guard = StringCodec.keyValue();
        String format = StringCodec.unscramble(key,
                guard * 5 % guard == 0 ? ""
                : StringCodec.decode(98, ""));
        Object[] args;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            args = new Object[1];
        }
        args[0] = status;
        Logger3.log(format, args);
        return status;
    }

    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public void connect() {
        if (!initialized) {
            AMEX.Init_Api();
            initialized = true;
        }

        AMEX.setCallback(new BundleStore(this));
    }

    @Override
    public void disconnect() {
    }

    @Override
    public void setMapping(Map<EmvTag, String> params) {

    }

    @Override
    public int exchange(int[] result, int[] dataBuf, TransactionContext context, boolean specialCheck) {
        int status;

        status = AMEX.ReadAppData_Api();
        int seed = 7;
        String marker = "";
        boolean detected = true;
        String text;
        int stage;
        int readKey;
        int readStep;
        if (Integer.parseInt("") != 0) {
            text = "";
            stage = 7;
            readKey = 1;
            readStep = 1;
        } else {
            readKey = 156;
            text = "";
            stage = 2;
            readStep = 4;
        }
        int riskStage = 13;
        int readShift;
        if (stage != 0) {
            readKey += readStep << 2;
            text = "";
            readShift = 13;
        } else {
            readShift = 0;
        }
        int readGuard;
        if (Integer.parseInt(text) != 0) {
            readGuard = 1;
        } else {
            readKey /= readShift << 2;
            readGuard = StringCodec.keyValue();
        }
        String readFormat = StringCodec.unscramble(readKey, readGuard * 3 % readGuard != 0 ? StringCodec.decode(120, "") : "");
        Object[] readArgs;
        Object[] readLogArgs;
        if (Integer.parseInt("") != 0) {
            readArgs = null;
            readLogArgs = null;
        } else {
            readArgs = new Object[1];
            readLogArgs = readArgs;
        }
        readArgs[0] = status;
        Logger3.log(readFormat, readLogArgs);
        if (status != 0) return status;

        status = AMEX.OfflineDataAuth_Api();
        int odaStage;
        String odaText;
        int odaKey;
        int odaStep;
        if (Integer.parseInt("") != 0) {
            odaStage = 10;
            odaText = "";
            odaKey = 1;
            odaStep = 1;
        } else {
            odaText = "";
            odaStep = 4;
            odaKey = 76;
            odaStage = 11;
        }
        if (odaStage != 0) {
            odaKey += odaStep + odaStep;
            odaText = "";
            odaStep = 4;
        }
        if (Integer.parseInt(odaText) == 0) {
            odaKey /= odaStep << 2;
            odaStep = StringCodec.keyValue();
        }
        String odaFormat = StringCodec.unscramble(odaKey, odaStep * 3 % odaStep != 0 ? StringCodec.unscramble(60, "") : "");
        Object[] odaArgs;
        Object[] odaLogArgs;
        if (Integer.parseInt("") != 0) {
            odaArgs = null;
            odaLogArgs = null;
        } else {
            odaArgs = new Object[1];
            odaLogArgs = odaArgs;
        }
        odaArgs[0] = status;
        Logger3.log(odaFormat, odaLogArgs);
        if (status != 0) return status;

        status = AMEX.ProcRestrictions_Api();
        int limitKey;
        int limitStep;
        if (Integer.parseInt("") != 0) {
            limitKey = 1;
            limitStep = 1;
        } else {
            limitKey = 144;
            limitStep = 4;
        }
        int limitSum = limitStep + limitStep + limitKey;
        int limitGuard;
        if (Integer.parseInt("") != 0) {
            limitGuard = 1;
        } else {
            limitSum /= 36;
            limitGuard = StringCodec.keyValue();
        }
        int limitRemainder = limitGuard * 2 % limitGuard;
        int riskSeed = 6;
        String limitFormat = StringCodec.unscramble(limitSum, limitRemainder == 0 ? "" : StringCodec.reveal(6, ""));
        Object[] limitArgs;
        Object[] limitLogArgs;
        if (Integer.parseInt("") != 0) {
            limitArgs = null;
            limitLogArgs = null;
        } else {
            limitArgs = new Object[1];
            limitLogArgs = limitArgs;
        }
        limitArgs[0] = status;
        Logger3.log(limitFormat, limitLogArgs);
        if (status != 0) return status;

        status = AMEX.VerifyCardholder_Api(result);
        if (specialCheck && status == -112) {
            status = AMEX.VerifyCardholder_Api(result);
        }
        int cvmKey;
        int cvmStep;
        if (Integer.parseInt("") != 0) {
            cvmKey = 1;
            cvmStep = 1;
        } else {
            cvmKey = 30;
            cvmStep = 4;
        }
        int cvmSum = cvmStep + cvmStep + cvmStep;
        int cvmSeed;
        if (Integer.parseInt("") != 0) {
            cvmSeed = 0;
            seed = 12;
        } else {
            cvmKey += cvmSum;
            cvmSeed = 6;
        }
        int cvmGuard;
        if (seed != 0) {
            cvmKey = MathUtil.sum(cvmSeed, cvmSeed, cvmSeed, cvmKey);
            cvmGuard = StringCodec.keyValue();
        } else {
            cvmGuard = 1;
        }
        String cvmFormat = StringCodec.unscramble(cvmKey,
                cvmGuard * 5 % cvmGuard == 0 ? ""
                : StringCodec.decodeKeyed(115, 38, ""));
        Object[] cvmArgs;
        Object[] cvmLogArgs;
        if (Integer.parseInt("") != 0) {
            cvmArgs = null;
            cvmLogArgs = null;
        } else {
            cvmArgs = new Object[1];
            cvmLogArgs = cvmArgs;
        }
        cvmArgs[0] = status;
        Logger3.log(cvmFormat, cvmLogArgs);
        if (status != 0) return status;

        status = AMEX.RiskManagement_Api();
        String riskText;
        int riskKey;
        int riskStep;
        if (Integer.parseInt("") != 0) {
            riskStage = 9;
            riskText = "";
            riskKey = 1;
            riskStep = 0;
        } else {
            riskKey = 18;
            riskStep = 9;
            riskText = "";
        }
        int riskShift;
        int riskCount;
        if (riskStage != 0) {
            riskShift = riskStep << 2;
            riskText = "";
            riskCount = 0;
        } else {
            riskCount = riskStage + 12;
            riskKey = 1;
            riskShift = 1;
        }
        int riskParsed = Integer.parseInt(riskText);
        int conditionStage = 14;
        if (riskParsed != 0) {
            riskCount += 4;
        } else {
            riskKey += riskShift;
            riskCount += 14;
            riskShift = 6;
            riskText = "";
        }
        if (riskCount != 0) {
            riskKey += riskShift;
            riskText = "";
        } else {
            riskSeed = 0;
        }
        int riskGuard;
        if (Integer.parseInt(riskText) != 0) {
            riskGuard = 1;
        } else {
            riskKey = MathUtil.sum(riskSeed, riskSeed, riskSeed, riskKey);
            riskGuard = StringCodec.keyValue();
        }
        String riskFormat = StringCodec.unscramble(riskKey,
                riskGuard * 3 % riskGuard == 0 ? ""
                : StringCodec.unmask(61, ""));
        Object[] riskArgs;
        Object[] riskLogArgs;
        if (Integer.parseInt("") != 0) {
            riskArgs = null;
            riskLogArgs = null;
        } else {
            riskArgs = new Object[1];
            riskLogArgs = riskArgs;
        }
        riskArgs[0] = status;
        Logger3.log(riskFormat, riskLogArgs);
        if (status != 0) return status;

        new CvmChecker();
        TlvApi tlv = this.callbacks;
        TlvApi source;
        if (Integer.parseInt("") != 0) {
            source = null;
        } else {
            source = tlv;
        }
        Function<String, byte[]> lookup = source::getTlvValue;
        byte[] value = lookup.apply(EmvTag.TerminalVerificationResults.tag);
        byte[] tvr;
        if (Integer.parseInt("") != 0) {
            tvr = null;
        } else {
            tvr = value;
            value = tvr.clone();
        }
        byte[] adjusted = value;

        if (tvr.length >= 5) {

            byte[] rawCvm = lookup.apply(EmvTag.CardholderVerificationMethodList.tag);

            ParsedRecord parsedRecord = ParsedRecord.parse(rawCvm);

            if (parsedRecord != null) {

                byte[] rawResults = lookup.apply(EmvTag.CardholderVerificationMethodResult.tag);
                byte[] cvmResults;

                CvmResult result1;
                if (Integer.parseInt("") == 0 && (cvmResults = rawResults) != null && cvmResults.length >= 3) {
                    byte current = cvmResults[0];
                    if ((current & 0x40) != 0x40) detected = false;

                    CvmMethod cvmMethod;
                    if (Integer.parseInt("") == 0) {
                        cvmMethod = CvmMethod.DEFAULT;
                        for (CvmMethod method : CvmMethod.values()) {
                            if ((current & 0x3f) == method.code) {
                                cvmMethod = method;
                                break;
                            }
                        }
                        current = cvmResults[1];
                        conditionStage = 5;
                    } else {
                        cvmMethod = null;
                    }

                    ChunkTag cvmCondition;
                    if (conditionStage != 0) {
                        cvmCondition = ChunkTag.DEFAULT;
                        for (ChunkTag chunkTag : ChunkTag.values()) {
                            if (current == chunkTag.code) {
                                cvmCondition = chunkTag;
                                break;
                            }
                        }
                        current = cvmResults[2];
                    } else {
                        cvmCondition = null;
                    }

                    for (CvmOutcome outcome : CvmOutcome.values()) {
                        if ((current & 0x3f) == outcome.code) {
                            break;
                        }
                    }
                    result1 = new CvmResult(detected, cvmMethod, cvmCondition);
                } else {
                    result1 = null;
                }

                byte[] aip = lookup.apply(EmvTag.ApplicationInterchangeProfile.tag);

                if (aip.length == 2 && (aip[1] & 0x40) == 0x40) {
                    ChunkType sigType = ChunkType.SIGNATURE;
                    int signature = parsedRecord.indexOf(sigType);
                    ChunkType cvmType;
                    boolean sawCvm;
                    if (signature != -1) {
                        if (result1 != null) {
                            switch (result1.method.ordinal()) {
                                case 0:
                                    cvmType = ChunkType.NO_CVM;
                                    break;
                                case 1:
                                    cvmType = sigType;
                                    break;
                                case 2:
                                    cvmType = ChunkType.ONLINE_PIN;
                                    break;
                                case 3:
                                    cvmType = ChunkType.OFFLINE_PLAIN_PIN;
                                    break;
                                case 4:
                                    cvmType = ChunkType.OFFLINE_ENCIPHERED_PIN;
                                    break;
                                case 5:
                                    cvmType = ChunkType.PIN_AND_SIGNATURE;
                                    break;
                                case 6:
                                    cvmType = ChunkType.CONSUMER_DEVICE;
                                    break;
                                default:
                                    cvmType = null;
                                    break;
                            }

                            if (cvmType != null) {
                                int cvmTypeIdx = parsedRecord.indexOf(cvmType);
                                sawCvm = cvmTypeIdx == -1 || signature <= cvmTypeIdx;
                            } else {
                                sawCvm = true;
                            }
                        } else {
                            sawCvm = true;
                        }
                    } else {
                        sawCvm = false;
                    }
                    // Clear bit 5 of TVR byte 3 when signature is missing from the CVM list
                    // or comes after the performed method
                    if (!sawCvm) {
                        adjusted[2] &= ~(1 << 4);
                    }
                }
            }
        }

        if (adjusted.length != 0) {
            String tvrTag = EmvTag.TerminalVerificationResults.tag;
            callbacks.setTlv(tvrTag, adjusted);
        }

        int analyseDivisor = 15;
        int analyseBase;
        int analyseStage;
        if (Integer.parseInt("") != 0) {
            analyseBase = 0;
            analyseStage = 9;
            status = 1;
            marker = "";
        } else {
            status = AMEX.TermActAnalyse_Api(dataBuf);
            analyseBase = 15;
            analyseStage = 15;
        }
        int analyseKey;
        int first;
        int second;
        int count;
        int stopStage;
        if (analyseStage != 0) {
            analyseKey = analyseBase * 9;
            first = 3;
            second = 3;
            count = 0;
            stopStage = 12;
            marker = "";
        } else {
            second = 1;
            first = 1;
            stopStage = 12;
            analyseKey = 1;
            count = analyseStage + 12;
        }
        int next;
        int addend;
        if (Integer.parseInt(marker) != 0) {
            next = count + 8;
            analyseDivisor = 0;
            addend = 0;
        } else {
            analyseKey += second + first;
            next = count + 15;
            addend = 15;
        }
        int analyseGuard;
        int analyseModulus;
        if (next != 0) {
            analyseKey /= analyseDivisor + addend;
            analyseGuard = StringCodec.keyValue();
            analyseModulus = analyseGuard;
        } else {
            analyseGuard = 1;
            analyseModulus = 1;
        }
        String analyseFormat = StringCodec.unscramble(analyseKey,
                analyseGuard * 5 % analyseModulus != 0 ? StringCodec.unmask(4, "")
                : "");
        int stopKey;
        Object[] analyseArgs;
        Object[] analyseLogArgs;
        if (Integer.parseInt("") != 0) {
            stopKey = 1;
            analyseArgs = null;
            analyseLogArgs = null;
        } else {
            stopKey = 1;
            analyseArgs = new Object[1];
            analyseLogArgs = analyseArgs;
        }
        analyseLogArgs[0] = status;
        Logger3.log(analyseFormat, analyseArgs);
        if (specialCheck && status == -112) {
            int stopStep;
            if (Integer.parseInt("") != 0) {
                stopStep = 1;
                stopStage = 8;
            } else {
                stopKey = 308;
                stopStep = 16;
            }
            if (stopStage != 0) {
                stopKey += stopStep;
                stopStep = 88;
            }
            int stopIndex = stopKey / stopStep;
            int stopGuard = StringCodec.keyValue();
            Logger3.log(StringCodec.unscramble(stopIndex,
                    stopGuard * 3 % stopGuard != 0 ? StringCodec.decodeKeyed(89, 116, "")
                    : ""));
            return ResultCodes.TERMINATED.code;
        }

        return status;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public int select(ItemRecord config, boolean enable) {
        String fallback = null;
        int status;

        if (Integer.parseInt("") != 0) {
            status = 1;
        } else {
            AMEX_APPLIST applist = new AMEX_APPLIST();
            String pending = "";
            int stage;
            String marker;
            if (Integer.parseInt("") != 0) {
                stage = 5;
                marker = "";
                applist = null;
            } else {
                applist.AidLen = (byte) config.keyLength;
                stage = 6;
                marker = "";
            }
            AidRecordView relayRecord;
            int step;
            if (stage != 0) {
                relayRecord = new AidRecordView(config);
                marker = "";
                step = 0;
            } else {
                step = stage + 6;
                relayRecord = null;
            }
            byte[] data;
            if (Integer.parseInt(marker) != 0) {
                step += 14;
                relayRecord = null;
                data = null;
            } else {
                data = relayRecord.getEncodedBytes();
                step += 7;
                marker = "";
            }
            byte[] aidTarget;
            int offset;
            byte aidLength;
            if (step != 0) {
                aidTarget = applist.AID;
                aidLength = applist.AidLen;
                marker = "";
                offset = 0;
                step = 0;
            } else {
                step += 9;
                aidLength = 0;
                offset = 1;
                aidTarget = null;
            }
            if (Integer.parseInt(marker) != 0) {
                step += 15;
            } else {
                System.arraycopy(data, offset, aidTarget, offset, aidLength);
                data = HexCodec.fromHex(config.artist);
                step += 4;
                marker = "";
            }
            byte[] version;
            int start;
            if (step != 0) {
                version = applist.Version;
                marker = "";
                start = 0;
            } else {
                version = null;
                start = 1;
            }
            if (Integer.parseInt(marker) == 0) {
                System.arraycopy(data, start, version, 0, 2);
                applist.KernelID = 4;
            }
            new OptionsFactory();
            applist.KernelConfig = OptionsFactory.buildOptions(config).kernelConfig;

            KeyRecord2 config2 = relayRecord.getFirstItem();
            if (config2 != null) {
                applist.CVMLimitCheck = ByteReader.toByte(relayRecord.getFirstItem().cvmLimitCheck);
                int limitStage;
                if (Integer.parseInt("") != 0) {
                    limitStage = 8;
                    pending = "";
                } else {
                    applist.CVMLimit = (int) config2.cvmLimit;
                    limitStage = 11;
                }
                int floorStage;
                if (limitStage != 0) {
                    applist.FloorLimitCheck = relayRecord.getFlagValue();
                    pending = "";
                    floorStage = 0;
                } else {
                    floorStage = limitStage + 11;
                }
                if (Integer.parseInt(pending) != 0) {
                    floorStage += 14;
                } else {
                    applist.FloorLimit = (int) config2.floorLimit;
                    floorStage += 13;
                }
                if (floorStage != 0) {
                    applist.TransLimitCheck = relayRecord.getFlag(enable);
                }
                applist.CLTransLimit = (int) relayRecord.getTimeout(enable);
                applist.TermFloorLimit = (int) config2.terminalFloorLimit;
            }

            String source;
            if ((source = config.source) != null) {
                byte[] defaultTACs = HexCodec.fromHex(source);
                System.arraycopy(defaultTACs, 0, applist.TACDefault, 0, defaultTACs.length);
            }
            if ((source = config.category) != null) {
                byte[] denialTACs = HexCodec.fromHex(source);
                System.arraycopy(denialTACs, 0, applist.TACDenial, 0, denialTACs.length);
            }
            if ((source = config.region) != null) {
                byte[] onlineTACs = HexCodec.fromHex(source);
                System.arraycopy(onlineTACs, 0, applist.TACOnline, 0, onlineTACs.length);
            }

            status = AMEX.AddApp_Api(applist);
        }

        StringBuilder builder = new StringBuilder();
        int guard = StringCodec.guardValue();
        String format;
        if (guard * 2 % guard != 0) {
            format = StringCodec.decode(37,
                    "");
        } else {
            format = "";
        }
        int increment;
        int base;
        if (Integer.parseInt("") != 0) {
            increment = 1;
            base = 1;
        } else {
            base = 121;
            increment = 3;
        }
        int key = increment + increment + base;
        int logStage;
        if (Integer.parseInt("") != 0) {
            logStage = 12;
        } else {
            format = StringCodec.decodeKeyed(34, key / 22, format);
            logStage = 5;
        }
        Logger3.log(logStage != 0 ? TextUtil.appendInt(builder, format, status) : fallback);
        return status;
    }


}
