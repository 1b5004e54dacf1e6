/*
 * Copies the title, description, tags and both label maps out of a SessionRecord3 into final
 * fields and exposes each through a getter.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Map;

public final class ReaderSettings {
  public final String description;
  public final String name;
  public final Map<LabelKey, String> labelsByKey;
  public final ArrayList<String> tags;
  public final Map<LabelKey, String[]> valuesByKey;

  /**
   * The tags list and both maps are stored by reference, so later changes to the profile's
   * collections show through this object's getters.
   */
  public ReaderSettings(SessionRecord3 profile) {
    this.name = profile.title;
    this.description = profile.description;
    this.tags = profile.tags;
    this.labelsByKey = profile.labels;
    this.valuesByKey = profile.localizedLabels;
  }

  public final String getDescription() {
    return this.description;
  }

  public final ArrayList<String> getTags() {
    return this.tags;
  }

  public final String getName() {
    return this.name;
  }

  public final Map<LabelKey, String[]> getValuesByKey() {
    return this.valuesByKey;
  }

  public final Map<LabelKey, String> getLabelsByKey() {
    return this.labelsByKey;
  }
}
