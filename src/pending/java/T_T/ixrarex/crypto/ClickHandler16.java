/*
 * One click listener type serving several buttons: the action code chooses how the two untyped
 * objects are cast and what the click does.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

public final class ClickHandler16 implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final int action;

    /**
     * Callers must pass objects of the types the chosen action casts to; otherwise the click
     * throws ClassCastException.
     */
    public ClickHandler16(Object first, int action, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            // Action 0 hands the clicked option button to the field type group.
            case 0:
                ((FieldTypeGroup) first).pairsetItem((OptionButton) second);
                break;
            // Action 1 prepares the activity, then sends the destination field's current text to
            // the fragment's submit listener.
            case 1: {
                var fragment = (ActivationFragment3) first;
                final var activity = (BaseActivity2) second;
                int requestCode = ActivationFragment3.NO_FLAGS;
                ActivityHelper.prepare(activity);
                ActivationMainBinding binding;
                TextSubmitListener listener;
                // Parsing "0" gives zero, so the listener and binding always come from the
                // fragment.
                if (Integer.parseInt("0") != 0) {
                    binding = null;
                    listener = null;
                } else {
                    listener = fragment.listener;
                    binding = fragment.binding;
                }
                listener.onSubmit(binding.destinationField.getText().toString());
                break;
            }
            // Action 2 dismisses the activity's dialog first, then runs the owner of the
            // dispatcher held by the wrapper.
            case 2: {
                var activity = (BaseActivity2) first;
                var wrapper = (ActionWrapper3) second;
                activity.dismissDialogOnUiThread();
                ((Runnable) ((Dispatcher3) wrapper.target).owner).run();
                break;
            }
            // Action 3 runs the runnable when one is given; the dialog is dismissed only when the
            // runnable is null.
            case 3: {
                Runnable runnable = (Runnable) first;
                DialogPlus dialog = (DialogPlus) second;
                if (runnable != null) {
                    runnable.run();
                } else {
                    dialog.dismiss();
                }
                break;
            }
            // Any other action code does the same work as action 2, but with the dispatcher passed
            // directly.
            default: {
                var activity = (BaseActivity2) first;
                var dispatcher = (Dispatcher3) second;
                activity.dismissDialogOnUiThread();
                ((Runnable) dispatcher.owner).run();
                break;
            }
        }
    }
}
