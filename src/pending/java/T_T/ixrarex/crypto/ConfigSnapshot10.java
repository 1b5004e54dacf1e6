/*
 * Copies eight fields of a SettingsBundle into a snapshot of final references; the lists are the
 * bundle's own objects, not copies.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ConfigSnapshot10 {
    public final Boolean enabled;
    public final String token;
    public final Boolean verified;
    public final List<RangedEntry> tags;
    public final CompanyInfo policy;
    public final List<LongSpan> rules;
    public final Long timestamp;
    public final List<LabeledRange> entries;

    public ConfigSnapshot10(SettingsBundle settingsBundle) {
        this.enabled = settingsBundle.enabled;
        // Names differ from the source: title becomes token, visible becomes verified, items
        // becomes tags, style becomes policy, entries becomes rules, and tags becomes entries.
        this.token = settingsBundle.title;
        this.verified = settingsBundle.visible;
        this.tags = settingsBundle.items;
        this.policy = settingsBundle.style;
        this.rules = settingsBundle.entries;
        this.timestamp = settingsBundle.timestamp;
        this.entries = settingsBundle.tags;
    }
}
