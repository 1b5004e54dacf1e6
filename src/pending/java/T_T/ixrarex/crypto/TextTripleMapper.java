/*
 * Maps a TextTriple to a TextPair with the same primary, secondary and tertiary values; any other
 * input fails the cast.
 */
package T_T.ixrarex.crypto;

public final class TextTripleMapper implements Converter2
{

    @Override
    public final Object convert(Object o) {
        TextTriple triple = (TextTriple) o;
        return new TextPair(triple.primary, triple.secondary, triple.tertiary);
    }
}
