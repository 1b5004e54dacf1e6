package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import ru.fenvavo.basempos.util.gui.RoundedButton;
import ru.fenvavo.softpos.belarusbank.R;

public final class LicenseFragmentBinding {
    public final Object rootView;

    public final Object flAcceptButton;

    public final Object flCancelButton;

    public final Object flToolbar;

    public Object flWebviewFragmentContainer;

    public LicenseFragmentBinding(Object rootView,
                           Object flAcceptButton,
                           Object flCancelButton,
                           Object flToolbar,
                           Object flWebviewFragmentContainer) {
        this.rootView = rootView;
        this.flAcceptButton = flAcceptButton;
        this.flCancelButton = flCancelButton;
        this.flToolbar = flToolbar;
        this.flWebviewFragmentContainer = flWebviewFragmentContainer;
    }


    public static LicenseFragmentBinding bind(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_license, parent, false);
        int id;
        missingId:
        {
            id = R.id.fl_accept_button;
            Button flAcceptButton = (Button) ViewFinder.findChildViewById(root, R.id.fl_accept_button);
            if (flAcceptButton != null) {
                id = R.id.fl_cancel_button;
                RoundedButton flCancelButton = (RoundedButton) ViewFinder.findChildViewById(root, R.id.fl_cancel_button);
                if (flCancelButton != null) {
                    id = R.id.fl_toolbar;
                    View flToolbar = ViewFinder.findChildViewById(root, R.id.fl_toolbar);
                    if (flToolbar != null) {
                        ToolbarBinding binding = ToolbarBinding.bind(flToolbar);
                        id = R.id.fl_webview_fragment_container;
                        FragmentContainerView flWebviewFragmentContainer = (FragmentContainerView) ViewFinder.findChildViewById(root, R.id.fl_webview_fragment_container);
                        if (flWebviewFragmentContainer != null) {
                            return new LicenseFragmentBinding((LinearLayout) root, flAcceptButton, flCancelButton, binding, flWebviewFragmentContainer);
                        }
                        break missingId;
                    }
                }
            }
        }
        String missingId = root.getResources().getResourceName(id);
        int t = ByteUtil2.randomInt7();
        throw new NullPointerException(ByteUtil2.xorCharsZ(3, t * 2 % t != 0 ? ByteUtil2.xorCharsT(46, 105, "") : "").concat(missingId));
    }
}
