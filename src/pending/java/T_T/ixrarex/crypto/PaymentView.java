package T_T.ixrarex.crypto;

import java.util.List;

/* Each method does nothing by default: implementers override what they act on. */
public interface PaymentView<T extends ApiResponse3> extends Observer4<T>, Observer2<T> {
    default void updateStatus(String str, boolean z) {
    }

    default void showError(String str) {
    }

    default void showItems(List<FormattedLine> list) {
    }

    default void showList(List<String> list) {
    }

    default void showLoading() {
    }

    default void hideProgress() {
    }
}
