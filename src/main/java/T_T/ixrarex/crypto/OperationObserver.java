/*
 * Marker interface that fixes ResultListener2's type to DefaultRequest2.
 */
package T_T.ixrarex.crypto;

public interface OperationObserver extends ResultListener2<DefaultRequest2> {
}
