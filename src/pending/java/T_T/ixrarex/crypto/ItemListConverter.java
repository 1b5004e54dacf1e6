package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemListConverter implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        return convertList((ParamInfoResponse) obj);
    }

    public static ArrayList convertList(ParamInfoResponse response) {
        List<ParamInfoResponse.ParamItem> params = response.params;
        if (params != null) {
            params.removeAll(Collections.singleton(null));
        }
        if (response.params == null) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        List<ParamInfoResponse.ParamItem> items = response.params;
        if (items != null) {
            items.removeAll(Collections.singleton(null));
        }
        for (Object element : response.params) {
            String flagText = "0";
            int flag = Integer.parseInt("0");
            String altFlagText = "6";
            int step;
            ParamInfoResponse.ParamItem paramItem;
            RecordHolder record;
            String stepText;
            if (flag != 0) {
                step = 6;
                paramItem = null;
                record = null;
                stepText = "0";
            } else {
                paramItem = (ParamInfoResponse.ParamItem) element;
                record = new RecordHolder();
                stepText = "6";
                step = 12;
            }
            int i = 0;
            if (step != 0) {
                record.name = paramItem.name;
                stepText = "0";
                step = 0;
            } else {
                step += 5;
                record = null;
            }
            if (Integer.parseInt(stepText) != 0) {
                step += 15;
            } else {
                String str = paramItem.needs;
                Requirement requirement = Requirement.DEFAULT;
                if (str != null) {
                    for (Requirement candidate : Requirement.values()) {
                        if (candidate.value.equals(str)) {
                            requirement = candidate;
                            break;
                        }
                    }
                }
                record.type = requirement;
                step += 9;
                stepText = "6";
            }
            if (step != 0) {
                record.code = paramItem.mask;
                stepText = "0";
                step = 0;
            } else {
                step += 6;
            }
            if (Integer.parseInt(stepText) != 0) {
                step += 4;
                altFlagText = stepText;
            } else {
                record.detail = paramItem.defaultValue;
                step += 2;
            }
            if (step != 0) {
                record.extra = paramItem.hint;
                step = 0;
            } else {
                step += 7;
                flagText = altFlagText;
            }
            if (Integer.parseInt(flagText) != 0) {
                step += 5;
            } else {
                record.text = paramItem.caption;
                step += 4;
            }
            if (step != 0) {
                String str2 = paramItem.type;
                ParamType paramType = ParamType.DEFAULT;
                if (str2 != null) {
                    ParamType[] values = ParamType.values();
                    int length = values.length;
                    for (; i < length; i++) {
                        ParamType candidate = values[i];
                        if (candidate.value.equals(str2)) {
                            paramType = candidate;
                            break;
                        }
                    }
                }
                record.config = paramType;
            }
            arrayList.add(record);
        }
        return arrayList;
    }
}
