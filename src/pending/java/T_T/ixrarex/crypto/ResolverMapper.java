/*
 * One static method mapping a Resolver to a ResolvedTarget.
 */
package T_T.ixrarex.crypto;

public class ResolverMapper {
    public static ResolvedTarget map(Resolver resolver) {
        TODO;
    }
}
