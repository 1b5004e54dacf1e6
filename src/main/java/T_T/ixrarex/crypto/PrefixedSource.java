/*
 * Pairs another Payload5 with a byte array prefix, storing both references as given in final
 * fields.
 */
package T_T.ixrarex.crypto;

public final class PrefixedSource implements Payload5 {

    public PrefixedSource(Payload5 parametersFlag, byte[] buffer) {
        source = parametersFlag;
        prefix = buffer;
    }

    public final byte[] prefix;
    public final Payload5 source;
}
