/*
 * Converter3 that wraps a Predicate2 in an ActionAdapter of kind 7.
 */
package T_T.ixrarex.crypto;

public class MapperFactory implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        Predicate2 userItem = (Predicate2) obj;
        return new ActionAdapter(7, userItem);
    }

}
