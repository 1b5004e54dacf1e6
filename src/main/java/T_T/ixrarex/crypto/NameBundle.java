package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class NameBundle {
   public abstract List<String> getNames();

   public abstract String getTitle();
}
