/*
 * Holds four loosely typed references and serves both as the external application screen's view
 * binding and as a dialog dismiss listener. The static inflate method builds the screen's layout
 * and finds its version text, bank logo and fragment container views. It stores them together with
 * the root layout. Each constructor fills the fields with different objects, so what a field holds
 * depends on which constructor made the instance. On dismiss, owner is treated as an activity and
 * work is queued on its UI thread.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

import ru.fenvavo.mpos.library.spp;
import ru.fenvavo.softpos.belarusbank.R;

public final class ExternalAppViewBinding implements OnDismissListener {
    public Object container;
    public Object logoView;
    public final Object owner;
    public final Object versionText;

    /**
     * Used by inflate with the root layout, version text view, logo view and fragment container,
     * in that order.
     */
    public ExternalAppViewBinding(Object obj, Object obj2, Object obj3, Object obj4) {
        this.owner = obj;
        this.versionText = obj2;
        this.logoView = obj3;
        this.container = obj4;
    }

    /**
     * Only owner and versionText are set; container and logoView stay null.
     */
    public ExternalAppViewBinding(String string, ExternalAppModel model) {
        this.owner = string;
        this.versionText = model;
    }

    /**
     * Here spp goes into container and the task into owner, unlike in the other constructors.
     */
    public ExternalAppViewBinding(spp spp, Task2 task2, ActivityHolder2 activityHolder2, ParsedConfig parsedConfig) {

        this.container = spp;
        this.owner = task2;
        this.versionText = activityHolder2;
        this.logoView = parsedConfig;
    }

    public static ExternalAppViewBinding inflate(LayoutInflater layoutInflater) {

        View inflate = layoutInflater.inflate(R.layout.external_application_activity, null, false);
        // i tracks the id being looked up, so on failure it names the first view that was missing.
        int i = R.id.app_version_text;
        TextView findViewById = (TextView) ViewFinder.findChildViewById(inflate, R.id.app_version_text);
        if (findViewById != null) {
            i = R.id.bank_logo_view;
            ImageView findViewById2 = (ImageView) ViewFinder.findChildViewById(inflate, R.id.bank_logo_view);
            if (findViewById2 != null) {
                i = R.id.fragment_container;
                FrameLayout findViewById3 = (FrameLayout) ViewFinder.findChildViewById(inflate, R.id.fragment_container);
                if (findViewById3 != null) {
                    // The root is cast to RelativeLayout, so the layout's root view must be one.
                    return new ExternalAppViewBinding((RelativeLayout) inflate, findViewById, findViewById2, findViewById3);
                }
            }
        }
        // Reached when any of the three lookups returns null; the exception message ends with that
        // view's resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        int rand = StringDecoder.randomInt6();
        throw new NullPointerException(StringDecoder.xorCharsQ2(5, (rand*4%rand == 0) ? "" :
                StringDecoder.xorCharsQ2(9, "")).concat(resourceName));
    }

    /**
     * Requires owner to be a BaseActivity2; a PostRunnable built with the value 4 and this binding
     * runs on its UI thread.
     */
    @Override
    public final void onDismiss(DialogPlus dialogPlus) {

        ((BaseActivity2) this.owner).runOnUiThread(new PostRunnable( 4,this));
    }
}
