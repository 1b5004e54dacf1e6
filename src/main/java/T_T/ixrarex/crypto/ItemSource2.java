/*
 * Marker interface for an EventListener that receives SuccessResponse events.
 */
package T_T.ixrarex.crypto;

public interface ItemSource2 extends EventListener<SuccessResponse> {
}
