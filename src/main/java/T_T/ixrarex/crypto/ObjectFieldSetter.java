/*
 * Writes one value into a fixed field of a ConfigData4 owner, picking the field by the switchIndex
 * given at construction, so one Consumer class can act as the setter for seven different fields.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class ObjectFieldSetter implements Consumer {
   public final int switchIndex;
   public final ConfigData4 owner;

   public ObjectFieldSetter(ConfigData4 owner, int switchIndex) {
      this.switchIndex = switchIndex;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      // Indexes 0 to 5 map to fixed fields, and any other index, including a negative one, falls
      // to signature. A value of the wrong type throws ClassCastException at the cast.
      switch (this.switchIndex) {
         case 0:
            this.owner.primaryConfig = (ConfigValue)value;
            break;
         case 1:
            this.owner.enabledFlag = (Boolean)value;
            break;
         case 2:
            this.owner.debugFlag = (Boolean)value;
            break;
         case 3:
            this.owner.secureFlag = (Boolean)value;
            break;
         case 4:
            this.owner.timeoutMillis = (Long)value;
            break;
         case 5:
            this.owner.retryFlag = (Boolean)value;
            break;
         default:
            this.owner.signature = (byte[])value;
      }

   }
}
