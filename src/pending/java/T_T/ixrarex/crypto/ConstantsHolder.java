package T_T.ixrarex.crypto;

/** The key an ItemAdapter3 element is found under in a coroutine context. */
public final class ConstantsHolder implements TypedCollection<ItemAdapter3> {
    public ConstantsHolder(ConstructorMarker marker) {
    }
}
