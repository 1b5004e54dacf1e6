/*
 * Gson data holder for a tag, an alignment and a path, each mapped to the JSON key of the same
 * name.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TagInfo {

  @SerializedName(value = "tag")
  @SerializationOption
  public ConditionTag tag;

  @SerializedName(value = "alignment")
  @SerializationOption
  public Alignment alignment;

  @SerializedName(value = "path")
  @SerializationOption
  public String path;
}
