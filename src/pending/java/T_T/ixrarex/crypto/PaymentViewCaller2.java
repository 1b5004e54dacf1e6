package T_T.ixrarex.crypto;

import java.util.List;

/**
 * What a payment screen shows as its presenter works: progress, lists, items, results and
 * errors.
 */
public interface PaymentViewCaller2 {
    void showLoading();

    void hideProgress();

    void showList(List<String> data);

    void showItems(List<FormattedLine> items);

    void onResult(ApiResponse3 result);

    void showError(String error);

    void release();

    void updateStatus(String status, boolean success);

    void onClear();
}
