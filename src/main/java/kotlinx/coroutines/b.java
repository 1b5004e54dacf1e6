package kotlinx.coroutines;

import T_T.ixrarex.crypto.TypedCollection;

/** The key an exception handler ({@link c}) is found under in a coroutine context (the app's copy of the coroutine library, under the names its files use). */
public final class b implements TypedCollection<c> {
}
