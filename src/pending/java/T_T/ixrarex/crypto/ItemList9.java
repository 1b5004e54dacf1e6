package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ItemList9 {
   public final ArrayList items;
   public final boolean frozen;
   public final int type;

   public ItemList9(int type, ArrayList list) {
      this.items = new ArrayList<>(list);
      this.type = type;
      this.frozen = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ItemList9)) {
         return false;
      } else {
         ItemList9 list = (ItemList9)other;
         return this.items.equals(list.items) && this.frozen == list.frozen;
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode() ^ Boolean.valueOf(this.frozen).hashCode();
   }

   @Override
   public final String toString() {
      int seed;
      StringBuilder builder = new StringBuilder(StringDecoder.decodeIndexed(125, 3,
              (seed = StringDecoder.seed()) * 3 % seed == 0 ? "" : StringDecoder.decodeFallback(66, "")));
      String scratch = "";
      int guard = Integer.parseInt("");
      int mixValue = 1;
      int nextSeed;
      if (guard != 0) {
         nextSeed = 1;
      } else {
         builder.append(this.items);
         nextSeed = StringDecoder.seed();
      }
      String suffixName = nextSeed * 5 % nextSeed == 0 ? ""
              : StringDecoder.decodeMasked(95, "");
      String spare;
      int flag;
      int value;
      if (Integer.parseInt("") != 0) {
         spare = "";
         flag = 14;
         value = 1;
      } else {
         flag = 7;
         spare = "";
         value = 260;
         mixValue = 4;
      }
      if (flag != 0) {
         value = KeyMath.combine(mixValue, mixValue, mixValue, value);
      } else {
         scratch = spare;
      }
      return TextBuilders.appendDecoded(126, Integer.parseInt(scratch) == 0 ? value / 52 : value, suffixName, builder);
   }
}
