package kotlinx.coroutines;

import T_T.ixrarex.crypto.ContextElement;
import T_T.ixrarex.crypto.CoroutineContextLike;

/** A context element that handles the exceptions coroutines of its context leave uncaught. */
public interface c extends ContextElement {
    b J1 = new b();

    void handleException(CoroutineContextLike context, Throwable exception);
}
