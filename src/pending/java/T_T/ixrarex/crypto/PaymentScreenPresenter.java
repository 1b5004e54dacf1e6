package T_T.ixrarex.crypto;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class PaymentScreenPresenter extends DialogFlowPresenter
{
    public final ExternalAppPresenter2 externalPresenter;

    public PaymentScreenPresenter(ExternalApplicationActivity view, String token, ConsumerDispatcher consumerDispatcher)
    {
        super(view);
        externalPresenter = new ExternalAppPresenter2(view, token, this, consumerDispatcher);
    }

    @Override
    public final void onReady()
    {
        showProcessingDialog();
        (Integer.parseInt("") != 0 ? null : host.getComponent().services).getEvents().register(externalPresenter);
    }

    public final void send(OperationType operationType)
    {
        RequestConfig4 config = new RequestConfig4();
        RequestConfig5 request;
        if (Integer.parseInt("") != 0)
        {
            request = null;
        }
        else
        {
            config.executor = executor;
            request = new RequestConfig5(config);
        }
        execute(operationType, request, DictEntryTag.empty());
    }

    public final void reportStatus(StatusCode status, RequestConfig8 props)
    {
        int seed = ByteUtil2.randomInt3();
        String format;
        if (seed * 5 % seed == 0)
        {
            format = "";
        }
        else
        {
            format = ByteUtil2.xorCharsQ2(15, "");
        }
        String text = "";
        int flag = Integer.parseInt("");
        String pending = "";
        int state;
        int base;
        int add;
        String stepText;
        if (flag != 0)
        {
            state = 15;
            stepText = "";
            base = 1;
            add = 1;
        }
        else
        {
            base = 136;
            add = 3;
            state = 11;
            stepText = "";
        }
        int offset = 0;
        int key;
        if (state != 0)
        {
            base += add + add;
            stepText = "";
            key = 8;
            state = 0;
        }
        else
        {
            state += 4;
            key = 0;
        }
        if (Integer.parseInt(stepText) != 0)
        {
            state += 10;
        }
        else
        {
            base = MathUtil.divideBySum(key, key, key, base);
            state += 12;
            stepText = "";
        }
        RequestConfig5 request = null;
        Object[] args;
        int next;
        if (state != 0)
        {
            format = ByteUtil2.xorCharsT(88, base, format);
            args = new Object[1];
            stepText = "";
            next = 0;
        }
        else
        {
            next = state + 15;
            args = null;
        }
        Object[] target;
        int index;
        String statusName;
        if (Integer.parseInt(stepText) != 0)
        {
            target = null;
            next += 15;
            index = 1;
            statusName = null;
        }
        else
        {
            statusName = status.name();
            next += 6;
            target = args;
            stepText = "";
            index = 0;
        }
        OperationType operationType;
        RequestConfig4 config;
        int stage;
        if (next != 0)
        {
            target[index] = statusName;
            Logger3.log(format, args);
            operationType = OperationType.STATUS;
            config = new RequestConfig4();
            stepText = "";
            stage = 0;
        }
        else
        {
            stage = next + 8;
            operationType = null;
            config = null;
        }
        BasePresenter presenter;
        if (Integer.parseInt(stepText) != 0)
        {
            stage += 6;
            presenter = null;
            pending = stepText;
        }
        else
        {
            config.executor = executor;
            stage += 13;
            presenter = this;
        }
        if (stage != 0)
        {
            config.pendingStatus = presenter.pendingStatus;
            config.status = status;
        }
        else
        {
            offset = stage + 7;
            text = pending;
        }
        int last;
        ScreenContext context;
        if (Integer.parseInt(text) != 0)
        {
            last = offset + 15;
            context = null;
        }
        else
        {
            config.props = null;
            context = getContext();
            last = offset + 11;
        }
        if (last != 0)
        {
            config.settingsValue = context.getSettings().value;
            request = new RequestConfig5(config);
        }
        AbstractContextHelper abstractContextHelper3 = OperationFactory.create(operationType, request, DictEntryTag.empty());
        showFragment(this.host, abstractContextHelper3);
    }
}
