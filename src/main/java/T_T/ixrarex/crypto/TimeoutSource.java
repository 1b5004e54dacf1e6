/*
 * Abstract source that, given a time unit, returns a Play services Result; subclasses define how
 * the unit is turned into that result.
 */
package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Result;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutSource<R extends Result> {
    @ResultIgnorabilityUnspecified
    public abstract Result toTimeout(TimeUnit unit);
}
