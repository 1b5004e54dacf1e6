package T_T.ixrarex.crypto;

import java.util.List;

public abstract class BaseModel {

    public final TransactionInfo2 source;
    public final List<String> names;


    public BaseModel(TransactionInfo2 source) {
        this.names = null;
        this.source = source;
    }
}
