package T_T.ixrarex.crypto;

/**
 * The amount page that the payment-method tabs serve: it hands over the request it holds and
 * clears its entered amount once a payment method is picked.
 */
public interface PageHost {
    RequestParams3 getController();

    void release();
}
