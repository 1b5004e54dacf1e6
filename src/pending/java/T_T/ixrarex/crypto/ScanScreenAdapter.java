package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import ru.fenvavo.softpos.belarusbank.R;

public final class ScanScreenAdapter implements PaymentEventListener, EmptyMarker7, InsetsListener, LayoutHelper2,
        ResultView, BinderFactory, Filter2, ScreenCallback, SessionListener2, ActivationListener {
    public final Object target;

    public ScanScreenAdapter(Object target) {
        this.target = target;
    }

    public ScanScreenAdapter(Credentials creds) {
        this.target = creds.value;
    }

    public static ScanScreenAdapter of(Filter2 filter2) {
        return new ScanScreenAdapter(filter2);
    }

    @Override
    public final void onSessionStart(ResultStatus status, ErrorResponse error) {
        ((ExternalResultHandler) ((CardFlowLauncher2) target).callback).dispatchResult(status, error);
    }

    @Override
    public final void dismiss() {
        RequestController controller = (RequestController) target;
        controller.errorCallback.accept(controller.getSession().getString(R.string.operation_waiting_time_expired_see_transactions_list));
    }

    @Override
    public final void onItemsLoaded(ArrayList resIds) {
        int seed = ByteUtil2.randomInt2();
        String message = seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsZ(65, "");
        int step = 1;
        int divisor = 11;
        int count;
        int mixed;
        int shift;
        if (Integer.parseInt("") != 0) {
            count = 7;
            mixed = 1;
            shift = 0;
        } else {
            shift = 11;
            mixed = 22;
            count = 12;
        }
        if (count != 0) {
            mixed += shift << 2;
            step = 4;
            count = 0;
        } else {
            count += 14;
        }
        if (Integer.parseInt("") != 0) {
            count += 10;
            divisor = 0;
        } else {
            mixed += step + step;
            count += 14;
        }
        if (count != 0) {
            message = ByteUtil2.xorCharsQ(mixed / (divisor << 2), message);
        }
        if (Integer.parseInt("") == 0) {
            Logger3.log(message);
        }
        ((NetworkMonitor) target).listener.onItems(resIds);
    }

    @Override
    public final boolean matches(Object obj) {
        return this.hasNoMatches((List) obj);
    }

    @Override
    public final void onReadersLoaded(List readers, Event event, SettingsResult paramSet) {
        boolean hasReaders = readers != null && readers.size() > 0;
        RequestSender sender = (RequestSender) this.target;
        if (sender.enabled && hasReaders) {
            Converter13 converter = new Converter13();
            ReaderElements elements;
            SettingsBuilder builder;
            if (Integer.parseInt("") != 0) {
                elements = null;
                builder = null;
            } else {
                elements = converter.convert(readers, null);
                builder = new SettingsBuilder();
            }
            builder.elements = elements;
            SettingsConfig config = new SettingsConfig(builder);
            SettingsLoader loader = Integer.parseInt("") == 0
                    ? new SettingsLoader(sender.activity.getApp().cardReader, new MessageCallback(6, this),
                    new DispatchTask6(this, readers, paramSet, 2),
                    new DeferredConsumer(this, readers, paramSet, 0))
                    : null;
            loader.load(event, config);
        } else {
            RequestSender.sendBatch(sender, readers, paramSet);
        }
    }

    @Override
    public final void onMetadata(TransactionRecord6 metadata) {
        CardFlowLauncher2 launcher =
                (CardFlowLauncher2) target;
        CacheKey label =
                metadata.cacheKey;
        CacheKey cacheKey = CacheKey.NONE;
        if (label != cacheKey) {
            ((ExternalResultHandler) launcher.callback).dispatchEmpty();
            return;
        }
        long amountNormalized;
        if (Integer.parseInt("") != 0) {
            amountNormalized = 0L;
        } else {
            amountNormalized = launcher.transaction.config.timeout;
        }
        BaseApplication main = launcher.activity.getApp();
        boolean pass = FeatureFlags.isAllowed(main, metadata.encoding, FeatureKey.REFUND)
                || FeatureFlags.isAtLeast(main, metadata, amountNormalized);

        if (!pass) {
            new NamedRefFactory();
            ScanScreenAdapter owner;
            NamedRef ref;
            if (Integer.parseInt("") != 0) {
                owner = null;
                ref = null;
            } else {
                ref = NamedRefFactory.createNamedRef(ErrorType.GENERIC);
                owner = this;
            }
            ErrorResponse errorResponse = new ErrorResponse(Integer.parseInt(ref.tag), ref.label);
            ((ExternalResultHandler) ((CardFlowLauncher2) owner.target).callback).dispatchResult(ResultStatus.UNKNOWN, errorResponse);
        } else {
            new ExternalAppLauncher4();
            ExternalAppLauncher4.launchPayment(launcher.activity, metadata, new PaymentCallback(this, metadata, amountNormalized));
        }
    }

    @Override
    public final void onError(ApiResponse3 resp) {
        RequestSender sender =
                (RequestSender) target;
        ErrorType errorType = resp.payload;
        new NamedRefFactory();
        NamedRef ref;
        if (Integer.parseInt("") != 0) {
            ref = null;
            sender = null;
        } else {
            ref = NamedRefFactory.createNamedRef(errorType);
        }
        ErrorResponse errorResponse = new ErrorResponse(Integer.parseInt(ref.tag), ref.label);
        TransactionsResponse3 transactionsResponse =
                new TransactionsResponse3(ActivityResultHelper.buildResult(ref.source, errorResponse), null, null);
        ((ExternalResultHandler) sender.sender).dispatch(transactionsResponse);
    }

    @Override
    public final void onCancel() {
        int step = 6;
        int mixed;
        int increment;
        if (Integer.parseInt("") != 0) {
            mixed = 1;
            increment = 1;
        } else {
            mixed = 80;
            increment = 6;
            step = 13;
        }
        int mixKey;
        if (step != 0) {
            mixed += increment;
            mixKey = 10;
        } else {
            mixKey = 0;
        }
        int seed;
        if (Integer.parseInt("") != 0) {
            seed = 1;
        } else {
            mixed = ValueMixer.blend(mixKey, mixKey, mixKey, mixed);
            seed = ByteUtil2.randomInt1();
        }
        String message = ByteUtil2.xorChars(mixed, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(50, ""));
        NetworkMonitor monitor = null;
        int phase;
        ScanScreenAdapter owner;
        if (Integer.parseInt("") != 0) {
            phase = 9;
            owner = null;
        } else {
            Logger3.log(message);
            phase = 2;
            owner = this;
        }
        if (phase != 0) {
            ((NetworkMonitor) owner.target).connecting = true;
            owner = this;
        }
        if (Integer.parseInt("") == 0) {
            ((NetworkMonitor) owner.target).registerReceiver();
            monitor = (NetworkMonitor) target;
        }
        monitor.listener.onConnection(((NetworkMonitor) target).connection);
    }

    @Override
    public final WindowInsetsCompat2 onApplyInsets(View view, WindowInsetsCompat2 insets) {
        ((CoordinatorLayout) target).z(insets);
        return insets;
    }

    @Override
    public final void onStart() {
        int seed = ByteUtil2.randomInt3();
        String message = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(85, "");
        int count;
        int mixed;
        int factor;
        if (Integer.parseInt("") != 0) {
            count = 10;
            mixed = 1;
            factor = 1;
        } else {
            mixed = 208;
            factor = 4;
            count = 15;
        }
        if (count != 0) {
            mixed = ValueMixer.mix(factor, factor, factor, mixed);
            count = 0;
        } else {
            count += 13;
        }
        int length;
        int offset;
        if (Integer.parseInt("") != 0) {
            count += 14;
            length = 1;
            offset = 0;
        } else {
            count += 2;
            offset = 16;
            length = 32;
        }
        int phase;
        if (count != 0) {
            message = ByteUtil2.decodeChars(offset, length, mixed, 15, message);
            phase = 0;
        } else {
            phase = count + 15;
        }
        ScanScreenAdapter owner;
        if (Integer.parseInt("") != 0) {
            phase += 10;
            owner = null;
        } else {
            Logger3.log(message);
            phase += 6;
            owner = this;
        }
        if (phase != 0) {
            ((NetworkMonitor) owner.target).connecting = false;
            owner = this;
        }
        ((NetworkMonitor) owner.target).unregisterReceiver();
        NetworkMonitor monitor = (NetworkMonitor) target;
        if (monitor.connected) {
            monitor.initConnection(monitor.state);
        } else {
            if (Integer.parseInt("") == 0) {
                monitor.connection = null;
                monitor = (NetworkMonitor) target;
            }
            monitor.listener.onDisconnect();
        }
    }

    @Override
    public final void handle(AnimatedPanelFragment dialog, BaseScreen2 state) {
        DeviceListPresenter presenter =
                (DeviceListPresenter) state;
        DeviceCallback callback =
                new DeviceCallback(this, presenter);
        ScreenViews.bindReadersList(dialog,
                new CardReaderAdapter2(dialog.getActivity(), ((ItemList3) presenter.data).items), callback);
        ScreenViews.bindInfoPanel(dialog, presenter);
    }

    @Override
    public final void showMessage(String msg) {
        ((RequestController) target).errorCallback.accept(msg);
    }

    @Override
    public final void showError(TransactionRecord6 response) {
        ((RequestController) target).successCallback.accept(response);
    }

    public final boolean hasNoMatches(List transactionRecords) {
        if (transactionRecords == null) {
            return false;
        }

        Stream stream = transactionRecords.stream();
        IndexedConsumer peekAction;
        if (Integer.parseInt("") != 0) {
            peekAction = null;
        } else {
            stream = stream.filter(new FilterPredicate3(1, this));
            peekAction = new IndexedConsumer(1);
        }
        // true when no element passes the filter
        return stream.peek(peekAction).count() == 0L;
    }

    public final void subscribe(Consumer consumer, Runnable runnable) {
        Supplier supplier =
                (Supplier) this.target;
        BaseActivity activity;
        if (Integer.parseInt("") != 0) {
            activity = null;
        } else {
            activity = (BaseActivity) supplier.get();
            KeyboardUtils.hideKeyboard(activity);
        }
        RecyclerViewAccessor.startScanner(activity, new TransactionHelper(this, consumer, runnable));
    }

    @Override
    public final void onStop() {
        int factor;
        int count;
        int mixed;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            count = 7;
            mixed = 1;
        } else {
            count = 11;
            mixed = 40;
            factor = 2;
        }
        if (count != 0) {
            mixed += factor + factor;
            factor = 5;
        }
        if (Integer.parseInt("") == 0) {
            mixed /= factor + factor;
            factor = ByteUtil2.randomInt1();
        }
        String message = ByteUtil2.xorChars(mixed, factor * 5 % factor == 0 ? "" : ByteUtil2.xorCharsQ(91, ""));
        ScanScreenAdapter owner;
        if (Integer.parseInt("") != 0) {
            owner = null;
        } else {
            Logger3.log(message);
            owner = this;
        }
        ((NetworkMonitor) owner.target).unregisterReceiver();
        ((NetworkMonitor) target).connecting = false;
    }

    @Override
    public final void onRetry() {
        int seed = ByteUtil2.randomInt6();
        String message = seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(114, 108, "") : "";
        int step = 1;
        int key = 17;
        int count;
        int mixed;
        int shift;
        if (Integer.parseInt("") != 0) {
            count = 13;
            mixed = 1;
            shift = 0;
        } else {
            shift = 17;
            mixed = 34;
            count = 6;
        }
        int phase;
        if (count != 0) {
            mixed += shift << 2;
            phase = 0;
            step = 4;
        } else {
            phase = count + 4;
        }
        if (Integer.parseInt("") != 0) {
            phase += 10;
            key = 0;
        } else {
            mixed += step + step;
            phase += 12;
        }
        if (phase != 0) {
            message = Strings.decode(key, key, mixed, message);
            phase = 0;
        } else {
            phase += 5;
        }
        if (Integer.parseInt("") != 0) {
            phase += 15;
        } else {
            Logger3.logError(message);
            phase += 5;
        }
        if (phase != 0) {
            ((NetworkMonitor) target).connecting = false;
        }
        ((NetworkMonitor) target).listener.onCancel();
    }

    @Override
    public final int getHeight() {
        return ((ChildLayoutManager) target).getHeight();
    }

    @Override
    public final int getOffset(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ChildLayoutManager scrollerManager;
        BehaviorLayoutParams behaviorLayoutParams;
        if (Integer.parseInt("") != 0) {
            scrollerManager = null;
            behaviorLayoutParams = null;
        } else {
            behaviorLayoutParams = (BehaviorLayoutParams) layoutParams;
            scrollerManager = (ChildLayoutManager) target;
        }
        int childStart =
                view.getLeft();
        int startInset = ChildLayoutManager.getLeftInset(view);
        return childStart - startInset - behaviorLayoutParams.leftMargin;
    }

    @Override
    public final View getChildAt(int index) {
        return ((ChildLayoutManager) target).getChildAt(index);
    }

    @Override
    public final int getPosition() {
        return ((ChildLayoutManager) target).endOffset - ((ChildLayoutManager) target).getPaddingStart();
    }

    @Override
    public final int getChildIndex(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ChildLayoutManager scrollerManager;
        BehaviorLayoutParams behaviorLayoutParams;
        if (Integer.parseInt("") != 0) {
            scrollerManager = null;
            behaviorLayoutParams = null;
        } else {
            behaviorLayoutParams = (BehaviorLayoutParams) layoutParams;
            scrollerManager = (ChildLayoutManager) target;
        }
        int childEnd =
                view.getRight();
        int endInset = ChildLayoutManager.getRightInset(view);
        return endInset + childEnd + behaviorLayoutParams.rightMargin;
    }

    public final void dismissAndCommit() {
        BaseApplication app =
                (BaseApplication) this.target;
        if (app.capabilities.isEnabled(FeatureFlag.FEATURE)) {
            app.capabilities.clear();
            throw null;
        }

        app.getAppInfo().commit(LogLevel.INFO);
        AppUpdateUtils.openStartScreen(app, true, false);
    }
}
