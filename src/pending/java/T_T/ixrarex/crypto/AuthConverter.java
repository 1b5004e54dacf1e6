/*
 * Converts a RangedEntry into a TimedKeyRange. It copies the first and second strings of the
 * entry's source into a new NamePair and carries over the active flag and the start and end values
 * unchanged.
 */
package T_T.ixrarex.crypto;

public class AuthConverter implements Converter3 {
    @Override // T_T.ixrarex.T_T.Converter3
    public final Object convert(Object rangeClock) {
        RangedEntry rangedEntry = (RangedEntry) rangeClock;
        new NamedValue8();
        StringPair3 source = rangedEntry.source;
        String first = source.first;
        String second = source.second;
        NamePair namePair = new NamePair(first, second);
        boolean active = rangedEntry.active;
        long start = rangedEntry.start;
        long end = rangedEntry.end;
        return new TimedKeyRange(namePair, active, start, end);
    }
}
