/*
 * Accepts only PosViewPresenter actions and always reports itself valid; handle closes the
 * listener, which must be a SessionCloser, with an ApiResult that holds RequestContext2.DEFAULT
 * and two null strings.
 */
package T_T.ixrarex.crypto;

public class ServiceFilter implements ActionFilter {
    @Override
    public final boolean accepts(Action action) {
        return action instanceof PosViewPresenter;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(ResultListener2 listener) {
        RequestContext2 context = RequestContext2.DEFAULT;
        ((SessionCloser) listener).close(new ApiResult<>(context, (String) null, (String) null));
    }
}
