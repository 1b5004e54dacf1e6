package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldConsumer implements Consumer {
    public final int fieldId;
    public final ConfigData4 config;

    public FieldConsumer(ConfigData4 configData4, int fieldId) {
        this.fieldId = fieldId;
        this.config = configData4;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int fieldId = this.fieldId;
        ConfigData4 configData4 = this.config;
        switch (fieldId) {
            case 0:
                configData4.numericValue = (Integer) obj;
                return;
            case 1:
                configData4.firstFlag = (Boolean) obj;
                return;
            case 2:
                configData4.secondFlag = (Boolean) obj;
                return;
            case 3:
                configData4.thirdFlag = (Boolean) obj;
                return;
            case 4:
                configData4.fourthFlag = (Boolean) obj;
                return;
            case 5:
                configData4.fifthFlag = (Boolean) obj;
                return;
            default:
                configData4.sixthFlag = (Boolean) obj;
                return;
        }
    }
}
