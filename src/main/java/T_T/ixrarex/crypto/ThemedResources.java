/*
 * Immutable pairing of Resources with a Theme that can be used as a value key, with equality and
 * hashing over both parts.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;

public final class ThemedResources {
	public final Resources resources;
	public final Resources.Theme theme;

	public ThemedResources(Resources resources, Resources.Theme theme) {
		this.resources = resources;
		this.theme = theme;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null || getClass() != other.getClass()) return false;
		ThemedResources that = (ThemedResources) other;
		// resources has equals called on it directly, so it must not be null. theme goes through
		// HashUtil.equal instead.
		return resources.equals(that.resources) && HashUtil.equal(theme, that.theme);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal instances hash alike.
		return HashUtil.hash(new Object[]{resources, theme});
	}
}
