package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.au2;
import T_T.ixrarex.T_T.ir4;
import T_T.ixrarex.T_T.t2;
import T_T.ixrarex.T_T.z30;

public final class BufferedTextReader extends t2 {
    public BufferedTextReader(z30 information) {
        super(information);
    }

    @Override // T_T.ixrarex.T_T.t2
    public final String a() throws ir4, au2 {
        StringBuilder sb = new StringBuilder();
        return b.a(sb, 5);
    }
}
