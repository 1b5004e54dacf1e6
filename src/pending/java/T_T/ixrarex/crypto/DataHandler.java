/*
 * Progress listener that also accepts dated requests through dispatch.
 */
package T_T.ixrarex.crypto;

public interface DataHandler<Data extends AbstractRequest> extends ProgressListener {

    void dispatch(DatedRequest datedRequest);
}
