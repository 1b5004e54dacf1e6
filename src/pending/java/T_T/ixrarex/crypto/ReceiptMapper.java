/*
 * Converts a RequestConfig3 into a CashboxRequest. The document type and receipt mode are mapped
 * with EnumMapper16 and ModeMapper. Header FiscalItems (mode, name, currency, total) come first,
 * followed by one nested ITEM group for each receipt line whose quantity is positive. The list
 * goes into a FiscalDocument2 inside a RequestEnvelope that carries the token. settings supplies
 * the fallback mode; token and currency are fixed for each mapper instance.
 */
package T_T.ixrarex.crypto;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class ReceiptMapper implements Converter3<RequestConfig3, CashboxRequest> {

    public final KktStatus settings;

    public final String token;

    public final String currency;



    public ReceiptMapper(KktStatus dataValue, String str, String str2) {

        this.settings = dataValue;

        this.token = str;

        this.currency = str2;

    }



    @Override // T_T.ixrarex.crypto.Converter3

    public final CashboxRequest convert(RequestConfig3 bt) {

        List<FiscalItem> list = new ArrayList<>();

        String str = "0";

        int parseInt = Integer.parseInt("0");

        String str1 = "39";

        int i;

        String str2;

        Converter3<DefaultKeys, KeyCategory> enumMapper16;

        if (parseInt != 0) {

            i = 9;

            str2 = "0";

            list = null;

            enumMapper16 = null;

        } else {

            enumMapper16 = new EnumMapper16();

            str2 = "39";

            i = 2;

        }

        Object obj;

        if (i != 0) {

            obj = enumMapper16.toWrapper().convert(bt.value);

            str2 = "0";

        } else {

            obj = null;

        }

        KeyCategory documentType;

        Converter3<Item2, ModeCode> modeMapper;

        if (Integer.parseInt(str2) != 0) {

            documentType = null;

            modeMapper = null;

        } else {

            documentType = (KeyCategory) obj;

            modeMapper = new ModeMapper();

        }

        ModeCode receiptMode = (ModeCode) modeMapper.toWrapper().convert(bt.kind.sink);

        // When the request's kind.sink maps to null, the mode falls back to settings.modeFlag; if
        // that also gives null, no MODE item is written.
        if (receiptMode == null) {

            receiptMode = FlagResolver.fromFlag(this.settings.modeFlag);

        }

        if (receiptMode != null) {

            list.add(new FiscalItem(FiscalTag.MODE.code, Integer.toString(Integer.valueOf(receiptMode.code).intValue())));

        }

        String name;

        String label;

        if (Integer.parseInt("0") != 0) {

            name = null;

            label = null;

        } else {

            name = bt.name;

            label = bt.label;

        }

        // The name falls back to label when name is empty, and it is left out when both are empty,
        // so no empty NAME item is sent.
        if (TextUtils.isEmpty(name)) {

            if (!TextUtils.isEmpty(label)) {

                name = label;

            } else {

                name = null;

            }

        }

        if (!TextUtils.isEmpty(name)) {

            list.add(new FiscalItem(FiscalTag.NAME.code, name));

        }

        list.add(new FiscalItem(FiscalTag.CURRENCY.code, this.currency));

        boolean enabled = bt.enabled;

        // enabled picks both the tag under which the batch total is sent and the document's
        // moneyType: 1 when enabled, 2 otherwise.
        TotalTag totalTag = enabled ? TotalTag.ENABLED : TotalTag.DISABLED;

        ReportBatch batch = bt.kind;

        List<ReceiptLine> list2 = batch.entries;

        list.add(new FiscalItem(totalTag.code, "" + batch.total));

        for (int i3 = 0; i3 < list2.size(); i3++) {

            ReceiptLine tbVar = list2.get(i3);

            ArrayList buildAttributes = buildAttributes(tbVar);

            int intValue = tbVar.quantity.intValue();

            // Lines whose quantity is zero or negative are skipped and add no ITEM group; quantity
            // and scale must be non-null, since intValue is called on them.
            if (intValue > 0) {

                ArrayList arrayList = new ArrayList(buildAttributes);

                if (Integer.parseInt("0") != 0) {

                    arrayList = null;

                } else {

                    // Quantity is an integer scaled by scale: quantity 1500 with scale 3 becomes
                    // 1.500 through movePointLeft, and quantity 2 with scale 0 is sent as 2.
                    arrayList.add(new FiscalItem(FiscalTag.ITEM_QUANTITY.code, new BigDecimal((long) intValue).movePointLeft(tbVar.scale.intValue()).setScale(tbVar.scale.intValue(), RoundingMode.HALF_UP).toPlainString()));

                }

                // Each line becomes one ITEM FiscalItem that wraps its own attributes plus the
                // quantity, so each line's attributes stay grouped.
                list.add(new FiscalItem(arrayList, FiscalTag.ITEM.code));

            }

        }

        FiscalDocument2 cv1 = new FiscalDocument2();

        // docName is the toString of the same request value that was mapped to the document type.
        cv1.docName = bt.value.toString();

        cv1.moneyType = enabled ? 1 : 2;

        String str3;

        int i2;

        if (Integer.parseInt("0") != 0) {

            str3 = "0";

            i2 = 7;

        } else {

            // If EnumMapper16 yields null for the request value, reading code here throws
            // NullPointerException.
            cv1.type = documentType.code;

            i2 = 5;

            str3 = "39";

        }

        RequestEnvelope envelope;

        if (i2 != 0) {

            cv1.fiscprops = list;

            envelope = new RequestEnvelope();

            str3 = "0";

            i2 = 0;

        } else {

            i2 += 4;

            envelope = null;

        }

        if (Integer.parseInt(str3) != 0) {

            i2 += 7;

            str1 = str3;

            envelope = null;

        } else {

            // The envelope gets version 1 and status 0 before the document and token are attached.
            envelope.version = 1;

            i2 += 14;

        }

        if (i2 != 0) {

            envelope.status = 0;

        } else {

            str = str1;

        }

        if (Integer.parseInt(str) == 0) {

            envelope.document = cv1;

            envelope.token = this.token;

        }

        CashboxRequest request = new CashboxRequest();

        request.envelope = envelope;

        return request;

    }



    /**
     * Builds a line's attributes in a fixed order: item flag 4, tax code
     * (AccountingKind.DEFAULT.code when the line has none), description, amount and kind id.
     */
    public static ArrayList buildAttributes(ReceiptLine tbVar) {

        String str;

        ArrayList arrayList = new ArrayList();

        arrayList.add(new FiscalItem(FiscalTag.ITEM_FLAG.code, "4"));

        AccountingKind tbVar2 = tbVar.tax;

        if (tbVar2 != null) {

            arrayList.add(new FiscalItem(FiscalTag.ITEM_TAX.code, tbVar2.code));

        } else {

            arrayList.add(new FiscalItem(FiscalTag.ITEM_TAX.code, AccountingKind.DEFAULT.code));

        }

        arrayList.add(new FiscalItem(FiscalTag.ITEM_NAME.code, tbVar.description));

        // cardId, when present, is sent in place of amount as the ITEM_AMOUNT value; with no
        // cardId, a null amount becomes the text null through string concatenation.
        if (tbVar.cardId != null) {

            str = "" + tbVar.cardId;

        } else {

            str = "" + tbVar.amount;

        }

        arrayList.add(new FiscalItem(FiscalTag.ITEM_AMOUNT.code, str));

        arrayList.add(new FiscalItem(FiscalTag.ITEM_KIND.code, "" + tbVar.kind.id));

        return arrayList;

    }

}
