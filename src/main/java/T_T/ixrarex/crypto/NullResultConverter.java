package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Result;

public final class NullResultConverter implements ResultConverter2 {
    @Override
    public final Object convert(Result result) {
        return null;
    }
}
