/*
 * BaseRequest5 subclass that only reorders its constructor arguments: str2 goes second and str
 * goes last.
 */
package T_T.ixrarex.crypto;

public final class RequestWrapper2 extends BaseRequest5 {
    public RequestWrapper2(RequestContext2 requestContext, String str, String str2, TransactionModel transactionModel) {
        super(requestContext, str2, transactionModel, str);
    }
}
