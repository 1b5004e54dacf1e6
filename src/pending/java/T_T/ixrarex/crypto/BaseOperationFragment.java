/*
 * Base for operation screens: once the view exists it caches the host activity's navigator,
 * reports the default mode and ignores flush.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;

import ru.fenvavo.basempos.transaction.OperationActivity;

public abstract class BaseOperationFragment extends BaseFragment implements Session4 {
    public FragmentNavigator presenter;

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        // Throws ClassCastException if the host activity is not an OperationActivity.
        presenter = ((OperationActivity) requireActivity()).navigator;
    }

    @Override public FragmentMode getStatus() {
        return FragmentMode.DEFAULT;
    }

    @Override public void flush() {
        // Do nothing
    }
}
