/*
 * An empty interface that fixes ResultListener2's type parameter to DefaultRequest2.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback13 extends ResultListener2<DefaultRequest2> {
}
