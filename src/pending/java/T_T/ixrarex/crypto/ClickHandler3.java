/*
 * Routes every click through one listener whose kind, fixed at construction, chooses what to do
 * with a single untyped target. The branches cover a correction form submit, a plain Runnable,
 * cancelling a fiscal print dialog, retrying Alipay or cash reversals, opening a date range
 * picker, leaving the license screen, reloading a report, a settings action, dismissing a resend
 * dialog, and, for any other kind, restarting a QR scan. The target's runtime type must match the
 * kind, since each branch casts it without a check.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.View;

import java.time.Instant;

import ru.fenvavo.basempos.transaction.ResendCheckActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ClickHandler3 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    /**
     * flag and fallback feed the processing dialogs in the reversal branches; fallback is null and
     * is used only if the in-process text is skipped.
     */
    @Override
    public final void onClick(View view) {
        int flag = 6;
        String fallback = null;
        switch (this.kind) {
            case 0: {
                CorrectionFragment fragment = (CorrectionFragment) this.target;
                int zero = CorrectionFragment.ZERO;
                // Only a valid form is sent; the request is built after the presenter exists so
                // the task runs under the PROCESSING status that setStatusAndRun sets first.
                if (fragment.isFormValid()) {
                    PrinterPresenter callback = new PrinterPresenter(((BaseActivity2) fragment.requireHost()).getApp().cardReader2, new ValueSupplier8(2, fragment));
                    CorrectionRequest request = fragment.buildCorrectionRequest();
                    callback.setStatusAndRun(RegistryData.PROCESSING, new ActionTask2(callback, 3, request));
                } else {
                    ErrorDialogs.showErrorDialog((BaseActivity2) fragment.requireHost());
                }
                return;
            }
            case 1:
                ((Runnable) this.target).run();
                return;
            case 2: {
                // The dialog is dismissed before cancelling; the null check covers a print dialog
                // that was never shown.
                LayoutHolder2 holder = (FiscalPrintDialog) this.target;
                Dialog dialog = ((DialogOwner) holder.controller).dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                PrinterPresenter presenter = (PrinterPresenter) ((ActionExecutor) holder.dataSource.target).target;
                presenter.getClass();
                presenter.setStatusAndRun(RegistryData.CANCELLED, new DispatchRunnable2(6, presenter));
                return;
            }
            case 3: {
                ReceiptPrinter presenter2 = (ReceiptPrinter) this.target;
                BaseActivity2 baseActivity2 = (BaseActivity2) presenter2.context;
                String str;
                // Integer.parseInt("0") is 0, so str is the repeat title and flag stays 6, which
                // makes the message the in-process text rather than the null fallback.
                if (Integer.parseInt("0") != 0) {
                    flag = 10;
                    str = null;
                } else {
                    str = ((BaseActivity2) presenter2.context).getString(R.string.alipay_reversal_flow_controller_operation_repeat);
                }
                baseActivity2.showProcessingDialog(str, flag != 0
                        ? ((BaseActivity2) presenter2.context).getString(R.string.alipay_reversal_flow_controller_operation_in_process) : fallback);
                ((Presenter) ((BaseActivity2) presenter2.context).getApp().cardReader2.current()).retryOperation();
                return;
            }
            case 4: {
                ReceiptPrinter presenter3 = (ReceiptPrinter) this.target;
                BaseActivity2 baseActivity22 = (BaseActivity2) presenter3.context;
                int stage;
                String str;
                // As in the Alipay branch, the parse yields 0, so str is the cash repeat title and
                // stage becomes 11, selecting the in-process text.
                if (Integer.parseInt("0") != 0) {
                    stage = 8;
                    str = null;
                } else {
                    str = ((BaseActivity2) presenter3.context).getString(R.string.cash_reversal_flow_controller_operation_repeat);
                    stage = 11;
                }
                baseActivity22.showProcessingDialog(str, stage != 0
                        ? ((BaseActivity2) presenter3.context).getString(R.string.cash_reversal_flow_controller_operation_in_process) : fallback);
                ((Presenter) ((BaseActivity2) presenter3.context).getApp().cardReader2.current()).retryOperation();
                return;
            }
            case 5: {
                OperationPresenter presenter4 = (OperationPresenter) this.target;
                presenter4.getClass();
                ActionWrapper runnable = new ActionWrapper(presenter4);
                DateRangeFilter calendarNavigator = presenter4.navigator;
                // A range is forwarded only when both ends are set; with just one end chosen the
                // picker opens with no preselection at all.
                boolean hasRange = calendarNavigator.dateRange.from != null && calendarNavigator.dateRange.to != null;
                BaseActivity2 activity = presenter4.activity;
                RangePickerSession session;
                if (hasRange) {
                    RangeFilter rangeFilter = calendarNavigator.dateRange;
                    session = RangePickerSession.create(activity, runnable, (Instant) rangeFilter.from, (Instant) rangeFilter.to);
                } else {
                    session = RangePickerSession.create(activity, runnable, null, null);
                }
                // The session pairs a picker fragment with the activity whose fragment manager
                // shows it; no tag is given.
                session.fragment.show(session.context.getSupportFragmentManager(), null);
                return;
            }
            case 6: {
                BaseActivity2 baseActivity23 = (BaseActivity2) ((LicenseFragment) this.target).presenter.activity;
                // Reports the status first, then opens the start screen with both flags false.
                AppUpdateUtils.reportStatus(baseActivity23);
                AppUpdateUtils.openStartScreen(baseActivity23.getApp(), false, false);
                return;
            }
            case 7: {
                ReportFragment fragment2 = (ReportFragment) this.target;
                int startPage = ReportFragment.START_PAGE;
                fragment2.loadData();
                return;
            }
            case 8: {
                ActivityHolder activityHolder = ((SettingsFragment) this.target).presenter;
                activityHolder.getClass();
                activityHolder.onAction(Event.INSTANCE);
                return;
            }
            case 9: {
                BaseActivity2 baseActivity24 = (ResendCheckActivity) this.target;
                int defaultFlag = ResendCheckActivity.DEFAULT_FLAG;
                baseActivity24.dismissDialogOnUiThread();
                return;
            }
            // Every kind not listed above, including 10 and higher, lands here and expects a
            // ScannableQrFragment target.
            default:
                ((ScannableQrFragment) this.target).presenter.controller.restartScan();
                return;
        }
    }

    public ClickHandler3(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
