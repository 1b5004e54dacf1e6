/*
 * Consumer bound to a handler and a parameter; its kind picks one of two actions for each accepted
 * value.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_TERMINAL_PARAM;

import java.util.function.Consumer;

public final class ConsumerTask implements Consumer {
    public final int kind;
    public final Object handler;
    public final Object param;

    public ConsumerTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.handler = obj;
        this.param = obj2;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.param;
        Object obj3 = this.handler;
        switch (i) {
            // Kind 0 applies the accepted Outcome through ErrorLogger2, together with the
            // ViewTransitionCanceller parameter.
            case 0:
                ((ErrorLogger2) obj3).applyOutcome((ViewTransitionCanceller) obj2, (Outcome) obj);
                return;
            default: {
                ByteCopyUtil byteCopyUtil = (ByteCopyUtil) obj3;
                COMMON_TERMINAL_PARAM common_terminal_param = (COMMON_TERMINAL_PARAM) obj2;
                String str = (String) obj;
                // getClass is called only so that a null handler throws NullPointerException here.
                // After that, the static copyTransformed runs with the string, a Mapper5(2) and
                // the terminal parameters' MerchCateCode.
                byteCopyUtil.getClass();
                ByteCopyUtil.copyTransformed(str, new Mapper5(2), common_terminal_param.MerchCateCode);
                return;
            }
        }
    }
}
