package T_T.ixrarex.crypto;

public final class TerminalConfigurator extends BasePaymentFlow {
    public final DefaultConfigFactory factory;

    public TerminalConfigurator() {
        super(5, new ConfigInfo());
        this.factory = new DefaultConfigFactory();
    }

    @Override
    public final void clearState(FileLockHandler fileLockHandler) {
        super.clearState(fileLockHandler);
        String digits = "";
        int parseInt = Integer.parseInt("");
        String digits1 = "";
        ConfigEntry4 entry = null;
        int state;
        ConfigInfo defaults;
        String digits2;
        if (parseInt != 0) {
            digits2 = "";
            state = 13;
            defaults = null;
        } else {
            this.factory.getClass();
            defaults = new ConfigInfo();
            int nameSeed = ByteUtil2.guardSize();
            defaults.name = ByteUtil2.decipher(96, 1, nameSeed * 5 % nameSeed == 0 ? "" : ByteUtil2.unmask(10, ""));
            int descriptionSeed = ByteUtil2.guardSize();
            defaults.description = ByteUtil2.decipher(118, 5, descriptionSeed * 5 % descriptionSeed == 0 ? "" : ByteUtil2.deobfuscate(96, ""));
            int versionSeed = ByteUtil2.guardSize();
            defaults.version = ByteUtil2.decipher(63, 3, versionSeed * 4 % versionSeed == 0 ? "" : ByteUtil2.decode(101, ""));
            digits2 = "";
            state = 10;
        }
        // Copies the default version and path onto the current config.
        int counter = 0;
        Object target = this.target;
        ConfigInfo current;
        String version;
        int step;
        if (state != 0) {
            current = (ConfigInfo) (ConfigEntry4) target;
            version = defaults.version;
            digits2 = "";
            step = 0;
        } else {
            current = null;
            step = state + 5;
            version = null;
        }
        if (Integer.parseInt(digits2) != 0) {
            step += 10;
            digits1 = digits2;
        } else {
            current.version = version;
            current = (ConfigInfo) (ConfigEntry4) target;
            step += 15;
        }
        if (step != 0) {
            String description = defaults.description;
            current.getClass();
        } else {
            counter = step + 6;
            digits = digits1;
        }
        ConfigInfo next;
        if (Integer.parseInt(digits) != 0) {
            counter += 13;
            next = null;
        } else {
            next = (ConfigInfo) (ConfigEntry4) target;
            String name = defaults.name;
            counter += 9;
        }
        if (counter != 0) {
            next.getClass();
            entry = (ConfigEntry4) target;
        }
        ((ConfigInfo) entry).path = defaults.path;
    }
}
