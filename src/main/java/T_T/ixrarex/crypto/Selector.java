package T_T.ixrarex.crypto;

/** Checks, before a cast, that a function object takes the given number of arguments. */
public final class Selector {
    private Selector() {
    }

    public static Object select(Object function, int arity) {
        if (function instanceof BaseFunction && ((BaseFunction<?>) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return function;
    }
}
