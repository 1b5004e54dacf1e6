package T_T.ixrarex.crypto;

import android.app.Activity;

public final class CompositeLauncher implements ActivityLauncher {
    public final ActivityLauncher[] launchers;

    public CompositeLauncher(ActivityLauncher... launchers) {
        this.launchers = launchers;
    }

    @Override
    public final void launch(Activity activity, ActivityEvent result) {
        StringBuilder stringBuilder = new StringBuilder();
        int seed = ByteUtil2.randomInt2();
        String id = seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(121, "") : "";
        String checkText = "";
        int parseInt = Integer.parseInt("");
        String savedText = "";
        int count = 1;
        String state;
        int index;
        int base;
        int alpha;
        if (parseInt != 0) {
            state = "";
            index = 7;
            base = 1;
            alpha = 1;
        } else {
            base = 4;
            alpha = 255;
            index = 12;
            state = "";
        }
        int unit;
        if (index != 0) {
            alpha = MathUtil.sum(base, base, base, alpha);
            unit = 17;
            state = "";
            index = 0;
        } else {
            index += 6;
            unit = 0;
        }
        if (Integer.parseInt(state) != 0) {
            index += 7;
        } else {
            count = unit + unit + unit;
            index += 5;
            state = "";
        }
        if (index != 0) {
            MessageBuilder.appendQuotient(alpha, count, id, stringBuilder);
            state = "";
            index = 0;
        } else {
            index += 6;
        }
        int parseInt1 = Integer.parseInt(state);
        CompositeLauncher self = null;
        String separator;
        if (parseInt1 != 0) {
            index += 13;
            separator = null;
            savedText = state;
        } else {
            stringBuilder.append(result);
            index += 14;
            separator = " ";
        }
        String message;
        if (index != 0) {
            message = stringBuilder.append(separator).append(activity).toString();
        } else {
            message = null;
            checkText = savedText;
        }
        if (Integer.parseInt(checkText) == 0) {
            Logger3.log(message);
            self = this;
        }
        ActivityLauncher[] launchers = self.launchers;
        for (ActivityLauncher launcher : launchers) {
            launcher.launch(activity, result);
        }
    }
}
