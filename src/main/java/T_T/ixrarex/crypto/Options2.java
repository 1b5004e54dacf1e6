/*
 * Reads a nullable Boolean from Flags and stores it as a primitive flag, treating null as false;
 * the flags argument itself must be non-null.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class Options2 {
	public final boolean enabled;

	public Options2(Flags flags) {
		Boolean enabled = flags.value;
		Boolean defaultEnabled = Boolean.FALSE;
		if (enabled == null) {
			Objects.requireNonNull(defaultEnabled, "defaultObj");
			enabled = defaultEnabled;
		}
		this.enabled = enabled;
	}
}
