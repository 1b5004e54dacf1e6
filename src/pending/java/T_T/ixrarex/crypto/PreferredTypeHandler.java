/*
 * Filter that accepts only DataRequestStatus messages and always reports itself valid. On
 * processing, it posts a LOADING DataRequest to the callback, which must be a RequestObserver.
 */
package T_T.ixrarex.crypto;

public class PreferredTypeHandler implements ActionFilter {
    @Override
    public final boolean accepts(ImageMessage imageMessage) {
        return imageMessage instanceof DataRequestStatus;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void process(ResultCallback10 resultCallback10) {
        ((RequestObserver) resultCallback10).post(new DataRequest(RequestContext2.LOADING));
    }
}
