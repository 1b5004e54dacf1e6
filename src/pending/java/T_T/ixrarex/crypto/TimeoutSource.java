package T_T.ixrarex.crypto;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutSource<R extends ApiResult> {
    @ResultIgnorabilityUnspecified
    public abstract ApiResult toTimeout(TimeUnit unit);
}
