package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Map;

import ru.fenvavo.aisino_common.data.MacData;
import ru.fenvavo.aisino_common.data.TransactionType;

public final class MacDataConverter extends Converter9<ReaderSettings, MacData> {
    @Override
    public final MacData convert(ReaderSettings parameter) {
        Converter2<TransactionCode, TransactionType> mapping = new TransactionTypeMapper2();
        String s = "0";
        int flag = Integer.parseInt("0");
        String fallbackDigits = "39";
        Converter2 operationMapping = null;
        String pendingDigits;
        MacData.Builder builder;
        int step;
        if (flag != 0) {
            step = 6;
            pendingDigits = "0";
            mapping = null;
            builder = null;
        } else {
            builder = new MacData.Builder();
            pendingDigits = "39";
            step = 12;
        }
        int phase = 0;
        String externalId;
        if (step != 0) {
            builder = builder.invoiceNumber(parameter.getDescription());
            externalId = parameter.getName();
            pendingDigits = "0";
            step = 0;
        } else {
            step += 15;
            externalId = null;
        }
        List tags;
        if (Integer.parseInt(pendingDigits) != 0) {
            step += 5;
            tags = null;
            fallbackDigits = pendingDigits;
        } else {
            builder = builder.externalID(externalId);
            tags = parameter.getTags();
            step += 7;
        }
        Converter2 codeMapping;
        if (step != 0) {
            builder = builder.fields(tags != null ? (String[]) tags.toArray(new String[0]) : null);
            codeMapping = mapping.defaultAdapter();
        } else {
            phase = step + 8;
            s = fallbackDigits;
            codeMapping = null;
        }
        Object codes;
        if (Integer.parseInt(s) != 0) {
            phase += 11;
            codes = null;
        } else {
            codes = codeMapping.asAdapter().convert(parameter.getLabelsByKey());
            phase += 11;
        }
        if (phase != 0) {
            builder = builder.transactionCodes((Map) codes);
            operationMapping = mapping.defaultAdapter();
        }
        return builder.operationFields((Map) operationMapping.asAdapter().convert(parameter.getValuesByKey())).build();
    }
}
