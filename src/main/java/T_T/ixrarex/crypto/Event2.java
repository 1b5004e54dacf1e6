package T_T.ixrarex.crypto;

/**
 * Looks up the first stored T that matches a query.
 *
 * @param <T> what is stored
 * @param <C> the criteria the store is searched by
 */
public interface Event2<T, C> {
    T load(Predicate2 query);
}
