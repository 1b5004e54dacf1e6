package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class FragmentUtil {
    public static void replaceFragment(BaseActivity2 baseActivity2, BaseFragment baseFragment, String str, boolean z) {
        FragmentManager2 fragmentManager = baseActivity2.fragmentManager();
        fragmentManager.getClass();
        FragmentTransaction2 fragmentTransaction2 = new FragmentTransaction2(fragmentManager);
        fragmentTransaction2.replace(R.id.fragment_container, baseFragment, str);
        if (z) {
            fragmentTransaction2.addToBackStack();
        }
        fragmentTransaction2.commit();
    }
}
