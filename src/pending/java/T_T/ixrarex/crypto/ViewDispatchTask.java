/*
 * Runs one of eighteen numbered UI or flow actions, or a default action, on a target object,
 * choosing by an integer type fixed at construction. run casts the target to the class that the
 * chosen case expects. A target of the wrong class therefore throws ClassCastException when the
 * task runs, not when it is built. Type values outside 0 to 17, negatives included, fall to the
 * default case, which emits DismissEvent on a ScreenStateHolder.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;

import com.visa.SensoryBrandingView;
import com.visa.SensoryBrandingView$IOException;

import ru.fenvavo.basempos.gui.CheckMarkView;
import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ViewDispatchTask implements Runnable {
    /**
     * Picks the case in run; any value not in 0 to 17 takes the default branch.
     */
    public final int taskType;
    /**
     * Its runtime class must match the cast made by the case that taskType selects.
     */
    public final Object target;

    public ViewDispatchTask(int callbackType, Object target) {
        this.taskType = callbackType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                ((ViewEventListener) target).onHoverChanged(false);
                break;

            case 1:
                SensoryBrandingView sensoryBrandingView = (SensoryBrandingView) target;
                int i = SensoryBrandingView.y;
                // getClass() throws NullPointerException here if the target is null, before b is
                // called.
                sensoryBrandingView.getClass();
                // A SensoryBrandingView$IOException thrown by b(null) is caught and dropped, so
                // this case always returns normally for that exception.
                try {
                    sensoryBrandingView.b(null);
                } catch (SensoryBrandingView$IOException sensoryBrandingViewException) {
                }
                break;

            case 2:
                ((OperationPresenter2) target).activitySupplier.get().dismissDialogOnUiThread();
                break;

            case 3:
                 ((CheckMarkView)target).playAnimation(new AppCallbacks2());
                break;

            case 4:
                int versionCode = SettingsFragment.INITIAL_VALUE;
                SettingsFragment settings = (SettingsFragment) target;
                settings.getClass();
                // Collects seven views from the binding; the loop sets each one to GONE, which
                // hides it and removes its layout space.
                View[] values = {settings.binding.titleView, settings.binding.actionButton, settings.binding.descriptionView, settings.binding.secondaryButton, settings.binding.dividerView, settings.binding.confirmButton, settings.binding.footerView};
                int count = values.length;

                for(int index = 0; index < count; ++index) {
                    values[index].setVisibility(View.GONE);
                }
                break;

            case 5:
                BasePresenter basePresenter = (BasePresenter) target;
                // The host must be a SettingsActivity, or this cast throws.
                BaseActivity2 activity = (SettingsActivity) basePresenter.host;
                // parseInt("0") is 0, so this block always runs: the dialog is dismissed and
                // prepare is called before setState(IdleState.INSTANCE) and proceed.
                if (Integer.parseInt("0") == 0) {
                    activity.dismissDialogOnUiThread();
                    ((PaymentPresenter) basePresenter.state).prepare();
                }

                ((PaymentPresenter) basePresenter.state).setState(IdleState.INSTANCE);
                ((PaymentPresenter) basePresenter.state).proceed();
                break;

            case 6:
                ((BroadcastSender) ((Marker4) (AppGraph) ((SecurityBrokenDialog) target).configProvider.dependencies.graph).crashReporter.delegate).sendBroadcasts();
                break;

            case 7:
                ((BaseTransactionController)target).finishOperation();
                break;

            case 8:
                // Passes the target to a static helper instead of calling an instance method.
                CardReaderPresenter.resumeReading((CardReaderPresenter) target);
                break;

            case 9:
                BaseTransactionController flowController = (PaymentFlowController) target;
                FlowTag flowName = PaymentFlowController.DEFAULT_TAG;
                // Ends the Activity held by the controller.
                flowController.activity.finish();
                break;

            case 10:
                ((ConfiguredSession) ((TransactionCancelPresenter) target).session).config.reload();
                break;

            case 11:
                ((CashReversalController) target).performCancellation();
                break;

            case 12:
                CardTransactionPresenter presenter = (CardTransactionPresenter) target;
                // activitySupplier is queried twice, once for the app settings and once for the
                // profile, and both calls must supply an activity.
                presenter.controller.update(presenter.activitySupplier.get().getApp().settings, presenter.activitySupplier.get().getApp().getProfile());
                break;

            case 13:
                ((TransactionDetailsBinding) target).progressView.setVisibility(View.GONE);
                break;

            case 14:
                ((BaseActivity2) target).dismissDialogOnUiThread();
                break;

            case 15:
                ((ResultFragment)target).binding.statusView.setVisibility(View.GONE);
                break;
            case 16:
                BundleStore store = (BundleStore) target;
                AppContext2 context;
                 // The same host supplies both the cached key for the presenter and the text
                 // resource shown in the lock dialog.
                 new LockDialogPresenter((context = (AppContext2) store.host).getCachedKey()).showLockDialog(context.getString(R.string.security_dialog_google_services_description));

                break;

            case 17:
                PollingController controller = (PollingController) target;
                controller.getClass();
                // Passes a UiActionTask with type 13, bound to this controller, to waitThenRun
                // instead of acting directly.
                controller.waitThenRun(new UiActionTask(13, controller));
                break;

            default:
                // The target must be a ScreenStateHolder; any unlisted taskType lands here.
                StateHolder holder = (ScreenStateHolder) target;
                holder.getClass();
                holder.emit(DismissEvent.INSTANCE);
        }

    }
}
