/*
 * Declares a cipher contract and, nested in it, KernelBridge, which links the payment flow to an
 * EMV card kernel. KernelBridge delegates to a CardReader and to the kernel's Common and NFCTRANS
 * APIs. stop writes terminal parameters from a SessionToken, fetchList selects application
 * records, and sendAll passes keys through a chain of converters. start and restart read the card
 * through readResult, map the kernel's integer code to an Outcome with toOutcome, and hand that
 * Outcome to a SwitchingConsumer. After a read, getTagData pulls tags from the kernel, and
 * setTrack2Data and setCardListData copy card data into the NfcSession.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_PPSE_STATUS;
import com.melmerio.l2.COMMON_TERMINAL_PARAM;
import com.melmerio.l2.Common;
import com.melmerio.nfcpos.NFCTRANS;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Contract for a cipher that init sets up with a direction and parameters. The other methods
 * report output sizes and move bytes into caller buffers.
 */
public interface CipherEngine {

    void init(boolean forEncryption, Payload5 params) throws IllegalArgumentException;

    String getAlgorithmName();

    int processBytes(int offset, byte[] output) throws IllegalStateException, PaddingException;

    int processBlock(byte[] input, int inOffset, int length, byte[] output, int outOffset) throws CodecException;

    int getOutputSize(int length);

    int getUpdateOutputSize(int length);

    void copyBlock(int offset, int length, byte[] data);

    byte[] getIV();

    /** What a card session with a kernel came to, as the payment flow goes on from it. */
    enum Outcome {
        /**
         * Within this file, DEFAULT comes only from a zero code and PENDING only from restart.
         * FAILED is both the fallback for unmapped codes and the result for unexpected exceptions.
         */
        DEFAULT, UNDEFINED, STOP, TRY_ANOTHER, ONLINE_REQUIRED, END, DECLINED, SELECT_NEXT, CONTINUE,
        ERROR, NOT_ALLOWED, FAILED, PENDING
    }

    /**
     * Adapts a CardReader and the kernel's static APIs to ServiceBridge. Most status queries
     * simply delegate to cardReader.
     */
    public static final class KernelBridge implements ServiceBridge {
        public final Marker2 components;
        public final TerminalInit terminalInit;
        public final CardReader cardReader;
        public final TlvApi tlvApi;
        public final CardDataProtector dataProtector;

        /**
         * A new TerminalInit, TlvApi and CardDataProtector is created for each bridge. components
         * is cast to LazyComponents wherever it is used, so it has to be one.
         */
        public KernelBridge(CardReader reader, Marker2 components) {
            this.components = components;

            this.terminalInit = new TerminalInit();
            this.cardReader = reader;
            this.tlvApi = new TlvApi();
            this.dataProtector = new CardDataProtector();
        }

        /**
         * A zero code returns DEFAULT at once. Any other code is looked up in ResultCodes, and the
         * position of the matching constant picks the Outcome.
         */
        public static Outcome toOutcome(int code) {
            if (code == 0) {
                return Outcome.DEFAULT;
            }

            new OutcomeTable();
            // A code with no ResultCodes entry stays UNKNOWN and is then mapped by UNKNOWN's own
            // position.
            ResultCodes result = ResultCodes.UNKNOWN;
            for (ResultCodes candidate : ResultCodes.values()) {
                if (candidate.code == code) {
                    result = candidate;
                    break;
                }
            }

            // The cases use ordinals, so inserting or reordering ResultCodes constants silently
            // changes this mapping. Any ordinal not listed gives FAILED.
            return switch (result.ordinal()) {
                case 0, 3, 8, 57 -> Outcome.UNDEFINED;
                case 1, 32 -> Outcome.STOP;
                case 10 -> Outcome.TRY_ANOTHER;
                case 11, 14 -> Outcome.ONLINE_REQUIRED;
                case 30 -> Outcome.END;
                case 4, 27, 46 -> Outcome.DECLINED;
                case 26 -> Outcome.SELECT_NEXT;
                case 5, 54, 55 -> Outcome.CONTINUE;
                case 6 -> Outcome.ERROR;
                case 7 -> Outcome.NOT_ALLOWED;
                default -> Outcome.FAILED;
            };
        }

