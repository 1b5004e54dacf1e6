package T_T.ixrarex.T_T;

import java.io.Serializable;

/**
 * A merchant handed to the activation screen: its id and details.
 */
public class ChartItem implements Serializable {
    public final String id;
    public final String details;

    public ChartItem(String id, String details) {
        this.id = id;
        this.details = details;
    }
}
