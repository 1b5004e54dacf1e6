package T_T.ixrarex.crypto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EnumIndexMap extends BaseFunction<Map<Integer, ? extends CharacterCategory>> implements ResultProvider2<Map<Integer, ? extends CharacterCategory>> {
   public static final EnumIndexMap INSTANCE = new EnumIndexMap();

   public EnumIndexMap() {
      super(0);
   }

   // Maps each constant's integer value to the constant itself.
   @Override
   public final Map<Integer, CharacterCategory> provideResult() {
      CharacterCategory[] entries = CharacterCategory.values();
      int stage;
      String digits;
      int length;
      if(Integer.parseInt("0") != 0) {
         stage = 15;
         digits = "0";
         length = 1;
      } else {
         length = entries.length;
         digits = "10";
         stage = 10;
      }
      int capacity;
      if(stage != 0) {
         capacity = Capacity.calculateHashCapacity(length);
         if(capacity < 16) {
            capacity = 16;
         }
         digits = "0";
      } else {
         capacity = 1;
      }
      Map<Integer, CharacterCategory> map = new LinkedHashMap<>(capacity);
      if(Integer.parseInt(digits) != 0) {
         map = null;
      }
      for(CharacterCategory entry : entries) {
         map.put(Integer.parseInt("0") != 0 ? 1 : entry.value, entry);
      }

      return map;
   }
}
