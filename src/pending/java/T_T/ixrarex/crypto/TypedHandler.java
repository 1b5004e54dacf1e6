/*
 * Slot for SessionPresenter2 actions that is always valid; on bind it at once reports an ApiResult
 * carrying the default context and two null strings.
 */
package T_T.ixrarex.crypto;

public class TypedHandler implements TypedSlot {

    @Override
    public final boolean accepts(Observer4 action) {
        return action instanceof SessionPresenter2;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(ResultListener2 listener) {
        ((ResultListener2) listener).onResult(new ApiResult<>(RequestContext2.DEFAULT, (String) null, (String) null));
    }
}
