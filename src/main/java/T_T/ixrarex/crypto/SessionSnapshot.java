/*
 * Declares an AutoValue value type holding a session's start time, end time and set of labels.
 * AutoValue generates the implementation.
 */
package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

import java.util.Set;

@AutoValue
public abstract class SessionSnapshot {
    public abstract long getStartTime();
    public abstract Set<SessionLabel> getLabels();
    public abstract long getEndTime();

}
