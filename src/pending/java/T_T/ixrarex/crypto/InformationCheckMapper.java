package T_T.ixrarex.crypto;

import android.util.SparseArray;

import java.util.Date;
import java.util.List;

import ru.fenvavo.aisinoprinterlib.dto.InformationCheckData;

public class InformationCheckMapper implements Converter3 {

    /**
     * Collects the fiscal properties of the response and builds the check data from them.
     *
     * @return extra check details
     * @see CashboxResponse#getDocument()
     * @see SessionResponse#getData()
     * @see InformationCheckData
     * @see FiscalItem
     * @see FiscalDocument
     */
    public final InformationCheckData buildCheckData(CashboxResponse cashboxResponse) {
        SessionResponse sessionResponse = cashboxResponse.getDocument();
        FiscalDocument document = sessionResponse.getData();
        SparseArray<Object> responseProperties = new SparseArray<>();
        SparseArray<Object> sparseArrayTag1042 = new SparseArray<>();
        SparseArray<Object> sparseArrayTag1043 = new SparseArray<>();
        SparseArray<Object> sparseArrayTag1044 = new SparseArray<>();
        SparseArray<Object> sparseArrayTag1045 = new SparseArray<>();
        for (Object item : document.flattenProps()) {
            FiscalItem checkItem = (FiscalItem) item;
            switch (FiscalTag.fromCode(checkItem.getTag()).ordinal()) {
                case 27:
                    putEntries(sparseArrayTag1042, checkItem);
                    break;
                case 28:
                    putEntries(sparseArrayTag1043, checkItem);
                    break;
                case 29:
                    putEntries(sparseArrayTag1044, checkItem);
                    break;
                case 30:
                    putEntries(sparseArrayTag1045, checkItem);
                    break;
                default:
                    responseProperties.put(checkItem.getTag(), checkItem.getValue());
            }
        }
        return new InformationCheckData.Builder()
                .setDateAndTime(new Date())
                .setDocNumber((String) responseProperties.get(FiscalTag.DOC_NUMBER.code))
                .setInn((String) responseProperties.get(FiscalTag.INN.code))
                .setPd((String) responseProperties.get(FiscalTag.PD.code))
                .build();
    }

    /**
     * Puts the tag and value of every child of the parent into the map.
     *
     * @param map to take all those items
     * @param parent whose children will be added
     */
    public static void putEntries(SparseArray<Object> map, FiscalItem parent) {
        List<FiscalItem> items = parent.children;
        if (items != null) {
            for (FiscalItem item : items) {
                map.put(item.tag, item.value);
            }
        }
    }

    @Override
    public final Object convert(Object obj) {
        return buildCheckData((CashboxResponse) obj);
    }
}
