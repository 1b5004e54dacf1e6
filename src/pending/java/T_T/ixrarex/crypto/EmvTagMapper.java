package T_T.ixrarex.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Supplier;

public final class EmvTagMapper extends BookRecord {
    public String savedText;

    public EmvTagMapper(IntPair messageData) {
        super(messageData);
    }

    @Override
    public final void onUpdate(Object obj) {
        CardBundle fieldRuleRecord = (CardBundle) obj;
        Map<EmvTag, String> map = fieldRuleRecord.headers;
        if (map != null) {
            String str = fieldRuleRecord.method;
            CardRecord.lookupInto(map, EmvTag.Track2EquivalentData, new TextSetterConsumer(this, 0));
            CardRecord.lookupInto(map, EmvTag.PAN, new ActionDispatcher2(4, this));
            CardRecord.lookupInto(map, EmvTag.CardHolderName, new DispatchConsumer3(4, this));
            CardRecord.lookupInto(map, EmvTag.EncryptedTrack2Data, new ValueSetter(this, 0));
            CardRecord.lookupInto(map, EmvTag.ApplicationDedicatedFileName, new ListenerBinding(1, this));
            CardRecord.lookupInto(map, EmvTag.ApplicationIdentifierTerminal, new ActionConsumer7(2, this));
            CardRecord.lookupInto(map, EmvTag.ApplicationLabel, new CallbackDispatcher2(3, this));
            CardRecord.lookupInto(map, EmvTag.TerminalIdentification, new CallbackDispatcher(1, this));
            CardRecord.lookupInto(map, EmvTag.OnlinePINBlock, new TextSetterConsumer(this, 1));
            CardRecord.lookupInto(map, EmvTag.TerminalCapabilities, new StringFieldConsumer(this, 0));
            CardRecord.lookupInto(map, EmvTag.TransactionStatusInformation, new ConsumerDispatcher(3, this));
            CardRecord.lookupInto(map, EmvTag.CDAResult, new FieldAssignConsumer(this, 1));
            if (str != null) {
                this.shelf = new String(HexCodec3.hexToBytes(str), StandardCharsets.US_ASCII);
            }
            new TagResolver();
            DispatchConsumer6 tvrConsumer = new DispatchConsumer6(3, this);
            String tvr = map.get(EmvTag.TerminalVerificationResults);
            // a present retry flag suppresses the verification results
            if (map.get(EmvTag.RetryConfigurationFlag) != null) {
                tvr = null;
            }
            if (tvr != null) {
                tvrConsumer.accept(tvr);
            }
            DispatchingConsumer retryConsumer = new DispatchingConsumer(3, this);
            String retryFlag = map.get(EmvTag.RetryConfigurationFlag);
            if (retryFlag != null) {
                retryConsumer.accept(retryFlag);
            }
        }
        Supplier supplier = new BundleFieldSupplier(4, fieldRuleRecord);
        OptionalUtils.acceptIfPresent(new ValueSetter(this, 1), supplier);
        OptionalUtils.acceptIfPresent(new StringFieldConsumer(this, 1), new ValueSupplier12(2, fieldRuleRecord));
        OptionalUtils.acceptIfPresent(new ActionConsumer2(1, this), new BundleValueSupplier(5, fieldRuleRecord));
        if (!DateUtils3.isAllZeros(null)) {
            this.series = null;
        }
        CoverInfo coverInfo = fieldRuleRecord.cookie;
        if (coverInfo != null) {
            this.cover = coverInfo;
        }
    }
}