        /**
         * Runs the kernel call in supplier only when the tag is connected; an unconnected tag
         * raises AppException3 without running it. Codes -105 and -112 disconnect and raise
         * PaymentException3, and -21 disconnects and raises AppException3. Every other code,
         * errors included, is returned to the caller.
         */
        public static int readResult(NfcTagSession tagSession, Supplier supplier) throws AppException3, PaymentException3 {
            if (!tagSession.isConnected()) {
                Logger3.logError(ByteUtil2.decodeChars(5, ""));
                throw new AppException3();
            } else {
                int result = (Integer) supplier.get();
                if (result == -105 || result == -112) {
                    tagSession.disconnect();
                    StringBuilder builder = new StringBuilder();
                    // Logs the code appended to the helper's text when the helper returns nonzero;
                    // otherwise it logs null.
                    Logger3.logInfo(DecodeHelper.appendDecoded(246, 92, "", builder, 0, 5) != 0
                            ? builder.append(result).toString() : null);
                    throw new PaymentException3();
                } else if (result == -21) {
                    tagSession.disconnect();
                    Logger3.logError(ByteUtil2.decode(11, 11, 11, 149, "") + result);
                    throw new AppException3();
                } else {
                    return result;
                }
            }
        }

        @Override
        public final boolean isActive() {
            return cardReader.isActive();
        }

        @Override
        public final boolean isReady() {
            return cardReader.isReady();
        }

        @Override
        public final boolean addItems(List<ItemRecord> items) {
            return cardReader.submitBatch(items);
        }

        @Override
        public final boolean removeKey(String key) {
            return cardReader.matchesName(key);
        }

        @Override
        public final KernelKind getSettings() {
            return cardReader.getKernelKind();
        }

        @Override
        public final Result<Boolean> getStateFlow() {
            Logger3.logInfo(ByteUtil2.xorChars(MathUtil.sum(14, 14, 14, MathUtil.sum(28, 28, 28, 14) + 9), ""));

            // Resetting the reader is the only effect besides logging. The result is success
            // whatever the reader does.
            cardReader.reset();
            return Result.success(Boolean.TRUE);
        }

        /**
         * Runs the first card read. AppException3 and PaymentException3 report ABORTED or FAILED
         * to binder and then propagate, so the consumer is not called. Any other exception is
         * logged and turned into FAILED.
         */
        @Override
        public final void start(SessionToken token, NfcTagSession tagSession, PasswordDialogBinding dialog, NfcSession session, LanguageListBinder binder, SwitchingConsumer consumer, AtomicBoolean cancelled, List tracks) throws PaymentException3, AppException3 {
            Outcome outcome;
            try {
                int result = readResult(tagSession, new PayloadSupplier(this, tagSession, dialog, token));
                outcome = toOutcome(result);
            } catch (AppException3 ex) {
                binder.handleResult(FlowResult.ABORTED);
                throw ex;
            } catch (PaymentException3 e) {
                binder.handleResult(FlowResult.FAILED);
                throw e;
            } catch (Exception ex2) {
                Logger3.logWarning(ByteUtil2.decodeCharsOffset(4, ""));
                Logger3.logException(ex2);
                outcome = Outcome.FAILED;
            }

            // Card data is copied into the session before the consumer sees the outcome, so the
            // consumer can read it.
            setCardListData(session, tracks);
            setTrack2Data(session);
            consumer.accept(outcome);
        }

        @Override
        public final void stop(SessionToken token) {
            // Starts from the kernel's current parameters, so any field the token does not set
            // keeps its value. With a null token the parameters are written back unchanged.
            COMMON_TERMINAL_PARAM commonParam = new COMMON_TERMINAL_PARAM();
            Common.GetParam_Api(commonParam);
            ByteCopyUtil bytesParser = new ByteCopyUtil();
            if (token != null) {
                NullSafeUtils.ifPresent(new ConfigParser().parse(token.transactionType), new CrashCallback(12, commonParam));

                try {
                    // A floor limit that fails number parsing is logged and skipped, and the
                    // remaining fields are still applied.
                    NullSafeUtils.ifPresent(token.floorLimit, new FloorLimitSetter(6, commonParam));
                } catch (NumberFormatException ex) {
                    Logger3.logThrowable(ex);
                }

                // Both exponents are fixed at 2, meaning amounts are in hundredths of the currency
                // unit, whatever currency the token names.
                commonParam.TransCurrExp = 2;
                commonParam.ReferCurrExp = 2;
                NullSafeUtils.ifPresent(token.referenceCurrencyCode, new ReferenceCurrencySetter(bytesParser, 3, commonParam));
                NullSafeUtils.ifPresent(token.currencyCode, new CurrencyCodeSetter(bytesParser, 1, commonParam));
                NullSafeUtils.ifPresent(token.countryCode, new CountryCodeSetter(bytesParser, 1, commonParam));
                NullSafeUtils.ifPresent(token.merchantCategoryCode, new ConsumerTask(bytesParser, 2, commonParam));
                NullSafeUtils.ifPresent(token.config.getData(), new ConfigDataSetter(bytesParser, 2, commonParam));
            }

            // Nothing reaches the kernel until this call, so every edit above must come first.
            Common.SetParam_Api(commonParam);
            cardReader.setListener(token);
        }

