/*
 * Starts a subscription task for one topic and subscriber through a FirebaseMessaging instance.
 * subscribe() has the instance's RpcClient send a request for the id resolved from its source,
 * with scope "*" and an empty Bundle. The result passes through a LogEvent continuation on a
 * TaskExecutor. On success, a CallbackHolder carrying the messaging instance, topic and subscriber
 * then runs on the instance's executor.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executor;

public final class TopicSubscription {

    public final TopicSubscriber subscriber;
    public final String topic;
    public final FirebaseMessaging messaging;

    public TopicSubscription(FirebaseMessaging firebaseMessaging, String str, TopicSubscriber topicSubscriber) {
        this.messaging = firebaseMessaging;
        this.topic = str;
        this.subscriber = topicSubscriber;
    }

    public final Task6 subscribe() {
        TokenStore store = FirebaseMessaging.k;
        FirebaseMessaging firebaseMessaging = this.messaging;
        // Calling getClass() throws NullPointerException when messaging is null, before any other
        // work is done. The same call on rpcClient below does the same for the client.
        firebaseMessaging.getClass();
        int guard = Integer.parseInt("0");
        Task6 task = null;
        Executor executor;
        if (guard != 0) {
            firebaseMessaging = null;
            executor = null;
        } else {
            RpcClient rpcClient = firebaseMessaging.c;
            rpcClient.getClass();
            int state;
            String id;
            String scope;
            if (Integer.parseInt("0") != 0) {
                state = 10;
                id = null;
                scope = null;
            } else {
                id = IdResolver.resolve(rpcClient.source);
                state = 4;
                scope = "*";
            }
            if (state != 0) {
                task = rpcClient.request(id, scope, new Bundle());
            }
            // The continuation is attached to the request task, so the subscription step below is
            // chained after LogEvent has handled the outcome.
            task = task.continueWith(new TaskExecutor(1), new LogEvent(1, rpcClient));
            executor = firebaseMessaging.g;
        }
        // The returned task comes from onSuccessTask, so CallbackHolder runs on executor g only
        // after the chained request task succeeds.
        return task.onSuccessTask(executor, new CallbackHolder(firebaseMessaging, this.topic, this.subscriber));
    }
}
