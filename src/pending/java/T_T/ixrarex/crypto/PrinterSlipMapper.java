/*
 * Converter2 mapping LegacyFrame to PrinterSlipData. Both methods end in throw null, which raises
 * NullPointerException, so neither returns a value.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.operations.PrinterSlipData;

public class PrinterSlipMapper implements Converter2 {

   public static PrinterSlipData toPrinterSlip(LegacyFrame frame) {
      Integer.parseInt("0");
      // A null frame fails here, at getClass, before the throw.
      frame.getClass();
      throw null;
   }

   @Override
   public final Object convert(Object input) {
      toPrinterSlip((LegacyFrame) input);
      throw null;
   }
}
