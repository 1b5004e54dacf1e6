package T_T.ixrarex.crypto;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

public final class ConditionPredicate implements Predicate {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ConditionPredicate(int kind) {
        this(null, kind, null);
    }

    public ConditionPredicate(Object target, int kind, Object argument)
    {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final boolean test(Object obj) {
        if (this.target != null) {
            return testTarget(obj);
        }
        switch (this.kind) {
            case 0:
                StringPair2 pair = (StringPair2) obj;
                Object obj2 = HexCodec.decode(pair.second);
                return obj2 != null;
            case 1:
                CardProfile profile = (CardProfile) obj;
                boolean valid = Objects.nonNull(profile);
                return valid;
            default:
                String str = (String) obj;
                return Objects.nonNull(str);
        }
    }

    // Predicates made with a target and an argument.
    private boolean testTarget(Object obj)
    {
        int predicate_kind = this.kind;
        Object predicate_argument = this.argument;
        Object predicate_target = this.target;

        switch(predicate_kind) {

            case 0:

                CardDataValidator validator = (CardDataValidator) predicate_target;
                byte[] expected_apdu_aid = (byte[]) predicate_argument;
                TaggedValueKey entry = (TaggedValueKey) obj;
                validator.getClass();
                TagIndex index = entry.tagIndex;
                TaggedValueKey found = null;
                if (Integer.parseInt("0") == 0) {
                    Objects.requireNonNull(index);
                    found = index.find(EmvTag.ApplicationDedicatedFileName);
                }
                Objects.requireNonNull(found);
                return Arrays.equals((byte[]) found.value, expected_apdu_aid);

            default:
            {
                DeviceIntegrityCheck check = (DeviceIntegrityCheck) predicate_target;
                String[] directories = (String[]) predicate_argument;
                String fileName = (String) obj;
                check.getClass();
                boolean exists = false;
                for (String directory : directories) {
                    int step;
                    StringBuilder newBuilder;
                    if (Integer.parseInt("0") != 0) {
                        step = 10;
                        newBuilder = null;
                    } else {
                        newBuilder = TextHelpers.newBuilder(directory);
                        step = 15;
                    }
                    if (step != 0) {
                        newBuilder.append(fileName);
                    }
                    if (new File(directory, fileName).exists()) {
                        exists = true;
                        break;
                    }
                }
                return exists;
            }
        }
    }
}
