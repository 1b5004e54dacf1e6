package T_T.ixrarex.crypto;

import java.util.List;

public interface PaymentsListener {
    void onPayments(List<Payment> payments);
}
