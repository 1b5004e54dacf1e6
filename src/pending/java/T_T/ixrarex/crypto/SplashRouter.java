/*
 * Listener for PairRequest results that drives the splash screen through the SplashCallback target
 * given to BasePaymentFlow with code 6. On SUCCESS it logs a message, then shows a LicenseFragment
 * in the activity's first fragment container, passing the request's first and second strings as
 * arguments. Any other status goes back to the callback as an ApiResponse3 failure carrying the
 * status, error code and message.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

import ru.fenvavo.basempos.splash.SplashActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class SplashRouter extends BasePaymentFlow implements Listener<PairRequest> {

    
    public SplashRouter(SplashCallback target) {
        super(6, target);
    }


    @Override
    public final void onResult(PairRequest e) {
        // target is held by the base class; the cast relies on the constructor having received a
        // SplashCallback.
        SplashCallback callback = (SplashCallback) this.target;
        if (e.status == RequestContext2.SUCCESS) {
            int key = KeyArithmetic.deriveMixedKey(11, 11, 11, 165 + 6);
            int seed = ByteUtil2.randomInt7();
            Logger3.log(ByteUtil2.xorCharsZ(key, seed * 4 % seed != 0 ? ByteUtil2.xorChars(10, "") : ""));

            // The callback's activity must be a SplashActivity, whose fragment host receives the
            // new fragment.
            SplashActivity activity = (SplashActivity) callback.activity;
            FragmentPage fragment = new LicenseFragment();
            Bundle arguments = new Bundle();
            int firstSeed = ByteUtil2.randomInt2();
            arguments.putString(ByteUtil2.xorCharsQ(3, firstSeed * 5 % firstSeed != 0 ? ByteUtil2.xorCharsT(15, 67, "") : ""), e.first);
            int secondSeed = ByteUtil2.randomInt2();
            arguments.putString(ByteUtil2.xorCharsQ(5, secondSeed * 3 % secondSeed == 0 ? "" : ByteUtil2.xorChars(72, "")), e.second);
            // Arguments are attached before the fragment is added, so they are in place when it
            // starts.
            fragment.setArguments(arguments);

            FragmentBatch batch = new FragmentBatch(activity.getFragmentHost());
            // Adds the fragment without a tag into the splash layout's first container.
            batch.addFragment(R.id.activity_first_fragment_container, fragment, null, 1);
            batch.seal();
            batch.apply();
        } else {
            // Failure leaves the current screen and reports through the callback instead.
            callback.onFailure(new ApiResponse3<>(e.status, e.errorCode, e.errorMessage));
        }
    }
}
