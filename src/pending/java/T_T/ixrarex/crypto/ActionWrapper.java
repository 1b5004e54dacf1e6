/*
 * Adapts one held object to many callback interfaces: each callback casts target to the type it
 * needs and forwards to it. Cashbox results map the operation to a ResultCode, wrap the data in a
 * CashboxEvent and pass it to dispatch on a target that is itself an ActionWrapper, which converts
 * body and payload and posts an Event5 to an EventSink. Other callbacks hand pending activity
 * results to the requesting fragment, store device key fields on the shared analytics helper, show
 * a reversal success dialog, or emit server events. Which callbacks work depends on the runtime
 * type of target.
 */
package T_T.ixrarex.crypto;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.OnDismissListener;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.fenvavo.aisinoprinterlib.dto.InformationCheckData;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActionWrapper implements ResultCallback17, LabelSource, OnDismissListener, ValueListener, ResultListener2, ResponseCallback {

    /**
     * The single delegate for every callback. Its type is never checked before the casts, so a
     * callback whose expected type does not match throws ClassCastException.
     */
    public final Object target;

    public ActionWrapper(Object obj) {
        this.target = obj;
    }

    /**
     * Wraps a DeviceInfoMap2 built from the string, which is what labels() later returns as a Map.
     */
    public ActionWrapper(final String value) {
        this.target = new DeviceInfoMap2(value);
    }

    /**
     * True only when every bit of mask i is set in b. For example, b=0x06 with i=0x02 gives true,
     * and with i=0x03 gives false because bit 0 is clear. The byte is sign-extended, so a negative
     * b also has all high bits set.
     */
    public static boolean hasFlag(byte b, int i) {
        return (b & i) == i;
    }

    /**
     * Maps by ordinal position rather than by constant name, so reordering CashboxOperation
     * changes the result. Null, ordinal 5 and any ordinal above 10 give UNDEFINED.
     */
    public static ResultCode mapType(CashboxOperation operationType) {
        if (operationType == null) {
            return ResultCode.UNDEFINED;
        }
        switch (operationType.ordinal()) {
            case 0:
                return ResultCode.APPROVED;
            case 1:
                return ResultCode.PAYMENT;
            case 2:
                return ResultCode.CANCELLED;
            case 3:
                return ResultCode.REVERSAL;
            case 4:
                return ResultCode.REFUND;
            case 6:
                return ResultCode.TIMEOUT;
            case 7:
                return ResultCode.CONNECTION_ERROR;
            case 8:
                return ResultCode.CARD_ERROR;
            case 9:
                return ResultCode.ITEM_LIST;
            case 10:
                return ResultCode.SUCCESS;
            default:
                return ResultCode.UNDEFINED;
        }
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public final void onProgress(int i) {
    }

    @Override
    public final void onResult(Object result) {
        // Any result that is not an IntentParcel throws ClassCastException here.
        deliverNext((IntentParcel) result);
    }

    @Override
    public final Map labels() {
        // Valid only when target is a Map, as it is after the String constructor.
        return (Map) this.target;
    }

    /**
     * Hands a result to the fragment that asked for it. The oldest pending request is taken from
     * the ContextHolder target, and its stored fragment key and request code decide where and how
     * the result goes.
     */
    public final void deliverNext(IntentParcel result) {
        Object current;
        Object holder = current = this.target;
        // pollFirst removes the entry before the fragment lookup, so each stored request is
        // consumed once whether or not delivery succeeds.
        CompactLong entry = ((ContextHolder) current).pendingResults.pollFirst();
        int tailKey = 28;
        int shiftKey = 8;
        int stage = 13;
        StringBuilder builder = null;
        int factor = 4;
        int half = 2;
        int width = 5;
        int offset = 0;
        String number = "";
        String check = "";
        int key = 1;
        // No pending request: a warning naming this wrapper is logged and the result is dropped.
        if (entry == null) {
            int seed = StringDecoder.randomInt();
            String tag;
            if (seed * 2 % seed != 0) {
                tag = StringDecoder.decodeKeyed(122, "");
            } else {
                tag = "";
            }
            String digits;
            int tagKey;
            if (Integer.parseInt("") != 0) {
                digits = "";
                tagKey = 1;
                factor = 1;
            } else {
                tagKey = 72;
                stage = 9;
                digits = "";
            }
            if (stage != 0) {
                tagKey = MathUtil.sum(factor, factor, factor, tagKey);
                stage = 0;
                offset = 18;
                digits = "";
            } else {
                stage += 7;
            }
            int next;
            int divisor;
            if (Integer.parseInt(digits) != 0) {
                next = stage + 8;
                divisor = 1;
            } else {
                divisor = offset + offset + offset;
                next = stage + 2;
            }
            if (next != 0) {
                tag = StringDecoder.decode(tagKey / divisor, tag);
                builder = new StringBuilder();
            }
            int seed2 = StringDecoder.randomInt();
            String message;
            if (seed2 * 5 % seed2 != 0) {
                message = StringDecoder.decodeWithOffset(28, 41, "");
            } else {
                message = "";
            }
            int phase;
            if (Integer.parseInt("") != 0) {
                phase = 14;
                number = "";
                half = 1;
            } else {
                key = 40;
                phase = 3;
            }
            if (phase != 0) {
                key += half + half;
            } else {
                width = half;
                check = number;
            }
            Log.w(tag, builder.append(Integer.parseInt(check) == 0 ? ByteUtil2.decode(width, width, key, message) : message).append(this).toString());
            return;
        }
        String who;
        int requestCode;
        if (Integer.parseInt("") != 0) {
            who = null;
            requestCode = 1;
        } else {
            who = entry.value;
            requestCode = entry.requestCode;
        }
        // The entry's value is the key used to look up the fragment in the store.
        BaseFragment baseFragment2 = ((ContextHolder) holder).fragmentStore.find(who);
        // Fragment no longer in the store: a warning with the key is logged and the result is
        // dropped. The entry was already polled, so it is not retried.
        if (baseFragment2 == null) {
            int seed = StringDecoder.randomInt();
            String tag;
            if (seed * 4 % seed == 0) {
                tag = "";
            } else {
                tag = StringDecoder.decode(61, "");
            }
            String digits;
            int phase;
            int tagKey;
            if (Integer.parseInt("") != 0) {
                shiftKey = 0;
                digits = "";
                tagKey = 1;
                phase = 6;
            } else {
                tagKey = 16;
                phase = 5;
                digits = "";
            }
            if (phase != 0) {
                tagKey += shiftKey << 2;
                phase = 0;
                digits = "";
            } else {
                phase += 6;
                half = 1;
            }
            int tagWidth;
            if (Integer.parseInt(digits) != 0) {
                phase += 6;
                tagWidth = 0;
            } else {
                tagKey = half + half + tagKey;
                phase += 11;
                digits = "";
                tagWidth = 6;
            }
            if (phase != 0) {
                tag = ByteUtil2.decode(tagWidth, tagWidth, tagKey, tag);
                digits = "";
            }
            if (Integer.parseInt(digits) == 0) {
                builder = new StringBuilder();
            }
            int seed2 = StringDecoder.randomInt();
            String message = seed2 * 5 % seed2 == 0 ? ""
                    : StringDecoder.decodeKeyed(16, "");
            String digits2;
            int first;
            int second;
            int third;
            if (Integer.parseInt("") != 0) {
                digits2 = "";
                first = 1;
                second = 1;
                third = 1;
            } else {
                first = 14;
                second = 14;
                third = 14;
                stage = 4;
                digits2 = "";
            }
            if (stage != 0) {
                key = MathUtil.sum(third, first, second, 7);
                digits2 = "";
            } else {
                offset = stage + 4;
                factor = 1;
            }
            int next;
            if (Integer.parseInt(digits2) != 0) {
                next = offset + 5;
                number = digits2;
            } else {
                factor += factor + factor;
                next = offset + 5;
            }
            if (next != 0) {
                key += factor;
            } else {
                tailKey = factor;
                check = number;
            }
            if (Integer.parseInt(check) == 0) {
                MessageBuilder.appendDecoded(key, tailKey, message, builder);
            }
            Log.w(tag, builder.append(who).toString());
            return;
        }
        // The request code comes from the queued entry, while the result code and data come from
        // the IntentParcel.
        baseFragment2.deliverResult(requestCode, result.resultCode, result.data);
    }

    /**
     * Sends a SUCCESS event for a finished cashbox operation, with check details attached only for
     * some result codes.
     */
    public final void sendCheckData(CashboxOperation operationType, InformationCheckData informationCheckData) {
        ResultCode mapType = mapType(operationType);
        int parseInt = Integer.parseInt("");
        CheckInfo checkInfo = null;
        if (parseInt != 0) {
            mapType = null;
        } else if (informationCheckData != null) {
            int ordinal = mapType.ordinal();
            // Only results at ordinals 1, 4, 12 and 15 carry check info. Other results, and a null
            // informationCheckData, send a CheckMessage whose check info is null.
            if (ordinal == 1 || ordinal == 4 || ordinal == 12 || ordinal == 15) {
                new CheckInfoMapper();
                checkInfo = CheckInfoMapper.toCheckInfo(informationCheckData);
            }
        }
        ((ActionWrapper) this.target).dispatch(new CashboxEvent(RequestContext2.SUCCESS, null, new CheckMessage(checkInfo), ErrorInfo.NONE, mapType));
    }

    /**
     * The connection info is not read; the call only resets the Subscription target.
     */
    @Override
    public final void onResult(ConnectionInfo connectionInfo) {
        ((Subscription) this.target).reset();
    }

    /**
     * Reports a failure: the labelled payload is the error detail, there is no body, and the error
     * info is PRESENT.
     */
    public final void sendRequest(LabelledPayload labelledPayload, CashboxOperation operationType) {
        ((ActionWrapper) this.target).dispatch(new CashboxEvent(RequestContext2.ERROR, labelledPayload, null, ErrorInfo.PRESENT, mapType(operationType)));
    }

    /**
     * Both branches use ITEM_LIST, so dispatch always converts these events with the items mapper.
     */
    public final void sendResult(ItemsResult itemsResult) {
        ResultCode resultCode = ResultCode.ITEM_LIST;
        boolean z = itemsResult.success;
        CashboxEvent createReq;
        if (z) {
            List<ListItem> list;
            // On success a null item list becomes an empty list, and any other list is converted;
            // the container also carries the success flag.
            createReq = new CashboxEvent(RequestContext2.SUCCESS, null, new ItemsContainer((list = itemsResult.items) != null ? (List) new KindConverter().toCollector().convert(list) : new ArrayList<>(), z),
                    ErrorInfo.NONE, resultCode);
        } else {
            // On failure the error payload is a LabelledPayload with a null label and
            // CardTypeCode.DEFAULT.
            createReq = new CashboxEvent(RequestContext2.ERROR, new LabelledPayload(null, CardTypeCode.DEFAULT), null, ErrorInfo.PRESENT, resultCode);
        }
        ((ActionWrapper) this.target).dispatch(createReq);
    }

    /**
     * When the response has a payload, copies its device key fields into the shared analytics
     * CryptoHelper and marks it initialized. In both branches only status, code and message are
     * forwarded, as a SessionRequest to the MessageTransmitter target.
     */
    public final void sendMessage(ResponseEnvelope data) {
        MessageTransmitter messageTransmitter;
        SessionRequest sessionRequest;
        // A non-null payload is cast to DeviceKeyResponse, so any other payload type throws
        // ClassCastException.
        if ((ResponseBody) data.payload != null) {
            CryptoHelper instance = AppComponents.getInstance().analytics;
            int parseInt = Integer.parseInt("");
            ActionWrapper wrapper = null;
            int step;
            String digits;
            if (parseInt != 0) {
                step = 8;
                digits = "";
                instance = null;
            } else {
                String keyId = ((DeviceKeyResponse) (ResponseBody) data.payload).keyId;
                // Each field is set in its own synchronized block, so the five fields are not
                // written as one atomic step. A reader that locks the helper can see some fields
                // updated and others not.
                synchronized (instance) {
                    instance.keyId = keyId;
                    step = 3;
                    digits = "";
                }
            }
            int next = 0;
            if (step != 0) {
                String publicKey = ((DeviceKeyResponse) (ResponseBody) data.payload).publicKey;
                synchronized (instance) {
                    instance.publicKey = publicKey;
                    CryptoHelper locked = instance;
                    digits = "";
                    step = 0;
                }
            } else {
                step += 4;
            }
            if (Integer.parseInt(digits) != 0) {
                step += 7;
            } else {
                String keyCheck = ((DeviceKeyResponse) (ResponseBody) data.payload).keyCheck;
                synchronized (instance) {
                    instance.keyCheck = keyCheck;
                    CryptoHelper locked = instance;
                    step += 11;
                    digits = "";
                }
            }
            if (step != 0) {
                String keyVersion = ((DeviceKeyResponse) (ResponseBody) data.payload).keyVersion;
                synchronized (instance) {
                    instance.keyVersion = keyVersion;
                    CryptoHelper locked = instance;
                    digits = "";
                }
            } else {
                next = step + 11;
            }
            if (Integer.parseInt(digits) != 0) {
                next += 13;
            } else {
                String deviceId = ((DeviceKeyResponse) (ResponseBody) data.payload).deviceId;
                synchronized (instance) {
                    instance.deviceId = deviceId;
                    CryptoHelper locked = instance;
                    next += 14;
                }
            }
            if (next != 0) {
                // initialized is set only after all five fields are written, and outside any lock.
                instance.initialized = true;
                wrapper = this;
            }
            messageTransmitter = (MessageTransmitter) wrapper.target;
            RequestContext2 status = (RequestContext2) data.status;
            String code = (String) data.code;
            String message = (String) data.message;
            DeviceKeyResponse response = (DeviceKeyResponse) (ResponseBody) data.payload;
            String keyId = response.keyId;
            String publicKey = response.publicKey;
            sessionRequest = new SessionRequest(status, code, message);
        } else {
            messageTransmitter = (MessageTransmitter) this.target;
            RequestContext2 status = (RequestContext2) data.status;
            String code = (String) data.code;
            String message = (String) data.message;
            sessionRequest = new SessionRequest(status, code, message);
        }
        messageTransmitter.transmit(sessionRequest);
    }

    /**
     * Wraps the single event value in a one-element list for the Subscription target's update.
     */
    @Override
    public final void accept(ItemEvent itemEvent) {
        ArrayList arrayList = new ArrayList<>();
        if (Integer.parseInt("") != 0) {
            arrayList = null;
        } else {
            arrayList.add(itemEvent.value);
        }
        ((Subscription) this.target).update(arrayList);
    }

    /**
     * Chooses the body mapper by result code. ITEM_LIST bodies are cast to ItemsContainer and use
     * the items converter, and all other codes use the pair converter. The payload is mapped
     * separately to an AltPayload, and both go to the EventSink target along with the original
     * status and error info.
     */
    public final void dispatch(CashboxEvent managerCodeBinding) {
        ResultCode resultCode = (ResultCode) managerCodeBinding.resultCode;
        ResultCode resultCode2 = ResultCode.ITEM_LIST;
        Object obj = managerCodeBinding.body;
        Mapper mapper;
        BaseModel model;
        if (resultCode == resultCode2) {
            mapper = new Request6Converter().mapper();
            model = (ItemsContainer) (BaseModel) obj;
        } else {
            mapper = new PairToResultConverter().mapper();
            model = (BaseModel) obj;
        }
        RequestValue requestValue = (RequestValue) mapper.map(model);
        ((EventSink) this.target).post(new Event5((RequestContext2) managerCodeBinding.status, (AltPayload) new ResultMapper8().mapper().map((LabelledPayload) managerCodeBinding.payload), requestValue, (ErrorInfo) managerCodeBinding.errorInfo));
    }

    /**
     * When the previous dialog is dismissed, builds a reversal success dialog and shows it through
     * the BaseActivity2 target.
     */
    @Override
    public final void onDismiss(DialogPlus dialogPlus) {
        Object current;
        Object owner = current = this.target;
        BaseActivity2 baseActivity2 = (BaseActivity2) current;
        String digits = "";
        int parseInt = Integer.parseInt("");
        String pending = "";
        View button2 = null;
        String state;
        int step;
        DialogPlusBuilder builder;
        ViewHolder holder;
        if (parseInt != 0) {
            state = "";
            step = 5;
            builder = null;
            holder = null;
        } else {
            builder = DialogPlus.newDialog(baseActivity2);
            holder = new ViewHolder(R.layout.custom_reversal_success_dialog);
            step = 4;
            state = "";
        }
        int next = 0;
        int backgroundRes;
        if (step != 0) {
            // Marked not cancelable, so user cancel actions do not close the dialog.
            builder = builder.setContentHolder(holder).setCancelable(false);
            backgroundRes = R.color.dialogBackgroundColor;
            state = "";
            step = 0;
        } else {
            step += 14;
            backgroundRes = 1;
        }
        DialogPlus create;
        View found;
        if (Integer.parseInt(state) != 0) {
            step += 5;
            create = null;
            found = null;
        } else {
            create = builder.setContentBackgroundResource(backgroundRes).create();
            found = create.findViewById(R.id.custom_reversal_success_dialog_reversal_description);
            step += 2;
            state = "";
        }
        TextView textView;
        if (step != 0) {
            textView = (TextView) found;
            found = create.findViewById(R.id.custom_reversal_success_dialog_reversal_button);
            state = "";
        } else {
            next = step + 7;
            textView = null;
        }
        int after;
        Button button;
        if (Integer.parseInt(state) != 0) {
            after = next + 8;
            button = null;
            pending = state;
        } else {
            button = (Button) found;
            found = create.findViewById(R.id.custom_reversal_success_dialog_fiscal_print_button);
            after = next + 4;
        }
        if (after != 0) {
            button2 = (Button) found;
            textView.setText(R.string.reversal_dialog_description);
        } else {
            digits = pending;
        }
        if (Integer.parseInt(digits) == 0) {
            button.setText(R.string.successful_alipay_reversal_dialog_creator_finish_capital_letters);
            // ClickHandler kind 1 gets both this wrapper and the created dialog, so the click can
            // reach both.
            button.setOnClickListener(new ClickHandler(this, 1, create));
        }
        // 8 is View.GONE, so the fiscal print button is hidden and takes no layout space.
        button2.setVisibility(8);
        ((BaseActivity2) owner).showDialogOnUi(create);
    }

    /**
     * Emits SUCCESS with the event's info id, the event and its converted result. The event must
     * be a ServerInfo2.
     */
    @Override
    public final void onStart(ServerEvent serverEvent) {
        ServerInfo2 transferRequest = (ServerInfo2) serverEvent;
        ((PaymentDataHolder) this.target).emit(new ServiceRequest3(RequestContext2.SUCCESS, transferRequest.info.id, transferRequest, transferRequest.toResult()));
    }

    /**
     * Emits exactly what onStart does, so the PaymentDataHolder cannot tell a resumed event from a
     * started one.
     */
    @Override
    public final void onResume(ServerEvent serverEvent) {
        ServerInfo2 transferRequest = (ServerInfo2) serverEvent;
        ((PaymentDataHolder) this.target).emit(new ServiceRequest3(RequestContext2.SUCCESS, transferRequest.info.id, transferRequest, transferRequest.toResult()));
    }

    /**
     * Failures carry no id or event, only the result built from the error.
     */
    @Override
    public final void sends(ServerError serverError) {
        ((PaymentDataHolder) this.target).emit(new ServiceRequest3(RequestContext2.FAILURE, null, null, MessageBuilder.resultOf(serverError)));
    }

    /**
     * The cast requires a PlaceholderType, or ClassCastException is thrown; after it the
     * AppComponent target is refreshed.
     */
    @Override
    public final void onResult(QueryResult queryResult) {
        PlaceholderType placeholderType = (PlaceholderType) queryResult;
        ((AppComponent) ((Marker4) this.target)).refresh();
    }
}