        @Override
        public final Result<Boolean> observeStatus() {
            Logger3.logInfo(ByteUtil2.xorChars(2, ""));
            // Clears the kernel's certification authority public keys. The result is success
            // regardless.
            Common.ClearCapk_Api();
            return Result.success(Boolean.TRUE);
        }

        @Override
        public final void restart(SessionToken token, NfcTagSession tagSession, PasswordDialogBinding dialog, NfcSession session, LanguageListBinder binder, SwitchingConsumer consumer, AtomicBoolean selected, List tracks) throws PaymentException3, AppException3 {
            // One-slot output box that starts at -1. The same array is passed to ResultSupplier
            // and to readRecord.
            int[] index = new int[1];
            Arrays.fill(index, -1);
            Outcome outcome;

            try {
                // The new int[1] is a second output slot handed to ResultSupplier; it is not read
                // again in this method.
                int result = readResult(tagSession, new ResultSupplier(this, token, dialog, tagSession, index, new int[1], session));
                outcome = toOutcome(result);
            } catch (AppException3 ex) {
                binder.handleResult(FlowResult.ABORTED);
                throw ex;
            } catch (PaymentException3 e) {
                binder.handleResult(FlowResult.FAILED);
                throw e;
            } catch (Exception ex2) {
                Logger3.logWarning(ByteUtil2.decodeCharsReverse(MathUtil.sum(4, 4, 4, 162) / 54, ""));
                Logger3.logException(ex2);
                outcome = Outcome.FAILED;
            }

            // The offer check uses the token amount and only those stored items that
            // EnginePredicate accepts.
            LazyComponents components = (LazyComponents) this.components;
            OfferChecker checker = new OfferChecker(token.amount, components.createSession().fetchItems().stream()
                    .filter(new EnginePredicate(5, this)).collect(Collectors.toList()), getSettings());
            KernelOutcome kernelOutcome = cardReader.readRecord(index);
            ButtonView confirmButton = (ButtonView) dialog.confirmButton;

            boolean easyOffer;
            // When the repository is enabled and the reader is not open, the decision uses the
            // card's DF name if present and the confirm button otherwise. In every other case only
            // a CONTINUE or SELECT_NEXT outcome can qualify.
            if (components.repositoryProvider.get().enabled && !cardReader.isOpen()) {
                boolean success = kernelOutcome == KernelOutcome.SUCCESS;
                TagKey data = getTagData(EmvTag.DedicatedFileName);
                byte[] dataHex = data.bytes;
                // The DF name goes to the checker as hex, together with whether the record read
                // succeeded.
                if (dataHex != null && dataHex.length != 0) {
                    String hex = HexCodec.toHexString(dataHex.length, dataHex);
                    easyOffer = checker.allowsItem(hex, success);
                } else {
                    easyOffer = checker.isEligible(confirmButton);
                }
            } else {
                easyOffer = outcome == Outcome.CONTINUE || outcome == Outcome.SELECT_NEXT;
                if (easyOffer) {
                    easyOffer = checker.isEligible(confirmButton);
                }
            }

            // An accepted offer ends the flow with END and skips copying card data into the
            // session.
            if (easyOffer) {
                outcome = Outcome.END;
            } else {
                session.kernelOutcome = kernelOutcome;
                // A failed record read turns into PENDING, except for kernel kinds A, B, C and D,
                // which keep the mapped outcome.
                if (kernelOutcome == KernelOutcome.FAILURE
                        && cardReader.getKernelKind() != KernelKind.KIND_C
                        && cardReader.getKernelKind() != KernelKind.KIND_A
                        && cardReader.getKernelKind() != KernelKind.KIND_B
                        && cardReader.getKernelKind() != KernelKind.KIND_D) {
                    outcome = Outcome.PENDING;
                }

                setCardListData(session, tracks);
                setTrack2Data(session);
            }

            consumer.accept(outcome);
        }

