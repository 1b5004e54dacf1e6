package T_T.ixrarex.crypto;

import java.util.List;

public interface PaymentView<T extends ApiResponse3> extends Observer4<T>, Observer2<T> {
    void updateStatus(String str, boolean z);

    void showError(String str);

    void showItems(List<FormattedLine> list);

    void showList(List<String> list);

    void showLoading();

    void hideProgress();
}
