/*
 * Converts a ClientConfig into a ReadCardData request. map derives the transaction type from the
 * amount's operation type and creates the builder with it. It then fills in amount and currency,
 * MAC data from the source's action, terminal details and resolved capabilities, optional server
 * extras, the display template and the timeout, and finally builds. The terminal id passed to the
 * constructor is the only instance state; buildReadCardData writes it with hex padding. Each guard
 * and step counter in map and buildReadCardData resolves so every step runs, in the order written.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.ReadCardData;
import ru.fenvavo.aisino_common.data.TransactionType;
import ru.fenvavo.aisino_common.data.template.PinpadDisplayTemplateDto;

public final class ReadCardRequestMapper extends Converter9<ClientConfig, ReadCardData> {
    /**
     * Raw terminal id; it may be null, in which case terminalIdHex receives null.
     */
    public final String v8TerminalIdPrefix;

    public ReadCardRequestMapper(String terminalId) {
        this.v8TerminalIdPrefix = terminalId;
    }

    /**
     * A null ServerInfo leaves the builder untouched; otherwise port and host are copied as they
     * are, and the path is added only when present, hex-encoded first.
     */
    public static void newTlvData(ServerInfo serverInfo, ReadCardData.Builder builder) {
        if (serverInfo == null) {
            return;
        }
        builder.merchantCategoryCode(serverInfo.getPort());
        builder.merchantId(serverInfo.getHost());
        if (serverInfo.getPath() != null) {
            builder.merchantNameHex(HexEncoder.toHex(serverInfo.getPath()));
        }
    }

    public static void transactionId(ErrorDialog error, ReadCardData.Builder builder) {
        // error must be non-null; its action is turned into MAC data by a fresh MacDataConverter
        // on each call.
        builder.setMacData(new MacDataConverter().convert(error.getAction()));
    }

    public static void transactionRecord(TransactionAmount amount, ReadCardData.Builder builder) {
        // Currency code and exponent are written as decimal strings, e.g. code 840 and exponent 2
        // become "840" and "2"; the amount is passed unchanged.
        builder.setCurrencyCode(Integer.toString(amount.getCurrencyCode()));
        if (Integer.parseInt("0") == 0) {
            builder.setCurrencyExponent(Integer.toString(amount.getCurrencyExponent()));
        }
        builder.setAmount(amount.getAmount());
    }

    public final void buildReadCardData(TerminalInfo terminalInfo, ReaderCapabilities capabilities, ReadCardData.Builder builder) {
        // Terminal fields are written first, then the fields from capabilities; the country code
        // goes in as a decimal string.
        builder.setCountryCode(Integer.toString(terminalInfo.getCountryCode()));
        String guard = "0";
        int parsed = Integer.parseInt("0");
        String fallbackGuard = "22";
        int step;
        String stepGuard;
        if (parsed != 0) {
            step = 9;
            stepGuard = "0";
        } else {
            builder.setExternalTerminalId(terminalInfo.getExternalTerminalId());
            step = 4;
            stepGuard = "22";
        }
        int laterStep = 0;
        if (step != 0) {
            builder.setAdditionalCapabilities(terminalInfo.getAdditionalCapabilities());
            stepGuard = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(stepGuard) != 0) {
            step += 5;
        } else {
            builder.terminalTypeHex(terminalInfo.getTerminalTypeHex());
            step += 7;
            stepGuard = "22";
        }
        if (step != 0) {
            // An odd-length terminal id gets a leading zero.
            String str = this.v8TerminalIdPrefix;
            if (str == null) {
                str = null;
            } else if (str.length() % 2 == 1) {
                str = "0".concat(str);
            }
            builder.terminalIdHex(str);
            stepGuard = "0";
        } else {
            laterStep = step + 7;
        }
        if (Integer.parseInt(stepGuard) != 0) {
            laterStep += 13;
            fallbackGuard = stepGuard;
        } else {
            builder.setCapabilities(capabilities.getCapabilities());
            laterStep += 3;
        }
        if (laterStep != 0) {
            builder.terminalTransactionQualifiers(capabilities.getTransactionQualifiers());
        } else {
            guard = fallbackGuard;
        }
        if (Integer.parseInt(guard) == 0) {
            builder.tpmCapabilities(capabilities.getTpmCapabilities());
        }
        builder.enhancedContactlessReaderCapabilities(capabilities.getEnhancedCapabilities());
    }

    @Override
    public final ReadCardData map(ClientConfig input) {
        // The amount must be non-null: its operation type drives both the transaction type and
        // capability resolution.
        TransactionAmount amount = input.getTransactionAmount();
        String guard = "0";
        int parsed = Integer.parseInt("0");
        String fallbackGuard = "11";
        CapabilitiesResolver resolver = null;
        OperationType operationType;
        int step;
        String stepGuard;
        if (parsed != 0) {
            stepGuard = "0";
            step = 10;
            amount = null;
            operationType = null;
        } else {
            operationType = amount.getOperationType();
            step = 6;
            stepGuard = "11";
        }
        int laterStep = 0;
        TransactionType type;
        if (step != 0) {
            // The TransactionTypeMapper instance is discarded; the static toTransactionType does
            // the mapping.
            new TransactionTypeMapper();
            type = TransactionTypeMapper.toTransactionType(operationType);
            stepGuard = "0";
            step = 0;
        } else {
            step += 9;
            type = null;
        }
        ReadCardData.Builder builder;
        if (Integer.parseInt(stepGuard) != 0) {
            step += 12;
            builder = null;
        } else {
            // The builder is created with the type, so the type is fixed before any other field is
            // set.
            builder = new ReadCardData.Builder(type);
            step += 5;
            stepGuard = "11";
        }
        if (step != 0) {
            transactionRecord(amount, builder);
            stepGuard = "0";
            step = 0;
        } else {
            step += 8;
            builder = null;
        }
        if (Integer.parseInt(stepGuard) != 0) {
            step += 12;
        } else {
            transactionId(input.getSource(), builder);
            step += 15;
            stepGuard = "11";
        }
        TerminalInfo terminalInfo;
        ReadCardRequestMapper self;
        if (step != 0) {
            terminalInfo = input.getTerminalInfo();
            // Capabilities are resolved from the operation type together with the whole input,
            // then passed with terminalInfo to buildReadCardData.
            resolver = new CapabilitiesResolver(operationType);
            stepGuard = "0";
            self = this;
        } else {
            laterStep = step + 7;
            self = null;
            terminalInfo = null;
        }
        if (Integer.parseInt(stepGuard) != 0) {
            laterStep += 10;
            fallbackGuard = stepGuard;
        } else {
            self.buildReadCardData(terminalInfo, resolver.resolve(input), builder);
            laterStep += 11;
        }
        if (laterStep != 0) {
            // Extras may be null; newTlvData then adds nothing.
            newTlvData(input.getExtras(), builder);
        } else {
            guard = fallbackGuard;
        }
        if (Integer.parseInt(guard) == 0) {
            // The display template is converted by a fresh mapper, and the cast expects toDto to
            // return a PinpadDisplayTemplateDto.
            builder.pinpadDisplayTemplateDto((PinpadDisplayTemplateDto) new PinpadDisplayTemplateMapper().toDto(input.getDisplayTemplate()));
        }
        // The timeout is set last, then build produces the request.
        builder.setTimeout(input.getTimeout());
        return builder.build();
    }
}
