/*
 * Tracks a FlagEntry per key whose count is used as a bit set. takeValue consumes bit 4 or 8 and
 * returns first or second, clearFlag drops bit 1, and removeEntry deletes a key from both the key
 * list and the map, recycling the entry.
 */
package T_T.ixrarex.crypto;

public final class StateTable {
   public final SimpleMap<Key2, FlagEntry> entries = new SimpleMap<>();
   public final ItemList<Key2> keys = new ItemList<>();

   /**
    * Returns null for an unknown key, a null entry, or a flag bit already cleared. Example: with
    * count 12, takeValue(key, 4) returns first and leaves 8; a later call with 8 returns second,
    * leaves 0 and removes the entry.
    */
   public final Value takeValue(Key2 key, int flag) {
      SimpleMap<Key2, FlagEntry> entries = this.entries;
      int index = entries.indexOfKey(key);
      if (index < 0) {
         return null;
      }

      FlagEntry entry = entries.valueAt(index);
      if (entry == null || (entry.count & flag) == 0) {
         return null;
      }

      int remaining = entry.count = ~flag & entry.count;
      Value value;
      switch (flag) {
         case 8:
            value = entry.second;
            break;
         case 4:
            value = entry.first;
            break;
         default: {
            int check = StringDecoder.randomInt2();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(3, check * 5 % check != 0 ? StringDecoder.xorCharsQ(66, "") : ""));
         }
      }

      // once neither bit 4 nor bit 8 is left the entry holds nothing more
      if ((remaining & 0xc) == 0) {
         entries.removeAt(index);
         FlagEntry.recycle(entry);
      }
      return value;
   }

   public final void clearFlag(Key2 key) {
      FlagEntry entry = this.entries.getOrDefault(key, null);
      if (entry != null) {
         entry.count &= ~1;
      }
   }

   public final void removeEntry(Key2 key) {
      ItemList<Key2> keys = this.keys;
      // Scans from the end and compares by reference, so only the last identical key is marked.
      for (int i = keys.size() - 1; i >= 0; --i) {
         if (key == keys.valueAt(i)) {
            // mark the slot as deleted instead of compacting the list
            Object[] values = keys.values;
            Object value = values[i];
            Object deleted = ItemList.DELETED;
            if (value != deleted) {
               values[i] = deleted;
               keys.garbage = true;
            }
            break;
         }
      }

      FlagEntry entry = this.entries.remove(key);
      if (entry != null) {
         FlagEntry.recycle(entry);
      }
   }
}
