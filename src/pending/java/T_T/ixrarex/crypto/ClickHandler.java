/*
 * Handles clicks for several screens from one listener class: the action index fixed at
 * construction selects the branch, and owner and payload are cast to the types that branch
 * expects. Indices 0 to 3 each have their own branch and any other value below 10 falls to the
 * ResendCheckActivity branch; indices from 10 on go to onOperationClick, which subtracts 10 and
 * picks one of four branches. Several branches share one rule: an ActionType of DISMISS calls
 * AppSessionHelper.dispatchPending and ends the click without the branch's normal work. A wrong
 * owner or payload type for the chosen index fails at the cast with ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.basempos.transaction.ResendCheckActivity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;
import ru.fenvavo.basempos.transaction.SignActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * A {@link View.OnClickListener} whose behaviour is chosen by the action index given at construction.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction; values from OPERATION_ACTIONS on are offset by it, e.g. action 12
     * runs branch 2 of onOperationClick.
     */
    public final int action;
    public final Object owner;
    public final Object payload;
    public static final int OPERATION_ACTIONS = 10;

    public ClickHandler(Object owner, int action, Object payload) {
        this.action = action;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        if (action >= OPERATION_ACTIONS) {
            onOperationClick(view);
            return;
        }
        switch (action) {
            case 0: {
                ActivationFragment2 activation = (ActivationFragment) owner;
                String tag = (String) payload;
                int requestCode = ActivationFragment.DEFAULT_INDEX;

                ToolbarActivity parentActivity = activation.presenter;
                // Builds a progress, modal request on the presenter's support fragment manager and
                // shows the fragment whose tag is the payload.
                RequestBuilder6 request = new RequestBuilder6(parentActivity.getSupportFragmentManager(), parentActivity.unsupportedOperation(), true);
                request.progressRequest = true;
                request.modal = true;
                new FragmentLauncher(request).showFragment(tag, null);
                break;
            }
            case 1: {
                ReceiptPrinter builder = (ReceiptPrinter) owner;
                DialogPlus dialog = (DialogPlus) payload;

                // Here the DISMISS check reads the printer's status field, while branch 2 reads
                // the payload instead.
                ActionType actionType = (ActionType) builder.status;
                if (actionType == ActionType.DISMISS) {
                    AppSessionHelper.dispatchPending();
                    break;
                }

                AlipayReversalController presenter = (AlipayReversalController) builder.formatter;
                presenter.onClick();

                // The dialog is closed and the printer's context cleared only after the
                // presenter's onClick, so the presenter runs while the context is still set.
                dialog.dismiss();
                builder.context = null;
                break;
            }
            case 2: {
                ReceiptPrinter printer = (ReceiptPrinter) owner;

                // The payload is the ActionType here, and the printer's context is expected to be
                // a BaseActivity2.
                ActionType type = (ActionType) payload;
                if (type == ActionType.DISMISS) {
                    AppSessionHelper.dispatchPending();
                    break;
                }

                ReversalController presenter = (ReversalController) printer.formatter;
                presenter.onClick();
                ((BaseActivity2) printer.context).finish();
                break;
            }
            case 3: {
                ReceiptPrinter builder = (ReceiptPrinter) owner;
                DialogPlus dialog = (DialogPlus) payload;
                ActionType actionType = (ActionType) builder.status;
                if (actionType == ActionType.DISMISS) {
                    AppSessionHelper.dispatchPending();
                    break;
                }

                // Same sequence as branch 1, with a CashReversalController as the formatter.
                CashReversalController presenter = (CashReversalController) builder.formatter;
                presenter.onClick();

                dialog.dismiss();
                builder.context = null;
                break;
            }
            default: {
                // Covers every action below OPERATION_ACTIONS not matched above, e.g. 4 to 9.
                ResendCheckActivity resendCheckActivity = (ResendCheckActivity) owner;
                int requestCode = ResendCheckActivity.DEFAULT_FLAG;
                ActionType actionType = (ActionType) ClickHandler.this.payload;

                if (actionType == ActionType.DISMISS) {
                    AppSessionHelper.dispatchPending();
                    break;
                }
                // Closes the resend screen when the payload is anything other than DISMISS.
                resendCheckActivity.finish();
                break;
            }
        }
    }

    // The actions from OPERATION_ACTIONS on: the correction date picker, the activity task, the
    // signature screen and the pending request.
    public void onOperationClick(View view) {
        // Zero-based index of the operation branch, e.g. action 10 gives 0 and 13 or more gives
        // the default branch.
        int mode = this.action - OPERATION_ACTIONS;
        Object fragment = this.owner;
        Object calendar = this.payload;
        // Starts at 11 and is only ever set to 3 in the signature branch, so it is never 0 when
        // tested there.
        int stage = 11;
        SignActivity dialogOwner = null;
        CorrectionFragment resultFragment = null;
        String finalText = "";
        switch (mode) {
            case 0: {
                CorrectionFragment frag = (CorrectionFragment) fragment;
                Calendar cal = (Calendar) calendar;
                // Move the calendar back to today and show the current date
                MaterialCalendarView cv = frag.calendarView;
                int flag = Integer.parseInt("");
                String carriedText = "";
                Date date;
                CalendarStateBuilder builder;
                String stepText;
                int step;
                if (flag != 0) {
                    date = null;
                    builder = null;
                    stepText = "";
                    step = 14;
                } else {
                    // Copies the calendar view's state into a builder so the current day can be
                    // set to today and written back as a new state.
                    CalendarState state = cv.T;
                    builder = new CalendarStateBuilder(state.calendarView, state);
                    date = new Date();
                    step = 8;
                    stepText = "";
                }
                int counter = 0;
                MaterialCalendarView currentView;
                if (step != 0) {
                    builder.currentDay = DateUtils2.fromDate(date);
                    MaterialCalendarView owner;
                    CalendarState saved = new CalendarState(owner = builder.calendarView, builder);
                    owner.b(saved);
                    currentView = frag.calendarView;
                    stepText = "";
                    step = 0;
                } else {
                    step += 13;
                    currentView = null;
                }
                DateUtils2 selDay;
                if (Integer.parseInt(stepText) != 0) {
                    step += 14;
                    selDay = null;
                } else {
                    // The date selected before the reset is read so it can be deselected on the
                    // calendar.
                    selDay = frag.calendarView.getSelectedDate();
                    step += 6;
                    stepText = "";
                }
                if (step != 0) {
                    if (selDay != null) {
                        currentView.f.w(selDay, false);
                    }
                    // Moves the visible calendar to the Calendar passed as payload.
                    frag.calendarView.setCurrentDate(cal);
                    stepText = "";
                    step = 0;
                } else {
                    step += 6;
                }
                MaterialCalendarView mcv;
                Date today;
                if (Integer.parseInt(stepText) != 0) {
                    step += 14;
                    mcv = null;
                    today = null;
                    carriedText = stepText;
                } else {
                    mcv = frag.calendarView;
                    today = new Date();
                    step += 9;
                }
                SessionHolder2 holder;
                if (step != 0) {
                    DateUtils2 td = DateUtils2.fromDate(today);
                    // Marks today as selected on the calendar.
                    if (td != null) mcv.f.w(td, true);
                    holder = frag.dataHolder;
                } else {
                    counter = step + 9;
                    holder = null;
                    finalText = carriedText;
                }
                if (Integer.parseInt(finalText) != 0) {
                    counter += 11;
                } else {
                    Date now = new Date();
                    // Keeps the fragment's data holder in step with the calendar by storing today
                    // as the selected day.
                    holder.selectedDay = DateUtils2.fromDate(now);
                    counter += 9;
                }
                if (counter != 0) {
                    frag.calendarView.f.r();
                    resultFragment = frag;
                }
                // The date field shows today's date in the fragment's own format.
                resultFragment.dateField.setText(frag.dateFormat.format(new Date()));
                break;
            }
            case 1: {
                ActivityTask eh = (ActivityTask) fragment;
                Runnable action = (Runnable) calendar;
                ((BaseActivity) eh.context).getApp().components.reset();
                if (action != null) action.run();
                break;
            }
            case 2: {
                SignActivity signActivity = (SignActivity) fragment;
                SignatureView sigView = (SignatureView) calendar;
                // Nothing is captured while the view's lastX is 0.0.
                if (sigView.lastX != 0.0) {
                    String stepText;
                    int step;
                    int width;
                    SignActivity owner;
                    if (Integer.parseInt("") != 0) {
                        stepText = "";
                        step = 15;
                        width = 1;
                        owner = null;
                    } else {
                        owner = sigView.activity;
                        width = owner.rootLayout.getWidth();
                        step = 4;
                        stepText = "";
                    }
                    Bitmap bitmap;
                    if (step != 0) {
                        // The bitmap takes the root layout's width and height, uses RGB_565 and is
                        // then filled with -1, which is opaque white as an ARGB int, so unpainted
                        // areas are white.
                        bitmap = Bitmap.createBitmap(width, owner.rootLayout.getHeight(), Bitmap.Config.RGB_565);
                        stepText = "";
                    } else {
                        bitmap = null;
                    }
                    if (Integer.parseInt(stepText) != 0) {
                        bitmap = null;
                    } else {
                        bitmap.eraseColor(-1);
                    }
                    Canvas canvas = new Canvas(bitmap);
                    byte[] signature = null;
                    try {
                        // The signature view is drawn onto the white bitmap and compressed to PNG;
                        // PNG is lossless, so the quality value 90 is ignored. Any exception
                        // leaves signature null.
                        sigView.draw(canvas);
                        ByteArrayOutputStream baos;
                        if (Integer.parseInt("") != 0) {
                            baos = null;
                        } else {
                            baos = new ByteArrayOutputStream();
                        }
                        bitmap.compress(Bitmap.CompressFormat.PNG, 90, baos);
                        signature = baos.toByteArray();
                    } catch (Exception ignored) {
                    }
                    Intent intent;
                    if (Integer.parseInt("") != 0) {
                        signature = null;
                        intent = null;
                    } else {
                        intent = new Intent(signActivity, ConfirmActivity.class);
                    }
                    // NO_WRAP yields the Base64 text as a single line with no line breaks.
                    String encoded = Base64.encodeToString(signature, Base64.NO_WRAP);
                    int imageSeed = StringDecoder.baseSeed();
                    // The intent carries two extras: the encoded image and the activity's
                    // transaction data.
                    intent.putExtra(StringDecoder.xorCharsPlain(5,
                            imageSeed * 4 % imageSeed == 0 ? ""
                            : StringDecoder.xorCharsPlain(82, "")), encoded);
                    int dataSeed = StringDecoder.baseSeed();
                    intent.putExtra(StringDecoder.xorCharsPlain(5,
                            dataSeed * 3 % dataSeed != 0 ? StringDecoder.xorChars(46, "") : ""), signActivity.transactionData);
                    SignPresenter presenter = signActivity.presenter;
                    // Three outcomes: with the presenter enabled the confirm screen is started for
                    // result with request code 207 and a listener is registered first; with the
                    // feature flag off the signature is submitted directly and a processing dialog
                    // shown; otherwise the confirm screen is started and this activity finished.
                    if (presenter.enabled) {
                        signActivity.addActivityResultListener(new ActivityResultHandler(presenter, signActivity));
                        signActivity.startActivityForResult(intent, 207);
                    } else if (!FeatureFlags.isEnabled(signActivity.getApp())) {
                        BaseApplication app = signActivity.getApp();
                        if (Integer.parseInt("") == 0) {
                            app.transactionService.submitSignature(encoded, null, null);
                            stage = 3;
                        }
                        String title;
                        // Since stage is 11 or 3 here, the title is always loaded and dialogOwner
                        // always set to the sign activity.
                        if (stage != 0) {
                            title = signActivity.getString(R.string.confirm_operation_dialog_title);
                            dialogOwner = signActivity;
                        } else {
                            title = null;
                        }
                        dialogOwner.showProcessingDialog(title, signActivity.getString(R.string.confirm_activity_executing_operation));
                    } else {
                        signActivity.startActivity(intent);
                        signActivity.finish();
                    }
                }
                break;
            }
            default: {
                PendingRequest sender = (PendingRequest) fragment;
                DialogPlus dialog = (DialogPlus) calendar;
                // A critical error hands off to dispatchPending; any other error type only closes
                // the dialog.
                if (sender.method == ErrorType.CRITICAL) {
                    AppSessionHelper.dispatchPending();
                } else {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
