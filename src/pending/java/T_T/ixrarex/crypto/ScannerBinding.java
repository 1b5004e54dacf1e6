/*
 * Acts as a many-role holder whose three fields, delegate, lock and manager, are read through
 * casts that depend on which constructor built the instance. In the forwarding role, most
 * interface methods build a log line from local constants through ByteUtil2, CharShifter or
 * CharMixer and pass it to Logger3. They then reach the Dispatcher6 in delegate in one of four
 * ways: a direct call, a call inside a block synchronized on lock, runIfReady, or runIfActive. The
 * last two consult the SdkManager held in manager. The same fields also carry the barcode screen
 * binding made by inflate, a chip selection group, a chain of named byte blocks that measure and
 * writeTo serialize, a curve-based shared-point hash, the routing of external requests, and the
 * copying of scan results into a record and a receipt.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Shared holder with several roles: a logging and locking wrapper around a {@link Dispatcher6},
 * the binding of the barcode scanner screen, a chip group controller and a linked list of
 * named byte blocks.
 */
public final class ScannerBinding implements Factory2, ResultCallback21, Dispatcher6 {
    /**
     * Read through role-specific casts: the forwarded Dispatcher6, the chip list, a block's name
     * string, an ExternalRequest, a HashEngine, a ProcessListener or a Context supplier. It is
     * final, so its role is fixed at construction.
     */
    public final Object delegate;
    /**
     * Used as the Marker4 monitor in the forwarding role, but also as a block's byte array, the
     * EcPrivateKeyParameters, the OperationRecord, the activity or a supplier. It is not final
     * because copyFrom fills it after construction.
     */
    public Object lock;
    /**
     * Holds the SdkManager queried by runIfReady and runIfActive in the forwarding role. Elsewhere
     * it holds the next block of a chain, where null ends the chain, or the BigInteger multiplier,
     * the ReceiptData, the RequestResultHandler, the chip callback or a supplier.
     */
    public Object manager;

    /**
     * Stores the three arguments as delegate, lock and manager, in that order. inflate uses this
     * constructor to keep the root layout, the barcode view and the toolbar binding.
     */
    public ScannerBinding(
            Object activity,
            Object activityResultCallback,
            Object activityResultCaller
    ) {
        delegate = activity;
        lock = activityResultCallback;
        manager = activityResultCaller;
    }

    /**
     * Sets only delegate and leaves lock and manager null. copyFrom builds a block this way from a
     * name string and then fills lock. The null manager marks the end of a chain for measure and
     * writeTo.
     */
    public ScannerBinding(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Builds the scan-result role. applyScanResult writes into the record in lock and the receipt
     * in manager, then reports to the listener in delegate. The field order differs from the
     * parameter order, so swapping these assignments would break the casts there.
     */
    public ScannerBinding(
            OperationRecord record,
            ReceiptData receipt,
            ProcessListener listener
    ) {
        lock = record;
        this.delegate = listener;
        manager = receipt;
    }

    /**
     * Starts the chip group with an empty list in delegate, which addChip appends to.
     * onChipClicked later reads manager as a Callback13, so the scheduler given here must also be
     * one, or the first click throws ClassCastException.
     */
    public ScannerBinding(ChipGroupOwner owner, TaskScheduler scheduler) {
        delegate = new ArrayList<>();
        lock = owner;
        manager = scheduler;
    }

    /**
     * Inflates the barcode scanner layout with no parent and binds its two required children. id
     * is reassigned just before each lookup, so when a view is missing the NullPointerException
     * names the first one not found; a present barcode view with a missing toolbar yields the
     * toolbar's resource name. The root is cast to LinearLayout, so the layout's top element must
     * be one.
     */
    public static ScannerBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_barcode_scanner, null, false);
        int id = R.id.abs_barcode_view;
        DecoratedBarcodeView barcodeView = (DecoratedBarcodeView) ViewFinder.findChildViewById(root, R.id.abs_barcode_view);
        if (barcodeView != null) {
            id = R.id.toolbar;
            View toolbarView = ViewFinder.findChildViewById(root, R.id.toolbar);
            if (toolbarView != null) {
                ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                return new ScannerBinding((LinearLayout) root, barcodeView, toolbar);
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the remembered id into
        // its full name, which is appended to the decoded prefix of the message.
        String missingId = root.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(ByteUtil2.decode(4,
                (seed = ByteUtil2.nextSeed()) * 3 % seed == 0 ? "" : ByteUtil2.decodeRange(19, 6, ""))
                .concat(missingId));
    }

    /**
     * Logs a prefix joined with the configuration, then hands a DispatchTask2 holding both
     * arguments to runIfReady. The task runs under the monitor only when the SDK is ready;
     * otherwise apiKeyHolder gets onNotReady. The log line is written in both cases, because
     * logging comes first.
     */
    @Override
    public final void applyApiKey(
            ApiKeyHolder apiKeyHolder,
            Configuration2 configuration
    ) {
        StringBuilder builder = new StringBuilder();
        int first = Integer.parseInt("");
        int divisor = 9;
        int seed = 1;
        int stage;
        String digits;
        int key;
        int step;
        if (first != 0) {
            stage = 14;
            digits = "";
            key = 1;
            step = 1;
        } else {
            digits = "";
            step = 2;
            key = 81;
            stage = 9;
        }
        if (stage != 0) {
            key += step + step;
            digits = "";
        } else {
            divisor = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            // On the else branch, key grows from 81 to 81 + 2 + 2 = 85 and is divided here by 9 +
            // 9 = 18. Integer division gives 4 as the shift for decodeText.
            key /= divisor + divisor;
            seed = ByteUtil2.textSeed();
        }
        String prefix = ByteUtil2.decodeText(key,
                seed * 3 % seed != 0 ? ByteUtil2.decode(118, "") : "");
        int second = Integer.parseInt("");
        ScannerBinding target = null;
        int count;
        String message;
        if (second != 0) {
            count = 7;
            message = null;
        } else {
            // StringBuilder.append(Object) writes the configuration's toString, or the text null
            // when configuration is null, after the decoded prefix.
            message = builder.append(prefix).append(configuration).toString();
            count = 12;
        }
        if (count != 0) {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new DispatchTask2(this, apiKeyHolder, configuration, 0), apiKeyHolder);
    }

    /**
     * Same shape as applyApiKey, but schedules a ReportTask2 and derives the shift through
     * MathUtil.sum and a division. The configuration is again appended to the logged prefix, and
     * apiKeyHolder is the one told onNotReady.
     */
    @Override
    public final void refreshApiKey(
            ApiKeyHolder apiKeyHolder,
            Configuration2 configuration
    ) {
        StringBuilder builder = new StringBuilder();
        int first = Integer.parseInt("");
        String digits = "";
        int flag = 10;
        String spare;
        int stage;
        int base;
        int key;
        if (first != 0) {
            spare = "";
            stage = 10;
            base = 0;
            key = 1;
        } else {
            base = 17;
            key = 34;
            stage = 14;
            spare = "";
        }
        int offset;
        if (stage != 0) {
            // key is tripled here, so on the else branch 34 becomes 34 + 34 + 34 = 102. Base 17 is
            // added to it below to give value 119, before MathUtil.sum folds in three threes.
            key += key + key;
            spare = "";
            offset = 0;
        } else {
            offset = stage + 6;
        }
        int value;
        int step;
        if (Integer.parseInt(spare) != 0) {
            offset += 10;
            value = 1;
            step = 1;
            digits = spare;
        } else {
            value = base + key;
            offset += 13;
            step = 3;
        }
        int factor;
        if (offset != 0) {
            value = MathUtil.sum(step, step, step, value);
            factor = 7;
            digits = "";
        } else {
            factor = 0;
        }
        // With factor 7 the divisor is 7 + 7 + 7 = 21, and it divides the MathUtil.sum result to
        // pick the decodeText shift.
        int shift = value / (Integer.parseInt(digits) != 0 ? 1 : factor + factor + factor);
        int seed = ByteUtil2.textSeed();
        String prefix = ByteUtil2.decodeText(shift,
                seed * 2 % seed != 0 ? ByteUtil2.decode(38, "") : "");
        int second = Integer.parseInt("");
        ScannerBinding target = null;
        String message;
        if (second != 0) {
            message = null;
            flag = 6;
        } else {
            message = builder.append(prefix).append(configuration).toString();
        }
        if (flag != 0) {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new ReportTask2(this, apiKeyHolder, configuration, 1), apiKeyHolder);
    }

    /**
     * Logs, then calls the delegate's cancel while holding the lock monitor. This keeps it from
     * overlapping tasks that runIfReady or runIfActive run under the same monitor.
     */
    @Override
    public final void cancel() {
        int seed = ByteUtil2.nextSeed();
        String text;
        if (seed * 5 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decodeRange(126, 71, "");
        }
        String digits = "";
        int step;
        int stage;
        int key;
        if (Integer.parseInt("") != 0) {
            step = 1;
            stage = 15;
            key = 1;
        } else {
            digits = "";
            stage = 7;
            key = 33;
            step = 2;
        }
        int shift;
        if (stage != 0) {
            // On the else branch, key 33 plus 2 + 2 gives 37. That value goes with shift 11, used
            // in both leading positions, to CharShifter.shift.
            key += step + step;
            digits = "";
            shift = 11;
        } else {
            shift = 0;
        }
        Logger3.log(Integer.parseInt(digits) == 0 ? CharShifter.shift(shift, shift, key, text) : text);
        synchronized ((Marker4) lock) {
            ((Dispatcher6) this.delegate).cancel();
        }
    }

    /**
     * Schedules a DispatchTask2 carrying the observer and initParams. dispatchRequest reaches this
     * method on the client instance, through a ScannerBinding cast, when an external request lacks
     * a full set of purchase values.
     */
    @Override
    public final void initialize(
            ItemsSink observer,
            ArrayBuilder initParams
    ) {
        int stage;
        int key;
        int step;
        if (Integer.parseInt("") != 0) {
            stage = 5;
            key = 1;
            step = 1;
        } else {
            key = 128;
            stage = 13;
            step = 8;
        }
        if (stage != 0) {
            key += step;
            step = 32;
        }
        // With key 128 and step 8 from the else branch, key becomes 136 and step becomes 32, so
        // shift is 136 / 32 = 4.
        int shift = key / step;
        int seed = ByteUtil2.textSeed();
        String message = ByteUtil2.decodeText(shift,
                seed * 4 % seed != 0 ? ByteUtil2.decode(18, "") : "");
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new DispatchTask2(this, observer, initParams, 1), observer);
    }

