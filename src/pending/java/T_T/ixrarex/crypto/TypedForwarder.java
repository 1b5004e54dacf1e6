package T_T.ixrarex.crypto;

public final class TypedForwarder extends BasePaymentFlow implements ResponseCallback {
    public final int kind;

    public TypedForwarder(int kind, Object target) {
        super(9, target);
        this.kind = kind;
    }

    @Override
    public final void onProgress(int percent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ItemListener) target).onProgress(percent);
                return;
            case 1:
                ((ItemListener) target).onProgress(percent);
                return;
            case 2:
                ((PayloadForwarder) target).onProgress(percent);
                return;
            case 3:
                ((RecordBinder) target).onProgress(percent);
                return;
            default:
                ((Dispatcher) target).onProgress(percent);
                return;
        }
    }

    @Override
    public final void onCompleted(SerializableMarker data) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    KeyListResponse typed = (KeyListResponse) data;
                    ((ItemListener) target).onItem(new AuthRequest2(RequestContext2.SUCCESS, typed.code(), typed.message(), typed));
                    return;
                }
            case 1:
                {
                    DefaultConfig5 typed = (DefaultConfig5) data;
                    ((ItemListener) target).onItem(new CardReaderRequest(RequestContext2.SUCCESS, typed.code(), typed.message(), typed));
                    return;
                }
            case 2:
                {
                    TextValue typed = (TextValue) data;
                    ((PayloadForwarder) target).onResult(new ProviderRequest(RequestContext2.SUCCESS, typed.text, String.valueOf(ErrorType.SUCCESS.code)));
                    return;
                }
            case 3:
                {
                    ReceiptBaseService typed = (ReceiptBaseService) data;
                    ((RecordBinder) target).bind(new TransactionOutcome(RequestContext2.SUCCESS, typed.code(), typed.message(), typed, new ClientSettings2(SettingsState.SUCCESS)));
                    return;
                }
            default:
                {
                    DefaultSessionConfig typed = (DefaultSessionConfig) data;
                    ((Dispatcher) target).onItem(new TokenRequest(RequestContext2.SUCCESS, typed.code(), typed.message(), typed));
                    return;
                }
        }
    }

    @Override
    public final void onFailed(SerializableMarker result) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    KeyListResponse typed = (KeyListResponse) result;
                    ((ItemListener) target).onItem(new AuthRequest2(RequestContext2.LOADING, typed.code(), null, typed));
                    return;
                }
            case 1:
                {
                    DefaultConfig5 typed = (DefaultConfig5) result;
                    ((ItemListener) target).onItem(new CardReaderRequest(RequestContext2.LOADING, typed.code(), null, typed));
                    return;
                }
            case 2:
                {
                    TextValue typed = (TextValue) result;
                    ((PayloadForwarder) target).onResult(new ProviderRequest(RequestContext2.LOADING, typed.text, String.valueOf(ErrorType.LOADING.code)));
                    return;
                }
            case 3:
                {
                    ReceiptBaseService typed = (ReceiptBaseService) result;
                    ((RecordBinder) target).bind(new TransactionOutcome(RequestContext2.LOADING, typed.code(), null, typed, new ClientSettings2(SettingsState.LOADING)));
                    return;
                }
            default:
                {
                    DefaultSessionConfig typed = (DefaultSessionConfig) result;
                    ((Dispatcher) target).onItem(new TokenRequest(RequestContext2.LOADING, typed.code(), typed.message(), typed));
                    return;
                }
        }
    }

    @Override
    public final void onException(DoneEvent doneEvent) {
        CardError error = (CardError) doneEvent;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ItemListener) target).onItem(new AuthRequest2(RequestContext2.ERROR, MessageBuilder.encodeToString(error), error.message(), null));
                return;
            case 1:
                ((ItemListener) target).onItem(new CardReaderRequest(RequestContext2.ERROR, MessageBuilder.encodeToString(error), error.message(), null));
                return;
            case 2:
                ((PayloadForwarder) target).onResult(new ProviderRequest(RequestContext2.ERROR, error.message(), MessageBuilder.encodeToString(error)));
                return;
            case 3:
                ((RecordBinder) target).bind(new TransactionOutcome(RequestContext2.ERROR, MessageBuilder.encodeToString(error), error.message(), null, new ClientSettings2(SettingsState.FAILED)));
                return;
            default:
                ((Dispatcher) target).onItem(new TokenRequest(RequestContext2.ERROR, MessageBuilder.encodeToString(error), error.message(), null));
                return;
        }
    }
}
