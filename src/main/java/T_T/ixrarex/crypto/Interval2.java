package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Interval2 {

    public abstract String name();

    public abstract long startMillis();

    public abstract long endMillis();
}
