/*
 * Turns a CashboxResponse into InformationCheckData. Every fiscal item of the response document is
 * first collected into a tag-to-value map. The PD, INN and document-number entries are then read
 * from that map, and the current time is stamped on the result.
 */
package T_T.ixrarex.crypto;

import java.util.Date;
import java.util.HashMap;

import ru.fenvavo.aisinoprinterlib.dto.InformationCheckData;

public class CheckInfoMapper2 implements Converter2 {

  @Override
  public final Object convert(Object o) {
    // Converter2 entry point; a non-CashboxResponse argument throws ClassCastException.
    return map((CashboxResponse) o);
  }

  public final InformationCheckData map(CashboxResponse response) {
    HashMap fields = new HashMap<>();
    // For duplicate tags the last item wins, because put overwrites; a missing tag leaves that
    // builder field null.
    for (FiscalItem item : response.getDocument().getContent().getItems()) {
      fields.put(item.getTag(), item.getValue());
    }
    return new InformationCheckData.Builder()
        .setDateAndTime(new Date())
        .setPd((String) fields.get(FiscalTag.PD.getCode()))
        .setInn((String) fields.get(FiscalTag.INN.getCode()))
        .setDocNumber((String) fields.get(FiscalTag.DOC_NUMBER.getCode()))
        .build();
  }

}
