package T_T.ixrarex.crypto;

import android.view.View;

public interface SelectionListener3 {
    boolean isSelected(Menu2 menu);
    void onSelectionChanged(Menu2 menu, boolean z);
    boolean nextPage(View view);
    void dispatchResult(PaymentSession session, RequestParams2 params);
    Object create();
    Object get();
    void onMetadata(Clock3 error);
    Object newInstance();
}
