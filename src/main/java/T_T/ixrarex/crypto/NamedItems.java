/*
 * Immutable pair of a name and an array of ConfigParameter values, each mapped by Gson to the JSON
 * key given in its SerializedName annotation.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class NamedItems {
	@SerializationOption
	@SerializedName("name")
	public final String name;

	@SerializationOption
	@SerializedName("data")
	public final ConfigParameter[] data;

	public NamedItems(String name, ConfigParameter[] data) {
		this.name = name;
		this.data = data;
	}
}
