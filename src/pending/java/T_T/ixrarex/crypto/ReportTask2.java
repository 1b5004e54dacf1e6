/*
 * Runs one of three deferred actions chosen by kind, with the three stored objects cast to the
 * types that action needs. Kind 0 drives a report for a PrinterPresenter: it sets the report
 * state, shows a description and hands a new report task to the listener to complete or continue.
 * Kind 1 dispatches a configuration, and any other kind dispatches a payment result, both through
 * a ScannerBinding's target.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;

import java.util.Collection;
import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReportTask2 implements Runnable {

    public final Object owner;

    public final Object mode;

    public final Object callback;

    public final int kind;

    /**
     * The fields are untyped; their meaning depends on kind, and a mismatched object fails its
     * cast inside run.
     */
    public ReportTask2(Object owner, Object mode, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int seed = kind;
        Object callback = this.callback;
        Object mode = this.mode;
        Object obj = this.owner;
        switch (seed) {
            case 0: {
                PrinterPresenter report = (PrinterPresenter) obj;
                Event event = (Event) mode;
                DataSourceHolder holder = (DataSourceHolder) callback;
                // Event ordinal 1 selects the full report, 2 the close-day report, and any other
                // ordinal the short report.
                int ordinal = event.ordinal();
                Object activitySource = report.activitySupplier;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // short report
                        if (Integer.parseInt("") == 0) {
                            // The state is set before it is read into registryData below, so the
                            // description reflects the chosen report type.
                            report.state = RegistryData.SHORT_REPORT;
                        }
                        BaseActivity2 activity = (BaseActivity2) ((Supplier) activitySource).get();
                        RegistryData registryData = (RegistryData) report.state;
                        String description = ((BaseActivity2) ((Supplier) activitySource).get()).getResources()
                                .getString(R.string.short_report_check_description);
                        report.showDescription(null, description, activity, registryData);
                        // completeReport is used for the short report and continueReport for the
                        // full report, both with a newly created task.
                        SyncedListener listener = ((ActionWrapper3) report.cardHelper).getQuaternary();
                        ConnectionEventHandler task = report.createReportTask();
                        ((SyncedListenerImpl) listener).completeReport(task, holder);
                    } else {
                        // close day report
                        BaseActivity2 activity = Integer.parseInt("") != 0 ? null
                                : (BaseActivity2) ((Supplier) activitySource).get();
                        // Here the state is read before it is updated below, so the description
                        // shows the previous state.
                        RegistryData registryData = (RegistryData) report.state;
                        Resources resources = ((BaseActivity2) ((Supplier) activitySource).get()).getResources();
                        report.showDescription(null, resources.getString(R.string.close_day_check_description),
                                activity, registryData);
                        // A null element collection aborts with IllegalStateException before any
                        // report is started.
                        Collection entries = holder.source.elements.getElements();
                        if (entries == null) {
                            int seed1 = StringCodec.randomInt1();
                            throw new IllegalStateException(
                                    StringCodec.xorChars(2, seed1 * 4 % seed1 == 0 ? "" :
                                            StringCodec.xorCharsQ(56, "")
                                    )
                            );
                        }

                        // An empty collection passes allMatch, so the day closes with a short
                        // report; any entry failing the filter switches to a full report.
                        if (entries.stream().allMatch(new ActiveEntryFilter())) {
                            report.state = RegistryData.SHORT_REPORT;
                            SyncedListener listener = ((ActionWrapper3) report.cardHelper).getQuaternary();
                            ConnectionEventHandler task = report.createReportTask();
                            ((SyncedListenerImpl) listener).completeReport(task, holder);
                        } else {
                            report.state = RegistryData.FULL_REPORT;
                            SyncedListener listener = ((ActionWrapper3) report.cardHelper).getQuaternary();
                            ConnectionEventHandler task = report.createReportTask();
                            ((SyncedListenerImpl) listener).continueReport(task, holder);
                        }
                    }
                } else {
                    // full report
                    if (Integer.parseInt("") == 0) {
                        report.state = RegistryData.FULL_REPORT;
                    }
                    BaseActivity2 activity = (BaseActivity2) ((Supplier) activitySource).get();
                    RegistryData registryData = (RegistryData) report.state;
                    String description = ((BaseActivity2) ((Supplier) activitySource).get()).getResources()
                            .getString(R.string.full_report_check_description);
                    report.showDescription(null, description, activity, registryData);
                    SyncedListener listener = ((ActionWrapper3) report.cardHelper).getQuaternary();
                    ConnectionEventHandler task = report.createReportTask();
                    ((SyncedListenerImpl) listener).continueReport(task, holder);
                }

                return;
            }
            // Kind 1 expects a ScannerBinding owner, a TerminalPresenter mode and a Configuration2
            // callback.
            case 1:
                ((Dispatcher6) ((ScannerBinding) obj).target).dispatchConfiguration((TerminalPresenter) mode,
                        (Configuration2) callback
                );
                return;
            // Every kind other than 0 and 1 lands here and expects a String mode and a
            // PaymentResultHandler callback.
            default:
                ((Dispatcher6) ((ScannerBinding) obj).target).dispatchPaymentResult((String) mode,
                        (PaymentResultHandler) callback
                );
        }

    }
}
