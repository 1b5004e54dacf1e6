/*
 * Fragment driven by its binding and presenter: onCreateView inflates the layout id the binding
 * reports, onViewCreated hands this fragment and the binding to the presenter, and onDestroyView
 * resets the binding.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BindingFragment extends AnimatedPanelFragment {
    public BaseScreen2 binding;
    public BinderFactory presenter;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The binding is reset after the superclass teardown, so both fields must still be set at
        // this point.
        binding.onReset();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        presenter.handle(this, binding);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(binding.getLayoutResId(), container, false);
    }
}