        /**
         * Selects each accepted record in list order and stops at the first nonzero result. An
         * empty list succeeds.
         */
        @Override
        public final Result<Boolean> fetchList(List<ItemRecord> records) {
            List items = records.stream().filter(new EnginePredicate(5, this)).collect(Collectors.toList());

            int result = 0;

            Logger3.logInfo(ByteUtil2.decode(19, 19, 19, 107, ""));
            for (Object item : items) {
                ItemRecord record = (ItemRecord) item;
                Logger3.logDebug(ByteUtil2.decodeChars(5, "") + new AidRecordView(record).getKey());
                // The repository's enabled flag is passed along with each record.
                result = cardReader.select(record, ((LazyComponents) components).repositoryProvider.get().enabled);
                if (result != 0) {
                    Logger3.logWarning(ByteUtil2.decode(8, 8, 8, 102, ""), result);
                    break;
                }
            }

            if (result == 0) {
                return Result.success(Boolean.TRUE);
            } else {
                Logger3.logWarning(ByteUtil2.decodeCharsOffset(4, ""));
                // One failed selection fails the whole call as a warning-level CARD_ERROR.
                return Result.failure(new ConnectionInfo(ErrorCode.CARD_ERROR, ErrorLevel.WARNING));
            }
        }

        @Override
        public final void reset() {
            // TerminalInit.init receives an ActionTask bound to this bridge, and only then is the
            // reader reset.
            TerminalInit.init(new ActionTask(9, this));
            cardReader.reset();
        }

        @Override
        public final Result<Map<EmvTag, String>> getValues(ProtectionContext ctx, EmvTag[] tags, String key) {
            // Only tags with non-empty data get an entry in the map.
            Map<EmvTag, String> map = new HashMap<>();

            for (EmvTag t : tags) {
                TagKey data = getTagData(t);
                byte[] hexBytes = data.bytes;
                if (hexBytes.length > 0) {
                    map.put(t, GuardedBytes.wrapAndWipe(hexBytes));
                }
            }

            // If protection fails, nothing is stored on the reader and a FATAL DATA_ERROR is
            // returned.
            if (!CardDataProtector.protectCardData(map, ctx)) {
                Logger3.logWarning(ByteUtil2.xorChars(MathUtil.sum(4, 4, 4, 170) / 40, ""));
                return Result.failure(new ConnectionInfo(ErrorCode.DATA_ERROR, ErrorLevel.FATAL));
            } else {
                // The protected map is copied before pruning. The device serial number is then
                // removed and default fields for key are added before the reader receives the
                // mapping.
                Map<EmvTag, String> resultMap = CardDataProtector.copyEntries(map);
                resultMap.entrySet().removeIf(new EntryFilter(2));
                resultMap.remove(EmvTag.InterfaceDeviceSerialNumber);
                LazyComponents components = (LazyComponents) this.components;
                CardDataProtector.putDefaultFields(key, components.createKeys().getValue(), resultMap);
                this.cardReader.setMapping(resultMap);

                // Passed as a method reference, so the logger decides whether the text is ever
                // built.
                Logger3.logValue(resultMap::toString);
                return Result.success(resultMap);
            }
        }

        @Override
        public final Result<Boolean> sendAll(List<ResourceKey2> keys) {
            // Streams are lazy: the filters, peeks and maps run element by element, and only until
            // findFirst gets one element through every stage.
            Stream stream = keys.stream()
                    .filter(new MatchPredicate(3, this))
                    .peek(new Dispatcher2(1))
                    .map(new CapkConverter2_2(1, new CapkConverter()))
                    .map(new KeyMatcher2(7))
                    .filter(new KindFilter(3))
                    .peek(new EventDispatcher5(1));

            // The first surviving value decides. Nonzero gives PARSE_ERROR; zero, or no survivor
            // at all through orElse(0), gives success.
            if ((Integer) stream.findFirst().orElse(0) != 0) {
                return Result.failure(new ConnectionInfo(ErrorCode.PARSE_ERROR, ErrorLevel.ERROR));
            }
            return Result.success(Boolean.TRUE);
        }

        @Override
        public final boolean isEnabled() {
            return cardReader.isConnected();
        }

        public final TagKey getTagData(EmvTag tag) {
            // Ordinal 108 is the one tag kept in non-binary form. Because this is an ordinal,
            // reordering EmvTag changes which tag it refers to.
            boolean binaryFormat = tag.ordinal() == 108 ? false : true;
            byte[] aid = TlvApi.getTlv(tag.hex);
            // The key keeps a copy, and the array getTlv returned is zeroed straight afterwards,
            // so the value lives on only in the TagKey.
            TagKey key = new TagKey(aid.clone(), tag, binaryFormat);
            Arrays.fill(aid, (byte) 0);

            return key;
        }

