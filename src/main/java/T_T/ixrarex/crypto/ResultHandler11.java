/*
 * Names ResultListener2 fixed to Placeholder20 results, adding no members.
 */
package T_T.ixrarex.crypto;

public interface ResultHandler11 extends ResultListener2<Placeholder20> {
}
