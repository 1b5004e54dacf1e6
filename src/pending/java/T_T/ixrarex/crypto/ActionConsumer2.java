package T_T.ixrarex.crypto;

import android.widget.Button;

import com.melmerio.l2.COMMON_TERMINAL_PARAM;

import java.util.Objects;
import java.util.function.Consumer;

import ru.fenvavo.basempos.crash.CrashActivity;

public final class ActionConsumer2 implements Consumer {
    public final int kind;
    public final Object target;

    public ActionConsumer2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        String str = "";
        if (i == 0) {
            CrashActivity activity = (CrashActivity) this.target;
            BindingHolder holder = (BindingHolder) obj;
            CrashScreenBinding binding = activity.viewBinding;
            if (Integer.parseInt("") == 0) {
                ((Button) binding.sendLogsButton).setEnabled(true);
                holder.getConstraint(((Button) activity.viewBinding.sendLogsButton).getId()).propertySet.visibility = 0;
            }
            holder.getConstraint(((Button) activity.viewBinding.restartButton).getId()).propertySet.visibility = 0;
        } else if (i == 1) {
            EmvTagMapper mapper = (EmvTagMapper) this.target;
            TextHelpers.checkNull(obj);
            Objects.requireNonNull(mapper);
        } else if (i == 2) {
            SystemInfoDialogBinding telDialogLayoutBinding = (SystemInfoDialogBinding) this.target;
            String value = (String) obj;
            synchronized (telDialogLayoutBinding) {
                if (value != null) {
                    telDialogLayoutBinding.modelValue = value;
                    ServiceMarker serviceMarker = (ServiceMarker) telDialogLayoutBinding.source;
                    int randomInt7 = ByteUtil2.randomInt7();
                    String key = ByteUtil2.xorCharsZ(3,
                            randomInt7 * 2 % randomInt7 == 0
                            ? str
                            : ByteUtil2.xorCharsQ(84, str));
                    ((TypedStore) serviceMarker).put(String.class, value, key).apply();
                }
            }
        } else if (i == 3) {
            SessionProvider provider = (SessionProvider) this.target;
            provider.handle((ConnectionInfo) obj);
        } else if (i == 4) {
            ClientSettings2 settings = (ClientSettings2) this.target;
            settings.handle((ConnectionInfo) obj);
        } else if (i != 5) {
            ((COMMON_TERMINAL_PARAM) this.target).TerminalType = Byte.parseByte((String) obj, 16);
        } else {
            ActionWrapper3 wrapper = (ActionWrapper3) this.target;
            ((StartCallback) ((CallbackHolder) wrapper.holder).callback).onStart();
        }
    }
}
