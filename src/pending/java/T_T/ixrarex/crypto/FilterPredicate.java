package T_T.ixrarex.crypto;

import java.util.stream.Stream;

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
                        if (((ConnectionParams) ((Supplier) cfgHolder.backends).get()).claims.contains(seq)) {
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
            case 8:
                {
                    PayloadParser translator = (PayloadParser) flagContext;
                    TaggedValueKey validator = (TaggedValueKey) data;
                    translator.getClass();
                    TagIndex field = validator.tagIndex;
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
            default:
                // the kinds from 9 on are those of the second set of rules
                return testMore(evalFlags - 9, data);
        }
    }

    public final boolean testMore(final int mode, final Object o) {
        boolean result = false;
        final Object target = this.rule;
        switch (mode) {
            case 0: {
                final String s = (String) o;
                return s == null || s.length() % 2 == 0 ? true : result;
            }
            case 1: {
                final ServiceActionHandler serviceActionHandler = (ServiceActionHandler) target;
                final MultimapKey multimapKey = (MultimapKey) o;
                byte[] keyBytes = multimapKey.data;
                Stream stream;
                EntryMapper mapper;
                if (Integer.parseInt("0") != 0) {
                    stream = null;
                    mapper = null;
                } else {
                    stream = ((KeyProvider) serviceActionHandler.provider).current().entries().stream();
                    mapper = new EntryMapper(3);
                }
                return stream.map(mapper).anyMatch(new BytesMatchPredicate(2, keyBytes));
            }
            case 2: {
                return ServiceParser.checkSupport(((ResourceKey2) o).rid);
            }
            default: {
                final Triplet triplet = (Triplet) o;
                String value = triplet.label;
                int hasFirst;
                if (Integer.parseInt("0") != 0) {
                    hasFirst = 1;
                } else {
                    hasFirst = value != null && !value.isEmpty() ? 1 : 0;
                    value = triplet.code;
                }
                int n;
                if (value != null && value.length() > 32) {
                    n = 0;
                }
                else {
                    n = 1;
                }
                return hasFirst != 0 && n != 0 ? true : result;
            }
        }
    }
}
