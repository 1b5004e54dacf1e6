package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Authentication capability and fallback flags.
 *
 * <p>These flags control whether PIN entry and signature capture are
 * required and whether PIN bypass is allowed.</p>
 */
@Deprecated
public final class AuthFlags {

	/** Indicates whether PIN entry is required. */
	@SerializedName("Pin")
	@Expose
	public Boolean pin;

	/** Indicates whether PIN entry can be bypassed. */
	@SerializedName("PinBypass")
	@Expose
	public Boolean pinBypass;

	/** Indicates whether signature capture is required. */
	@SerializedName("Sign")
	@Expose
	public Boolean sign;
}
