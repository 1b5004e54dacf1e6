/*
 * Packs many small callbacks into one Runnable. The constructor stores an action code and a
 * target, and run() switches on the code, casts the target to the type that branch expects and
 * calls into it. Branches finish activities, refresh views, hide a progress bar or start and
 * finish a transaction operation. Any code without its own case runs the target as a Runnable
 * three times. The pairing of code and target type exists only in the switch, so each caller must
 * pass a target that matches its code.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.basempos.barcode.ScanBarcodeActivity;
import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;
import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActionRunnable7 implements Runnable {

	/**
	 * Selects the branch of run(); 0 to 16 have their own cases, and every other value, negative
	 * ones included, falls to the default.
	 */
	public final int action;
	/**
	 * Cast inside run() to the type the chosen branch needs; a target of the wrong type makes
	 * run() throw ClassCastException.
	 */
	public final Object target;

	public ActionRunnable7(int i, Object t) {
		this.action = i;
		this.target = t;
	}

	@Override
	public final void run() {
		int action = this.action;
		int state = 13;
		int branch = 10;
		int slot = 12;
		int shift = 6;
		String flag = "";
		int mode = 4;
		String fallback = null;
		TextView contentView = null;
		int offset = 0;

		switch (action) {
			case 0:
				{
					// Case 0 expects the target to be a BaseActivity2 that owns progressDialog.
					BaseActivity2 owner = (BaseActivity2) this.target;
					// The cancelled flag is set before the dialog is examined.
					owner.dialogCancelled = true;
					DialogPlus plus = owner.progressDialog;
					String empty = "";
					// The null check comes before isShowing(), so a missing dialog takes the else
					// branch instead of throwing.
					if (plus != null && owner.progressDialog.isShowing()) {
						int total;
						String text;
						if (Integer.parseInt("") != 0) {
							total = 1;
							mode = 1;
							text = "";
						} else {
							text = "";
							total = 230;
							branch = 6;
						}
						int part;
						if (branch != 0) {
							total = MathUtil.sum(mode, mode, mode, total);
							part = 23;
							text = "";
						} else {
							part = 0;
						}
						int key = total / (Integer.parseInt(text) != 0 ? 1 : part + (part + part));
						int y = StringDecoder.primaryKey();
						String message = StringDecoder.decode(key,
								y * 2 % y == 0
								? ""
								: StringDecoder.decodeShifted(50, ""));
						Object[] args;
						if (Integer.parseInt("") != 0) {
							args = null;
							empty = "";
						} else {
							args = new Object[2];
							state = 12;
						}
						if (state != 0) {
							args[0] = owner.progressDialog;
							state = 0;
						} else {
							state += 8;
							flag = empty;
						}
						if (Integer.parseInt(flag) != 0) {
							state += 12;
						} else {
							args[1] = owner;
							Logger3.log(message, args);
							state += 3;
						}
						(state != 0 ? new DialogDismissBinder(owner.progressDialog) : null).setOnDismissListener(new TaggedCallback(0, owner));
						owner.progressDialog.dismiss();
					} else {
						int divisor = 8;
						int total;
						int stage;
						if (Integer.parseInt("") != 0) {
							total = 1;
							mode = 1;
							stage = 8;
						} else {
							total = 44;
							stage = 12;
						}
						if (stage != 0) {
							total += mode;
						} else {
							divisor = mode;
						}
						int key = total / divisor;
						int y = StringDecoder.primaryKey();
						String message = StringDecoder.decode(key,
								y * 5 % y != 0 ? StringDecoder.decodeShifted(87, "")
								: "");
						Object[] args;
						if (Integer.parseInt("") != 0) {
							args = null;
							empty = "";
						} else {
							args = new Object[2];
							slot = 2;
						}
						if (slot != 0) {
							args[0] = owner.progressDialog;
						} else {
							flag = empty;
						}
						if (Integer.parseInt(flag) == 0) {
							args[1] = owner;
							Logger3.log(message, args);
						}
						owner.progressDialog = null;
						owner.dialogCancelled = false;
					}
					return;
				}
			case 1:
				((DecoratedBarcodeView) ((ScanBarcodeActivity) this.target).viewBinding.barcodeView).a.f();
				return;
			case 2:
				{
					SignatureOutput request = (SignatureOutput) this.target;
					BaseActivity2 owner = (BaseActivity2) request.primary;
					int parseInt = Integer.parseInt("");
					int stage = 9;
					String text;
					DialogPlusBuilder builder;
					ViewHolder holder;
					if (parseInt != 0) {
						text = "";
						builder = null;
						holder = null;
					} else {
						builder = DialogPlus.newDialog(owner);
						holder = new ViewHolder(R.layout.custom_error_dialog2);
						stage = 11;
						text = "";
					}
					int backgroundRes;
					if (stage != 0) {
						builder = builder.setContentHolder(holder).setCancelable(false);
						backgroundRes = R.color.dialogBackgroundColor;
						text = "";
						stage = 0;
					} else {
						stage += 9;
						backgroundRes = 1;
					}
					int step;
					DialogPlus plus;
					View found;
					if (Integer.parseInt(text) != 0) {
						step = stage + 13;
						plus = null;
						found = null;
					} else {
						plus = builder.setContentBackgroundResource(backgroundRes).create();
						found = plus.findViewById(R.id.custom_dialog_title);
						step = stage + 8;
						text = "";
					}
					TextView titleView;
					if (step != 0) {
						titleView = (TextView) found;
						found = plus.findViewById(R.id.custom_dialog_content);
						text = "";
					} else {
						offset = step + 11;
						titleView = null;
					}
					int parseInt1 = Integer.parseInt(text);
					int phase = 5;
					if (parseInt1 != 0) {
						offset += 5;
					} else {
						contentView = (TextView) found;
						found = plus.findViewById(R.id.revertButton);
						offset += 8;
						text = "";
					}
					TextView revertView;
					if (offset != 0) {
						revertView = (TextView) found;
						found = plus.findViewById(R.id.custom_dialog_accept_button);
						text = "";
					} else {
						revertView = null;
					}
					Button button;
					int seed;
					if (Integer.parseInt(text) != 0) {
						button = null;
						seed = 1;
					} else {
						button = (Button) found;
						seed = StringDecoder.tertiaryKey();
					}
					String encoded = seed * 5 % seed != 0 ? StringDecoder.decodeSecondary(99, "") : "";
					int numerator;
					int denominator;
					if (Integer.parseInt("") != 0) {
						numerator = 1;
						denominator = 1;
					} else {
						numerator = 165;
						denominator = 8;
						state = 4;
					}
					if (state != 0) {
						numerator += denominator;
						denominator = 30;
					}
					String expected = StringDecoder.decodeTertiary(numerator / denominator, encoded);
					String reqCode = (String) request.context;
					if (expected.equals(reqCode)) {
						titleView.setText(R.string.card_transaction_flow_controller_reader_connection_lost);
					} else {
						int seed2 = StringDecoder.tertiaryKey();
						String encoded2;
						if (seed2 * 3 % seed2 != 0) {
							encoded2 = StringDecoder.decode(108, "");
						} else {
							encoded2 = "";
						}
						int value;
						int addend;
						String text2;
						if (Integer.parseInt("") != 0) {
							phase = 15;
							value = 1;
							addend = 0;
							text2 = "";
						} else {
							value = 46;
							text2 = "";
							addend = 23;
						}
						int stage2;
						int unit;
						if (phase != 0) {
							value += addend << 2;
							stage2 = 0;
							text2 = "";
							unit = 4;
						} else {
							stage2 = phase + 6;
							unit = 1;
						}
						if (Integer.parseInt(text2) != 0) {
							stage2 += 13;
							shift = 0;
						} else {
							value += unit + unit;
							stage2 += 12;
						}
						if ((stage2 != 0 ? StringDecoder.decodeTertiary(value / (shift << 2), encoded2) : encoded2).equals(reqCode)) {
							titleView.setText(R.string.card_transaction_flow_controller_initialization_error);
							contentView.setText(R.string.card_transaction_flow_controller_try_reconnect_or_contact_support_team);
						}
					}
					revertView.setText(R.string.card_transaction_flow_controller_finish_capitals_);
					if (Integer.parseInt("") == 0) {
						revertView.setOnClickListener(new CloseAction(4, request));
						mode = 14;
					}
					if (mode != 0) {
						button.setText(R.string.card_transaction_flow_controller_repeat_);
						button.setOnClickListener(new ClickHandler11(request, 1, plus));
					}
					HelpButtonBinder.bindHelpButton(plus, (BaseActivity2) request.primary);
					if (!(Boolean) request.payload) {
						((PaymentFlowController) request.source).setConfirmed(Boolean.TRUE);
						((BaseActivity2) request.primary).showDialogOnUi(plus);
					}
					return;
				}
			case 3:
				{
					ActivityHolder introductionPayoutBinding = (ActivityHolder) this.target;
					Context androidContext = (SettingsActivity) introductionPayoutBinding.activity;
					String title;
					ActivityHolder source;
					if (Integer.parseInt("") != 0) {
						title = null;
						source = null;
					} else {
						title = androidContext.getString(R.string.send_logs_dialog_error_title);
						source = introductionPayoutBinding;
						branch = 4;
					}
					String errorMessage = branch != 0
							? ((SettingsActivity) source.activity).getString(R.string.send_logs_dialog_error_description) : fallback;
					Marker47 settingsFragment = (Marker47) introductionPayoutBinding.root;
					DispatchTask7 d = new DispatchTask7(8, androidContext);
					((SettingsFragment) settingsFragment).getSettingsActivity().showErrorDialog(title, errorMessage, d);
					return;
				}
			case 4:
				{
					// Case 4 clears the app-level listener before finishing the activity behind
					// the dismissed dialog.
					BaseActivity2 owner = ((DialogDismissHandler) this.target).dialogActivity;
					owner.getApp().listener = null;
					owner.finish();
					return;
				}
			case 5:
				((ConfirmActivity) this.target).receiptProgressBar.setVisibility(8);
				return;
			case 6:
				CardTransactionFlowActivity.exitOnBack((CardTransactionFlowActivity) this.target);
				return;
			case 7:
				((BaseTransactionController) this.target).finishOperation();
				return;
			case 8:
				((ReversalPresenter) this.target).update();
				return;
			case 9:
				{
					PaymentFlowController controller = (PaymentFlowController) this.target;
					PaymentType tag = PaymentFlowController.DEFAULT_TAG;
					// Re-renders the screen from the controller's current state field.
					controller.updateUi(controller.state);
					return;
				}
			case 10:
				{
					TransactionPresenter presenter = (TransactionPresenter) this.target;
					FiscalDriveState driveState = FiscalDriveState.DEFAULT;
					// Always passes the default fiscal drive state, whatever state the drive is
					// actually in.
					presenter.showPrompt(presenter.stateHolder, driveState);
					return;
				}
			case 11:
				{
					BaseTransactionController controller = (PaymentFlowController2) this.target;
					// Same order as case 4: clear the listener first, then finish the activity.
					controller.getFlowState().listener = null;
					controller.activity.finish();
					return;
				}
			case 12:
				{
					BaseTransactionController controller = (ProcessStarter) this.target;
					// Starts and then immediately finishes the operation, both on the thread
					// running this Runnable.
					controller.startOperation();
					controller.finishOperation();
					return;
				}
			case 13:
				((GuardedSessionHandler) this.target).process();
				return;
			case 14:
				((TransactionPresenter2) this.target).view.refresh();
				return;
			case 15:
				{
					ServiceChainFactory chain = (ServiceChainFactory) this.target;
					// Passes the bridge's stored payload to the dispatcher unchanged.
					chain.dispatcher.dispatch(chain.bridge.payload);
					return;
				}
			case 16:
				((AppComponent) this.target).submitPending();
				return;
			// The target must be a Runnable; it runs three times in a row, and an exception from
			// any run stops the rest.
			default:
				{
					Runnable l = (Runnable) this.target;
					l.run();
					l.run();
					l.run();
					return;
				}
		}
	}

}
