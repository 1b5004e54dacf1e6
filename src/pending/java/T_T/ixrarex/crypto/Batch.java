package T_T.ixrarex.crypto;

import java.util.ArrayList;

public class Batch {
    public ArrayList<NamedEntry> items;
    public Object value;
    public boolean flag;
    public NamedEntry item;

    public Batch(ArrayList<NamedEntry> items, Object value, boolean flag) {
        this.items = items;
        this.value = value;
        this.flag = flag;
    }

    public Batch(ArrayList<NamedEntry> items, NamedEntry item, boolean flag) {
        this.items = items;
        this.item = item;
        this.flag = flag;
    }
}
