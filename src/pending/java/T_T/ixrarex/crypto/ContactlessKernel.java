/*
 * Wraps the MIR contactless kernel behind the CardReader interface. Each interface call becomes
 * one or more MIR.*_Api calls, and each result code is logged through Logger3. A session calls
 * connect (Init_Api plus a callback), then sets parameters through setListener and setMapping, and
 * loads applications through select. It then calls checkStatus (SelectApp_Api then InitApp_Api)
 * and exchange, which steps through ReadAppData_Api to TermActAnalyse_Api and stops at the first
 * nonzero code. Instance state is the given config and a TLV cache; disconnect reads the cache to
 * post a masked retry flag to the main thread.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

import com.melmerio.l2.COMMON_PPSE_STATUS;
import com.melmerio.l2.MIR;
import com.melmerio.l2.MIR_APPLIST;
import com.melmerio.l2.MIR_OUTCOME;
import com.melmerio.l2.MIR_TERM_PARAM;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * MIR contactless kernel integration.
 */
public class ContactlessKernel implements CardReader {

    /**
     * Supplied by the caller and kept as given for the kernel's lifetime.
     */
    public final Marker2 config;
    /**
     * disconnect reads the RetryConfigurationFlag entry from this cache and needs at least two
     * bytes there before it posts anything.
     */
    public final TlvApi cache;

    /**
     * Creates a new contactless kernel instance
     */
    public ContactlessKernel(Marker2 config) {
        int seed = Strings.seed();
        Strings.decode(5, seed * 4 % seed != 0 ? Strings.unmask(14, "") : "");
        int seed2 = Strings.seed();
        Strings.decode(5, seed2 * 2 % seed2 == 0 ? "mno0123456" : Strings.decipher(22, ""));
        // config is stored as passed, with no null check. cache starts as a new TlvApi, so each
        // kernel instance has its own tag store.
        this.config = config;
        cache = new TlvApi();
    }

    @Override
    public final void connect() {
        // Initialises the MIR library first. It then registers a WindowCallbackAdapter that holds
        // a reference to this kernel.
        MIR.Init_Api();
        MIR.setCallback(new WindowCallbackAdapter(this));
    }

    @Override
    public final void disconnect() {
        // Takes the cached retry configuration flag, masks its first two bytes, and posts the hex
        // of the result to the main looper. A value shorter than two bytes is only logged.
        String text = "";
        int flag = Integer.parseInt("");
        DispatchRunnable7 dispatch = null;
        Object copy;
        if (flag != 0) {
            copy = null;
        } else {
            // The cached value is cloned, so masking the copy below leaves the cache entry as it
            // was.
            String tagHex = EmvTag.RetryConfigurationFlag.hex;
            copy = cache.getTlv(tagHex).clone();
        }
        final byte[] digest = (byte[]) copy;
        int length = digest.length;
        String pending = "";
        int scale = 7;
        int step = 1;
        int state = 0;
        // With fewer than two bytes, the code only logs a decoded message and returns; nothing is
        // posted to the handler.
        if (length < 2) {
            int divisor = Strings.divisor();
            String statusPrefix = divisor * 2 % divisor != 0 ? Strings.unscramble(118, 121, "")
                    : "";
            int shift;
            int base;
            if (Integer.parseInt("") != 0) {
                shift = 11;
                pending = "";
                base = 1;
            } else {
                base = 18;
                shift = 13;
            }
            int key;
            int offset;
            if (shift != 0) {
                key = MathUtil.sum(base, base, base, 9);
                offset = 0;
            } else {
                offset = shift + 4;
                text = pending;
                key = 1;
            }
            if (Integer.parseInt(text) != 0) {
                offset += 8;
            } else {
                key += 6;
                offset += 7;
            }
            if (offset != 0) {
                step = 14;
            } else {
                scale = 0;
            }
            // On the else path, scale is 7, offset becomes 7 (so step becomes 14), and key is
            // MathUtil.sum(18, 18, 18, 9) plus 6; these go to decodeWith for the log text.
            Logger3.log(TextUtil.decodeWith(scale, step, key, 47, statusPrefix));
            return;
        }

        // Mask the retry configuration flag value before posting it
        digest[0] = (byte) (Byte.toUnsignedInt(digest[0]) & 0b11111100);
        // The first byte keeps its upper six bits (mask 0xFC) and the second keeps only its top
        // bit (mask 0x80). For example, {0x37, 0xC5} becomes {0x34, 0x80}. Bytes after the second
        // are posted unchanged.
        if (Integer.parseInt("") == 0) {
            digest[1] = (byte) (Byte.toUnsignedInt(digest[1]) & 0b10000000);
        }
        StringBuilder stringBuilder = new StringBuilder();
        int divisor = Strings.divisor();
        String statusPrefix;
        if (divisor * 3 % divisor == 0) {
            statusPrefix = "";
        } else {
            statusPrefix = Strings.decipher(23, "");
        }
        String text2;
        int key;
        int shift;
        if (Integer.parseInt("") != 0) {
            shift = 5;
            text2 = "";
            key = 1;
        } else {
            text2 = "";
            key = 120;
            step = 4;
            shift = 7;
        }
        int offset;
        if (shift != 0) {
            // On the else path, key goes from 120 to 120 + 4 + 4 = 128 and offset is 12, so
            // decodeWith receives (12, 12, 128, 126, statusPrefix).
            key += step + step;
            offset = 12;
            text2 = "";
            shift = 0;
        } else {
            shift += 15;
            offset = 0;
        }
        int next;
        if (Integer.parseInt(text2) != 0) {
            next = shift + 7;
            pending = text2;
        } else {
            statusPrefix = TextUtil.decodeWith(offset, offset, key, 126, statusPrefix);
            next = shift + 2;
        }
        if (next != 0) {
            // The message is the decoded prefix followed by the whole masked array as hex, with
            // the length taken from digest.length.
            stringBuilder.append(statusPrefix);
            stringBuilder.append(HexCodec.toHexString(digest.length, digest));
        } else {
            state = next + 6;
            text = pending;
        }
        DispatchRunnable7 message;
        if (Integer.parseInt(text) != 0) {
            state += 9;
            message = null;
        } else {
            String built = stringBuilder.toString();
            // DispatchRunnable7 holds this kernel, code 7 and the message. Below it is wrapped in
            // an ActionRunnable7 with code 17 and posted to the main looper, so delivery happens
            // after disconnect returns.
            message = new DispatchRunnable7(this, 7, built);
            state += 15;
        }
        final Handler handler;
        if (state != 0) {
            // The handler is only created when state is nonzero; on the else path state is 15 by
            // this point.
            handler = new Handler(Looper.getMainLooper());
            dispatch = message;
        } else {
            handler = null;
        }
        handler.post(new ActionRunnable7(17, dispatch));
    }

