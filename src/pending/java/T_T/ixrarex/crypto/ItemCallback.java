package T_T.ixrarex.crypto;

import java.util.List;

public interface ItemCallback {
    void setCallback(ClientKey key);

    void setItems(List<FloatPoint> list);
}
