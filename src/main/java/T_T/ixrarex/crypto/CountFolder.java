package T_T.ixrarex.crypto;

/**
 * Folds a context to what its thread-state elements need: 0 for none, the element itself for just
 * one, else their count.
 */
public final class CountFolder implements BinaryFunction<Object, ContextElement, Object> {
    public static final CountFolder INSTANCE = new CountFolder();

    private CountFolder() {
    }

    @Override
    public Object apply(Object countOrElement, ContextElement element) {
        if (!(element instanceof ThreadContextElement)) {
            return countOrElement;
        }
        Integer count = countOrElement instanceof Integer ? (Integer) countOrElement : 1;
        return count == 0 ? element : Integer.valueOf(count + 1);
    }
}
