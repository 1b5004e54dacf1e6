package T_T.ixrarex.crypto;

public class RequestMapper2 implements Converter8 {
    public static TransactionRequest3 toRequest(RecordEntry request) {
        ConfigFields fields = new ConfigFields();
        String str = "0";
        if (Integer.parseInt("0") == 0) {
            fields.amount = new Amount(request.amountInfo.value, request.currency);
        }
        fields.terminal = new TerminalInfo(request.terminalId, request.merchantId, request.merchantName);
        int parseInt = Integer.parseInt("0");
        NameBody nameBody = null;
        String str1 = "22";
        int step;
        String str2;
        Integer statusCode;
        if (parseInt != 0) {
            step = 14;
            str2 = "0";
            statusCode = null;
        } else {
            fields.operationType = request.operationType;
            statusCode = request.statusCode;
            str2 = "22";
            step = 6;
        }
        if (step != 0) {
            fields.statusCode = statusCode;
            fields.operationId = request.operationId;
            step = 0;
            str2 = "0";
        } else {
            step += 12;
        }
        String text;
        if (Integer.parseInt(str2) != 0) {
            step += 12;
            text = null;
            str1 = str2;
        } else {
            fields.receiptNumber = request.receiptNumber;
            text = request.authCode;
            step += 8;
        }
        if (step != 0) {
            fields.authCode = text;
            text = request.date.toString();
            str1 = "0";
        }
        AuthorizationResponse authorizationResponse;
        if (Integer.parseInt(str1) != 0) {
            authorizationResponse = null;
        } else {
            fields.date = text;
            RecordData2 record = new RecordData2();
            int recordStep;
            String str4;
            String code;
            if (Integer.parseInt("0") != 0) {
                recordStep = 11;
                str4 = "0";
                code = null;
            } else {
                record.name = request.cardType;
                code = request.paymentSystem;
                str4 = "4";
                recordStep = 4;
            }
            if (recordStep != 0) {
                record.code = code;
                record.value = request.cardToken;
            } else {
                str = str4;
            }
            if (Integer.parseInt(str) == 0) {
                String number = request.cardNumber;
                if (number == null) {
                    number = null;
                } else if (number.length() > 4) {
                    number = number.substring(number.length() - 4);
                }
                record.label = number;
            }
            record.config = (Category) new CategoryBuilder().build().map(request.categoryData);
            authorizationResponse = new AuthorizationResponse(record);
        }
        fields.authorization = authorizationResponse;
        SourceRecord tx = request.source;
        String name;
        if (tx != null) {
            name = tx.name;
        } else {
            name = null;
        }
        fields.sourceName = name != null ? new NameBody(name) : nameBody;
        return new TransactionRequest3(fields);
    }

    @Override
    public final Object convert(Object obj) {
        return toRequest((RecordEntry) obj);
    }
}
