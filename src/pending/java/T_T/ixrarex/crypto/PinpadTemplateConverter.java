/*
 * Converts a list of component sources into display templates by dispatching on each element's
 * component ordinal.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.aisino_a90lib.convert.Converter;
import ru.fenvavo.aisino_common.data.template.PinpadDisplayTemplate;

public final class PinpadTemplateConverter implements Converter<List<BaseComponentSource>, List<PinpadDisplayTemplate>> {
   /**
    * Ordinal 0 items are converted as BaseHolder and ordinal 1 items as BaseSessionHandler. Items
    * with any other ordinal are skipped, so the result can be shorter than the input. Output keeps
    * input order, and an empty input gives an empty list.
    */
   public static ArrayList convertAll(final ArrayList list) {
      final ArrayList list2 = new ArrayList<>();
      for (final BaseComponentSource baseComponentSource : (ArrayList<BaseComponentSource>)list) {
         final int ordinal = baseComponentSource.getComponent().ordinal();
         Object convert;
         if (ordinal != 0) {
            if (ordinal != 1) {
               continue;
            }
            new SessionHandlerConverter();
            // The cast assumes a component with ordinal 1 is always a BaseSessionHandler;
            // otherwise it throws ClassCastException.
            convert = SessionHandlerConverter.convert((BaseSessionHandler)baseComponentSource);
         }
         else {
            new HolderConverter();
            convert = HolderConverter.convert((BaseHolder)baseComponentSource);
         }
         list2.add(convert);
      }
      return list2;
   }
}
