/*
 * Implements one Consumer whose action is fixed by the kind passed at construction. In each case,
 * target and the accepted value are cast to the types that kind expects, so a mismatched pairing
 * fails with ClassCastException. Kinds 1 and 2 store a string into a field, and kind 6 swaps an
 * HTTP client's certificate pinner. Kinds 7 and 8 forward connection info, and any other kind
 * records a BER-TLV's bytes under its EMV tag.
 */
package T_T.ixrarex.crypto;

import com.sylatix.terminalsdk.iso8825.BerTlv;

import java.util.Map;
import java.util.function.Consumer;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class CallbackDispatcher implements Consumer {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0: {
                final ReaderViewBase readerView = (BaseTransactionController) target;
                final Placeholder keyConfig = (Placeholder) t;
                readerView.activity.getString(R.string.external_display_operation_in_progress_message);
                throw null;
            }
            case 1: {
                final EmvTagMapper emvTagMapper = (EmvTagMapper) target;
                emvTagMapper.value = (String) t;
                break;
            }
            case 2: {
                final Target3 target3 = (Target3) target;
                target3.label = (String) t;
                break;
            }
            case 3: {
                // The accepted record array plays no part in the result. A ResultListener built
                // from the pair's second and first elements receives RECORDS_READY with a null
                // payload.
                final PaymentHelper keyGeneration = (PaymentHelper) target;
                final Record2[] records = (Record2[]) t;

                final int seed = StringDecoder.checkSeed();
                final String message = seed * 5 % seed == 0 ? "" : StringDecoder.shiftChars(120, "");
                Logger3.log(StringDecoder.mixChars(75, 4, message));

                final ResultListener listener = new ResultListener((ExternalApplicationActivity) keyGeneration.second, (EmptyMarkerOne) keyGeneration.first, null);
                listener.dispatchResult(ResultKind.RECORDS_READY, null);
                break;
            }
            case 4: {
                // Dispatch goes through ResultListener, so target must be that class and not
                // merely implement ResultCallback2.
                final ResultCallback2 callback = (ResultCallback2) target;
                final ResultResponse requestModel = (ResultResponse) t;
                ((ResultListener) callback).dispatch(requestModel);
                break;
            }
            case 5: {
                final Runnable runnable = (Runnable) target;
                final BaseRequest6 request = (BaseRequest6) t;
                runnable.run();
                break;
            }
            case 6: {
                final HttpClientConfig clientConfig = (HttpClientConfig) target;
                final CertificatePinner certificateHolder = (CertificatePinner) t;
                final int seed = StringDecoder.testSeed();
                // Requires a non-null pinner before comparing it with the current one.
                Preconditions.requireNotNullCaller(certificateHolder, StringDecoder.rotateChars(5, seed * 4 % seed != 0 ? StringDecoder.mixChars(29, 60, "") : ""));
                // The comparison must come before the assignment below. When the pinner actually
                // changes, the route database is dropped so that state built under the old pinner
                // is not reused. Setting an equal pinner keeps it.
                if (!Preconditions.equalsNullSafe(certificateHolder, clientConfig.certificatePinner)) {
                    clientConfig.routeDatabase = null;
                }
                clientConfig.certificatePinner = certificateHolder;
                break;
            }
            case 7: {
                final ChipSpec source = (ChipSpec) target;
                final ConnectionInfo info = (ConnectionInfo) t;
                source.applyConnection(info);
                break;
            }
            case 8: {
                final Wrapper wrapper = (Wrapper) target;
                final ConnectionInfo info1 = (ConnectionInfo) t;
                wrapper.setConnection(info1);
                break;
            }
            default: {
                final TlvStore tlvStore = (TlvStore) target;
                final BerTlv berTlv = (BerTlv) t;
                final Map<EmvTag, Config3> entries = tlvStore.entries;
                final String hexString = berTlv.getTagObject().toHexString();
                // Unknown stays the key when no enum entry matches, so all unrecognised tags share
                // one map slot.
                EmvTag tag = EmvTag.Unknown;
                // Scans the EmvTag values linearly and matches hex case-insensitively, so a tag
                // rendered as "9f02" matches an entry whose hex is "9F02".
                for (final EmvTag emvTag : EmvTag.values()) {
                    if (emvTag.hex.equalsIgnoreCase(hexString)) {
                        tag = emvTag;
                        break;
                    }
                }
                // Map.put replaces any earlier value for the same tag, so a repeated tag keeps
                // only the last TLV's bytes.
                entries.put(tag, Config3.wrap(berTlv.getBytes()));
            }
        }
    }
}
