package T_T.ixrarex.crypto;

public final class SettingConverter implements Converter14 {
    @Override
    public final Object convert(Object obj) {
        SettingDraft settingDraft = (SettingDraft) obj;
        Setting setting = new Setting(settingDraft.enabled, settingDraft.name);
        String hint;
        int state;
        if (Integer.parseInt("0") != 0) {
            hint = null;
            state = 14;
        } else {
            setting.label = settingDraft.label;
            hint = settingDraft.hint;
            state = 3;
        }
        if (state != 0) {
            setting.hint = hint;
            setting.summary = settingDraft.summary;
        }
        setting.detail = settingDraft.detail;
        return new ScanEntry(setting);
    }
}
