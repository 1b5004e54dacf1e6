/*
 * AutoValue value type that holds one CurveParamsA and one CurveParamsB together.
 */
package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ValuePair {

    public abstract CurveParamsA first();

    public abstract CurveParamsB second();
}
