/*
 * Checks and requests the availability of Bluetooth, NFC and audio for an activity, and reports
 * outcomes as RadioResult values through an emitter. queryState maps a radio type to ON, OFF or
 * UNAVAILABLE, and notifyResult turns such a state into a result. observeStates runs a set of
 * types through a flat-mapping pipeline subscribed on CodecRegistry2.secondaryCodec, with
 * callbacks that share handler and subscription references. requestEnable uses startEnableActivity
 * for Bluetooth and NFC. That method registers an activity-result listener under a request code
 * before it starts the activity.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.media.AudioManager;
import android.nfc.NfcAdapter;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class RadioAvailability {
    /**
     * The activity is used for system-service lookup, the NFC adapter lookup, and for registering
     * and starting activities for results.
     */
    public final BaseActivity2 context;

    public RadioAvailability(BaseActivity2 context) {
        this.context = context;
    }

    /**
     * Turns the relevant {@link RadioState} into the callback-specific
     * {@link RadioResult} and emits it.
     */
    public static void notifyResult(RadioState state, RadioType type,
                                    KeyHolder emitter) {
        // ON carries no radio type, while OFF and UNAVAILABLE carry the type so the receiver knows
        // which radio needs attention. Any other state throws.
        switch (state) {
            case ON:
                ((ResultSubscriber) (ResultEmitter) emitter.target).emitValue(new RadioResult(
                        RadioResultKind.ON, null));
                break;
            case OFF:
                ((ResultSubscriber) (ResultEmitter) emitter.target).emitValue(new RadioResult(
                        RadioResultKind.OFF, type));
                break;
            case UNAVAILABLE:
                ((ResultSubscriber) (ResultEmitter) emitter.target).emitValue(new RadioResult(
                        RadioResultKind.UNAVAILABLE, type));
                break;
            default:
                throw new IllegalArgumentException(StringDecoder.xorCharsAlt(3, "") + state);
        }
    }

    /**
     * Fetches the radio state representing whether the type is not supported
     * (<tt>UNAVAILABLE</tt>), or it supports, and at the same time, it's
     * enabled (<tt>ON</tt>) or not enabled (<tt>OFF</tt>).
     */
    public final RadioState queryState(RadioType type) {
        switch (type) {
            case BLUETOOTH: {
                // The default adapter is null on devices without Bluetooth support, which is
                // reported as UNAVAILABLE.
                BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
                if (bluetooth == null) {
                    return RadioState.UNAVAILABLE;
                }
                return bluetooth.isEnabled() ? RadioState.ON : RadioState.OFF;
            }

            case AUDIO: {
                AudioManager audio = (AudioManager) context.getSystemService(StringDecoder.xorCharsAlt(
                        MathUtil.sum(3, 3, 3, 32) / 12, ""));
                // Audio is never reported as OFF: it is ON whenever the system service is found,
                // and UNAVAILABLE otherwise.
                return audio != null ? RadioState.ON : RadioState.UNAVAILABLE;
            }

            case NFC: {
                // NfcAdapter.getDefaultAdapter returns null when the device has no NFC, which
                // gives UNAVAILABLE.
                NfcAdapter nfc = NfcAdapter.getDefaultAdapter(context);
                if (nfc == null) {
                    return RadioState.UNAVAILABLE;
                }

                return nfc.isEnabled() ? RadioState.ON : RadioState.OFF;
            }

            default:
                throw new IllegalArgumentException(StringDecoder.xorCharsAlt(6, "") + type);
        }
    }

    /**
     * Runs the given radio types through the mapper and reports the outcome
     * to the emitter.
     */
    @SuppressLint("CheckResult")
    public final void observeStates(
            Set<RadioType> types,
            KeyHolder emitter,
            BiConsumer<Runnable, RadioType> watcher) {

        // Report an empty selection as available immediately.
        if (types.isEmpty()) {
            ((ResultSubscriber) (ResultEmitter) emitter.target).emitValue(
                    new RadioResult(RadioResultKind.ON, null));
            return;
        }

        // handlerRef is shared by the mapper, ReferenceCallback and ResultDispatcher5, and
        // subscriptionRef by the last two, so these stages work through the same references.
        AtomicReference handlerRef = new AtomicReference<>();
        AtomicReference subscriptionRef = new AtomicReference<>();

        IterableSource<RadioType> source = new IterableSource<>(types);
        Observable3 observable = source;
        TypeMapper mapper = new TypeMapper(this, handlerRef, watcher, 1);
        Objects.requireNonNull(mapper, StringDecoder.xorCharsRotated(5, ""));
        ArgumentChecks.requirePositive(1, KeyMath.decodeCombined(8, 8, 8, 126, ""));

        // A source that holds a single ready value is mapped directly.
        Observable3 mapped;
        // A source that can supply a single value at once skips the flat-map stage: a null value
        // yields an empty observable, and any other value is mapped directly. Every other source
        // goes through FlatMapOperator with 1 and ErrorPolicy.IMMEDIATE.
        if (observable instanceof ScalarSupplier) {
            Object value = ((ScalarSupplier) observable).get();
            if (value == null) {
                mapped = EmptyObservable.INSTANCE;
            } else {
                mapped = new ScalarMapObservable<>(mapper, value);
            }
        } else {
            mapped = new FlatMapOperator<>(source, mapper, 1, ErrorPolicy.IMMEDIATE);
        }

        // The mapped stream is wrapped with StageOperator before subscribeOn, so that wrapping
        // also runs on the chosen scheduler.
        observable = new DecoratedObservable<>(mapped, new StageOperator());
        observable = observable.subscribeOn(CodecRegistry2.secondaryCodec);
        // The three callbacks are handed over here; only ResultDispatcher5 receives the emitter,
        // so outcomes reach the caller through it.
        observable.combineLatest(
                new ReferenceCallback(subscriptionRef, 2, handlerRef),
                new ListAdder(3, this),
                new ResultDispatcher5(
                        this,
                        subscriptionRef,
                        handlerRef,
                        emitter
                ));
    }

    /**
     * Asks the user to enable the given radio type.
     */
    public final void requestEnable(
            RadioType type,
            EnableCallback verdict) {

        // Bluetooth and NFC start an activity with request codes 641 and 146, each wrapping the
        // verdict in its own callback type. Audio needs no enabling and is accepted at once with
        // TRUE, and any other type throws.
        switch (type) {
            case BLUETOOTH:
                startEnableActivity(
                        type,
                        StringDecoder.xorChars(2, "")
                        , 641, new CancelCallback(3, verdict));
                break;

            case NFC:
                startEnableActivity(
                        type,
                        StringDecoder.xorChars(4, "")
                        , 146, new ItemCallback(2, verdict));
                break;

            case AUDIO:
                verdict.accept(Boolean.
                        TRUE);
                break;

            default:
                throw new IllegalArgumentException(StringDecoder.xorChars(6, "") + type);
        }
    }

    /**
     * Starts the system prompt for the given action and registers a listener
     * for its result.
     */
    public final void startEnableActivity(
            RadioType type,
            String action,
            int requestCode,
            Consumer<RadioState> verdict) {

        Intent intent;
        intent = new Intent(action);
        // The listener is registered before startActivityForResult, so it already exists when the
        // result arrives. It is keyed by the same request code and holds the verdict and the radio
        // type.
        context.addActivityResultListener(new ActivityResultDispatcher2(this,
                requestCode, verdict, type));

        context.startActivityForResult(intent, requestCode);
    }
}
