package T_T.ixrarex.crypto;

import android.view.View;

import ru.fenvavo.basempos.transaction.OperationActivity;

public final class OperationInfoClickListener implements View.OnClickListener
{
    @Override
    public final void onClick(View view)
    {
        int code = OperationActivity.operationCode;
        int seed = ByteUtil2.opaqueSeed();
        String message = seed * 4 % seed != 0 ? ByteUtil2.unmask(26, "") : "";
        String guard = "";
        int parseResult = Integer.parseInt("");
        int divisor = 1;
        int step;
        String stepGuard;
        int key;
        int addend;
        if (parseResult != 0)
        {
            step = 12;
            stepGuard = "";
            key = 1;
            addend = 0;
        }
        else
        {
            stepGuard = "";
            key = 40;
            addend = 20;
            step = 8;
        }
        if (step != 0)
        {
            key += addend << 2;
            divisor = 4;
            step = 0;
        }
        else
        {
            step += 13;
            guard = stepGuard;
        }
        if (Integer.parseInt(guard) != 0)
        {
            step += 14;
        }
        else
        {
            divisor += divisor + divisor;
            step += 8;
        }
        if (step != 0)
        {
            key += divisor;
            divisor = 24;
        }
        Logger3.log(ByteUtil2.unscramble(key / divisor, message));
    }
}
