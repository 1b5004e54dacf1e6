/*
 * Shows the activation screen: setupContent makes the presenter with a new code-lifetime timer,
 * links it to the first activation fragment as its listener and places that fragment in
 * fragment_container.
 */
package ru.fenvavo.basempos.activation;

import T_T.ixrarex.crypto.ActivationFragment3;
import T_T.ixrarex.crypto.ActivationPresenter;
import T_T.ixrarex.crypto.CodeLifetimeTimer;
import T_T.ixrarex.crypto.FragmentTransaction2;
import T_T.ixrarex.crypto.ToolbarActivity;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Activates the terminal: the steps run as fragments in the container, driven by one presenter
 * that also keeps the lifetime of the sent code.
 */
public class ActivationActivity extends ToolbarActivity {
    /**
     * Both constants are fixed at 0 in the static block.
     */
    public static final int REQUEST_CODE;
    public static final int initMarker;
    /**
     * Made anew on each setupContent call and shared with the fragment as its listener.
     */
    public ActivationPresenter presenter;

    static {
        REQUEST_CODE = 0;
        initMarker = 0;
    }

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_activation);
    }

    @Override
    public final void setupContent() {
        // The presenter is made first because the fragment below is wired to it before the
        // transaction commits; the timer is constructed with null.
        presenter = new ActivationPresenter(this, new CodeLifetimeTimer(null));
        ActivationFragment3<ActivationPresenter> fragment = new ActivationFragment3<>();
        // The listener is set before the transaction is committed, so the fragment has its
        // presenter by the time it is added.
        fragment.listener = presenter;
        FragmentTransaction2 transaction = new FragmentTransaction2(getSupportFragmentManager());
        // The fragment goes into fragment_container with no tag.
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.commit();
    }

    /**
     * Returns the same container id that setupContent fills.
     */
    @Override
    public final int unsupportedOperation() {
        return R.id.fragment_container;
    }
}
