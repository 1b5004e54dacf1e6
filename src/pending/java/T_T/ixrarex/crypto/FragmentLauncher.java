/*
 * Holds fragment display options copied from a RequestBuilder6 and uses them to show a
 * WebFragment. showFragment packs the two given strings plus the stored title and flags into a
 * Bundle under keys from StringDecoder. It attaches the Bundle as the fragment's arguments, then
 * adds the fragment into containerId through a FragmentTransaction2 that is committed and then
 * told to execute pending work. Options are fixed at construction, so every call on one launcher
 * uses the same settings.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public final class FragmentLauncher {

    public final int containerId;
    public final String title;
    public final boolean addToBackStack;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isEnabled;
    public final FragmentManager fragmentManager;

    /**
     * The builder's fields are copied under other names: parent becomes fragmentManager, limit
     * becomes containerId, allowEmpty becomes addToBackStack, label becomes title, and visible,
     * required and trimmed become isFirst, isLast and isEnabled.
     */
    public FragmentLauncher(RequestBuilder6 b) {
        this.fragmentManager = b.parent;
        this.containerId = b.limit;
        this.addToBackStack = b.allowEmpty;
        this.title = b.label;
        this.isFirst = b.visible;
        this.isLast = b.required;
        this.isEnabled = b.trimmed;
    }

    public final void showFragment(String fragment, String jsonConfig) {
        // A fresh Bundle is built on each call, holding seven entries: the two parameters, the
        // title and four boolean flags.
        Bundle bundle = new Bundle();
        int seed = StringDecoder.randomInt1();
        bundle.putString(StringDecoder.xorChars(4, seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(34, "") : ""), fragment);
        seed = StringDecoder.randomInt1();
        bundle.putString(StringDecoder.xorChars(4, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(107, 4, "") : ""), jsonConfig);
        seed = StringDecoder.randomInt1();
        bundle.putBoolean(StringDecoder.xorChars(5, seed * 5 % seed != 0 ? StringDecoder.xorChars(66, "") : ""), this.addToBackStack);
        seed = StringDecoder.randomInt1();
        bundle.putString(StringDecoder.xorChars(1, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(118, "") : ""), this.title);
        seed = StringDecoder.randomInt1();
        bundle.putBoolean(StringDecoder.xorChars(3, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(97, 15, "") : ""), this.isFirst);
        seed = StringDecoder.randomInt1();
        bundle.putBoolean(StringDecoder.xorChars(3, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(20, 23, "") : ""), this.isLast);
        seed = StringDecoder.randomInt1();
        bundle.putBoolean(StringDecoder.xorChars(4, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(79, "") : ""), this.isEnabled);
        String digits = "";
        int step;
        String pending;
        BaseFragment target;
        if (Integer.parseInt("") != 0) {
            step = 6;
            pending = "";
            target = null;
        } else {
            // A new WebFragment is created on each call here, so repeated calls add separate
            // instances instead of reusing one.
            target = new WebFragment();
            pending = "";
            step = 9;
        }
        FragmentLauncher launcher;
        if (step != 0) {
            // The arguments are attached before the fragment is given to the transaction below.
            target.setArguments(bundle);
            launcher = this;
        } else {
            launcher = null;
            digits = pending;
        }
        int viewId;
        FragmentTransaction2 transaction;
        if (Integer.parseInt(digits) != 0) {
            viewId = 1;
            transaction = null;
        } else {
            // The transaction works on the fragmentManager taken from the builder's parent.
            transaction = new FragmentTransaction2(launcher.fragmentManager);
            viewId = this.containerId;
        }
        // The target is added into the view id with a null tag.
        transaction.add(viewId, target, null, 1);
        transaction.commit();
        transaction.executePending();
    }
}
