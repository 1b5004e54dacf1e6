/*
 * Serves as both an event listener and a click listener, with its behaviour set by the constructor
 * used. The presenter constructor makes it close an ExternalAppPresenter2 when a result event
 * arrives. The action constructor stores an id and a target; on click, it casts the target to the
 * type that id expects and runs that screen's action, such as activating, dismissing a dialog,
 * closing an operation, opening a settings bottom dialog, resending a receipt or starting a
 * scanner.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.View;
import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.basempos.transaction.ResendCheckActivity;

public final class CloseListener implements EventListener, View.OnClickListener {
    public final ExternalAppPresenter2 mPresenter;

    public CloseListener(ExternalAppPresenter2 presenter) {
        this.actionId = 0;
        this.target = null;
        mPresenter = presenter;
    }

    @Override
    public final void onResult(Placeholder20 event) {
        // The event must be a CloseEvent; any other Placeholder20 fails here with
        // ClassCastException before close is reached.
        CloseEvent closeEvent = (CloseEvent) event;
        mPresenter.close();
    }

	public final int actionId;

	public final Object target;

	/**
	 * Creates an action listener
	 * @param actionId The action type	
	 * @param target The target object
	 */
	public CloseListener(int actionId, Object target) {
        this.mPresenter = null;
		this.actionId = actionId;
		this.target = target;
	}

	/**
	 * Called when the target of this listener is clicked
	 * and perform the action type represented by this listener
	 * @param view The view that was clicked
	 */
	@Override
	public final void onClick(View view) {
		// The id and target must match: each case casts the target to its own type, so a
		// mismatched pair fails with ClassCastException only at click time. Every id outside 0 to
		// 8 falls to the default branch and treats the target as a ListFragment.
		switch (actionId) {
			case 0:
				((ActivationPresenter) ((BaseActivationFragment) target).listener).onActivatePressed();
				break;
			case 1:
				((CorrectionFragment) target).dialog.dismiss();
				break;
			case 2:
				HmacDigest config = (HmacDigest) target;
				EventLog.write(TextUtil.transform(11, 11, 11, 75, ""));
				// Progress is stopped before the owning OperationActivity is told to close the
				// operation with both flags set to true.
				config.stopProgress();
				((OperationActivity) ((ActivityHolder) config.outerPad).activity).closeOperation(true, true);
				break;
			case 3:
				Dialog dialog = (Dialog) target;
				dialog.dismiss();
				break;
			case 4:
				LayoutHolder2 accessor = (LayoutHolder2) target;
				DialogSource controller = accessor.controller;
				((BottomDialog) controller).dismissHandler = new DismissHandler(controller, accessor.dataSource, accessor.container);
				break;
			case 5:
				OperationPresenter p = (OperationPresenter) target;
				p.clearAllFocus();
				break;
			case 6:
				ActivityHolder presenter = ((SettingsFragment) target).presenter;
				SettingsActivity activity = (SettingsActivity) presenter.activity;
				ActionExecutor container = new ActionExecutor((BodyContent) presenter.fragmentBody);
				BottomDialog dialog1 = new BottomDialog(activity, container);
				dialog1.createDialog().show();
				break;
			case 7:
				ProviderBinding this_ = (ProviderBinding) target;
				// The app's services are started first, and only then is the binding handed to the
				// scheduler.
				this_.provider.get().getApp().services.start();
				ActionExecutor binding = this_.binding;
				EntityObserver scheduler = this_.scheduler;
				scheduler.schedule(binding);
				break;
			case 8:
				ResendCheckActivity activity2 = (ResendCheckActivity) target;
				// The loading dialog is shown before the resend begins. The receipt is resent for
				// the activity's transaction to whatever text the email field currently holds.
				activity2.showLoadingDialog();
				ReceiptSender sender = activity2.getApp().services.receiptSender();
				((DefaultReceiptSender) sender).resend(activity2, activity2.transaction, activity2.emailField.getText().toString(), null);
				break;
			default:
				ListFragment fragment = (ListFragment) target;
				// The handler is added to the event bus before the scanner starts for this
				// fragment.
				fragment.activity.getApp().getEventBus().addSecondHandler(new BundleStore(ByteUtil2.unmask(4, "")));
				RecyclerViewAccessor.startScanner(fragment.activity, fragment);
				break;
		}
	}
}
