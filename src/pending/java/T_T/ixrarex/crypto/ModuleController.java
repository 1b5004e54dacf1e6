package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import android.annotation.SuppressLint;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import ru.fenvavo.softpos.belarusbank.R;

public abstract class ModuleController<ControllerData extends ProxyConfig> extends BaseTransactionController<ControllerData> {
    public volatile String input;
    public Marker46 job;
    public TypeEnum selected;

    public ModuleController(BaseActivity2 activity, ActionWrapper3 connection, ControllerData options) {
        super(activity, connection, options);
    }

    public final void chooseItem(List<FormattedLine> items) {
        AmountWatcher dblog = new AmountWatcher(6, items);
        Logger3.log(dblog);
        List<FormattedLine> collect = items.stream().filter(new MatchPredicate(2, this)).collect(Collectors.toList());

        if (collect.size() == 1) {
            FormattedLine firstItem = collect.get(0);
            this.selected = firstItem.content;
            runWhenReady(new DispatchRunnable6(this, 3, collect));
        } else {
            activity.dismissDialogOnUiThread();
            RequestConfig4 builder = new RequestConfig4();
            builder.panelKind = this.selected;
            builder.formattedLines = collect;
            RequestConfig5 request = new RequestConfig5(builder);
            ResultCallback11 callback = new ItemChosenCallback(this);
            execute(OperationType.ITEM_CHOICE, request, callback);
        }
    }

    public void onItemSelected(FormattedLine selectedObject) {
        activity.showLoadingDialog();
        onSelected(selectedObject);
    }

    public final void sendRequest(String parts, Presenter2 processor, RequestConfig5 request) {
        processor.submitInput(parts);
        execute(OperationType.INPUT, request, ResultCallback11.empty());
    }

    public void startSession() {
        String toLog = ByteUtil2.xorCharsZ(1, "");

        OperationType type = OperationType.START;
        Logger3.logMessage(toLog);

        RequestConfig4 conf = new RequestConfig4();
        conf.panelKind = selected;
        RequestConfig5 request = new RequestConfig5(conf);
        StartedCallback callback = new StartedCallback(this);
        execute(type, request, callback);
        activity.dismissDialogOnUiThread();
    }

    public void sendInput(String type) {
        String text = MathUtil.decodeDivided(21, 21, 21, MathUtil.sum(42, 42, 42, 21) + 12, "");
        Logger3.log(text, new Object[]{type});

        activity.dismissDialogOnUiThread();
        input = type;
        OperationType op = OperationType.INPUT;

        RequestConfig4 conf = new RequestConfig4();
        conf.panelKind = selected;
        RequestConfig5 request = new RequestConfig5(conf);
        execute(op, request, ResultCallback11.empty());
    }

    public void submit(List<String> texts) {
        LogEvent logEvent = new LogEvent(5, texts);

        OperationType type = OperationType.NAME_CHOICE;
        Logger3.logLazy(logEvent);

        Configurable executor = getExecutor();

        RequestConfig4 conf = new RequestConfig4();
        conf.panelKind = selected;
        conf.names = texts;
        RequestConfig5 arg = new RequestConfig5(conf);

        if (texts.size() == 1) {
            executor.setTitle(input);
            handleMessage(input);
        } else {
            NameChosenCallback callback = new NameChosenCallback(this);
            execute(type, arg, callback);
        }
    }

    @Override
    public void start2() {
        String message = ByteUtil2.xorChars(MathUtil.sum(4, 4, 4, 98) / 56, "");
        Logger3.log(message);
        activity.getEventHub().listener = this;
        onReady();
    }

    @SuppressLint("CheckResult")
    public final void runWhenReady(Runnable runnable) {
        TypeMapper<TypeEnum, StatusType> mapper = new StatusMapper();
        StatusType type = mapper.map(selected);
        EmptyHolder11 holder = new EmptyHolder11();
        HashSet<RadioType> types = new HashSet<>();
        // the device status decides which radio modules must be available
        int ordinal = type.ordinal();
        if (ordinal == 5) {
            types.add(RadioType.BLUETOOTH);
        } else if (ordinal == 6) {
            types.add(RadioType.NFC);
        }
        DeviceAdapter activityStarter = new DeviceAdapter(activity);
        RadioAvailability availabilityChecker = new RadioAvailability(activity);
        ModuleSwitchAction switchAction = new ModuleSwitchAction(this);
        CreateSource innerObservable = AsyncSource.create(new CallbackAdapter2(types, 0, activityStarter));
        ResponseMapper2 mappingFunction = new ResponseMapper2(types, switchAction, holder, availabilityChecker);
        FlatMapSource flatMapObservable = new FlatMapSource<>(innerObservable, mappingFunction);
        WorkScheduler scheduler = CodecRegistry2.secondaryCodec;
        Objects.requireNonNull(scheduler, ByteUtil2.xorChars(5, ""));
        AsyncSource observable = new ObserveOnSource<>(flatMapObservable, scheduler);

        observable.subscribe(new ResultObserver<>(new ReadyCallback(this, 1, runnable), new SystemFeatureHelper()));
    }

    public final void showModuleAbsentDialog(RadioType radioType) {
        String title, message;
        switch (radioType.ordinal()) {
            case 0: {
                title = activity.getString(R.string.bluetooth_module_absent_dialog_title);
                message = activity.getString(R.string.bluetooth_module_absent_dialog_content);
                break;
            }
            case 2: {
                title = activity.getString(R.string.nfc_module_absent_dialog_title);
                message = activity.getString(R.string.nfc_module_absent_dialog_content);
                break;
            }
            default: {
                throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(2, "") + radioType);
            }
        }
        activity.showCloseDialog(title, message, new TaskRunnable4(5, this));
    }

    public abstract void handleMessage(String message);

    public abstract void onReady();

    public abstract void execute(OperationType operationType, RequestConfig5 request, ResultCallback11 callback);

    public abstract void onSelected(FormattedLine selectedObject);

    public abstract Configurable getExecutor();

    public final void dispatch(Runnable action, RequestPair requestPair) {
        switch (requestPair.result.ordinal()) {
            case 0: {
                action.run();
                break;
            }
            case 1: {
                String title = activity.getString(R.string.permissions_denied_dialog_title);
                String content = activity.getString(R.string.permissions_denied_dialog_content);
                activity.showCloseDialog(title, content, new TaskRunnable4(5, this));
                break;
            }
            case 2: {
                String title = activity.getString(R.string.modules_switch_off_dialog_title);
                String content = activity.getString(R.string.modules_switch_off_dialog_content);
                activity.showCloseDialog(title, content, new TaskRunnable4(5, this));
                break;
            }
            case 3: {
                showModuleAbsentDialog(requestPair.module);
                break;
            }
            default: {
                IllegalArgumentException exception = new IllegalArgumentException(ByteUtil2.xorCharsQ2(1, ""));
                Thread thread = Thread.currentThread();
                Thread.getDefaultUncaughtExceptionHandler().uncaughtException(thread, exception);
            }
        }
    }
}
