/*
 * Serves five unrelated callback interfaces with one pair of untyped fields, whose meaning depends
 * on which callback method is invoked. Each method casts the fields to the types it expects.
 * onComplete resolves connection info into a result for a presenter's sink. accept reports a
 * failure through an NFC flow, and accept2 initialises an app component and emits an InitResult.
 * get runs a record query and returns its boolean, and onDismiss notifies an activity and then
 * runs an optional follow-up. If the stored objects don't match the method that is called, the
 * cast throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;

public final class ActionHandler implements Callback5, OnDismissListener, ScreenController3, Callback4, ConsumerAction
{
    /**
     * Holds a session presenter, NFC flow, app component, entry processor or activity, depending
     * on the callback the instance is used for.
     */
    public final Object first;
    /**
     * Partner of first: connection info, config source, Context, table record or a follow-up
     * Runnable, matching the role of first.
     */
    public final Object second;

    public ActionHandler(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onComplete()
    {
        BasePresenter presenter = (SessionPresenter) this.first;
        ConnectionInfo info = (ConnectionInfo) this.second;
        ResultSink sink = presenter.resultSink;
        new ResultResolver();
        // The sink receives whatever ResultResolver derives from the connection info held in
        // second.
        sink.deliver(ResultResolver.resolveResult(info));
    }

    @Override
    public final void accept(Object error)
    {
        NfcFlow flow = (NfcFlow) this.first;
        ConfigSource source = (ConfigSource) this.second;
        // The error argument is ignored; every call reports FAILURE at ERROR level together with
        // the stored config source.
        flow.reportTo(ErrorCode.FAILURE, ErrorLevel.ERROR, source);
    }

    @Override
    public final void accept2(AtomicDisposableObserver emitter)
    {
        AppComponent component = (AppComponent) this.first;
        Context context = (Context) this.second;
        String guardText = "";
        int guard = Integer.parseInt("");
        int setupAddend = 8;
        int divisorPart = 7;
        String nextGuardText = "";
        int errorIndex = 1;
        int step;
        int base;
        String stepText;
        if(guard != 0)
        {
            stepText = "";
            step = 7;
            base = 1;
        }
        else
        {
            base = 30;
            step = 8;
            stepText = "";
        }
        int factor = 6;
        int setupStep = 15;
        int keyIndex;
        int addend;
        int divisorStep;
        if(step != 0)
        {
            keyIndex = MathUtil.productSum(base, base, base, 15);
            addend = 3;
            stepText = "";
            divisorStep = 0;
        }
        else
        {
            keyIndex = 1;
            divisorStep = step + 6;
            addend = 1;
        }
        int stepGuard = Integer.parseInt(stepText);
        int errorStep = 4;
        if(stepGuard != 0)
        {
            divisorStep += 14;
            divisorPart = 0;
        }
        else
        {
            keyIndex += addend + addend;
            divisorStep += 4;
        }
        int startIndex = keyIndex / (divisorStep != 0 ? divisorPart + divisorPart + divisorPart : 1);
        int check = StringDecoder.guardValue();
        // Logs an informational message built by StringDecoder before the component is
        // initialised.
        Logger3.logInfo(StringDecoder.xorCharsZ(startIndex,
                check * 4 % check == 0 ? "" : StringDecoder.xorCharsQ2(123, "")));
        InitResult result;
        // init can fail with DataFormatException or SetupException. Each one is logged with its
        // stack trace and mapped to its own InitResult, which is emitted before an early return,
        // so the heartbeat and monitor are started only after a successful init.
        try
        {
            component.init(context);
        }
        catch(DataFormatException exception)
        {
            if(Integer.parseInt("") != 0)
            {
                nextGuardText = "";
            }
            else
            {
                errorIndex = 45;
                errorStep = 2;
            }
            if(errorStep != 0)
            {
                errorIndex += 8;
            }
            else
            {
                guardText = nextGuardText;
            }
            int messageIndex = Integer.parseInt(guardText) == 0 ? errorIndex / 10 : errorIndex;
            int errorCheck = StringDecoder.guardValue();
            Logger3.logError(StringDecoder.xorCharsZ(messageIndex,
                    errorCheck * 3 % errorCheck != 0 ? StringDecoder.xorCharsZ(73, "") : ""));
            Logger3.logStackTrace(exception);
            // A data-format failure is reported as DATA_FORMAT_ERROR rather than rethrown.
            result = InitResult.DATA_FORMAT_ERROR;
            emitter.emit(result);
            return;
        }
        catch(SetupException exception)
        {
            int setupGuard = Integer.parseInt("");
            int shift = 9;
            String setupText;
            int setupIndex;
            if(setupGuard != 0)
            {
                setupText = "";
                setupStep = 9;
                setupIndex = 1;
                shift = 0;
            }
            else
            {
                setupIndex = 18;
                setupText = "";
            }
            int remaining;
            if(setupStep != 0)
            {
                setupIndex += shift << 2;
                setupText = "";
                remaining = 0;
            }
            else
            {
                remaining = setupStep + 6;
            }
            if(Integer.parseInt(setupText) != 0)
            {
                remaining += 12;
                nextGuardText = setupText;
                setupAddend = 1;
            }
            else
            {
                remaining += 5;
                errorIndex = 4;
            }
            if(remaining != 0)
            {
                setupIndex += errorIndex + setupAddend;
            }
            else
            {
                guardText = nextGuardText;
                factor = 0;
            }
            int messageIndex = Integer.parseInt(guardText) == 0 ? MathUtil.sumProduct(factor, factor, factor, setupIndex) : setupIndex;
            int errorCheck = StringDecoder.guardValue();
            Logger3.logError(StringDecoder.xorCharsZ(messageIndex,
                    errorCheck * 5 % errorCheck == 0 ? "" : StringDecoder.xorCharsZ(115, "")));
            Logger3.logStackTrace(exception);
            // A setup failure is reported as SETUP_ERROR, which keeps it distinct from data-format
            // failures.
            result = InitResult.SETUP_ERROR;
            emitter.emit(result);
            return;
        }
        ServiceHub services = component.services;
        int readyGuard = Integer.parseInt("");
        ReaderState state = null;
        ReaderStatus status;
        if(readyGuard != 0)
        {
            status = null;
        }
        else
        {
            HeartbeatTask heartbeat = services.heartbeat;
            int interval = heartbeat.intervalSeconds;
            // A non-positive configured interval falls back to 180 seconds, because
            // scheduleAtFixedRate rejects a period of zero or less with IllegalArgumentException.
            if(interval <= 0)
            {
                interval = 180;
            }
            ScheduledExecutorService executor;
            ScheduledAction action;
            if(Integer.parseInt("") != 0)
            {
                executor = null;
                action = null;
            }
            else
            {
                // Wraps the heartbeat in a ScheduledAction and uses the heartbeat's own executor
                // to run it.
                action = new ScheduledAction(21, heartbeat);
                executor = heartbeat.executor;
            }
            // The first run has zero initial delay, then the task repeats every interval seconds.
            // For example, an interval of 0 becomes 180, so the task runs now and then every three
            // minutes.
            executor.scheduleAtFixedRate(action, 0L, interval, TimeUnit.SECONDS);
            services.monitor.start();
            state = component.state;
            status = ReaderStatus.INITIALIZED;
        }
        // The reader state is set before SUCCESS is emitted, so it already reads INITIALIZED when
        // the result goes out.
        state.status = status;
        result = InitResult.SUCCESS;
        emitter.emit(result);
    }

    @Override
    public final Object get()
    {
        EntryProcessor processor = (EntryProcessor) this.first;
        TableRecord record = (TableRecord) this.second;
        RecordStore store = (RecordStore) processor.database;
        // Runs a RecordQuery for the stored record through the processor's database, cast to
        // RecordStore, and unboxes the Boolean that execute returns.
        return ((Boolean) store.execute(new RecordQuery(store, record))).booleanValue();
    }

    @Override
    public final void onDismiss(DialogPlus dialog)
    {
        BaseActivity2 activity = (BaseActivity2) this.first;
        Runnable action = (Runnable) this.second;
        // The activity is told about the dismissal first, then the optional follow-up runs; a null
        // follow-up is skipped.
        activity.onDialogDismissed();
        if(action != null)
        {
            action.run();
        }

    }
}
