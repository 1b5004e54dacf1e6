package T_T.ixrarex.crypto;

/**
 * The head of the chain of causes that CompositeThrowable.getCause builds: the errors it holds,
 * with their own causes, hang from it one after another.
 */
public final class PlaceholderThrowable extends RuntimeException {
    private static final long serialVersionUID = 3875212506787802066L;
}
