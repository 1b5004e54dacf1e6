package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ItemIterator {
  public final List<ListItem> items;
  public int i;

  public ItemIterator(ArrayList<ListItem> items) {
    int seed = ByteUtil2.seed();
    Assertions.requireNotNullCaller(items, ByteUtil2.decode(3, seed * 4 % seed == 0 ? "" : ByteUtil2.unmask(65, "")));
    this.items = items;
  }

  public boolean hasNext() {
    return this.i < this.items.size();
  }

  public ListItem next() {
    if (!this.hasNext()) {
      throw new NoSuchElementException();
    } else {
      return this.items.get(this.i++);
    }
  }
}
