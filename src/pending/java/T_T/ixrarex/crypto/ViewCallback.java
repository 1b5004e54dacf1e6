package T_T.ixrarex.crypto;

import java.util.List;

/* Each method does nothing by default: implementers override what they act on. */
public interface ViewCallback<T extends ApiResponse3> extends Observer2<T>, FinishListener
{

    default void onStart() {
    }

    default void showErrors(List<String> errors) {
    }

}
