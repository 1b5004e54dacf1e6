package kotlin.coroutines;

import T_T.ixrarex.crypto.ContextElement;
import T_T.ixrarex.crypto.TypedCollection;

/**
 * A context element that intercepts continuations (the app's copy of the coroutine library, under
 * the name its files use); {@link #I1} is the key it is found under.
 */
public interface c extends ContextElement {
    TypedCollection<c> I1 = new TypedCollection<c>() {
    };
}
