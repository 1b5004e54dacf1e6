/*
 * Single-method factory that builds a ListItem from a boxed Integer code.
 */
package T_T.ixrarex.crypto;

public interface FlowFactory {
    ListItem createFlow(final Integer qrBillCode);
}
