/*
 * Reacts to the result of an activation request on behalf of a BaseScreen2. On a SUCCESS status it
 * logs a message and puts a new ActivationStepFragment into the screen's ActivationActivity
 * through FragmentUtil. It then points that fragment at the owner held by the screen's callbacks
 * and dismisses the activity's pending dialog. Any other status is repackaged, with the query's
 * code and message, as an ApiResponse3 and handed to the screen's handleActivationError.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.activation.ActivationActivity;

public final class ActivationResultHandler extends BasePaymentFlow implements Listener<SearchQuery> {
    public ActivationResultHandler(BaseScreen2 baseScreen2) {
        super(6, baseScreen2);
    }

    @Override // T_T.ixrarex.T_T.Listener
    public final void onResult(SearchQuery searchQuery) {
        RequestContext2 success = RequestContext2.SUCCESS;
        // The inherited target is cast through Lifecycle and ScreenCallback. Both branches then
        // treat it as a BaseScreen2, so a target of any other type fails with ClassCastException.
        ScreenCallback screenCallback = (ScreenCallback) (Lifecycle) this.target;
        RequestContext2 status = searchQuery.status;
        // Only the exact SUCCESS constant takes the fragment path; every other status, including
        // null, goes to the error branch.
        if (status == success) {
            BaseScreen2 baseScreen2 = (BaseScreen2) screenCallback;
            baseScreen2.getClass();
            int seed = StringDecoder.randomInt3();
            String text;
            if (seed * 4 % seed != 0) {
                text = StringDecoder.xorCharsQ(69, "");
            } else {
                text = "";
            }
            String finalText = "";
            int flag = Integer.parseInt("");
            String carriedText = "";
            int step;
            String stepText;
            int key;
            if (flag != 0) {
                step = 10;
                stepText = "";
                key = 1;
            } else {
                stepText = "";
                key = 35;
                step = 9;
            }
            int shift = 8;
            int base;
            int state;
            if (step != 0) {
                stepText = "";
                base = 4;
                state = 0;
            } else {
                state = step + 8;
                shift = 1;
                base = 1;
            }
            if (Integer.parseInt(stepText) != 0) {
                state += 6;
                carriedText = stepText;
            } else {
                key += base + shift;
                state += 4;
                base = 5;
                shift = 2;
            }
            if (state != 0) {
                text = StringDecoder.xorCharsT(112, key / (base << shift), text);
            } else {
                finalText = carriedText;
            }
            BaseScreen2 screen;
            if (Integer.parseInt(finalText) != 0) {
                screen = null;
            } else {
                Logger3.log(text);
                screen = baseScreen2;
            }
            // The callbacks object supplies the owner that the new step fragment will point back
            // to.
            Callback14 callbacks = screen.callbacks;
            callbacks.getClass();
            StepFragment fragment = new ActivationStepFragment<>();
            BaseScreen2 owner = (BaseScreen2) callbacks.owner;
            ActivationActivity activity = baseScreen2.activity;
            // fragment.screen is assigned only after replaceFragment returns, so the fragment has
            // already been handed to the activity when it gets its screen.
            FragmentUtil.replaceFragment(activity, fragment, null, true);
            fragment.screen = owner;
            // The activity's pending dialog is dismissed once the next activation step has been
            // put in place.
            activity.dismissPendingDialog();
        } else {
            // The error response keeps the original status together with the query's code and
            // message, so the screen can tell which failure occurred.
            ApiResponse3 response = new ApiResponse3<>(status, searchQuery.code, searchQuery.message);
            ((BaseScreen2) screenCallback).handleActivationError(response);
        }
    }
}
