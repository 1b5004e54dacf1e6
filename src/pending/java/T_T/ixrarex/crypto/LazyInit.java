package T_T.ixrarex.crypto;

public abstract class LazyInit {
    public static Object getOrCreate(SelectorSupplier selectorSupplier, SelectorFactory selectorFactory) {
        TODO;
    }
    public static Object getOrCreate(StaticFieldReader staticFieldReader, StaticFieldFactory staticFieldFactory) {
        TODO;
    }
    public static Object getOrCreate(CaseSupplier caseSupplier, CaseFactory caseFactory) {
        TODO;
    }
}
