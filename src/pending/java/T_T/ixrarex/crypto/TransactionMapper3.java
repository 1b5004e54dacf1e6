package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class TransactionMapper3 {

    public static OrderData convertAll(UsageRecord[] records) {
        List<OrderItem> alarms = new ArrayList<>();
        for (UsageRecord record : records) {
            String offsetFlag = "0";
            int parseInt = Integer.parseInt("0");
            Long createdAt = null;
            RecordFields fields;
            if (parseInt != 0) {
                fields = null;
            } else {
                fields = new RecordFields();
                long recordId = record.recordId;
            }
            String mimeType = record.mimeType;
            int parseInt1 = Integer.parseInt("0");
            String ownerFlag = "13";
            int stage;
            String flag;
            if (parseInt1 != 0) {
                stage = 9;
                flag = "0";
            } else {
                fields.mimeType = mimeType;
                fields.description = record.description;
                stage = 8;
                flag = "13";
            }
            String version;
            if (stage != 0) {
                fields.keywords = record.keywords;
                version = record.version;
                stage = 0;
                flag = "0";
            } else {
                stage += 13;
                version = null;
            }
            if (Integer.parseInt(flag) != 0) {
                stage += 4;
            } else {
                fields.version = version;
                stage += 4;
                flag = "13";
            }
            long size;
            if (stage != 0) {
                fields.title = record.title;
                size = record.size;
                stage = 0;
                flag = "0";
            } else {
                stage += 10;
                size = 0L;
            }
            if (Integer.parseInt(flag) != 0) {
                stage += 13;
            } else {
                fields.size = size;
                stage += 3;
                flag = "13";
            }
            if (stage != 0) {
                createdAt = record.createdAt;
                stage = 0;
                flag = "0";
            } else {
                stage += 13;
            }
            if (Integer.parseInt(flag) != 0) {
                stage += 5;
            } else {
                fields.createdAt = createdAt;
                fields.updatedAt = record.updatedAt;
                stage += 2;
                flag = "13";
            }
            if (stage != 0) {
                fields.summary = record.summary;
                stage = 0;
                flag = "0";
            } else {
                stage += 14;
            }
            if (Integer.parseInt(flag) != 0) {
                stage += 12;
                ownerFlag = flag;
            } else {
                fields.minSize = record.minSize;
                stage += 11;
            }
            if (stage != 0) {
                fields.owner = record.owner;
            } else {
                offsetFlag = ownerFlag;
            }
            if (Integer.parseInt(offsetFlag) == 0) {
                fields.offset = record.offset;
            }

            alarms.add(new OrderItem(fields));
        }
        return new OrderData(alarms);
    }
}
