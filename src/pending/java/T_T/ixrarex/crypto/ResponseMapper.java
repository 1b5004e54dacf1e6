package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ResponseMapper implements Converter3<PaymentRequest, ServiceConfig2> {

    public static class RecordConverter implements Converter3 {

        public static KeyEntry toRecord(KeyComponent record) {
            new KeyComponentHelper();
            KeyType type = (KeyType) new StatusMapper14().convert(record.type);
            String value = record.value;
            new EnumConverter();
            ModeType mode = EnumConverter.toModeType(record.form);
            String kcv = record.kcv;
            return new KeyEntry(type, value, mode, kcv);
        }

        @Override
        public final Object convert(Object record) {
            return toRecord((KeyComponent) record);
        }

        public static class EnumConverter implements Converter10 {

            public static ModeType toModeType(KeyFormat format) {
                if (format == null) {
                    return null;
                }
                switch (format.ordinal()) {
                    case 0: {
                        // Logged and mapped to no mode.
                        int seed = ByteUtil.seed();
                        String key = seed * 2 % seed == 0 ? "" : ByteUtil.decode(103, "");
                        Logger3.log(ByteUtil.unscramble(2, key));
                        return null;
                    }
                    case 1:
                        return ModeType.MODE_A;
                    case 2:
                    case 5:
                        return ModeType.MODE_B;
                    case 3:
                    case 6:
                        return ModeType.MODE_C;
                    case 4:
                    case 7:
                        return ModeType.MODE_D;
                    default: {
                        int seed = ByteUtil.seed();
                        throw new IllegalArgumentException(ByteUtil.unscramble(2,
                                seed * 3 % seed != 0 ? ByteUtil.unscramble(24, "") : ""));
                    }
                }
            }

            @Override
            public final Object convert(Object format) {
                return toModeType((KeyFormat) format);
            }
        }
    }

    public static List mapAll(List inputs, CardReader2 reader, ResultType2 resultType) {
        RequestSignatureMapper mapper = new RequestSignatureMapper(reader.cnls, reader.contactlessApplicationCapabilities,
                reader.transactionCapabilities, reader.transactionCounter, reader.transactionCounterForRefund,
                reader.terminalTransactionQualifiers, reader.terminalTransactionQualifiersForRefund, reader.enhancedContactlessReaderCapabilities,
                reader.enhancedContactlessReaderCapabilitiesForRefund, reader.trustedPlatformModuleCapabilities, reader.trustedPlatformModuleCapabilitiesForRefund);
        return (List) inputs.stream()
                .filter(new ScreenPredicate(4, resultType))
                .map(new SignatureFunction(0, mapper))
                .collect(Collectors.toList());
    }

    public static String joinParts(String first, String second) {
        return Objects2.firstNonNull(new String[]{first, second});
    }

    @Override
    public final ServiceConfig2 convert(PaymentRequest request) {
        CardReader2 reader = request.reader;

        ReaderConfigBuilder builder = new ReaderConfigBuilder();
        builder.terminalInfo = request.terminalInfo;
        List<ApplicationEntry> applications = reader.applications;
        if (applications != null) {
            applications.removeAll(Collections.singleton(null));
        }
        applications = reader.applications;
        if (applications == null) {
            applications = new ArrayList<>();
        }
        builder.applications = applications;
        builder.currencyCode = reader.currencyCode;
        builder.externalType = reader.externalType;
        builder.profile = reader.profile;
        String description = reader.description;
        List<CardProfile> cnls = reader.cnls;
        cnls.removeAll(Collections.singleton(null));
        CardProfileMapper profileMapper = new CardProfileMapper();
        builder.cardProfiles = (List) new TransactionMapper(profileMapper).forList().convert(cnls);
        builder.expd = reader.expd;
        builder.terminalType = reader.terminalType;
        builder.aidsForPolicyC = mapAll(reader.aids, reader, ResultType2.POLICY_C);
        builder.aidsForPolicyD = mapAll(reader.aids, reader, ResultType2.POLICY_D);
        builder.transactionCapabilities = reader.transactionCapabilities;
        builder.transactionCounter = reader.transactionCounter;
        builder.refundTransactionCounter = joinParts(reader.transactionCounterForRefund, reader.transactionCounter);
        builder.terminalTransactionQualifiers = reader.terminalTransactionQualifiers;
        builder.refundTerminalTransactionQualifiers = joinParts(reader.terminalTransactionQualifiersForRefund, reader.terminalTransactionQualifiers);
        builder.enhancedContactlessReaderCapabilities = reader.enhancedContactlessReaderCapabilities;
        builder.refundEnhancedContactlessReaderCapabilities = joinParts(reader.enhancedContactlessReaderCapabilitiesForRefund, reader.enhancedContactlessReaderCapabilities);
        builder.trustedPlatformModuleCapabilities = reader.trustedPlatformModuleCapabilities;
        builder.refundTrustedPlatformModuleCapabilities = joinParts(reader.trustedPlatformModuleCapabilitiesForRefund, reader.trustedPlatformModuleCapabilities);
        builder.merchantId = reader.merchantId;
        MerchantInfo merchant = reader.merchant;
        builder.merchantCode = merchant != null ? merchant.code : null;
        builder.mandatoryChip = reader.mandatoryChip;
        builder.options = reader.options;
        builder.extraInfo = reader.extraInfo;
        ReaderConfig readerConfig = new ReaderConfig(builder);

        UpdateInfo firmware = reader.firmware;
        if (firmware == null) {
            ConfigEntry7 entry = new ConfigEntry7();
            new ExternalResultHandler(entry, 0);
        } else {
            ConfigEntry7 entry = new ConfigEntry7();
            entry.code = firmware.code;
            entry.name = firmware.name;
            entry.details = firmware.details;
            new ExternalResultHandler(entry, 0);
        }

        List keyEntries = (List) new RecordConverter().nullSafe().forList().nullSafe().convert(reader.keyComponents);
        if (keyEntries != null) {
            keyEntries.removeAll(Collections.singleton(null));
        }
        ItemGroup3 group = new ItemGroup3();
        group.name = reader.cardDataEncryptionKey;
        group.items = keyEntries;
        CardReaderView cardReaderView = new CardReaderView(group);

        List<TerminalConfig3> binRanges = request.binRanges;
        List<SettingsDialog> bonusRanges = request.bonusRanges;
        Long minBonusAmount = request.minBonusAmount;
        Collection discounts = request.discounts;
        SettingsBundle bundle = new SettingsBundle();
        bundle.receiptNumber = reader.receiptNumber;
        bundle.cardVerificationMethod = reader.cardVerificationMethod;
        bundle.emv = reader.emv;
        Converter3<TerminalConfig3, BinRangeInfo> binRangeMapper = new SessionMapper5();
        bundle.binRanges = (List) binRangeMapper.forList().nullSafe().convert(binRanges);
        bundle.limits = reader.limits;
        Converter3<SettingsDialog, BonusRangeInfo> bonusRangeMapper = new BonusRangeMapper();
        bundle.bonusRanges = (List) bonusRangeMapper.forList().nullSafe().convert(bonusRanges);
        bundle.minBonusAmount = minBonusAmount;
        DiscountMapper discountMapper = new DiscountMapper();
        List discountList;
        if (discounts == null) {
            discountList = null;
        } else {
            List mapped = (List) discounts.stream()
                    .map(new DiscountFunction(1, discountMapper))
                    .collect(Collectors.toList());
            discountList = (List) mapped.stream()
                    .flatMap(new FlattenFunction(1))
                    .collect(Collectors.toList());
        }
        bundle.discounts = discountList;
        PaymentSettings settings = new PaymentSettings(bundle);

        ResultHolder9 holder = new ResultHolder9();
        holder.readerConfig = readerConfig;
        holder.settings = settings;
        holder.cardReaderView = cardReaderView;
        return new ServiceConfig2(holder);
    }
}
