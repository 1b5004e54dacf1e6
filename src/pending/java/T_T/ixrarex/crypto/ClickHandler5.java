/*
 * Handles clicks by running one of several actions picked by kind, on a target whose type depends
 * on that kind. Kind 0 builds and shows a date-correction dialog for a CorrectionFragment. Kinds 1
 * to 4 run a continue callback, cancel a print transaction, end the activity, or ask before
 * updating terminal keys. Any other kind runs target as a Runnable.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Calendar;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ClickHandler5 implements View.OnClickListener {
    // selects which action onClick performs on target
    public final int kind;
    public final Object target;
    /**
     * The caller must pair kind with a target of the type its case casts to; a mismatch only
     * fails, with ClassCastException, when the click arrives.
     */
    public ClickHandler5(int kind, Object target) { this.kind = kind; this.target = target; }
    
    @Override public void onClick(View v) {
        switch (kind) {
            case 0: {
                CorrectionFragment jb = (CorrectionFragment) target;
                // The dialog is stored on the fragment so the listeners built below can reach it;
                // because it is not cancelable, its buttons are the way to close it.
                jb.dialog = DialogPlus.newDialog((BaseActivity2) jb.get()).setContentWidth(((BaseActivity2) jb.get()).getResources().getDimensionPixelOffset(R.dimen.filter_dialog_width)).setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT).setInAnimation(R.anim.slide_in_bottom).setOutAnimation(R.anim.slide_out_bottom).setGravity(Gravity.CENTER).setMargin(0, 0, 0, 0).setContentHolder(new ViewHolder(R.layout.correction_date_dialog)).setCancelable(false).setContentBackgroundResource(R.color.dialogBackgroundColor).setOnCancelListener(new StatusListener(1, jb)).create();
                MaterialCalendarView cv = (MaterialCalendarView) jb.dialog.findViewById(R.id.calendarView);
                // The calendar is kept on the fragment before listeners are attached, so the
                // fragment's date callbacks can reach it.
                jb.calendarView = cv;
                cv.setOnDateChangedListener(jb);
                cv.addDecorator(jb.dataHolder);
                // The date is taken once, at click time, and handed to the reset listener, so a
                // reset goes back to this moment.
                Calendar curDate = Calendar.getInstance();
                TextView cancel = (TextView) jb.dialog.findViewById(R.id.cancelButton);
                Button correctionButton = (Button) jb.dialog.findViewById(R.id.doButton);
                Button resetButton = (Button) jb.dialog.findViewById(R.id.resetButton);
                cancel.setText(R.string.close_button);
                cancel.setOnClickListener(new CloseListener(1, jb));
                resetButton.setOnClickListener(new CorrectionClickListener(jb, 0, curDate));
                correctionButton.setOnClickListener(new MultiClickListener(1, jb));
                ((BaseActivity2) jb.get()).showDialogOnUi(jb.dialog);
                break;
            }
            
            case 1:
                ((FiscalPrinterErrorDialog) target).onContinue.run();
                break;
            
            case 2: {
                FiscalPrintDialog dLayout = (FiscalPrintDialog) target;
                Dialog dialog = ((DialogController) dLayout.controller).dialog;
                // The dialog may be absent, so it is dismissed only when present, and before the
                // transaction is cancelled.
                if (dialog != null) dialog.dismiss();
                PrinterPresenter presenter = (PrinterPresenter) ((ValueHolder) dLayout.dataSource.target).value;
                // The status becomes CANCELLED, and cancelTransaction is passed as the action to
                // run with it.
                presenter.setStatusAndRun(GtExtra.CANCELLED, presenter::cancelTransaction);
                break;
            }
            
            case 3:
                AppUtils.finishAndKill((BaseActivity2) ((ActionWrapper2) target).presenter.activity);
                break;
            
            case 4: {
                ActivityHolder presenter = ((SettingsFragment) target).presenter;
                String message = ((SettingsActivity) presenter.activity).getString(R.string.fragment_settings_update_terminal_keys_confirmation_description);
                ((SettingsFragment) presenter.root).showConfirmationDialog(presenter::onKeysUpdateClicked, message);
                break;
            }
            
            default:
                Runnable task = (Runnable) target;
                // Disabling the view first stops repeat taps from running the task again; nothing
                // here re-enables it. Any kind outside 0 to 4, such as 5, ends up here.
                v.setEnabled(false);
                task.run();
        }
    }
}
