/*
 * Orders Map.Entry objects by the value TaskQueue2.categoryOf gives for their Category2 keys,
 * smallest first; entries of any other shape fail with ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
  public final TaskQueue2 owner;

  public EntryKeyComparator(TaskQueue2 owner) {
    this.owner = owner;
  }

  @Override
  public final int compare(Object obj1, Object obj2) {
    Map.Entry entry1 = (Map.Entry) obj1;
    Map.Entry entry2 = (Map.Entry) obj2;
    final int priorityA = TaskQueue2.categoryOf((Category2) entry1.getKey());
    final int priorityB = TaskQueue2.categoryOf((Category2) entry2.getKey());
    // Integer.compare avoids the overflow that subtracting values far apart in sign could cause.
    return Integer.compare(priorityA, priorityB);
  }
}
