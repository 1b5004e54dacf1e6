/*
 * Forwards action events to a callback. For each event a filter is built from the host of the
 * context; events it marks as filtered are ignored. An UPDATE event with a payload hands that
 * payload to updateList, and any other event, as well as stopping and cancelling, calls
 * notifyUpdate. Status changes are ignored.
 */
package T_T.ixrarex.crypto;

/**
 * アクションイベント観測オブザーバー
 */
public final class ResultObserver implements TypedCallback {
    /**
     * 実行コンテキスト
     */
    public final ActionWrapper3 context;
    /**
     * コールバック
     */
    public final Callback2 callback;

    /**
     *
     * @param event イベント
     */
    @Override
    public final void onEvent(BaseEvent event)
    {
        // イベントをフィルタリングする
        if (!new EventFilter((BaseActivity2) context.host).isFiltered((ActionEvent) event))
        {
            // An UPDATE without a payload falls through to notifyUpdate, the same as any other
            // event type.
            if (ActionType.UPDATE == ((ActionEvent) event).type
                    && ((ActionEvent) event).payload != null)
            {
                callback.updateList(((ActionEvent) event).payload);
            } else
            {
                callback.notifyUpdate();
            }
        }
    }

    @Override
    public final void onStopped()
    {
        // Stopping triggers the same plain refresh as a non-update event.
        this.callback.notifyUpdate();
    }

    @Override
    public final void onStatusChanged(int status)
    {
        // do nothing
    }


    @Override
    public final void onCancelled()
    {
        // Cancelling also refreshes, exactly like stopping.
        this.callback.notifyUpdate();
    }

    public ResultObserver(final ActionWrapper3 context, final Callback2 callback)
    {
        this.context = context;
        this.callback = callback;
    }
}