    @Override
    public final boolean isOpen() {
        // Fixed answer: isOpen and isActive always return true, and isConnected and isReady always
        // return false. None of them consults MIR or instance state.
        return true;
    }

    @Override
    public final boolean isConnected() {
        return false;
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
    public final KernelKind getKernelKind() {
        // Identifies this reader as the MIR kernel kind to callers that switch on KernelKind.
        return KernelKind.MIR;
    }

    @Override
    public final void reset() {
        // Builds and logs a decoded message, then calls MIR.ClearApp_Api; the clear's result is
        // not returned.
        String text = "";
        int flag = Integer.parseInt("");
        String pending = "";
        int step = 2;
        int divisor = 1;
        String text2;
        int key;
        int shift;
        if (flag != 0) {
            step = 5;
            text2 = "";
            key = 1;
            shift = 0;
        } else {
            shift = 11;
            key = 22;
            text2 = "";
        }
        int width = 6;
        int inc;
        int state;
        if (step != 0) {
            // key goes from 22 to 22 + (11 << 2) = 66. inc starts at 3 and becomes 3 + 3 + 3 = 9,
            // so key reaches 75 before MathUtil.sum(6, 6, 6, 75).
            key += shift << 2;
            inc = 3;
            text2 = "";
            state = 0;
        } else {
            state = step + 6;
            inc = 1;
        }
        if (Integer.parseInt(text2) != 0) {
            state += 13;
            pending = text2;
        } else {
            inc += inc + inc;
            state += 8;
        }
        if (state != 0) {
            key += inc;
        } else {
            text = pending;
            width = 0;
        }
        if (Integer.parseInt(text) == 0) {
            key = MathUtil.sum(width, width, width, key);
            // divisor is replaced by Strings.base() only on this path; otherwise it stays 1.
            divisor = Strings.base();
        }
        Logger3.log(Strings.unshift(key, divisor * 4 % divisor != 0 ? Strings.unmask(70, "") : ""));
        MIR.ClearApp_Api();
    }

    @Override
    public final int transfer(int[] p0, int[] p1) {
        // Returns 0 without reading either array.
        return 0;
    }

    @Override
    public final KernelOutcome readRecord(int[] selector) {
        // Delegates to a fresh ModeResolver. The cast throws ClassCastException if convert returns
        // an object that is not a KernelOutcome; null passes through.
        ModeResolver executor = new ModeResolver();
        return (KernelOutcome) executor.convert(selector);
    }

    @Override
    public final int parseLength(byte[] data) {
        StringBuilder builder = null;
        // Passes data to MIR.PreProcess_Api with a null second argument. That code is logged and
        // then returned unchanged.
        int result = MIR.PreProcess_Api(data, null);
        String text = "";
        int flag = Integer.parseInt("");
        int key = 1;
        if (flag != 0) {
            result = 1;
        } else {
            builder = new StringBuilder();
        }
        int modulus = Strings.modulus();
        String prefix = modulus * 2 % modulus == 0 ? "" : Strings.decipher(105, "");
        String text2;
        int state;
        int shift;
        if (Integer.parseInt("") != 0) {
            text2 = "";
            state = 13;
            shift = 1;
        } else {
            key = 40;
            shift = 6;
            state = 9;
            text2 = "";
        }
        if (state != 0) {
            // key goes from 40 to 40 + 6 = 46 and shift becomes 8. appendDecoded uses both to
            // write the log prefix into builder before the result is appended.
            key += shift;
            shift = 8;
        } else {
            text = text2;
        }
        if (Integer.parseInt(text) == 0) {
            TextUtil.appendDecoded(key, shift, prefix, builder);
        }
        Logger3.log(builder.append(result).toString());
        return result;
    }

    @Override
    public final int getState() {
        // The ReadAppData_Api code is the return value; the logging below only reads it.
        final int outcome = MIR.ReadAppData_Api();
        int flag = Integer.parseInt("");
        String scope = null;
        int base;
        StringBuilder result;
        if (flag != 0) {
            base = 0;
            result = null;
        } else {
            result = new StringBuilder();
            base = 19;
        }
        int mult = 11;
        int key = base * 11;
        if (Integer.parseInt("") == 0) {
            key += 12;
            mult = 6;
        }
        // With base 19, key is 19 × 11 + 12 = 221 and mult is 6. So shift = 221 / 44 = 5 by
        // integer division, and that becomes the unmask key for the prefix.
        int shift = mult != 0 ? key / 44 : key;
        int factor = Strings.factor();
        String prefix = Strings.unmask(shift, factor * 3 % factor == 0 ? "" : Strings.unmask(13, ""));
        // appendAndBuild joins result, prefix and outcome into the logged line; scope, which is
        // null, is the other arm.
        Logger3.log(Integer.parseInt("") == 0 ? BuilderSupport.appendAndBuild(result, prefix, outcome) : scope);
        return outcome;
    }

    @Override
    public final void setListener(final SessionToken token) {
        // Reads the current terminal parameters into a fresh MIR_TERM_PARAM, patches two
        // capability arrays from the token, and writes the struct back with SetParam_Api. With a
        // null token, the parameters are written back exactly as read.
        MIR_TERM_PARAM termParam = new MIR_TERM_PARAM();
        String text = "";
        int flag = Integer.parseInt("");
        byte[] capBytes = null;
        Holder2 defaults;
        if (flag != 0) {
            termParam = null;
            defaults = null;
        } else {
            MIR.GetParam_Api(termParam);
            defaults = new Holder2();
        }
        defaults.getClass();
        if (token != null) {
            String context = token.context;
            if (context != null) {
                // context is hex text. Its decoded bytes overwrite the start of TermCapability,
                // and a decoded length larger than that array makes arraycopy throw
                // IndexOutOfBoundsException.
                final byte[] bytes = HexCodec.fromHex(context);
                System.arraycopy(bytes, 0, termParam.TermCapability, 0, bytes.length);
            }
            int flag2 = Integer.parseInt("");
            int state = 11;
            String locale = token.locale;
            if (flag2 == 0) {
                // The spec sets bit1 through bit4 true and bit5 through bit8 false. The
                // CipherSpec2 built from it supplies the value used only when the token's locale
                // is null.
                SpecBuilder spec = new SpecBuilder();
                String text2;
                int step;
                if (Integer.parseInt("") != 0) {
                    text2 = "";
                    step = 7;
                } else {
                    spec.bit1 = true;
                    spec.bit2 = true;
                    step = 2;
                    text2 = "";
                }
                if (step != 0) {
                    spec.bit3 = true;
                    spec.bit4 = true;
                    step = 0;
                } else {
                    step += 6;
                    text = text2;
                }
                if (Integer.parseInt(text) != 0) {
                    step += 11;
                } else {
                    spec.bit5 = false;
                    spec.bit6 = false;
                    step += 10;
                }
                if (step != 0) {
                    spec.bit7 = false;
                    spec.bit8 = false;
                }
                CipherSpec2 cipherSpec = new CipherSpec2(spec);
                if (locale == null) {
                    locale = cipherSpec.value;
                    // If the derived value is also null, this throws NullPointerException, so
                    // HexCodec is never handed a null locale from this branch.
                    Objects.requireNonNull(locale, "");
                }
                state = 7;
            }
            if (state != 0) {
                capBytes = HexCodec.fromHex(locale);
            }
            // Same length rule as TermCapability. The decoded bytes fill TPMCap from index 0, and
            // any later bytes keep what GetParam_Api returned.
            System.arraycopy(capBytes, 0, termParam.TPMCap, 0, capBytes.length);
        }
        MIR.SetParam_Api(termParam);
    }

    @Override
    public final void setMapping(final Map<EmvTag, String> mapping) {
        // Adds default values to the caller's map for two tags, the application interchange
        // profile and the terminal verification results. A default is only added when the key is
        // absent or maps to null, so existing entries win. The map must support put.
        final EmvTag applicationInterchangeProfile = EmvTag.ApplicationInterchangeProfile;
        int seed = Strings.seed();
        // The default comes from Strings.decode and is skipped if decode yields null.
        final String getDef = Strings.decode(3, seed * 3 % seed == 0 ? "klmn" : Strings.decode(17, ""));
        if (mapping.get(applicationInterchangeProfile) == null && getDef != null) {
            mapping.put(applicationInterchangeProfile, getDef);
        }
        final EmvTag terminalVerificationResults = EmvTag.TerminalVerificationResults;
        int seed2 = Strings.seed();
        // Same rule for the terminal verification results entry: the decoded default is used only
        // if non-null and the map has no value yet.
        final String getDef2 = Strings.decode(5, seed2 * 5 % seed2 != 0 ? Strings.unshift(17, "") : "mno0123456");
        if (mapping.get(terminalVerificationResults) == null && getDef2 != null) {
            mapping.put(terminalVerificationResults, getDef2);
        }
    }

    @Override
    public final boolean submitBatch(final List<ItemRecord> items) {
        // Delegates to ItemValidator.allItemsMatch; no MIR call is made.
        return new ItemValidator().allItemsMatch(items);
    }

    @Override
    public final int checkStatus(final COMMON_PPSE_STATUS ppseStatus, final int[] array, final int outcome_info) {
        // Calls SelectApp_Api with the PPSE status and the array, and logs the code. InitApp_Api
        // is called only when selection returned 0. The method returns the first nonzero code, or
        // otherwise InitApp's code.
        int exec = MIR.SelectApp_Api(ppseStatus, array);
        String text = "";
        int flag = Integer.parseInt("");
        StringBuilder messageBuilder2 = null;
        int step = 1;
        StringBuilder messageBuilder;
        if (flag != 0) {
            messageBuilder = null;
            exec = 1;
        } else {
            messageBuilder = new StringBuilder();
        }
        int modulus = Strings.modulus();
        String prefix;
        if (modulus * 2 % modulus != 0) {
            prefix = Strings.decipher(53, "");
        } else {
            prefix = "";
        }
        int flag2 = Integer.parseInt("");
        String pending = "";
        String text2;
        int base;
        int shift;
        if (flag2 != 0) {
            text2 = "";
            base = 1;
            shift = 13;
        } else {
            base = 34;
            shift = 15;
            text2 = "";
        }
        int inc = 4;
        int key;
        int offset;
        if (shift != 0) {
            // On the else path, key is MathUtil.sum(34, 34, 34, 17) and then grows by 4 + 4. The
            // decipher key is that total divided by 7 << 2 = 28.
            key = MathUtil.sum(base, base, base, 17);
            text2 = "";
            offset = 0;
        } else {
            offset = shift + 4;
            key = 1;
            inc = 1;
        }
        int flag3 = Integer.parseInt(text2);
        int scale = 7;
        int state;
        int factor;
        if (flag3 != 0) {
            state = offset + 14;
            factor = 0;
        } else {
            key += inc + inc;
            state = offset + 13;
            text2 = "";
            factor = 7;
        }
        if (state != 0) {
            prefix = Strings.decipher(key / (factor << 2), prefix);
            text2 = "";
        }
        if (Integer.parseInt(text2) == 0) {
            messageBuilder.append(prefix);
            messageBuilder.append(exec);
        }
        Logger3.log(messageBuilder.toString());
        // A nonzero selection code returns at once, so InitApp_Api runs only after a successful
        // selection.
        if (exec != 0) {
            return exec;
        }

        int initResult = MIR.InitApp_Api();
        int modulus2;
        if (Integer.parseInt("") != 0) {
            modulus2 = 1;
        } else {
            messageBuilder2 = new StringBuilder();
            modulus2 = Strings.modulus();
        }
        String prefix2;
        if (modulus2 * 4 % modulus2 == 0) {
            prefix2 = "";
        } else {
            prefix2 = Strings.unscramble(79, 121, "");
        }
        if (Integer.parseInt("") != 0) {
            scale = 0;
        } else {
            step = 14;
        }
        // step 14 plus 7 << 2 = 28 gives key2 = 42. Adding inc2 9 makes 51, which goes with mult 6
        // to MathUtil.decodeDivided.
        int key2 = step + (scale << 2);
        int inc2;
        int shift2;
        if (Integer.parseInt("") != 0) {
            inc2 = 3;
            pending = "";
            shift2 = 5;
        } else {
            inc2 = 9;
            shift2 = 11;
        }
        int mult;
        int offset2;
        if (shift2 != 0) {
            key2 += inc2;
            mult = 6;
            offset2 = 0;
        } else {
            offset2 = shift2 + 5;
            text = pending;
            mult = 0;
        }
        if (Integer.parseInt(text) != 0) {
            offset2 += 6;
        } else {
            prefix2 = MathUtil.decodeDivided(mult, mult, mult, key2, prefix2);
            offset2 += 10;
        }
        if (offset2 != 0) {
            messageBuilder2.append(prefix2);
            messageBuilder2.append(initResult);
        }
        Logger3.log(messageBuilder2.toString());
        return initResult;
    }

    @Override
    public final int select(ItemRecord record, boolean uiRequest) {
        // Builds a MIR_APPLIST entry from one ItemRecord and registers it with AddApp_Api,
        // returning that call's code after logging it.
        new ReservedHolder();
        String text = "";
        int flag = Integer.parseInt("");
        int state = 12;
        int exec;
        if (flag != 0) {
            exec = 1;
        } else {
            MIR_APPLIST appList = new MIR_APPLIST();
            int flag2 = Integer.parseInt("");
            String pending = "";
            String text2;
            int step;
            if (flag2 != 0) {
                text2 = "";
                step = 9;
                appList = null;
            } else {
                // keyLength is narrowed to a byte, so values above 127 wrap to negative. AidLen is
                // also the copy length for the AID, so such a length makes arraycopy throw.
                appList.AidLen = (byte) record.keyLength;
                step = 5;
                text2 = "";
            }
            AidRecordView walker;
            if (step != 0) {
                walker = new AidRecordView(record);
                text2 = "";
                step = 0;
            } else {
                step += 13;
                walker = null;
            }
            byte[] aid;
            if (Integer.parseInt(text2) != 0) {
                step += 12;
                walker = null;
                aid = null;
            } else {
                // AidRecordView wraps the record. Its encoded bytes supply the AID, copied from
                // index 0 for AidLen bytes into appList.AID.
                aid = walker.getEncodedBytes();
                step += 4;
                text2 = "";
            }
            byte[] target;
            int offset;
            byte length;
            if (step != 0) {
                target = appList.AID;
                length = appList.AidLen;
                text2 = "";
                offset = 0;
                step = 0;
            } else {
                step += 8;
                length = 0;
                offset = 1;
                target = null;
            }
            if (Integer.parseInt(text2) != 0) {
                step += 11;
            } else {
                System.arraycopy(aid, offset, target, offset, length);
                // aid is reused to hold record.artist decoded from hex. Its first two bytes become
                // the application Version, so artist must decode to at least two bytes.
                aid = HexCodec.fromHex(record.artist);
                step += 12;
                text2 = "";
            }
            byte[] version;
            int versionOffset;
            int next;
            if (step != 0) {
                version = appList.Version;
                text2 = "";
                versionOffset = 0;
                next = 0;
            } else {
                next = step + 9;
                versionOffset = 1;
                version = null;
            }
            if (Integer.parseInt(text2) != 0) {
                next += 11;
            } else {
                System.arraycopy(aid, versionOffset, version, 0, 2);
                // KernelID is set to 2. KernelConfig is then taken from
                // OptionsFactory.buildOptions(record).
                appList.KernelID = 2;
                next += 9;
            }
            if (next != 0) {
                final OptionsFactory optionsFactory = new OptionsFactory();
                appList.KernelConfig = optionsFactory.buildOptions(record).kernelConfig;
            }

            // Amount limits are only set when the view's first item exists; otherwise every limit
            // and check field keeps the value MIR_APPLIST was constructed with.
            final KeyRecord2 amountLimits = walker.getFirstItem();
            if (amountLimits != null) {
                // Check flags come through ByteReader.toFlag from fields of getFirstItem(). Each
                // amount is narrowed with an (int) cast, so values outside the int range wrap.
                appList.NoCVMLimitCheck = ByteReader.toFlag(walker.getFirstItem().cvmLimitCheck);
                int step2;
                String text3;
                if (Integer.parseInt("") != 0) {
                    step2 = 4;
                    text3 = "";
                } else {
                    appList.NoCVMLimit = (int) amountLimits.cvmLimit;
                    step2 = 9;
                    text3 = "";
                }
                int next2;
                if (step2 != 0) {
                    appList.FloorLimitCheck = walker.getFlagValue();
                    text3 = "";
                    next2 = 0;
                } else {
                    next2 = step2 + 10;
                }
                if (Integer.parseInt(text3) != 0) {
                    next2 += 6;
                    pending = text3;
                } else {
                    appList.FloorLimit = (int) amountLimits.floorLimit;
                    next2 += 7;
                }
                if (next2 != 0) {
                    appList.CLCDCVMTransLimitCheck = ByteReader.toFlag(walker.getFirstItem().transactionLimitCheck);
                    pending = "";
                }
                if (Integer.parseInt(pending) == 0) {
                    appList.CLCDCVM_TransLimit = (int) amountLimits.transactionLimit;
                }
                appList.CLNOCDCVMTransLimitCheck = ByteReader.toFlag(walker.getFirstItem().extendedTransactionLimitCheck);
                // The contactless no-CDCVM limit comes from walker.getTimeout(false), not from the
                // first item's fields.
                appList.CLNOCDCVM_TransLimit = (int) walker.getTimeout(false);
            }

            // Three optional hex strings fill the TAC arrays: source goes to TACDefault, category
            // to TACDenial, and region to TACOnline. A null string leaves that TAC untouched, and
            // a decoded value longer than the array throws.
            final String source = record.source;
            if (source != null) {
                final byte[] temp = HexCodec.fromHex(source);
                System.arraycopy(temp, 0, appList.TACDefault, 0, temp.length);
            }

            final String trackId = record.category;
            if (trackId != null) {
                final byte[] encoded = HexCodec.fromHex(trackId);
                System.arraycopy(encoded, 0, appList.TACDenial, 0, encoded.length);
            }
            final String region = record.region;
            if (region != null) {
                final byte[] encoded2 = HexCodec.fromHex(region);
                System.arraycopy(encoded2, 0, appList.TACOnline, 0, encoded2.length);
            }
            // AddApp_Api's code is both logged and returned. Setting state to 13 makes the logging
            // below create its StringBuilder.
            exec = MIR.AddApp_Api(appList);
            state = 13;
        }
        StringBuilder sb;
        int divisor;
        if (state != 0) {
            sb = new StringBuilder();
            divisor = Strings.divisor();
        } else {
            divisor = 1;
            sb = null;
        }
        String prefix = divisor * 2 % divisor == 0 ? "" : Strings.unmask(117, "");
        int key;
        int shift;
        int inc;
        int inc2;
        String text4;
        if (Integer.parseInt("") != 0) {
            key = 1;
            shift = 13;
            inc = 1;
            inc2 = 1;
            text4 = "";
        } else {
            key = 160;
            inc = 3;
            text4 = "";
            shift = 4;
            inc2 = 3;
        }
        int mult;
        int offset;
        if (shift != 0) {
            // key goes from 160 to 160 + 3 + 3 = 166. Then MathUtil.sum(10, 10, 10, 166) becomes
            // the key passed to Strings.unscramble(19, key, prefix).
            key += inc2 + inc;
            mult = 10;
            offset = 0;
        } else {
            offset = shift + 9;
            mult = 0;
            text = text4;
        }
        int next3;
        if (Integer.parseInt(text) != 0) {
            next3 = offset + 10;
        } else {
            key = MathUtil.sum(mult, mult, mult, key);
            next3 = offset + 5;
        }
        int logged;
        if (next3 != 0) {
            sb.append(Strings.unscramble(19, key, prefix));
            logged = exec;
        } else {
            logged = 1;
        }
        Logger3.log(sb.append(logged).toString());
        return exec;
    }

    @Override
    public final int exchange(final int[] outcome, final int[] alternateApps, final TransactionContext sessionCtx, final boolean flow) {
        // Runs the MIR transaction steps in fixed order: ReadAppData_Api, OfflineDataAuth_Api,
        // ProcRestrictions_Api, VerifyCardholder_Api(outcome), RiskManagement_Api, then
        // TermActAnalyse_Api(alternateApps). Each code is logged, and the first nonzero one among
        // the first five is returned before the next step runs. Only after terminal action
        // analysis does it read the MIR outcome and write outcome[0].
        int readResult = MIR.ReadAppData_Api();
        String text = "";
        int flag = Integer.parseInt("");
        String fallback = null;
        int status = 1;
        StringBuilder messageBuilder;
        int modulus;
        if (flag != 0) {
            messageBuilder = null;
            modulus = 1;
        } else {
            messageBuilder = new StringBuilder();
            modulus = Strings.modulus();
        }
        String prefix;
        if (modulus * 3 % modulus != 0) {
            prefix = Strings.decipher(98, "");
        } else {
            prefix = "";
        }
        int flag2 = Integer.parseInt("");
        int analyseState = 11;
        String pending = "";
        String text2;
        int key;
        int state;
        int shift;
        if (flag2 != 0) {
            text2 = "";
            key = 1;
            state = 15;
            shift = 0;
        } else {
            key = 22;
            state = 2;
            shift = 11;
            text2 = "";
        }
        int riskInc = 4;
        int restrictState = 13;
        int inc;
        if (state != 0) {
            // key goes from 22 to 22 + (11 << 2) = 66, then adds 4 + 4 to reach 74. factor 6 makes
            // the decipher key 74 / 24 = 3.
            key += shift << 2;
            text2 = "";
            state = 0;
            inc = 4;
        } else {
            state += 13;
            inc = 1;
        }
        int flag3 = Integer.parseInt(text2);
        int riskState = 10;
        int cvmState = 6;
        int factor;
        if (flag3 != 0) {
            state += 10;
            factor = 0;
        } else {
            key += inc + inc;
            state += 3;
            text2 = "";
            factor = 6;
        }
        if (state != 0) {
            prefix = Strings.decipher(key / (factor << 2), prefix);
            text2 = "";
        }
        if (Integer.parseInt(text2) == 0) {
            messageBuilder.append(prefix);
            messageBuilder.append(readResult);
        }
        Logger3.log(messageBuilder.toString());
        if (readResult != 0) {
            return readResult;
        }

        int odaResult = MIR.OfflineDataAuth_Api();
        StringBuilder messageBuilder2;
        int modulus2;
        if (Integer.parseInt("") != 0) {
            messageBuilder2 = null;
            modulus2 = 1;
        } else {
            messageBuilder2 = new StringBuilder();
            modulus2 = Strings.modulus();
        }
        String info = modulus2 * 4 % modulus2 != 0 ? Strings.unshift(91, "")
                : "";
        String text3;
        int key2;
        int step2;
        int inc2;
        if (Integer.parseInt("") != 0) {
            text3 = "";
            key2 = 1;
            inc2 = 1;
            step2 = 7;
        } else {
            key2 = 294;
            text3 = "";
            inc2 = 16;
            step2 = 10;
        }
        if (step2 != 0) {
            // key2 goes from 294 to 294 + 16 = 310, and inc2 becomes 84; both go to
            // TextUtil.appendDecoded for the ODA log prefix.
            key2 += inc2;
            inc2 = 84;
            text3 = "";
        }
        if (Integer.parseInt(text3) == 0) {
            TextUtil.appendDecoded(key2, inc2, info, messageBuilder2);
        }
        Logger3.log(messageBuilder2.append(odaResult).toString());
        if (odaResult != 0) {
            return odaResult;
        }

        int restrictResult = MIR.ProcRestrictions_Api();
        StringBuilder messageBuilder3;
        int modulus3;
        if (Integer.parseInt("") != 0) {
            messageBuilder3 = null;
            modulus3 = 1;
        } else {
            messageBuilder3 = new StringBuilder();
            modulus3 = Strings.modulus();
        }
        String buffer;
        if (modulus3 * 4 % modulus3 != 0) {
            buffer = Strings.decipher(16, "");
        } else {
            buffer = "";
        }
        String text4;
        int key3;
        int inc3;
        if (Integer.parseInt("") != 0) {
            text4 = "";
            key3 = 1;
            inc3 = 1;
        } else {
            key3 = 99;
            restrictState = 15;
            text4 = "";
            inc3 = 6;
        }
        int mult3;
        if (restrictState != 0) {
            // key3 goes from 99 to 99 + 6 = 105 and mult3 is 11; both go to MathUtil.decodeDivided
            // for the restrictions log prefix.
            key3 += inc3;
            text4 = "";
            mult3 = 11;
            restrictState = 0;
        } else {
            restrictState += 14;
            mult3 = 0;
        }
        if (Integer.parseInt(text4) != 0) {
            restrictState += 7;
        } else {
            buffer = MathUtil.decodeDivided(mult3, mult3, mult3, key3, buffer);
            restrictState += 9;
        }
        if (restrictState != 0) {
            messageBuilder3.append(buffer);
            messageBuilder3.append(restrictResult);
        }
        Logger3.log(messageBuilder3.toString());
        if (restrictResult != 0) {
            return restrictResult;
        }

        // VerifyCardholder_Api receives the caller's outcome array, the same array whose first
        // slot is set at the end of a full run.
        int cvmResult = MIR.VerifyCardholder_Api(outcome);
        StringBuilder messageBuilder4;
        if (Integer.parseInt("") != 0) {
            messageBuilder4 = null;
            cvmResult = 1;
        } else {
            messageBuilder4 = new StringBuilder();
        }
        int modulus4 = Strings.modulus();
        String marker = modulus4 * 3 % modulus4 == 0 ? ""
                : Strings.unmask(63, "");
        int key4;
        int inc4;
        String text5;
        if (Integer.parseInt("") != 0) {
            key4 = 1;
            inc4 = 1;
            cvmState = 7;
            text5 = "";
        } else {
            key4 = 230;
            text5 = "";
            inc4 = 4;
        }
        int mult4;
        if (cvmState != 0) {
            // key4 is MathUtil.sum(4, 4, 4, 230). mult4 is 23, so shift4 becomes 23 × 3 = 69 for
            // appendDecoded.
            key4 = MathUtil.sum(inc4, inc4, inc4, key4);
            mult4 = 23;
            text5 = "";
            cvmState = 0;
        } else {
            cvmState += 4;
            mult4 = 0;
        }
        int shift4;
        if (Integer.parseInt(text5) != 0) {
            cvmState += 5;
            shift4 = 1;
        } else {
            shift4 = mult4 + mult4 + mult4;
            cvmState += 9;
        }
        if (cvmState != 0) {
            TextUtil.appendDecoded(key4, shift4, marker, messageBuilder4);
        }
        Logger3.log(messageBuilder4.append(cvmResult).toString());
        if (cvmResult != 0) {
            return cvmResult;
        }

        int riskResult = MIR.RiskManagement_Api();
        StringBuilder messageBuilder5;
        int modulus5;
        if (Integer.parseInt("") != 0) {
            messageBuilder5 = null;
            modulus5 = 1;
        } else {
            messageBuilder5 = new StringBuilder();
            modulus5 = Strings.modulus();
        }
        String suffix;
        if (modulus5 * 4 % modulus5 != 0) {
            suffix = Strings.decode(93, "");
        } else {
            suffix = "";
        }
        int flag4 = Integer.parseInt("");
        int riskMult = 18;
        String text6;
        int key5;
        int riskShift;
        if (flag4 != 0) {
            text6 = "";
            key5 = 1;
            riskState = 15;
            riskShift = 0;
        } else {
            key5 = 36;
            text6 = "";
            riskShift = 18;
        }
        if (riskState != 0) {
            // key5 goes from 36 to 36 + (18 << 2) = 108, then adds 4 + 4 to reach 116. It goes
            // with riskMult 18 to decodeQuotient.
            key5 += riskShift << 2;
            text6 = "";
            riskState = 0;
        } else {
            riskState += 12;
            riskInc = 1;
        }
        if (Integer.parseInt(text6) != 0) {
            riskState += 15;
            riskMult = 0;
        } else {
            key5 += riskInc + riskInc;
            riskState += 9;
            text6 = "";
        }
        if (riskState != 0) {
            suffix = MathUtil.decodeQuotient(riskMult, riskMult, key5, suffix);
            text6 = "";
        }
        if (Integer.parseInt(text6) == 0) {
            messageBuilder5.append(suffix);
            messageBuilder5.append(riskResult);
        }
        Logger3.log(messageBuilder5.toString());
        if (riskResult != 0) {
            return riskResult;
        }

        // Unlike the earlier steps, a nonzero analysis code does not return early. The outcome is
        // still fetched and mapped, and this code is what the method returns.
        int analyseResult = MIR.TermActAnalyse_Api(alternateApps);
        StringBuilder messageBuilder6;
        if (Integer.parseInt("") != 0) {
            messageBuilder6 = null;
            analyseResult = 1;
        } else {
            messageBuilder6 = new StringBuilder();
        }
        int modulus6 = Strings.modulus();
        String tail = modulus6 * 5 % modulus6 == 0 ? ""
                : Strings.decipher(74, "");
        int key6;
        int inc6;
        if (Integer.parseInt("") != 0) {
            pending = "";
            key6 = 1;
            inc6 = 1;
        } else {
            key6 = 160;
            inc6 = 8;
            analyseState = 5;
        }
        if (analyseState != 0) {
            // key6 goes from 160 to 160 + 8 = 168 and inc6 becomes 40. appendAndCount writes the
            // prefix and returns the new analyseState, which decides whether the log line or the
            // null fallback is logged.
            key6 += inc6;
            inc6 = 40;
            analyseState = 0;
        } else {
            analyseState += 9;
            text = pending;
        }
        if (Integer.parseInt(text) != 0) {
            analyseState += 15;
        } else {
            analyseState = TextUtil.appendAndCount(key6, inc6, tail, messageBuilder6, analyseState, 13);
        }
        Logger3.log(analyseState != 0 ? messageBuilder6.append(analyseResult).toString() : fallback);

        final MIR_OUTCOME mirOutcome = new MIR_OUTCOME();
        // Mir_GetOutcome_Api fills a freshly constructed MIR_OUTCOME, whose OPS array is read
        // below.
        MIR.Mir_GetOutcome_Api(mirOutcome);
        final Placeholder4 decider = new Placeholder4();

        // Map the second byte of the outcome parameter set to a status code
        final byte[] data = mirOutcome.OPS;
        // OPS[1] maps as follows: 2 gives 2; 30 keeps status at its initial 1; 31 gives 0; 32
        // gives 3; any other value gives 15. A null OPS or one shorter than two bytes also gives
        // 15. For example, an OPS whose second byte is 32 sets outcome[0] to 3.
        if (data != null && data.length >= 2) {
            byte marker0 = data[1];
            if (marker0 == 2) {
                status = 2;
            } else {
                switch (marker0) {
                    case 30:
                        break;
                    case 31:
                        status = 0;
                        break;
                    case 32:
                        status = 3;
                        break;
                    default:
                        status = 15;
                        break;
                }
            }
        } else {
            status = 15;
        }

        // outcome[0] is overwritten even if VerifyCardholder_Api stored something there. The
        // return value is the terminal action analysis code, not the mapped status.
        outcome[0] = status;
        return analyseResult;
    }

}