        public final void setTrack2Data(NfcSession session) {
            TagKey data = getTagData(EmvTag.Track2EquivalentData);
            // The track 2 bytes are decoded and moved into the session's guarded holder.
            session.track2Data = GuardedBytes.move(KeyParser.decodeKey(data.bytes));
        }

        public final void setCardListData(NfcSession session, List<ByteDecoder> d) {
            GuardedBytes guarded = CardDataUtils.extractTrackData(new EngineSupplier(3, this));

            // With no track list or no extracted track data, session.cardList keeps its previous
            // value.
            if (d != null && guarded != null) {
                List out = (List) d.stream().map(new ValueMapper2(1, guarded)).collect(Collectors.toList());
                // Cleared only after every item has been mapped, because the mapper reads guarded.
                guarded.clearUnderlyingValue();
                session.cardList = out;
            }
        }

        /**
         * Prepares the kernel and runs PPSE-based selection. It returns the first nonzero step
         * result, or else the reader's final result.
         */
        public final int selectPpse(Encoder2 request, byte[] ppseResponse, long amount, Supplier<Integer> sup) {
            KernelInit.init();
            ILocator locator = ((LazyComponents) components).locator;
            Common.setCallback(new CallbackAdapter(terminalInit, locator, 8));
            NFCTRANS.init(request);
            // amount as 6-byte BCD, least significant digits last
            byte[] cong = new byte[6];
            for (int i = 5; i >= 0 && amount > 0; --i) {
                // Packs two decimal digits per byte, with the lower digit in the low nibble. For
                // example, 12345 gives 00 00 00 01 23 45. Digits past the twelfth are dropped, and
                // a non-positive amount stays all zero.
                int value = (int) (amount % 10) + ((int) ((amount /= 10) % 10) << 4);
                cong[i] = (byte) value;
                amount /= 10;
            }

            COMMON_PPSE_STATUS status = new COMMON_PPSE_STATUS();
            // A response shorter than two bytes has no status word, so status keeps its defaults.
            if (ppseResponse.length >= 2) {
                int fciLength = ppseResponse.length - 2;
                System.arraycopy(ppseResponse, ppseResponse.length - 2, status.SW, 0, 2);
                // anything other than status word 90 00 is a failed selection
                if (status.SW[0] != -112 || status.SW[1] != 0) {
                    status.retCode = -1;
                }
                // The FCI template is everything before the trailing two-byte status word.
                System.arraycopy(ppseResponse, 0, status.FCITemplate, 0, fciLength);
                status.FCITemplateLen = fciLength;
            }

            // The BCD amount goes to the reader first. A nonzero answer stops selection and is
            // returned.
            int kernelType = cardReader.parseLength(cong);
            if (kernelType != 0) {
                return kernelType;
            }
            int setup = Common.SetIcCardType_Api((byte) 3, (byte) 0);
            if (setup != 0) {
                return setup;
            }
            // The last step runs the reader with the status, a random non-negative int and the
            // callback supplier.
            int baseConfig = cardReader.executeWithRetry(status, ((Holder4) locator.keys).value.random.nextInt(Integer.MAX_VALUE), sup);
            return baseConfig;
        }

        /**
         * Runs selection and, if it succeeds, the card transfer, playing a short tone on success
         * and a long one on failure. A -21 result returns at once. For contact and contactless
         * types a -9 result counts as done and returns 0. For other types a -9 result disconnects
         * the reader and is returned.
         */
        public final int runTransaction(SessionToken token, byte[] ppseResponse, TransceiveEncoder request, int[] flags, int[] params, boolean check) {
            Supplier supplier = new CipherSupplier(this, flags, params, token, check);
            int result = selectPpse(request, ppseResponse, token.amount, supplier);
            if (result == -21) {
                return result;
            }

            boolean isEmv = token.transactionType == TransactionContext.TYPE_CONTACT || token.transactionType == TransactionContext.TYPE_CONTACTLESS;
            if (isEmv) {
                if (result == -9) {
                    ToneHelper.playShortTone();
                } else {
                    if (result != 0) {
                        ToneHelper.playLongTone();
                        return result;
                    }
                    ToneHelper.playShortTone();
                    result = cardReader.transfer(flags, params);
                    if (result != -9) {
                        return result;
                    }
                }
                return 0;
            }

            if (result == -9) {
                ToneHelper.playLongTone();
            } else {
                if (result != 0) {
                    ToneHelper.playLongTone();
                    return result;
                }
                ToneHelper.playShortTone();
                result = cardReader.transfer(flags, params);
                if (result != -9) {
                    return result;
                }
            }

            cardReader.disconnect();
            return result;
        }
    }
}
