/*
 * Holds one of three owners, a DelegatingHost, a SessionPresenter or a ReceiptLayout, picked by
 * the constructor used. The fields that constructor does not set stay null, and value stays 0 in
 * the ReceiptLayout form.
 */
package T_T.ixrarex.crypto;

public class InputContentWrapper {
    public DelegatingHost delegatingHost;
    public int value;
    public SessionPresenter presenter;
    public ReceiptLayout receiptLayout;
    public Object target;

    public InputContentWrapper(DelegatingHost delegatingHost, int value) {
        this.delegatingHost = delegatingHost;
        this.value = value;
    }

    public InputContentWrapper(SessionPresenter presenter, int value) {
        this.presenter = presenter;
        this.value = value;
    }

    public InputContentWrapper(ReceiptLayout receiptLayout) {
        this.receiptLayout = receiptLayout;
    }

    public String lookupService(Class<String> classValue, Object value, String text) {
        TODO;
    }
    /**
     * This overload and the next are chosen at compile time by the Class argument, Boolean or
     * String.
     */
    public Object resolveService(Class<Boolean> classValue, Boolean bool, String name) {
        TODO;
    }
    public Object resolveService(Class<String> classValue, String str, String text) {
        TODO;
    }
}
