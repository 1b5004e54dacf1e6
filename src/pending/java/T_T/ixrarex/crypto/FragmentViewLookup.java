package T_T.ixrarex.crypto;

import android.view.View;

public final class FragmentViewLookup extends ViewProvider {
    public final BaseFragment fragment;

    public FragmentViewLookup(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    @Override // T_T.ixrarex.crypto.ViewProvider
    public final View getView(int i) {
        BaseFragment fragment = this.fragment;
        View view = fragment.getView();
        if (view == null) {
            StringBuilder sb = new StringBuilder();
            int randomInt6 = ByteUtil2.randomInt6();
            StringBuilder sb2 = sb.append(ByteUtil2.xorCharsQ2(3, randomInt6 * 3 % randomInt6 != 0 ? ByteUtil2.xorChars(37, "") : "")).append(fragment);
            int randomInt62 = ByteUtil2.randomInt6();
            String str = MessageBuilder.appendAndGetString(5, randomInt62 * 5 % randomInt62 == 0 ? "" : ByteUtil2.xorCharsQ(61, ""), sb2);
            throw new IllegalStateException(str);
        }
        return view.findViewById(i);
    }

    @Override // T_T.ixrarex.crypto.ViewProvider
    public final boolean isReady() {
        return this.fragment.getView() != null;
    }
}
