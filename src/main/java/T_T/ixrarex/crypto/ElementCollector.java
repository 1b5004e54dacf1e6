package T_T.ixrarex.crypto;

/** Puts each element a context folds over into the next slot of an array. */
public final class ElementCollector extends BaseFunction<Unit> implements BinaryFunction<Unit, ContextElement, Unit> {
    public final CoroutineContextLike[] elements;
    public final Counter index;

    public ElementCollector(CoroutineContextLike[] elements, Counter index) {
        super(2);
        this.elements = elements;
        this.index = index;
    }

    @Override
    public final Unit apply(Unit unit, ContextElement element) {
        this.elements[this.index.count++] = element;
        return Unit.INSTANCE;
    }
}
