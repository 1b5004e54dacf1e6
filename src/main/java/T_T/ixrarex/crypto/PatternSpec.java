/*
 * Abstract base holding an id, a name and a mutable Pattern. Subclasses implement build to produce
 * a PatternRule.
 */
package T_T.ixrarex.crypto;

import java.util.regex.Pattern;

public abstract class PatternSpec {
  public final Integer id;
  public final String name;
  public Pattern pattern;

  public PatternSpec(Integer id, String name) {
    this.id = id;
    this.name = name;
  }

  public abstract PatternRule build();

}
