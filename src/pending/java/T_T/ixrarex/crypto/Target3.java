package T_T.ixrarex.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Target3 extends BookRecord {
    public String primaryValue;
    public String secondaryValue;

    public Target3(IntPair intPair) {
        super(intPair);
    }

    @Override
    public final void onUpdate(Object obj) {
        CardRecordUpdate bundle2 = (CardRecordUpdate) obj;
        OptionalUtils.acceptIfPresent(new FieldSetter2(this, 0), new ValueSupplier8(4, bundle2));
        OptionalUtils.acceptIfPresent(new FieldSetter4(this, 0), new FactorySupplier(1, bundle2));
        Cover cover = bundle2.cover;
        if (cover != null) {
            this.cover = cover;
        }
        if (!DateUtils3.isAllZeros(null)) {
            this.series = null;
        }
        if (!DateUtils3.isAllZeros(bundle2.format)) {
            this.format = bundle2.format;
        }
        OptionalUtils.acceptIfPresent(new StringFieldSetter(this, 0), new ValueSupplier9(5, bundle2));
        OptionalUtils.acceptIfPresent(new StringSetter(this, 0), new ValueSupplier7(4, bundle2));
        Map<EmvTag, String> tags = bundle2.tags;
        if (tags != null) {
            String hexString = bundle2.hexString;
            CardRecord.lookupInto(tags, EmvTag.Track2EquivalentData, new FieldSetter7(this, 0));
            CardRecord.lookupInto(tags, EmvTag.PAN, new ActionConsumer7(3, this));
            CardRecord.lookupInto(tags, EmvTag.CardHolderName, new FieldSetter9(this, 0));
            CardRecord.lookupInto(tags, EmvTag.EncryptedTrack2Data, new CrashCallback(4, this));
            CardRecord.lookupInto(tags, EmvTag.DedicatedFileName, new CallbackDispatcher2(4, this));
            CardRecord.lookupInto(tags, EmvTag.ApplicationDedicatedFileName, new DispatchConsumer(3, this));
            CardRecord.lookupInto(tags, EmvTag.ApplicationIdentifierTerminal, new StringFieldSetter(this, 1));
            CardRecord.lookupInto(tags, EmvTag.ApplicationLabel, new StringSetter(this, 1));
            CardRecord.lookupInto(tags, EmvTag.TerminalIdentification, new ListenerBinding(2, this));
            CardRecord.lookupInto(tags, EmvTag.TerminalCapabilities, new CallbackDispatcher(2, this));
            CardRecord.lookupInto(tags, EmvTag.TransactionStatusInformation, new FieldSetter4(this, 1));
            EmvTag emvTag = EmvTag.AvailableOfflineSpendingAmount;
            KeyMatcher matcher = new KeyMatcher(0);
            Object obj2 = tags.get(emvTag);
            if (obj2 != null) {
                String amount = obj2.toString();
                if (OptionalUtils.isNotEmpty(amount)) {
                    this.timestamp = (Long) matcher.apply(amount);
                }
            }
            CardRecord.lookupInto(tags, EmvTag.CDAResult, new ConsumerDispatcher(4, this));
            new TagLookup();
            // Verification results are skipped when a retry configuration flag is present
            FieldSetter9 verificationSetter = new FieldSetter9(this, 1);
            String verificationResults = tags.get(EmvTag.TerminalVerificationResults);
            if (tags.get(EmvTag.RetryConfigurationFlag) != null) {
                verificationResults = null;
            }
            if (verificationResults != null) {
                verificationSetter.accept(verificationResults);
            }
            FieldSetter7 retrySetter = new FieldSetter7(this, 1);
            String retryFlag = tags.get(EmvTag.RetryConfigurationFlag);
            if (retryFlag != null) {
                retrySetter.accept(retryFlag);
            }
            if (hexString != null) {
                this.shelf = new String(HexCodec3.hexToBytes(hexString), StandardCharsets.US_ASCII);
            }
        }
    }
}
