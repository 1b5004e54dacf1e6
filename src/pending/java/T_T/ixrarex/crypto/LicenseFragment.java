/*
 * Shows a license agreement screen. onCreateView inflates the binding, and onViewCreated builds a
 * presenter from the host activity, this fragment and two argument strings. It then styles the
 * toolbar, wires the menu and buttons, and shows the license in the webview container. If the
 * presenter's URL parses, the URL is loaded; otherwise the presenter's text is shown. Last, a back
 * callback is registered against the view lifecycle, and onDestroyView drops the binding.
 */
package T_T.ixrarex.crypto;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import java.net.URL;

import ru.fenvavo.basempos.util.gui.RoundedButton;
import ru.fenvavo.softpos.belarusbank.R;

public class LicenseFragment extends BaseFragment implements LicenseView {

    /**
     * Only non-null from onCreateView until onDestroyView, so view work must run in between.
     */
    public LicenseFragmentBinding binding;
    public ReedSolomonCodec presenter;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        BaseBundle arguments = requireArguments();
        // The two argument keys come from StringDecoder; a missing key yields a null string.
        presenter = new ReedSolomonCodec(
            (ToolbarActivity) getHostActivity(),
            this,
            arguments.getString(StringDecoder.decode(2, "")),
            arguments.getString(StringDecoder.decode(3, "")));
        ToolbarActivity activity = (ToolbarActivity) getHostActivity();
        String title = getString(R.string.license_agreement);
        ToolbarBinding toolbarBinding = (ToolbarBinding) binding.toolbar;
        toolbarBinding.toolbar.setElevation(getResources().getDimension(R.dimen.medium_elevation));
        Toolbar toolbar = toolbarBinding.toolbar;
        // Reset the toolbar's content insets to zero on both sides
        if (toolbar.y == null) {
            toolbar.y = new ContentInsets();
        }
        ContentInsets insets = toolbar.y;
        insets.relative = false;
        insets.explicitLeft = 0;
        insets.left = 0;
        insets.explicitRight = 0;
        insets.right = 0;
        toolbarBinding.title.setVisibility(View.VISIBLE);
        toolbarBinding.title.setText(title);
        ActionMenuView menuView = toolbarBinding.menuView;
        menuView.setOnMenuItemClickListener(new MenuItemClickDispatcher(2, this));
        // The call menu item is inflated only when the settings flag callMenuHidden is false.
        if (!activity.getAppComponent().getSettings().callMenuHidden) {
            activity.getMenuInflater().inflate(R.menu.call_menu_item, menuView.getMenu());
        }
        ((Button) binding.acceptButton).setOnClickListener(new ViewClickDispatcher(6, this));
        ((RoundedButton) binding.cancelButton).setOnClickListener(new ButtonClickDispatcher(3, this));

        String licenseUrl = (String) presenter.licenseUrl;
        if (licenseUrl != null) {
            boolean validUrl = false;
            try {
                // Both URL parsing and the URI conversion must succeed; for example, "license"
                // throws MalformedURLException, validUrl stays false and the text path runs.
                new URL(licenseUrl).toURI();
                validUrl = true;
            } catch (Throwable e) {
                // not a valid URL, the license text is shown instead
            }
            if (validUrl) {
                LicenseFragment fragment = (LicenseFragment) presenter.view;
                RequestBuilder6 fragmentHelper = new RequestBuilder6(
                    fragment.getChildFragmentManager(),
                    ((FragmentContainerView) fragment.binding.webviewContainer).getId(),
                    false);
                fragmentHelper.animate = false;
                // Passing the URL with null text asks the child screen to load the address.
                fragmentHelper.build().show((String) presenter.licenseUrl, null);
            } else {
                AppLogger.log(StringDecoder.decipher(4, "") + (String) presenter.licenseUrl);
                ((LicenseFragment) presenter.view).showFragment((String) presenter.licenseText);
            }
        } else {
            ((LicenseFragment) presenter.view).showFragment((String) presenter.licenseText);
        }

        androidx.activity.a dispatcher = ((ToolbarActivity) getHostActivity()).g;
        FragmentLifecycleOwner lifecycleOwner = viewLifecycleOwner;
        // Registration needs the view lifecycle owner; without it this throws instead of
        // registering.
        if (lifecycleOwner == null) {
            throw new IllegalStateException(StringDecoder.unmask(4, ""));
        }
        // The back callback is tied to the view lifecycle owner.
        dispatcher.a(lifecycleOwner, new LicenseBackCallback());
    }

    /**
     * Builds a fresh non-animated child screen with no URL and the given text.
     */
    public final void showFragment(String licenseText) {
        RequestBuilder6 fragmentHelper = new RequestBuilder6(
            getChildFragmentManager(), ((FragmentContainerView) binding.webviewContainer).getId(), false
        );
        fragmentHelper.animate = false;
        fragmentHelper.build().show(null, licenseText);
    }

    @Override
    public final View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        binding = LicenseFragmentBinding.inflate(inflater, container);
        return (LinearLayout) binding.root;
    }

    @Override
    public final void onDestroyView() {
        called = true;
        // Clearing the binding stops the fragment holding views after they are destroyed.
        binding = null;
    }
}
