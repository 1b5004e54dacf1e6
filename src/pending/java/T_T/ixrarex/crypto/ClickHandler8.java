/*
 * One click listener serves several screens: the int kind, fixed at construction, picks the action
 * onClick runs and the type the stored target is cast to. The actions are: open the activation
 * result screen, hide the keyboard, run a Runnable, show a processing dialog and repeat an
 * operation, apply a filter, start app initialization from the splash screen, or forward the click
 * to a toolbar navigation handler. Any other kind passes a new BundleStore to the app's mapper.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import ru.fenvavo.basempos.splash.SplashActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ClickHandler8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; target must have the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final Object target;

    public ClickHandler8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 -> {
                BaseScreen2 screen = ((ActivationFragment3) target).presenter.screen;
                // getClass() only dereferences the controller, so a null controller fails here
                // before any fragment is opened.
                screen.controller.getClass();
                ActivityLauncher.open(screen.activity, new ActivationResultFragment(), true);
                // The activity view is refreshed only after the result fragment has been opened.
                screen.activity.updateView();
            }
            case 1 -> Checks.hideKeyboard(((ActivationResultFragment) target).contentView);
            case 2 -> ((Runnable) target).run();
            case 3 -> {
                // The dialog shows the repeat-operation title and the processing text, and then
                // the presenter held by the app is asked to repeat its operation.
                ClickHandler4 handler = (ClickHandler4) target;

                ((BaseActivity2) handler.owner).showProcessingDialog(
                        (Integer.parseInt("") != 0) ? null : ((BaseActivity2) handler.owner).getString(R.string.operation_repeat_title),
                        (Integer.parseInt("") != 0) ? null : ((BaseActivity2) handler.owner).getString(R.string.transaction_processing_dialog_text)
                );
                ((Presenter) (((BaseActivity2) handler.owner).getApp().presenterHolder).get()).repeatOperation();
            }
            case 4 -> {
                OperationPresenter bo = (OperationPresenter) target;
                // The filter is applied before updateView so that the refreshed view reflects it.
                bo.filter.apply();
                bo.activity.updateView();
            }
            case 5 -> AppInitializer.initApplication((SplashActivity) target);
            case 6 -> ((ToolbarActivity) target).navigationHandler.onClick(view);
            default -> {
                // Every kind outside 0–6 takes this path, so target must be a ListFragment; its
                // activity's app supplies the mapper that receives the BundleStore.
                BaseActivity2 activity = ((ListFragment) target).activity;
                Mapper mapper = null;
                int seed;
                if (Integer.parseInt("") != 0) {
                    seed = 1;
                } else {
                    mapper = activity.getApp().getMapper();
                    seed = StringDecoder.randomInt3();
                }
                String encoded = seed * 5 % seed == 0 ? ""
                        : StringDecoder.xorChars(100, "");
                int step;
                String text;
                int value;
                int factor;
                if (Integer.parseInt("") != 0) {
                    step = 6;
                    text = "";
                    value = 1;
                    factor = 1;
                } else {
                    text = "";
                    value = 56;
                    step = 8;
                    factor = 3;
                }
                String number = "";
                if (step != 0) {
                    value = MathUtil.sum(factor, factor, factor, value);
                } else {
                    number = text;
                }
                int base = 14;
                int offset = 1;
                if (Integer.parseInt(number) != 0) {
                    base = 0;
                } else {
                    offset = 28;
                }
                // The BundleStore key comes from StringDecoder.xorCharsT applied to encoded, with
                // value / (base + offset) as its second argument.
                String key = StringDecoder.xorCharsT(54, value / (base + offset), encoded);
                mapper.map(new BundleStore(key));
            }
        }
    }
}
