package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments. Some of them are written against the short names of the
 * fragment callbacks (x0 creates the view, H0 sees it created, u0 runs on start, F0 on resume,
 * h0 and P0 give the activity, M1 holds the view); the callbacks here lead to them.
 */
public abstract class BaseFragment<P> extends Fragment {
    public View M1;
    public boolean n1;
    /** Set by the lifecycle methods the fragments override, as the framework's own ones do. */
    public boolean superCalled;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x0(inflater, container, savedInstanceState);
    }

    public View x0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        M1 = view;
        H0(view, savedInstanceState);
    }

    public void H0(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        u0();
    }

    public void u0() {
        n1 = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        F0();
    }

    public void F0() {
        n1 = true;
    }

    public final BaseActivity2 h0() {
        return (BaseActivity2) requireActivity();
    }

    // The fragment's resources; it must be attached.
    public final android.content.res.Resources o0() {
        return requireContext().getResources();
    }

    public final BaseActivity2 P0() {
        return (BaseActivity2) getActivity();
    }

    public BaseActivity2 getHostActivity() {
        return (BaseActivity2) getActivity();
    }

    public final BaseActivity2 requireHostActivity() {
        return (BaseActivity2) requireActivity();
    }

    public final BaseActivity2 requireBaseActivity() {
        return (BaseActivity2) requireActivity();
    }

    public final BaseActivity2 findActivity() {
        return (BaseActivity2) getActivity();
    }

    public final BaseActivity2 getParentActivity() {
        return (BaseActivity2) getActivity();
    }

    public final String getStringResource(int resId) {
        return getString(resId);
    }

    public final Resources getHostResources() {
        return requireContext().getResources();
    }
}
