package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Result;

/** A Play services result that carries its Status (getStatus comes from Result). */
public interface StatusResult4 extends Result {
}
