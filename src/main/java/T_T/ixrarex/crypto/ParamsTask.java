package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;

public abstract class ParamsTask<Params, Result> implements Callable<Result> {
    public Params[] params;
}
