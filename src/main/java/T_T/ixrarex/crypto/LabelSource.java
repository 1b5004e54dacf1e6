/*
 * Interface with one method that yields a map from LabelKey to string labels.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public interface LabelSource {
    Map<LabelKey, String> labels();
}
