/*
 * A result response built only from an ApiError, which the constructor passes unchanged to
 * ResultResponse.
 */
package T_T.ixrarex.crypto;

public final class FrameWrapper extends ResultResponse {

    public FrameWrapper(ApiError error) {
        super(error);
    }
}
