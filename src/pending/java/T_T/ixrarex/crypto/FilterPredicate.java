package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class FilterPredicate implements Predicate {
    public final int mode;
    public final Object rule;

    public FilterPredicate(int mode, Object rule) {
        this.mode = mode;
        this.rule = rule;
    }

    @Override
    public final boolean test(Object data) {
        int evalFlags=this.mode;
        boolean unreachable = false;
        DataFormatChecker formatValidator=null;
        boolean hasMarker=true;
        Object flagContext = this.rule;
        switch (evalFlags) {
            case 0:
                return ((Integer) flagContext).equals(((Record) data).status);
            case 1:
                {
                    CrashActivityBinding cfgHolder = (CrashActivityBinding) flagContext;
                    Language seq = (Language) data;
                    if (seq != null) {
                        if (((ConnectionParams) ((Supplier) cfgHolder.supplier).get()).claims.contains(seq)) {
                            return hasMarker;
                        }
                    } else {
                        cfgHolder.getClass();
                    }
                    return false;
                }
            case 2:
                {
                    DeviceAdapter stream = (DeviceAdapter) flagContext;
                    Record2 props = (Record2) data;
                    return !((ConnectionParams) stream.slots).policies.contains(props);
                }
            case 3:
                {
                    Locale hintProvider = (Locale) flagContext;
                    return ((Language) data).code.equals(hintProvider.getISO3Language());
                }
            case 4:
                {
                    SelectionList closeable = (SelectionList) flagContext;
                    closeable.getClass();
                    closeable.containsItem(null, data);
                    throw null;
                }
            case 5:
                {
                    String evt = (String) flagContext;
                    boolean z = ((LabelHolder) data).label.equalsIgnoreCase(evt);
                    return z;
                }
            case 6:
                {
                    RecordFilter2 manager = (RecordFilter2) flagContext;
                    TransactionInfo request = (TransactionInfo) data;
                    manager.getClass();
                    String name = request.merchantName;
                    if (name == null || name.length() != 10) {
                        return false;
                    }
                    return hasMarker;
                }
            case 7:
                {
                    SmartFilter summary = (SmartFilter) flagContext;
                    String value = (String) data;
                    summary.getClass();
                    if (value != null && value.length() % 2 != 0) {
                        return false;
                    }
                    return hasMarker;
                }
            default:
                {
                    PayloadParser translator = (PayloadParser) flagContext;
                    TaggedValueKey validator = (TaggedValueKey) data;
                    translator.getClass();
                    TagIndex field = validator.callback;
                    Objects.requireNonNull(field);
                    EmvTag emvTag = EmvTag.ApplicationDedicatedFileName;
                    TaggedValueKey aid = field.find(emvTag);
                    if (aid != null) {
                      HashMap<EmvTag,DataFormatChecker> constants= CardDataValidator.tagValidators;
                      formatValidator = constants.get(emvTag);
                      Objects.requireNonNull(formatValidator);
                      byte[] validator_2=(byte[]) aid.value;
                      unreachable = formatValidator.matches(validator_2);
                    }
                    return unreachable;
                }
        }
    }
}
