package T_T.ixrarex.crypto;

public final class ConfigSnapshot5 {
   public final ConfigValues3 first;
   public final int level;
   public final String label;
   public final String description;
   public final String tag;
   public final String summary;
   public final ConfigValues3 second;

   public ConfigSnapshot5(RequestConfig9 config) {
      this.level = config.code;
      this.first = config.primary;
      this.second = config.secondary;
      this.label = config.name;
      this.description = config.value;
      this.tag = config.path;
      this.summary = config.domain;
   }
}
