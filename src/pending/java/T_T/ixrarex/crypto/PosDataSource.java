/*
 * Interface joining event, refresh, observer and lifecycle contracts for ApiResponse3 data, with
 * no members of its own.
 */
package T_T.ixrarex.crypto;

public interface PosDataSource extends EventSource2, Refreshable<ApiResponse3>, Observer2<ApiResponse3>, Lifecycle {
}
