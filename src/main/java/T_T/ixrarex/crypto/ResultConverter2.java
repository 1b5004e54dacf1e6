package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Result;

public interface ResultConverter2<R extends Result, T> {
    T convert(R r);
}
