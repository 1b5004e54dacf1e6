/*
 * Replaces the content of the activity's fragment_container with the given fragment, tagged with
 * str, and can record the change on the back stack before committing.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentManager;
import ru.fenvavo.softpos.belarusbank.R;

public final class FragmentUtil {
    public static void replaceFragment(BaseActivity2 baseActivity2, BaseFragment baseFragment, String str, boolean z) {
        FragmentManager fragmentManager = baseActivity2.getSupportFragmentManager();
        // A null fragment manager fails here with NullPointerException, before any transaction is
        // built.
        fragmentManager.getClass();
        FragmentTransaction2 fragmentTransaction2 = new FragmentTransaction2(fragmentManager);
        fragmentTransaction2.replace(R.id.fragment_container, baseFragment, str);
        if (z) {
            fragmentTransaction2.addToBackStack();
        }
        fragmentTransaction2.commit();
    }
}