    /**
     * Forwards start to the delegate directly, after logging, with neither the lock nor a
     * readiness check.
     */
    @Override
    public final void start() {
        int seed = ByteUtil2.messageSeed();
        String text;
        if (seed * 2 % seed != 0) {
            text = ByteUtil2.decodeText(114, "");
        } else {
            text = "";
        }
        String digits = "";
        int key;
        int stage;
        String spare;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            stage = 7;
            spare = "";
            step = 1;
        } else {
            stage = 2;
            key = 88;
            step = 6;
            spare = "";
        }
        if (stage != 0) {
            key += step;
            step = 16;
        } else {
            digits = spare;
        }
        // On the else branch, key 88 plus step 6 gives 94, and step is then replaced by 16, so the
        // decodeMessage shift is 94 / 16 = 5.
        Logger3.log(Integer.parseInt(digits) == 0 ? ByteUtil2.decodeMessage(key / step, text) : text);
        ((Dispatcher6) this.delegate).start();
    }

    /**
     * Logs and forwards the bundle to the delegate without locking. key 253 + 8 = 261 over step 44
     * gives label shift 5, since 44 * 6 = 264 already exceeds 261.
     */
    @Override
    public final void setKeyBundle(KeyBundle keyBundle) {
        int key;
        int stage;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            stage = 14;
            step = 1;
        } else {
            key = 253;
            step = 8;
            stage = 5;
        }
        if (stage != 0) {
            key += step;
            step = 44;
        }
        int shift = key / step;
        int seed = ByteUtil2.labelSeed();
        Logger3.log(ByteUtil2.decodeLabel(shift, seed * 4 % seed != 0 ? ByteUtil2.decodeRange(108, 98, "") : ""));
        ((Dispatcher6) this.delegate).setKeyBundle(keyBundle);
    }

    /**
     * Logs, then schedules an ActionTask2 built on target, which is this instance on the path that
     * logs. The producer passed in both travels with the task and receives onNotReady when the SDK
     * is not ready.
     */
    @Override
    public final void setEventDispatcher(EventDispatcher6 gameEventProducer) {
        int seed = ByteUtil2.messageSeed();
        String text;
        if (seed * 3 % seed != 0) {
            text = ByteUtil2.decodeMessage(107, "");
        } else {
            text = "";
        }
        String digits = "";
        int first = Integer.parseInt("");
        String spare = "";
        int divisor = 1;
        int step;
        String pending;
        int stage;
        if (first != 0) {
            pending = "";
            stage = 6;
            step = 1;
        } else {
            step = 20;
            pending = "";
            stage = 9;
        }
        int value;
        int factor;
        if (stage != 0) {
            value = MathUtil.sum(step, step, step, 10);
            factor = 3;
            pending = "";
            stage = 0;
        } else {
            stage += 5;
            value = 1;
            factor = 1;
        }
        int multiplier;
        if (Integer.parseInt(pending) != 0) {
            stage += 11;
            multiplier = 0;
            spare = pending;
        } else {
            value += factor + factor;
            stage += 6;
            multiplier = 7;
        }
        if (stage != 0) {
            // divisor becomes multiplier times three, 21 when multiplier is 7. value, built from
            // MathUtil.sum with three twenties and 10 plus 3 + 3, is divided by it before
            // decodeMessage.
            divisor = multiplier + multiplier + multiplier;
            stage = 0;
        } else {
            stage += 14;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 9;
        } else {
            text = ByteUtil2.decodeMessage(value / divisor, text);
            stage += 12;
        }
        ScannerBinding target;
        if (stage != 0) {
            Logger3.log(text);
            target = this;
        } else {
            target = null;
        }
        target.runIfReady(new ActionTask2(target, 6, gameEventProducer), gameEventProducer);
    }

    /**
     * Like cancel, this calls the delegate under the lock monitor after logging. key 207 + 8 = 215
     * divided by step 36 gives shift 5.
     */
    @Override
    public final void reset() {
        int seed = ByteUtil2.nextSeed();
        String text;
        if (seed * 3 % seed != 0) {
            text = ByteUtil2.decodeText(110, "");
        } else {
            text = "";
        }
        String digits = "";
        int key;
        int stage;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            stage = 9;
            step = 1;
        } else {
            digits = "";
            key = 207;
            step = 8;
            stage = 7;
        }
        if (stage != 0) {
            key += step;
            digits = "";
            step = 36;
        }
        Logger3.log(Integer.parseInt(digits) == 0 ? ByteUtil2.decode(key / step, text) : text);
        synchronized ((Marker4) lock) {
            ((Dispatcher6) this.delegate).reset();
        }
    }

    /**
     * Forwards the item without locking. On the else branch the label shift is (220 + 8) / 44 =
     * 228 / 44 = 5.
     */
    @Override
    public final void setListItem(FormattedLine listItem) {
        int key;
        int stage;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            stage = 14;
            step = 1;
        } else {
            key = 220;
            step = 8;
            stage = 4;
        }
        if (stage != 0) {
            key += step;
            step = 44;
        }
        int shift = key / step;
        int seed = ByteUtil2.labelSeed();
        Logger3.log(ByteUtil2.decodeLabel(shift,
                seed * 5 % seed == 0 ? ""
                : ByteUtil2.decodeText(118, "")));
        ((Dispatcher6) this.delegate).setListItem(listItem);
    }

    /**
     * Needs the SDK to be both ready and active. runIfActive checks readiness first and calls
     * onNotReady on the listener, which must therefore also implement Observer2, then calls
     * onInactive when the SDK is inactive.
     */
    @Override
    public final void removeForwardingListener(ForwardingListener3 listener) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 4 % seed != 0) {
            text = ByteUtil2.decode(65, "");
        } else {
            text = "";
        }
        String digits = "";
        int key;
        String spare;
        int stage;
        if (Integer.parseInt("") != 0) {
            key = 1;
            spare = "";
            stage = 11;
        } else {
            key = 35;
            spare = "";
            stage = 15;
        }
        int offset;
        if (stage != 0) {
            key += 4;
            offset = 0;
        } else {
            offset = stage + 11;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            offset += 6;
        } else {
            // key 35 + 4 = 39 divided by 10 is 3, which becomes decodeRange's second argument. The
            // empty args array is what reaches the varargs form of Logger3.log.
            key /= 10;
            offset += 15;
        }
        Object[] args;
        if (offset != 0) {
            text = ByteUtil2.decodeRange(124, key, text);
            args = new Object[0];
        } else {
            args = null;
        }
        Logger3.log(text, args);
        runIfActive(new DispatchTask10(this, 3, listener), listener);
    }

    /**
     * Schedules a DeferredTask around the use case, which is also told onNotReady when the SDK is
     * not ready. The label shift is (24 + 3 + 3) / (8 + 8) = 30 / 16 = 1.
     */
    @Override
    public final void requestResult(ResultCollector useCase) {
        int first = Integer.parseInt("");
        int seed = 1;
        String digits;
        int stage;
        int step;
        int key;
        if (first != 0) {
            digits = "";
            stage = 7;
            step = 1;
            key = 1;
        } else {
            step = 3;
            key = 24;
            stage = 11;
            digits = "";
        }
        int divisor;
        if (stage != 0) {
            key += step + step;
            divisor = 8;
            digits = "";
        } else {
            divisor = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            key /= divisor + divisor;
            seed = ByteUtil2.labelSeed();
        }
        String message = ByteUtil2.decodeLabel(key, seed * 3 % seed != 0 ? ByteUtil2.decodeMessage(42, "") : "");
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new DeferredTask(this, 7, useCase), useCase);
    }

    /**
     * The first chip stands apart from the rest. Clicking it clears every chip and selects it;
     * clicking any other chip clears the first and toggles the clicked one. The connected type is
     * read before any change and passed to the Callback13 in manager at the end. The list must be
     * non-empty, or get(0) throws IndexOutOfBoundsException.
     */
    public final void onChipClicked(TypedDropdown chip) {
        MutualType type = chip.getConnectedType();
        List<TypedDropdown> chipItems = (List<TypedDropdown>) this.delegate;
        TypedDropdown firstChipItem = chipItems.get(0);
        if (chip == firstChipItem) {
            for (TypedDropdown item : chipItems) {
                item.setSelected(false);
            }
            chip.setSelected(true);
        } else {
            firstChipItem = chipItems.get(0);
            firstChipItem.setSelected(false);
            chip.setSelected(!chip.isSelected());
        }
        Iterable<TypedDropdown> iterable = chipItems;
        // all stays true only while no chip is selected, and the loop stops at the first selected
        // one. After this check, at least one chip is selected when the callback fires.
        boolean all = true;
        for (TypedDropdown item : iterable) {
            if (item.isSelected()) {
                all = false;
                break;
            }
        }
        // Falls back to the first chip when nothing is selected
        if (all) {
            TypedDropdown firstItem = chipItems.get(0);
            firstItem.setSelected(true);
        }
        Callback13 callback = (Callback13) this.manager;
        callback.onTypeChanged(type);
    }

    /**
     * Hands the terminal screen to the delegate under the lock monitor. factor is reused: it first
     * divides key, giving (40 + 2 + 2) / (5 + 5) = 4 on the else branch, and then holds the label
     * seed for the modulo test.
     */
    @Override
    public final void setTerminalScreen(TerminalScreenDelegate terminal) {
        String digits = "";
        int first = Integer.parseInt("");
        int factor = 5;
        int step;
        int stage;
        int key;
        if (first != 0) {
            step = 1;
            stage = 6;
            key = 1;
        } else {
            digits = "";
            step = 2;
            key = 40;
            stage = 5;
        }
        if (stage != 0) {
            key += step + step;
            digits = "";
        } else {
            factor = step;
        }
        if (Integer.parseInt(digits) == 0) {
            key /= factor + factor;
            factor = ByteUtil2.labelSeed();
        }
        Logger3.log(ByteUtil2.decodeLabel(key, factor * 2 % factor != 0 ? ByteUtil2.decodeLabel(80, "") : ""));
        synchronized ((Marker4) lock) {
            ((Dispatcher6) this.delegate).setTerminalScreen(terminal);
        }
    }

    /**
     * Packs all four arguments into a CounterTask for runIfReady, and the callback is the one told
     * onNotReady. The ints are forwarded as given, with no range checks here.
     */
    @Override
    public final void subscribe(int cityId, int locationOrNull, int sportIdsOrNull, TypedCallback prevalentMatchCallback) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 4 % seed != 0) {
            text = ByteUtil2.decodeMessage(71, "");
        } else {
            text = "";
        }
        String digits = "";
        int first = Integer.parseInt("");
        String spare = "";
        int stage;
        String pending;
        int step;
        int key;
        if (first != 0) {
            stage = 12;
            pending = "";
            step = 1;
            key = 1;
        } else {
            stage = 4;
            pending = "";
            key = 270;
            step = 4;
        }
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            pending = "";
            stage = 0;
        } else {
            stage += 9;
        }
        if (Integer.parseInt(pending) != 0) {
            stage += 6;
            spare = pending;
        } else {
            // The MathUtil.sum result, with three fours added to 270 on the else branch, is
            // divided by 60 to give decodeRange's second argument.
            key /= 60;
            stage += 7;
        }
        ScannerBinding target = null;
        Object[] args;
        if (stage != 0) {
            text = ByteUtil2.decodeRange(49, key, text);
            args = new Object[0];
        } else {
            digits = spare;
            args = null;
        }
        if (Integer.parseInt(digits) != 0) {
            cityId = 1;
        } else {
            Logger3.log(text, args);
            target = this;
        }
        target.runIfReady(new CounterTask(target, cityId, locationOrNull, sportIdsOrNull, prevalentMatchCallback),
                prevalentMatchCallback);
    }

    /**
     * Creates a block with this block's name and a fresh array of length bytes copied from
     * source.data starting at offset. The new block has no successor. A negative length fails at
     * the allocation with NegativeArraySizeException, and offset + length past the end of
     * source.data makes System.arraycopy throw IndexOutOfBoundsException.
     */
    public final ScannerBinding copyFrom(ByteSource source, int offset, int length) {
        ScannerBinding block = new ScannerBinding((String) delegate);
        if (Integer.parseInt("") != 0) {
            block = null;
        } else {
            block.lock = new byte[length];
        }
        System.arraycopy(source.data, offset, (byte[]) block.lock, 0, length);
        return block;
    }

    /**
     * Schedules a RunnableWrapper through runIfReady, so the topic handler is told onNotReady when
     * the SDK is not ready. The decode shift is (80 + 4) / 20 = 4 on the else branch.
     */
    @Override
    public final void setTopicHandler(ConfigurableHandler pushNotificationTopic) {
        int seed = ByteUtil2.nextSeed();
        String text;
        if (seed * 5 % seed != 0) {
            text = ByteUtil2.decodeMessage(58, "");
        } else {
            text = "";
        }
        String digits = "";
        int key;
        String spare;
        int stage;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            spare = "";
            stage = 12;
            step = 1;
        } else {
            key = 80;
            spare = "";
            stage = 8;
            step = 4;
        }
        if (stage != 0) {
            key += step;
            step = 20;
            stage = 0;
        } else {
            stage += 10;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 5;
        } else {
            text = ByteUtil2.decode(key / step, text);
            stage += 6;
        }
        ScannerBinding target;
        if (stage != 0) {
            Logger3.log(text);
            target = this;
        } else {
            target = null;
        }
        target.runIfReady(new RunnableWrapper(target, 4, pushNotificationTopic), pushNotificationTopic);
    }

    // Runs the action under the lock if the SDK is ready, otherwise notifies the interactor
    public final void runIfReady(Runnable action, Observer2 interactor) {
        // The readiness test and the action share one synchronized block on lock, so no other call
        // guarded by the same monitor runs between them. onNotReady is also called while the
        // monitor is held.
        synchronized ((Marker4) lock) {
            if (((SdkManager) this.manager).isReady()) {
                action.run();
            } else {
                interactor.onNotReady();
            }
        }
    }

    /**
     * Schedules a DispatchTask15 with both arguments, and observerList is the one notified when
     * the SDK is not ready. key is 2 + 2 + 24 = 28, and 28 / 6 = 4 is the label shift.
     */
    @Override
    public final void setStorage(OperationCallbacks observerList, PushNotifier storageDb) {
        int step;
        int base;
        if (Integer.parseInt("") != 0) {
            step = 1;
            base = 1;
        } else {
            base = 24;
            step = 2;
        }
        int key = step + step + base;
        int seed;
        if (Integer.parseInt("") != 0) {
            seed = 3;
        } else {
            key /= 6;
            seed = ByteUtil2.labelSeed();
        }
        String message = ByteUtil2.decodeLabel(key, seed * 3 % seed == 0 ? "" : ByteUtil2.decodeLabel(100, ""));
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new DispatchTask15(this, observerList, storageDb, 2), observerList);
    }

    // Like runIfReady, but also requires the SDK to be active
    public final void runIfActive(Runnable action, Refreshable interactor) {
        // Readiness is tested before activity, so an SDK that is neither ready nor active reports
        // only onNotReady. interactor is cast to Observer2 for that call and must implement both
        // interfaces.
        synchronized ((Marker4) lock) {
            if (!((SdkManager) this.manager).isReady()) {
                ((Observer2) interactor).onNotReady();
                return;
            }
            if (!((SdkManager) this.manager).isActive()) {
                interactor.onInactive();
                return;
            }
            action.run();
        }
    }

    /**
     * Points a new ByteWriter's buffer at this block's own byte array, with no copy, and sets size
     * to that array's length. lock must hold a byte array, or the cast throws ClassCastException.
     */
    public final ByteWriter toWriter() {
        ByteWriter w = new ByteWriter();
        if (Integer.parseInt("") != 0) {
            w = null;
        } else {
            w.buffer = (byte[]) lock;
        }
        w.size = ((byte[]) lock).length;
        return w;
    }

    /**
     * Forwards both arguments to the delegate without locking. The decode shift is (30 + 4 + 4) /
     * (6 << 2) = 38 / 24 = 1.
     */
    @Override
    public final void setNameValues(NameValue errorMapper, ArrayList listsOrBundles) {
        int seed = ByteUtil2.nextSeed();
        String text;
        if (seed * 3 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decodeMessage(83, "");
        }
        String digits = "";
        int step;
        String spare;
        int key;
        int stage;
        if (Integer.parseInt("") != 0) {
            step = 1;
            spare = "";
            key = 1;
            stage = 6;
        } else {
            spare = "";
            stage = 2;
            key = 30;
            step = 4;
        }
        int factor;
        if (stage != 0) {
            key += step + step;
            factor = 6;
            stage = 0;
        } else {
            stage += 11;
            digits = spare;
            factor = 0;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 6;
        } else {
            text = ByteUtil2.decode(key / (factor << 2), text);
            stage += 11;
        }
        if (stage != 0) {
            Logger3.log(text);
        }
        ((Dispatcher6) this.delegate).setNameValues(errorMapper, listsOrBundles);
    }

    /**
     * Schedules a SubmitTask built on target, and errorProducer receives onNotReady when the SDK
     * is not ready. divisor becomes 15 * 3 = 45 and divides the MathUtil.sum result for
     * decodeMessage.
     */
    @Override
    public final void pushAction(ActionMarker errorProducer) {
        int seed = ByteUtil2.messageSeed();
        String text;
        if (seed * 3 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decodeText(9, "");
        }
        String digits = "";
        int first = Integer.parseInt("");
        String spare = "";
        int divisor = 1;
        String pending;
        int stage;
        int step;
        int key;
        if (first != 0) {
            pending = "";
            stage = 8;
            step = 1;
            key = 1;
        } else {
            step = 3;
            key = 240;
            stage = 10;
            pending = "";
        }
        int factor;
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            factor = 15;
            pending = "";
            stage = 0;
        } else {
            stage += 5;
            factor = 0;
        }
        int offset;
        if (Integer.parseInt(pending) != 0) {
            offset = stage + 8;
            spare = pending;
        } else {
            divisor = factor + factor + factor;
            offset = stage + 9;
        }
        if (offset != 0) {
            text = ByteUtil2.decodeMessage(key / divisor, text);
        } else {
            digits = spare;
        }
        ScannerBinding target;
        if (Integer.parseInt(digits) != 0) {
            target = null;
        } else {
            Logger3.log(text);
            target = this;
        }
        target.runIfReady(new SubmitTask(target, 7, errorProducer), errorProducer);
    }

    /**
     * Forwards the record to the delegate without locking. step is tripled from 4 to 12 and added
     * to key 100, giving 112, before MathUtil.sum folds in three twenties.
     */
    @Override
    public final void setTransactionRecord(TransactionRecord6 advertisingConfig) {
        String digits = "";
        int first = Integer.parseInt("");
        int seed = 1;
        int stage;
        String spare;
        int key;
        int step;
        if (first != 0) {
            stage = 9;
            spare = "";
            key = 1;
            step = 1;
        } else {
            spare = "";
            key = 100;
            stage = 5;
            step = 4;
        }
        if (stage != 0) {
            step += step + step;
            stage = 0;
        } else {
            stage += 10;
            digits = spare;
        }
        int factor;
        if (Integer.parseInt(digits) != 0) {
            stage += 10;
            factor = 0;
        } else {
            key += step;
            stage += 3;
            factor = 20;
        }
        if (stage != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            seed = ByteUtil2.labelSeed();
        }
        Logger3.log(ByteUtil2.decodeLabel(key, seed * 3 % seed == 0 ? "" : ByteUtil2.decodeRange(53, 68, "")));
        ((Dispatcher6) this.delegate).setTransactionRecord(advertisingConfig);
    }

    /**
     * Attaches a ClickListenerAdapter built from this group and the chip, then appends the chip.
     * ArrayList.add does not filter duplicates, so a chip added twice appears twice in
     * onChipClicked's loops.
     */
    @Override
    public final void addChip(TypedDropdown chip) {
        chip.setOnClickListener(new ClickListenerAdapter(this, 3, chip));
        ((List) this.delegate).add(chip);
    }

    /**
     * Forwards the interval to the delegate without locking or validation. The log text comes from
     * CharMixer.mix with key 90 + 2 + 2 = 94 and shift 10 in both leading positions.
     */
    @Override
    public final void setUpdateInterval(long interval) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 4 % seed != 0) {
            text = ByteUtil2.decodeLabel(118, "");
        } else {
            text = "";
        }
        String digits = "";
        int first = Integer.parseInt("");
        int shift = 10;
        int step;
        String spare;
        int stage;
        int key;
        if (first != 0) {
            step = 1;
            spare = "";
            stage = 8;
            key = 1;
        } else {
            spare = "";
            stage = 10;
            key = 90;
            step = 2;
        }
        if (stage != 0) {
            key += step + step;
        } else {
            digits = spare;
            shift = 0;
        }
        Logger3.log(Integer.parseInt(digits) == 0 ? CharMixer.mix(shift, shift, key, 13, text) : text);
        ((Dispatcher6) this.delegate).setUpdateInterval(interval);
    }

    /**
     * Schedules a TaskRunnable2 around the listener, which also receives onNotReady when needed.
     * value, from MathUtil.sum over three fourteens and 7 plus 4 + 4, is divided by 7 + 7 = 14 to
     * pick the label.
     */
    @Override
    public final void setLifecycleListener(LifecycleEventListener loggerConfig) {
        int first = Integer.parseInt("");
        int seed = 1;
        int divisor = 7;
        int step;
        int stage;
        String digits;
        if (first != 0) {
            digits = "";
            step = 1;
            stage = 7;
        } else {
            stage = 9;
            digits = "";
            step = 14;
        }
        int value;
        int factor;
        int offset;
        if (stage != 0) {
            value = MathUtil.sum(step, step, step, 7);
            digits = "";
            factor = 4;
            offset = 0;
        } else {
            offset = stage + 14;
            value = 1;
            factor = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            offset += 15;
            divisor = 0;
        } else {
            value += factor + factor;
            offset += 15;
        }
        if (offset != 0) {
            value /= divisor + divisor;
            seed = ByteUtil2.labelSeed();
        }
        String message = ByteUtil2.decodeLabel(value, seed * 2 % seed == 0 ? "" : ByteUtil2.decode(62, ""));
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new TaskRunnable2(this, 5, loggerConfig), loggerConfig);
    }

    /**
     * Calls the delegate's clearStorage directly, not under the lock. The decode shift is (323 +
     * 16) / 76 = 339 / 76 = 4.
     */
    @Override
    public final void clearStorage() {
        int seed = ByteUtil2.nextSeed();
        String text;
        if (seed * 2 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decodeLabel(21, "");
        }
        String digits = "";
        int key;
        String spare;
        int stage;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            spare = "";
            stage = 11;
            step = 1;
        } else {
            key = 323;
            step = 16;
            stage = 15;
            spare = "";
        }
        if (stage != 0) {
            key += step;
            step = 76;
        } else {
            digits = spare;
        }
        Logger3.log(Integer.parseInt(digits) == 0 ? ByteUtil2.decode(key / step, text) : text);
        ((Dispatcher6) this.delegate).clearStorage();
    }

    /**
     * Uses runIfActive, so the presenter is told onNotReady or onInactive, checked in that order,
     * when the task cannot run. (45 + 6) / 30 = 1 feeds decodeRange.
     */
    @Override
    public final void setListPresenter(ListPresenter presenter) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 4 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decode(114, "");
        }
        String digits = "";
        int stage;
        int key;
        String spare;
        if (Integer.parseInt("") != 0) {
            stage = 6;
            key = 1;
            spare = "";
        } else {
            key = 45;
            stage = 8;
            spare = "";
        }
        int offset;
        if (stage != 0) {
            key += 6;
            offset = 0;
        } else {
            offset = stage + 7;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            offset += 4;
        } else {
            key /= 30;
            offset += 12;
        }
        Object[] args;
        if (offset != 0) {
            text = ByteUtil2.decodeRange(41, key, text);
            args = new Object[0];
        } else {
            args = null;
        }
        Logger3.log(text, args);
        runIfActive(new ActionTask2(this, 7, presenter), presenter);
    }

    /**
     * Schedules an ActionMarker2 with the repository holder, which is also the not-ready receiver.
     * The label shift is (189 + 16) / 84 = 205 / 84 = 2.
     */
    @Override
    public final void setRepository(RepositoryHolder apiKeyRepository) {
        int key;
        int stage;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            stage = 15;
            step = 1;
        } else {
            key = 189;
            step = 16;
            stage = 4;
        }
        if (stage != 0) {
            key += step;
            step = 84;
        }
        int shift = key / step;
        int seed = ByteUtil2.labelSeed();
        String message = ByteUtil2.decodeLabel(shift, seed * 5 % seed != 0 ? ByteUtil2.decodeLabel(74, "") : "");
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new ActionMarker2(this, 6, apiKeyRepository), apiKeyRepository);
    }

    // Total encoded size of this block and all following ones
    public final int measure(ByteDecoderHolder dataStore) {
        // total starts at 0, so a single 10-byte block measures 16, and a chain of 10 and 3 bytes
        // measures (10 + 6) + (3 + 6) = 25.
        int total = 0;
        // Follows manager from block to block until one has no successor. Each block must carry a
        // String name and a byte array.
        for (ScannerBinding data = this; data != null; data = (ScannerBinding) data.manager) {
            // The name's index is looked up for every block. On the path that builds a writer,
            // however, index is replaced by the running total, so only byte lengths and the fixed
            // 6 accumulate.
            int index = dataStore.indexOf((String) data.delegate);
            int stage;
            ByteWriter writer;
            if (Integer.parseInt("") != 0) {
                stage = 15;
                writer = null;
            } else {
                writer = data.toWriter();
                index = total;
                stage = 4;
            }
            if (stage != 0) {
                // The 6 added per block is in step with the name index and the length that writeTo
                // writes ahead of each block's bytes.
                total = writer.size + 6 + index;
            } else {
                total = index;
            }
        }
        return total;
    }

    /**
     * Unlike its neighbours, it logs nothing and only calls the delegate inside the lock monitor.
     */
    @Override
    public final void setSearchResult(SearchResult userProducer) {
        synchronized ((Marker4) lock) {
            ((Dispatcher6) this.delegate).setSearchResult(userProducer);
        }
    }

    /**
     * Bundles the callback, the three ints and both flags into a ParamsTask for runIfReady.
     * dispatchRequest calls this with the request's operation, amount and mode as the three ints
     * and false for both flags.
     */
    @Override
    public final void requestWithParams(
            ResultCollector callback,
            int cityId,
            int fetchMode,
            int tapToFinishShow,
            boolean fetchLatest,
            boolean fetchAll
    ) {
        int first = Integer.parseInt("");
        int fallback = 1;
        int stage;
        String digits;
        int step;
        int key;
        if (first != 0) {
            stage = 13;
            digits = "";
            step = 1;
            key = 1;
        } else {
            stage = 4;
            digits = "";
            key = 135;
            step = 4;
        }
        int factor;
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            factor = 9;
            digits = "";
        } else {
            factor = 0;
        }
        // key from MathUtil.sum, with three fours added to 135 on the else branch, is divided by
        // factor * 3, which is 27 when factor is 9.
        int shift = key / (Integer.parseInt(digits) == 0 ? factor + factor + factor : fallback);
        int seed = ByteUtil2.textSeed();
        String message = ByteUtil2.decodeText(shift,
                seed * 3 % seed != 0 ? ByteUtil2.decode(97, "") : "");
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(
                new ParamsTask(this, callback, cityId, fetchMode, tapToFinishShow,
                        fetchLatest, fetchAll), callback);
    }

    /**
     * Passes the boxed timestamp straight to the delegate under the lock monitor, with no unboxing
     * here. step is tripled from 4 to 12, and key 95 becomes 107 before MathUtil.sum folds in
     * three nineteens.
     */
    @Override
    public final void setTimestamp(Long timestampLong) {
        String digits = "";
        int first = Integer.parseInt("");
        int seed = 1;
        int stage;
        int step;
        int key;
        if (first != 0) {
            stage = 7;
            step = 1;
            key = 1;
        } else {
            digits = "";
            step = 4;
            key = 95;
            stage = 14;
        }
        if (stage != 0) {
            step += step + step;
            digits = "";
            stage = 0;
        } else {
            stage += 15;
        }
        int factor;
        if (Integer.parseInt(digits) != 0) {
            stage += 7;
            factor = 0;
        } else {
            key += step;
            stage += 15;
            factor = 19;
        }
        if (stage != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            seed = ByteUtil2.textSeed();
        }
        Logger3.log(ByteUtil2.decodeText(key,
                seed * 4 % seed == 0 ? ""
                : ByteUtil2.decodeRange(115, 17,
                "")));
        synchronized ((Marker4) lock) {
            ((Dispatcher6) this.delegate).setTimestamp(timestampLong);
        }
    }

    /**
     * Schedules a FlagTask with the callback and fetchAll, and the callback is told onNotReady
     * otherwise. The log text comes from CharMixer.mix with offset 14 and width 28 over the summed
     * key.
     */
    @Override
    public final void requestLatest(
            ResultCollector callback,
            boolean fetchAll
    ) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 3 % seed != 0) {
            text = ByteUtil2.decodeRange(123, 47, "");
        } else {
            text = "";
        }
        String digits = "";
        int key;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            step = 1;
        } else {
            key = 210;
            step = 4;
        }
        int value = MathUtil.sum(step, step, step, key);
        int stage;
        String spare;
        int width;
        int offset;
        if (Integer.parseInt("") != 0) {
            stage = 12;
            spare = "";
            width = 1;
            offset = 0;
        } else {
            spare = "";
            offset = 14;
            stage = 13;
            width = 28;
        }
        if (stage != 0) {
            text = CharMixer.mix(offset, width, value, 70, text);
        } else {
            digits = spare;
        }
        ScannerBinding target;
        if (Integer.parseInt(digits) != 0) {
            target = null;
        } else {
            Logger3.log(text);
            target = this;
        }
        target.runIfReady(new FlagTask(this, callback, fetchAll, 1), callback);
    }

    /**
     * Schedules a DispatchRunnable6 around the use case. The summed key, built from 150 and three
     * threes, is divided by 10 * 3 = 30 for decodeText.
     */
    @Override
    public final void pushCombinedSource(CombinedSource useCase) {
        int first = Integer.parseInt("");
        int fallback = 1;
        int stage;
        String digits;
        int key;
        int step;
        if (first != 0) {
            stage = 7;
            digits = "";
            key = 1;
            step = 1;
        } else {
            digits = "";
            key = 150;
            stage = 4;
            step = 3;
        }
        int factor;
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            factor = 10;
            digits = "";
        } else {
            factor = 0;
        }
        int shift = key / (Integer.parseInt(digits) == 0 ? factor + factor + factor : fallback);
        int seed = ByteUtil2.textSeed();
        String message = ByteUtil2.decodeText(shift, seed * 5 % seed == 0 ? "" : ByteUtil2.decodeRange(32, 34, ""));
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new DispatchRunnable6(this, 6, useCase), useCase);
    }

    /**
     * Forwards the item to the delegate without locking. The label shift is (208 + 16) / 52 = 224
     * / 52 = 4.
     */
    @Override
    public final void setLabeledItem(LabeledItem listener) {
        int key;
        int stage;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            stage = 14;
            step = 1;
        } else {
            key = 208;
            step = 16;
            stage = 5;
        }
        if (stage != 0) {
            key += step;
            step = 52;
        }
        int shift = key / step;
        int seed = ByteUtil2.labelSeed();
        Logger3.log(ByteUtil2.decodeLabel(shift,
                seed * 3 % seed == 0 ? ""
                : ByteUtil2.decodeMessage(9, "")));
        ((Dispatcher6) this.delegate).setLabeledItem(listener);
    }

    /**
     * Builds a BackendConfig from three suppliers held in delegate, lock and manager. The first
     * yields the Context and the other two yield ECCurveInfo values. Each call queries all three
     * suppliers and constructs a new BackendConfig.
     */
    @Override
    public final Object get() {
        Supplier2 supplier = (Supplier2) this.delegate;
        Supplier2 bundle;
        Context context;
        if (Integer.parseInt("") != 0) {
            bundle = null;
            context = null;
        } else {
            context = (Context) supplier.get2();
            bundle = (Supplier2) this.lock;
        }
        ECCurveInfo preferenceManager = (ECCurveInfo) bundle.get2();
        ECCurveInfo powerManager = (ECCurveInfo) ((Supplier2) this.manager).get2();
        return new BackendConfig(context, preferenceManager, powerManager);
    }

    public final void writeTo(ByteDecoderHolder dataStore, ByteWriter output) {
        // Walks the same chain as measure, in the same order, so the byte count that measure
        // reports lines up block by block with what is written here.
        for (ScannerBinding sdkDataUnit = this; sdkDataUnit != null; sdkDataUnit = (ScannerBinding) sdkDataUnit.manager) {
            ByteWriter propertiesVector = sdkDataUnit.toWriter();
            String digits = "";
            String spare;
            ByteWriter target;
            int stage;
            if (Integer.parseInt("") != 0) {
                spare = "";
                target = propertiesVector;
                propertiesVector = null;
                stage = 14;
            } else {
                // The name's index in dataStore is written first, as a short, so a reader can map
                // each block back to its name.
                output.writeShort(dataStore.indexOf((String) sdkDataUnit.delegate));
                spare = "";
                stage = 12;
                target = output;
            }
            if (stage != 0) {
                // The length written is the full array length, because toWriter set size to it.
                target.writeInt(propertiesVector.size);
            } else {
                digits = spare;
            }
            if (Integer.parseInt(digits) == 0) {
                byte[] bytes = propertiesVector.buffer;
                // writeByteRange takes the start and count before the array, so this writes bytes
                // 0 through size - 1 of the block.
                output.writeByteRange(0, propertiesVector.size, bytes);
            }
        }
    }

    /**
     * Uses runIfActive with an ActionMarker2, so the mapper gets onNotReady or onInactive when the
     * task cannot run. key 99 + 3 + 3 = 105 goes through MathUtil.sum with three nines before
     * decodeRange.
     */
    @Override
    public final void setInfoMapper(InfoMapper mapper) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 2 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decodeMessage(46, "");
        }
        String digits = "";
        int step;
        String spare;
        int stage;
        int key;
        if (Integer.parseInt("") != 0) {
            step = 1;
            spare = "";
            stage = 10;
            key = 1;
        } else {
            spare = "";
            stage = 14;
            key = 99;
            step = 3;
        }
        int factor;
        if (stage != 0) {
            key += step + step;
            factor = 9;
            stage = 0;
        } else {
            stage += 8;
            digits = spare;
            factor = 0;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 7;
        } else {
            key = MathUtil.sum(factor, factor, factor, key);
            stage += 14;
        }
        Object[] args;
        if (stage != 0) {
            text = ByteUtil2.decodeRange(103, key, text);
            args = new Object[0];
        } else {
            args = null;
        }
        Logger3.log(text, args);
        runIfActive(new ActionMarker2(this, 5, mapper), mapper);
    }

    /**
     * Forwards the flow id to the delegate without locking. Tracing key from 20: adding 10 << 2 =
     * 40 gives 60, adding 2 + 2 gives 64, and CharShifter.shift receives 64 with shift 10 in both
     * leading positions.
     */
    @Override
    public final void setFlowId(String keyFlowId) {
        int seed = ByteUtil2.nextSeed();
        String text;
        if (seed * 2 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decodeRange(77, 114, "");
        }
        String digits = "";
        int first = Integer.parseInt("");
        int step = 1;
        String spare = "";
        int shift = 10;
        String pending;
        int key;
        int stage;
        int factor;
        if (first != 0) {
            pending = "";
            key = 1;
            stage = 7;
            factor = 0;
        } else {
            key = 20;
            stage = 3;
            pending = "";
            factor = 10;
        }
        int offset;
        if (stage != 0) {
            step = 2;
            key += factor << 2;
            pending = "";
            offset = 0;
        } else {
            offset = stage + 7;
        }
        if (Integer.parseInt(pending) != 0) {
            offset += 10;
            shift = 0;
            spare = pending;
        } else {
            key += step + step;
            offset += 14;
        }
        if (offset != 0) {
            text = CharShifter.shift(shift, shift, key, text);
        } else {
            digits = spare;
        }
        if (Integer.parseInt(digits) == 0) {
            Logger3.log(text);
        }
        ((Dispatcher6) this.delegate).setFlowId(keyFlowId);
    }

    /**
     * Needs the SDK to be ready and active, through runIfActive around a DialogRunnable; otherwise
     * the payload is told onNotReady or onInactive. CharMixer.mix gets offset 9 and width 18 over
     * key 126 summed with three threes.
     */
    @Override
    public final void updatePayload(TypedPayload deviceName) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 4 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decode(1, "");
        }
        String digits = "";
        int first = Integer.parseInt("");
        String spare = "";
        int stage;
        int key;
        int step;
        String pending;
        if (first != 0) {
            stage = 6;
            key = 1;
            step = 1;
            pending = "";
        } else {
            pending = "";
            key = 126;
            stage = 12;
            step = 3;
        }
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            pending = "";
            stage = 0;
        } else {
            stage += 15;
        }
        int width;
        int offset;
        if (Integer.parseInt(pending) != 0) {
            stage += 4;
            width = 1;
            spare = pending;
            offset = 0;
        } else {
            stage += 11;
            offset = 9;
            width = 18;
        }
        if (stage != 0) {
            text = CharMixer.mix(offset, width, key, 7, text);
        } else {
            digits = spare;
        }
        ScannerBinding target;
        if (Integer.parseInt(digits) != 0) {
            target = null;
        } else {
            Logger3.log(text);
            target = this;
        }
        target.runIfActive(new DialogRunnable(this, 7, deviceName), deviceName);
    }

    /**
     * Forwards directly after logging. divisor 3 becomes 3 + 3 + 3 = 9 and key becomes 27 + 3 + 3
     * = 33, so 33 / 9 = 3 is the decode shift.
     */
    @Override
    public final void removeListeners() {
        int seed = ByteUtil2.messageSeed();
        int remainder = seed * 4 % seed;
        int divisor = 3;
        String text;
        if (remainder == 0) {
            text = "";
        } else {
            text = ByteUtil2.decodeRange(110, 3, "");
        }
        String digits = "";
        int step;
        String spare;
        int key;
        int stage;
        if (Integer.parseInt("") != 0) {
            step = 1;
            spare = "";
            key = 1;
            stage = 9;
        } else {
            stage = 11;
            spare = "";
            key = 27;
            step = 3;
        }
        int offset;
        if (stage != 0) {
            key += step + step;
            offset = 0;
        } else {
            offset = stage + 11;
            divisor = step;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            offset += 9;
        } else {
            divisor += divisor + divisor;
            offset += 7;
        }
        Logger3.log(offset != 0 ? ByteUtil2.decodeMessage(key / divisor, text) : text);
        ((Dispatcher6) this.delegate).removeListeners();
    }

    /**
     * Logs the prefix joined with the configuration, then schedules a PairTask with the presenter
     * and configuration. The presenter gets onNotReady when the SDK is not ready.
     */
    @Override
    public final void attachPresenter(
            PaymentFlowPresenter presenter,
            Configuration2 configuration
    ) {
        StringBuilder builder = new StringBuilder();
        int first = Integer.parseInt("");
        int divisor = 42;
        int key = 1;
        int count = 8;
        int stage;
        String digits;
        int base;
        int step;
        if (first != 0) {
            stage = 14;
            digits = "";
            base = 1;
            step = 0;
        } else {
            base = 42;
            digits = "";
            step = 21;
            stage = 8;
        }
        int value;
        if (stage != 0) {
            digits = "";
            value = step << 2;
            stage = 0;
            key = base;
        } else {
            stage += 12;
            value = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 8;
        } else {
            key += value;
            stage += 13;
            value = 8;
        }
        if (stage != 0) {
            key += value;
        } else {
            divisor = value;
        }
        // On the else branch, key goes from 42 to 42 + (21 << 2) = 126 and then to 126 + 8 = 134,
        // so 134 / 42 = 3.
        int shift = key / divisor;
        int seed = ByteUtil2.textSeed();
        String prefix = ByteUtil2.decodeText(shift,
                seed * 3 % seed == 0 ? "" : ByteUtil2.decodeMessage(38, ""));
        int second = Integer.parseInt("");
        ScannerBinding target = null;
        String message;
        if (second != 0) {
            message = null;
        } else {
            message = builder.append(prefix).append(configuration).toString();
            count = 11;
        }
        if (count != 0) {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new PairTask(this, presenter, configuration, 2), presenter);
    }

    // Derives the shared point from the peer key and returns the hash of its encoded coordinates
    public final byte[] computeSignature(Payload5 data) {
        // data must be a ResolvedReference carrying the peer's domain parameters in handler and
        // its point in resolved; any other Payload5 throws ClassCastException.
        ResolvedReference publicKey = (ResolvedReference) data;
        String digits = "";
        int first = Integer.parseInt("");
        byte[] result = null;
        DomainParameters curve;
        if (first != 0) {
            publicKey = null;
            curve = null;
        } else {
            curve = ((EcPrivateKeyParameters) this.lock).handler;
        }
        // A peer key on different domain parameters is rejected before any arithmetic, so the
        // scalar is only applied to points on this key's curve.
        if (!curve.equals(publicKey.handler)) {
            int seed;
            throw new IllegalStateException(ByteUtil2.decodeText(3,
                    (seed = ByteUtil2.textSeed()) * 3 % seed == 0 ? ""
                    : ByteUtil2.decode(24, "")));
        }
        int second = Integer.parseInt("");
        String spare = "";
        BigInteger product = curve.cofactor;
        String pending;
        ScannerBinding owner;
        int stage;
        if (second != 0) {
            pending = "";
            owner = null;
            stage = 10;
        } else {
            // The scalar is the cofactor times the BigInteger in manager times the private value,
            // reduced modulo the group order. For example, cofactor 1 and multiplier 1 with
            // private value d give d mod n.
            product = product.multiply((BigInteger) this.manager);
            stage = 9;
            owner = this;
            pending = "";
        }
        BigInteger order;
        if (stage != 0) {
            product = product.multiply(((EcPrivateKeyParameters) owner.lock).privateValue);
            order = curve.order;
            pending = "";
        } else {
            order = null;
        }
        ECCurve definition;
        BigInteger scalar;
        if (Integer.parseInt(pending) != 0) {
            definition = null;
            scalar = null;
        } else {
            scalar = product.mod(order);
            definition = curve.curve;
        }
        // validateCopy ties the peer point to this key's curve definition. A point at infinity is
        // refused here, and the product is checked again after multiplication, so only a finite
        // point is hashed.
        CurvePoint3 c = PointMath.validateCopy(definition, publicKey.resolved);
        if (c.isInfinity()) {
            int seed;
            throw new IllegalStateException(ByteUtil2.decodeText(2,
                    (seed = ByteUtil2.textSeed()) * 2 % seed == 0 ? ""
                    : ByteUtil2.decodeRange(62, 8, "")));
        }
        CurvePoint3 p = c.multiply(scalar).normalize();
        if (p.isInfinity()) {
            int seed;
            throw new IllegalStateException(ByteUtil2.decodeText(4,
                    (seed = ByteUtil2.textSeed()) * 4 % seed != 0 ? ByteUtil2.decodeLabel(41, "")
                    : ""));
        }
        // getEncoded(false) asks for the uncompressed form. When that form is one prefix byte plus
        // two equal-size coordinates, a 256-bit curve gives 65 bytes, and 65 / 2 = 32 by integer
        // division is each coordinate's size.
        byte[] compEnc = p.getEncoded(false);
        int third = Integer.parseInt("");
        int coordinateSize = 1;
        String next;
        int length;
        int step;
        if (third != 0) {
            next = "";
            compEnc = null;
            length = 1;
            step = 11;
        } else {
            length = compEnc.length;
            next = "";
            step = 12;
        }
        if (step != 0) {
            coordinateSize = length / 2;
            next = "";
            step = 0;
        } else {
            step += 6;
        }
        int offset;
        if (Integer.parseInt(next) != 0) {
            offset = step + 11;
            spare = next;
        } else {
            // With 65 bytes and a coordinate size of 32, this call covers bytes 1 to 32 and the
            // next covers bytes 33 to 64. Each coordinate goes to reverseRange separately, and the
            // prefix byte is left in place.
            ByteArrays.reverseRange(length - coordinateSize * 2, coordinateSize, compEnc);
            offset = step + 3;
        }
        int position;
        if (offset != 0) {
            ByteArrays.reverseRange(length - coordinateSize, coordinateSize, compEnc);
            position = 0;
        } else {
            position = offset + 12;
            digits = spare;
        }
        int fourth = Integer.parseInt(digits);
        Object engine = this.delegate;
        int marker;
        byte[] signature;
        if (fourth != 0) {
            marker = position + 10;
            signature = null;
        } else {
            signature = new byte[((HashEngine) engine).outputSize()];
            marker = position + 2;
        }
        if (marker != 0) {
            HashEngine hash = (HashEngine) engine;
            int span = coordinateSize * 2;
            // Only the two coordinates are hashed, starting at 65 - 64 = 1 in the example, so the
            // prefix byte is left out. finish then writes the digest into result, which was sized
            // by outputSize.
            hash.update(length - span, span, compEnc);
            result = signature;
        }
        ((HashEngine) engine).finish(0, result);
        return result;
    }

    /**
     * Schedules a MapperTask built on target. The decode shift is (180 + 16) / 36 = 196 / 36 = 5.
     */
    @Override
    public final void setCombinedSource(CombinedSource errorMapper) {
        int seed = ByteUtil2.messageSeed();
        String text;
        if (seed * 4 % seed != 0) {
            text = ByteUtil2.decodeMessage(84, "");
        } else {
            text = "";
        }
        String digits = "";
        int key;
        String spare;
        int step;
        int stage;
        if (Integer.parseInt("") != 0) {
            key = 1;
            spare = "";
            step = 1;
            stage = 6;
        } else {
            key = 180;
            step = 16;
            stage = 15;
            spare = "";
        }
        if (stage != 0) {
            key += step;
            step = 36;
            stage = 0;
        } else {
            stage += 4;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 5;
        } else {
            text = ByteUtil2.decodeMessage(key / step, text);
            stage += 6;
        }
        ScannerBinding target;
        if (stage != 0) {
            Logger3.log(text);
            target = this;
        } else {
            target = null;
        }
        target.runIfReady(new MapperTask(target, 7, errorMapper), errorMapper);
    }

    /**
     * Schedules a ShareTask, and shareDelegate receives onNotReady when the SDK is not ready.
     * CharMixer.mix receives 22 and width 44 along with key 242 summed with three fours.
     */
    @Override
    public final void setShareHandler(ConfigurableHandler shareDelegate) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 2 % seed != 0) {
            text = ByteUtil2.decodeLabel(116, "");
        } else {
            text = "";
        }
        String digits = "";
        int first = Integer.parseInt("");
        String spare = "";
        int width = 1;
        int stage;
        String pending;
        int key;
        int step;
        if (first != 0) {
            stage = 12;
            pending = "";
            key = 1;
            step = 1;
        } else {
            pending = "";
            step = 4;
            key = 242;
            stage = 6;
        }
        int offset;
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            pending = "";
            offset = 0;
        } else {
            offset = stage + 4;
        }
        int second = Integer.parseInt(pending);
        int next = offset + 5;
        int factor;
        if (second != 0) {
            spare = pending;
            factor = 0;
        } else {
            factor = 22;
            width = 44;
        }
        if (next != 0) {
            text = CharMixer.mix(factor, width, key, 80, text);
        } else {
            digits = spare;
        }
        ScannerBinding target;
        if (Integer.parseInt(digits) != 0) {
            target = null;
        } else {
            Logger3.log(text);
            target = this;
        }
        target.runIfReady(new ShareTask(this, 5, shareDelegate), shareDelegate);
    }

    /**
     * Forwards resetValues directly after logging. The decode shift is (104 + 8) / 32 = 112 / 32 =
     * 3.
     */
    @Override
    public final void resetValues() {
        int seed = ByteUtil2.nextSeed();
        String text;
        if (seed * 3 % seed != 0) {
            text = ByteUtil2.decodeMessage(88, "");
        } else {
            text = "";
        }
        String digits = "";
        int first = Integer.parseInt("");
        int stage = 8;
        int key;
        String spare;
        int step;
        if (first != 0) {
            key = 1;
            spare = "";
            step = 1;
        } else {
            key = 104;
            spare = "";
            step = 8;
            stage = 9;
        }
        if (stage != 0) {
            key += step;
            step = 32;
        } else {
            digits = spare;
        }
        Logger3.log(Integer.parseInt(digits) == 0 ? ByteUtil2.decode(key / step, text) : text);
        ((Dispatcher6) this.delegate).resetValues();
    }

    /**
     * Schedules a DispatchTask10 with the error producer. key 32 + 4 + 4 = 40 is divided by 4 << 2
     * = 16, giving 2 as decodeRange's second argument.
     */
    @Override
    public final void setActionMarker(ActionMarker errorProducer) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 5 % seed != 0) {
            text = ByteUtil2.decodeMessage(87, "");
        } else {
            text = "";
        }
        String digits = "";
        int first = Integer.parseInt("");
        int base = 4;
        int step;
        String spare;
        int key;
        int stage;
        int shift;
        if (first != 0) {
            step = 1;
            spare = "";
            key = 1;
            stage = 7;
            shift = 1;
        } else {
            stage = 13;
            spare = "";
            key = 32;
            step = 4;
            shift = 4;
        }
        if (stage != 0) {
            key += step + shift;
            stage = 0;
            shift = 2;
        } else {
            stage += 8;
            base = step;
            digits = spare;
        }
        if (Integer.parseInt(digits) == 0) {
            text = ByteUtil2.decodeRange(16, key / (base << shift), text);
        }
        stage += 9;
        ScannerBinding target;
        if (stage != 0) {
            Logger3.log(text);
            target = this;
        } else {
            target = null;
        }
        target.runIfReady(new DispatchTask10(this, 2, errorProducer), errorProducer);
    }

    /**
     * Returns the delegate's isListening result unchanged, after logging and without the lock. The
     * summed key is divided by 13 * 3 = 39.
     */
    @Override
    public final boolean isListening() {
        int seed = ByteUtil2.messageSeed();
        String text;
        if (seed * 5 % seed != 0) {
            text = ByteUtil2.decodeRange(109, 21, "");
        } else {
            text = "";
        }
        String digits = "";
        int first = Integer.parseInt("");
        int factor = 13;
        int divisor = 1;
        String spare;
        int stage;
        int key;
        int step;
        if (first != 0) {
            spare = "";
            stage = 13;
            key = 1;
            step = 1;
        } else {
            key = 143;
            step = 3;
            stage = 2;
            spare = "";
        }
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            stage = 0;
        } else {
            stage += 6;
            digits = spare;
            factor = 0;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 6;
        } else {
            divisor = factor + factor + factor;
            stage += 11;
        }
        Logger3.log(stage != 0 ? ByteUtil2.decodeMessage(key / divisor, text) : text);
        return ((Dispatcher6) this.delegate).isListening();
    }

    /**
     * Schedules a LimitTask with the handler as its not-ready receiver. The label shift is (198 +
     * 16) / 36 = 214 / 36 = 5.
     */
    @Override
    public final void setLimitHandler(ConfigurableHandler err) {
        int key;
        int stage;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            stage = 8;
            step = 1;
        } else {
            key = 198;
            step = 16;
            stage = 11;
        }
        if (stage != 0) {
            key += step;
            step = 36;
        }
        int shift = key / step;
        int seed = ByteUtil2.labelSeed();
        String message = ByteUtil2.decodeLabel(shift,
                seed * 5 % seed != 0
                ? ByteUtil2.decodeRange(25, 34, "")
                : "");
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new LimitTask(this, 3, err), err);
    }

    /**
     * Forwards the event without locking. CharMixer.mix gets shift 13 twice and key 117 + 3 + 3 =
     * 123.
     */
    @Override
    public final void setErrorEvent(ErrorEvent sdkEventProducer) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 4 % seed != 0) {
            text = ByteUtil2.decodeRange(18, 28, "");
        } else {
            text = "";
        }
        String digits = "";
        int step;
        String spare;
        int stage;
        int key;
        if (Integer.parseInt("") != 0) {
            step = 1;
            spare = "";
            stage = 5;
            key = 1;
        } else {
            stage = 9;
            spare = "";
            key = 117;
            step = 3;
        }
        int shift;
        if (stage != 0) {
            key += step + step;
            shift = 13;
        } else {
            digits = spare;
            shift = 0;
        }
        Logger3.log(Integer.parseInt(digits) == 0 ? CharMixer.mix(shift, shift, key, 123, text) : text);
        ((Dispatcher6) this.delegate).setErrorEvent(sdkEventProducer);
    }

    /**
     * Schedules a ReportTask2 with the server URL and listener, and the listener is the one told
     * onNotReady. key becomes (36 + 4 + 4) / (12 + 12) = 44 / 24 = 1.
     */
    @Override
    public final void connect(String serverUrl, ConfigurableHandler0 initListener) {
        int first = Integer.parseInt("");
        int seed = 1;
        int stage;
        String digits;
        int key;
        int step;
        if (first != 0) {
            stage = 15;
            digits = "";
            key = 1;
            step = 1;
        } else {
            digits = "";
            key = 36;
            stage = 13;
            step = 4;
        }
        int divisor;
        if (stage != 0) {
            key += step + step;
            divisor = 12;
            digits = "";
        } else {
            divisor = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            key /= divisor + divisor;
            seed = ByteUtil2.textSeed();
        }
        String message = ByteUtil2.decodeText(key,
                seed * 3 % seed == 0 ? "" : ByteUtil2.decodeText(6, ""));
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        target.runIfReady(new ReportTask2(this, serverUrl, initListener, 2), initListener);
    }

    /**
     * Calls runIfReady on this instance directly with a SchemeTask. The summed key, from 72 and
     * three fours, is divided by 9 << 2 = 36.
     */
    @Override
    public final void setSchemeHandler(ConfigurableHandler scoreScheme) {
        int seed = ByteUtil2.messageSeed();
        String text;
        if (seed * 4 % seed != 0) {
            text = ByteUtil2.decodeMessage(35, "");
        } else {
            text = "";
        }
        String digits = "";
        int first = Integer.parseInt("");
        int stage = 2;
        int factor = 9;
        int step;
        String spare;
        int key;
        if (first != 0) {
            step = 1;
            spare = "";
            key = 1;
            stage = 9;
        } else {
            step = 4;
            key = 72;
            spare = "";
        }
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            stage = 0;
        } else {
            stage += 7;
            digits = spare;
            factor = 0;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 14;
        } else {
            text = ByteUtil2.decodeMessage(key / (factor << 2), text);
            stage += 8;
        }
        if (stage != 0) {
            Logger3.log(text);
        }
        runIfReady(new SchemeTask(this, 3, scoreScheme), scoreScheme);
    }

    /**
     * Forwards the URL directly, without validation. The decode shift is (50 + 4 + 4) / (5 << 2) =
     * 58 / 20 = 2.
     */
    @Override
    public final void setAddress(String url) {
        int seed = ByteUtil2.messageSeed();
        String text;
        if (seed * 3 % seed != 0) {
            text = ByteUtil2.decodeText(68, "");
        } else {
            text = "";
        }
        String digits = "";
        int first = Integer.parseInt("");
        int base = 5;
        int step;
        String spare;
        int stage;
        int key;
        if (first != 0) {
            step = 1;
            spare = "";
            stage = 10;
            key = 1;
        } else {
            spare = "";
            stage = 5;
            key = 50;
            step = 4;
        }
        if (stage != 0) {
            key += step + step;
            stage = 0;
        } else {
            stage += 8;
            base = step;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 13;
        } else {
            text = ByteUtil2.decodeMessage(key / (base << 2), text);
            stage += 11;
        }
        if (stage != 0) {
            Logger3.log(text);
        }
        ((Dispatcher6) this.delegate).setAddress(url);
    }

    /**
     * Hands all four arguments to a RegistrationTask through runIfReady. appInfoSource, not the
     * callback handler, is the one told onNotReady. The summed key is divided by 68 for
     * decodeRange.
     */
    @Override
    public final void register(
            AppInfoSource appInfoSource,
            TransactionRecord6 callbackHandlerOrNull,
            String appVersion,
            String deviceName
    ) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 3 % seed != 0) {
            text = ByteUtil2.decodeText(87, "");
        } else {
            text = "";
        }
        String digits = "";
        int step;
        String spare;
        int key;
        int stage;
        if (Integer.parseInt("") != 0) {
            step = 1;
            spare = "";
            key = 1;
            stage = 8;
        } else {
            stage = 6;
            spare = "";
            key = 255;
            step = 4;
        }
        int offset;
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            offset = 0;
        } else {
            offset = stage + 8;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            offset += 13;
        } else {
            key /= 68;
            offset += 2;
        }
        Object[] args;
        if (offset != 0) {
            text = ByteUtil2.decodeRange(42, key, text);
            args = new Object[0];
        } else {
            args = null;
        }
        Logger3.log(text, args);
        runIfReady(new RegistrationTask(this, appInfoSource, callbackHandlerOrNull,
                appVersion, deviceName), appInfoSource);
    }

    /**
     * Uses runIfActive with a DeferredTask, so keySource gets onNotReady or onInactive when the
     * task cannot run. CharMixer.mix gets step 4 twice and key 28 + 2 + 2 = 32.
     */
    @Override
    public final void setKeySource(KeySource keySource) {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 3 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decodeLabel(34, "");
        }
        String digits = "";
        int step;
        String spare;
        int stage;
        int key;
        if (Integer.parseInt("") != 0) {
            step = 1;
            spare = "";
            stage = 15;
            key = 1;
        } else {
            stage = 13;
            spare = "";
            key = 28;
            step = 2;
        }
        int offset;
        if (stage != 0) {
            key += step + step;
            offset = 0;
            step = 4;
        } else {
            offset = stage + 4;
            digits = spare;
        }
        if (Integer.parseInt(digits) == 0) {
            text = CharMixer.mix(step, step, key, 116, text);
        }
        offset += 7;
        ScannerBinding target;
        if (offset != 0) {
            Logger3.log(text);
            target = this;
        } else {
            target = null;
        }
        target.runIfActive(new DeferredTask(this, 8, keySource), keySource);
    }

    /**
     * Forwards clearListeners without locking. key 75 gains 3 + 6 to give 84, then passes through
     * MathUtil.sum with 5, 5 and 5 before decodeRange.
     */
    @Override
    public final void clearListeners() {
        int seed = ByteUtil2.offsetSeed();
        String text;
        if (seed * 5 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.decode(65, "");
        }
        String digits = "";
        int first = Integer.parseInt("");
        String spare = "";
        int step = 1;
        int stage;
        int key;
        String pending;
        if (first != 0) {
            stage = 8;
            pending = "";
            key = 1;
        } else {
            pending = "";
            key = 75;
            stage = 13;
        }
        int factor;
        if (stage != 0) {
            step = 3;
            pending = "";
            factor = 6;
            stage = 0;
        } else {
            stage += 10;
            factor = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            stage += 11;
            spare = pending;
        } else {
            key += step + factor;
            stage += 7;
            step = 5;
            factor = 5;
        }
        if (stage != 0) {
            key = MathUtil.sum(step, factor, factor, key);
        } else {
            digits = spare;
        }
        Object[] args;
        if (Integer.parseInt(digits) != 0) {
            args = null;
        } else {
            text = ByteUtil2.decodeRange(114, key, text);
            args = new Object[0];
        }
        Logger3.log(text, args);
        ((Dispatcher6) this.delegate).clearListeners();
    }

    /**
     * Returns the delegate's list as it is. key is (55 + 4 + 4) / (5 << 2) = 63 / 20 = 3, and step
     * is then reused to hold the label seed for the modulo test.
     */
    @Override
    public final List getListeners() {
        String digits = "";
        int step;
        String spare;
        int stage;
        int key;
        if (Integer.parseInt("") != 0) {
            step = 1;
            spare = "";
            stage = 7;
            key = 1;
        } else {
            spare = "";
            key = 55;
            step = 4;
            stage = 3;
        }
        if (stage != 0) {
            key += step + step;
            step = 5;
        } else {
            digits = spare;
        }
        if (Integer.parseInt(digits) == 0) {
            key /= step << 2;
            step = ByteUtil2.labelSeed();
        }
        Logger3.log(ByteUtil2.decodeLabel(key,
                step * 3 % step == 0 ? ""
                : ByteUtil2.decodeText(105, "")));
        return ((Dispatcher6) this.delegate).getListeners();
    }

    // Starts a parameterised request when all values are present, otherwise an initialization
    public final void dispatchRequest() {
        ExternalRequest request = (ExternalRequest) this.delegate;
        Integer mode = request.mode;
        AppComponent component = null;
        ScannerBinding binding = null;
        Object current = null;
        // When all four request values are missing there is nothing to act on, so the handler gets
        // NO_PARAMETERS and no client call is made.
        if (mode == null && request.operation == null && request.amount == null && request.currency == null) {
            ((RequestResultHandler) this.manager).complete(ResultStatus.NO_PARAMETERS, null);
            return;
        }
        Integer operation = request.operation;
        String digits = "";
        // A purchase needs operation, amount and mode; currency is not checked on this path. The
        // three Integer fields are unboxed into requestWithParams' ints, and the client from the
        // app component must be a ScannerBinding for the cast to succeed.
        if (operation != null && request.amount != null && mode != null) {
            ExternalPurchaseCallback callback = new ExternalPurchaseCallback((RequestResultHandler) this.manager,
                    (ExternalApplicationActivity) this.lock);
            if (Integer.parseInt("") != 0) {
                callback = null;
            } else {
                component = ((ExternalApplicationActivity) this.lock).getAppComponent();
                current = component;
            }
            Dispatcher6 client = component.clientHolder.current();
            int operationValue = request.operation;
            int amountValue = request.amount;
            int modeValue = request.mode;
            ((ScannerBinding) client).requestWithParams(callback, operationValue, amountValue, modeValue, false, false);
            return;
        }
        // Any other mix, such as currency alone or an amount without a mode, falls through to
        // initialization with settings built from the request.
        ExternalInitCallback initCallback = new ExternalInitCallback((RequestResultHandler) this.manager,
                (ExternalApplicationActivity) this.lock);
        AppComponent appComponent;
        if (Integer.parseInt("") != 0) {
            initCallback = null;
            appComponent = null;
        } else {
            appComponent = ((ExternalApplicationActivity) this.lock).getAppComponent();
        }
        Dispatcher6 initClient = appComponent.clientHolder.current();
        int stage = 0;
        // The options get their settingsSource below, from a SettingsHolder whose Settings are
        // built from the builder.
        InitOptions options = new InitOptions(5, 0);
        SettingsHolder holder;
        Object owner;
        ScannerBinding self;
        if (Integer.parseInt("") != 0) {
            holder = null;
            self = null;
            owner = null;
        } else {
            holder = new SettingsHolder();
            self = this;
            owner = self;
        }
        owner.getClass();
        SettingsBuilder builder = new SettingsBuilder();
        int step;
        DefaultOptions defaults;
        String spare;
        if (Integer.parseInt("") != 0) {
            step = 9;
            defaults = null;
            spare = "";
        } else {
            defaults = new DefaultOptions();
            spare = "";
            step = 4;
        }
        if (step != 0) {
            // The builder gets default options and the STANDARD run mode, then the request's
            // operation, currency and amount, any of which may be null on this path.
            builder.options = defaults;
            builder.runMode = RunMode.STANDARD;
            binding = self;
            current = binding;
        } else {
            stage = step + 10;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 13;
        } else {
            builder.operation = ((ExternalRequest) binding.delegate).operation;
            stage += 6;
            binding = self;
            current = binding;
        }
        if (stage != 0) {
            builder.currency = ((ExternalRequest) binding.delegate).currency;
        } else {
            owner = current;
        }
        builder.amount = ((ExternalRequest) ((ScannerBinding) owner).delegate).amount;
        holder.settings = new Settings(builder);
        options.settingsSource = new SettingsSource(holder);
        ArrayBuilder initParams = new ArrayBuilder(options);
        ((ScannerBinding) initClient).initialize(initCallback, initParams);
    }

    // Copies the scanned receipt into the operation record and the receipt data, then reports the record
    public final void applyScanResult(ScanEvent event) {
        // event.payload must be a ReceiptPayload. The merchant name is read through details and
        // then merchant, either of which may be null, and a null at either step leaves
        // merchantName null instead of throwing.
        ReceiptPayload payload = (ReceiptPayload) event.payload;
        PaymentDetails details = payload.details;
        RecordMapper mapper = null;
        MerchantInfo merchant;
        if (details != null) {
            merchant = details.merchant;
        } else {
            merchant = null;
        }
        String merchantName;
        if (merchant != null) {
            merchantName = merchant.name;
        } else {
            merchantName = null;
        }
        new StatusParser();
        String digits = "";
        int first = Integer.parseInt("");
        String spare = "";
        OperationStatus status;
        int stage;
        String pending;
        if (first != 0) {
            status = null;
            pending = "";
            stage = 12;
        } else {
            // The status code is parsed once, and the same OperationStatus is stored in both the
            // record and the receipt.
            status = StatusParser.parse(payload.statusCode);
            stage = 10;
            pending = "";
        }
        int tail = 0;
        if (stage != 0) {
            ((OperationRecord) this.lock).origin = OperationOrigin.EXTERNAL;
            pending = "";
            stage = 0;
        } else {
            stage += 4;
        }
        String merchantId;
        OperationRecord target;
        if (Integer.parseInt(pending) != 0) {
            stage += 15;
            merchantId = null;
            target = null;
        } else {
            target = (OperationRecord) this.lock;
            merchantId = payload.merchantId;
            stage += 11;
            pending = "";
        }
        if (stage != 0) {
            target.merchantId = merchantId;
            ((OperationRecord) this.lock).status = status;
            pending = "";
            stage = 0;
        } else {
            stage += 5;
        }
        if (Integer.parseInt(pending) != 0) {
            stage += 13;
        } else {
            ((OperationRecord) this.lock).merchantName = merchantName;
            stage += 5;
            pending = "";
        }
        OperationRecord record;
        if (stage != 0) {
            record = (OperationRecord) this.lock;
            pending = "";
            stage = 0;
        } else {
            stage += 13;
            record = null;
        }
        String text;
        if (Integer.parseInt(pending) != 0) {
            stage += 12;
            text = null;
        } else {
            // failure is set to null, so the reported record carries no failure value.
            record.failure = null;
            record = (OperationRecord) this.lock;
            text = payload.merchantId;
            stage += 7;
            pending = "";
        }
        if (stage != 0) {
            record.merchantId = text;
            record = (OperationRecord) this.lock;
            text = payload.terminalId;
            pending = "";
            stage = 0;
        } else {
            stage += 9;
        }
        if (Integer.parseInt(pending) != 0) {
            stage += 13;
        } else {
            record.getClass();
            record = (OperationRecord) this.lock;
            text = payload.cardMask;
            stage += 15;
            pending = "";
        }
        if (stage != 0) {
            record.getClass();
            record = (OperationRecord) this.lock;
            text = payload.currency;
            pending = "";
            stage = 0;
        } else {
            stage += 13;
        }
        Long amount;
        if (Integer.parseInt(pending) != 0) {
            stage += 15;
            amount = null;
        } else {
            record.currency = text;
            record = (OperationRecord) this.lock;
            amount = payload.amount;
            stage += 8;
            pending = "";
        }
        String value;
        int offset;
        if (stage != 0) {
            record.amount = amount;
            record = (OperationRecord) this.lock;
            value = payload.transactionId;
            pending = "";
            offset = 0;
        } else {
            offset = stage + 10;
            value = null;
        }
        int position;
        if (Integer.parseInt(pending) != 0) {
            position = offset + 10;
        } else {
            record.transactionId = value;
            record = (OperationRecord) this.lock;
            value = payload.transactionId;
            position = offset + 12;
            pending = "";
        }
        if (position != 0) {
            // The payload's transactionId is written to both transactionId and
            // originalTransactionId of the record.
            record.originalTransactionId = value;
            record = (OperationRecord) this.lock;
            value = payload.authCode;
            pending = "";
            position = 0;
        } else {
            position += 4;
        }
        if (Integer.parseInt(pending) != 0) {
            position += 10;
        } else {
            record.authCode = value;
            record = (OperationRecord) this.lock;
            value = payload.referenceNumber;
            position += 8;
            pending = "";
        }
        ReceiptData receipt;
        String field;
        if (position != 0) {
            record.referenceNumber = value;
            // From here the ReceiptData in manager receives the terminal id, card mask, header,
            // footer, slip text, transaction id, auth code, reference number, merchant name,
            // operation name and type, and finally the shared status.
            receipt = (ReceiptData) this.manager;
            field = payload.terminalId;
            pending = "";
            position = 0;
        } else {
            position += 11;
            receipt = null;
            field = null;
        }
        if (Integer.parseInt(pending) != 0) {
            position += 8;
        } else {
            receipt.terminalId = field;
            receipt = (ReceiptData) this.manager;
            field = payload.cardMask;
            position += 7;
            pending = "";
        }
        if (position != 0) {
            receipt.cardMask = field;
            receipt = (ReceiptData) this.manager;
            field = payload.headerText;
            pending = "";
            position = 0;
        } else {
            position += 6;
        }
        if (Integer.parseInt(pending) != 0) {
            position += 12;
        } else {
            receipt.headerText = field;
            receipt = (ReceiptData) this.manager;
            field = payload.footerText;
            position += 14;
            pending = "";
        }
        if (position != 0) {
            receipt.footerText = field;
            receipt = (ReceiptData) this.manager;
            field = payload.slipText;
            pending = "";
            position = 0;
        } else {
            position += 15;
        }
        if (Integer.parseInt(pending) != 0) {
            position += 12;
        } else {
            receipt.slipText = field;
            receipt = (ReceiptData) this.manager;
            field = payload.transactionId;
            position += 8;
            pending = "";
        }
        if (position != 0) {
            receipt.transactionId = field;
            receipt = (ReceiptData) this.manager;
            field = payload.authCode;
            pending = "";
            position = 0;
        } else {
            position += 15;
        }
        if (Integer.parseInt(pending) != 0) {
            position += 7;
        } else {
            receipt.authCode = field;
            receipt = (ReceiptData) this.manager;
            field = payload.referenceNumber;
            position += 5;
            pending = "";
        }
        if (position != 0) {
            receipt.referenceNumber = field;
            ((ReceiptData) this.manager).merchantName = merchantName;
            pending = "";
            position = 0;
        } else {
            position += 6;
        }
        ReceiptData lastReceipt;
        String operationText;
        if (Integer.parseInt(pending) != 0) {
            position += 4;
            lastReceipt = null;
            operationText = null;
            spare = pending;
        } else {
            lastReceipt = (ReceiptData) this.manager;
            operationText = payload.operationName;
            position += 13;
        }
        if (position != 0) {
            lastReceipt.operationName = operationText;
            lastReceipt = (ReceiptData) this.manager;
            operationText = payload.operationType;
        } else {
            tail = position + 7;
            digits = spare;
        }
        if (Integer.parseInt(digits) != 0) {
            tail += 4;
        } else {
            lastReceipt.operationType = operationText;
            ((ReceiptData) this.manager).status = status;
            tail += 9;
        }
        ProcessListener listener;
        if (tail != 0) {
            listener = (ProcessListener) this.delegate;
            mapper = new RecordMapper();
        } else {
            listener = null;
        }
        // As the last step, once every field above is set, the finished record is converted by
        // RecordMapper.map and handed to the ProcessListener in delegate.
        OperationRecord finished = (OperationRecord) this.lock;
        mapper.getClass();
        listener.onRecord(RecordMapper.map(finished));
    }

    /**
     * Passes the three strings to the delegate through target, with neither the lock nor a
     * readiness check. The decode shift is (4 + 4 + 45) / 10 = 53 / 10 = 5.
     */
    @Override
    public final void configure(
            String gameEventSseUri,
            String localStorageDbUri,
            String apiKey
    ) {
        int step;
        int base;
        if (Integer.parseInt("") != 0) {
            step = 1;
            base = 1;
        } else {
            step = 4;
            base = 45;
        }
        int key = step + step + base;
        int seed;
        if (Integer.parseInt("") != 0) {
            seed = 5;
        } else {
            key /= 10;
            seed = ByteUtil2.textSeed();
        }
        String message = ByteUtil2.decodeText(key,
                seed * 4 % seed == 0 ? ""
                : ByteUtil2.decodeLabel(10, ""));
        ScannerBinding target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            Logger3.log(message);
            target = this;
        }
        ((Dispatcher6) target.delegate).configure(gameEventSseUri,
                localStorageDbUri, apiKey);
    }

    /**
     * Sets the version on the delegate under the lock monitor. value comes from MathUtil.sum over
     * three sixteens and 8, plus 2 + 2, divided by 7 + 7 = 14.
     */
    @Override
    public final void setVersion(int apiVersion) {
        String digits = "";
        int first = Integer.parseInt("");
        int divisor = 7;
        int seed = 1;
        int step;
        int stage;
        if (first != 0) {
            stage = 4;
            step = 1;
        } else {
            digits = "";
            step = 16;
            stage = 7;
        }
        int factor;
        int value;
        if (stage != 0) {
            value = MathUtil.sum(step, step, step, 8);
            factor = 2;
            stage = 0;
            digits = "";
        } else {
            stage += 14;
            value = 1;
            factor = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 9;
            divisor = 0;
        } else {
            value += factor + factor;
            stage += 6;
        }
        if (stage != 0) {
            value /= divisor + divisor;
            seed = ByteUtil2.textSeed();
        }
        Logger3.log(ByteUtil2.decodeText(value, seed * 4 % seed != 0 ? ByteUtil2.decodeText(116, "") : ""));
        synchronized ((Marker4) lock) {
            ((Dispatcher6) this.delegate).setVersion(apiVersion);
        }
    }
}
