package T_T.ixrarex.crypto;

/**
 * An {@link ActionFilter} under the name its handlers implement.
 */
public interface TypedSlot<T extends ResultListener2<? extends Placeholder20>> extends ActionFilter<T> {
}
