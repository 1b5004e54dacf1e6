package T_T.ixrarex.crypto;

import java.util.List;

public class Container3<T, U> {
    public List values;
}
