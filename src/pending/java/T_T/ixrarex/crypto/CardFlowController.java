package T_T.ixrarex.crypto;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.stream.Stream;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardFlowController implements FlowStep {

    public Object session;
    public Object consumer;
    public final Object started;
    public final Object keys;

    public CardFlowController(JobSlot slot, ClientSettings2 p, ConsumerTask task) {
        this.session = slot;
        this.keys = p;
        this.consumer = task;
        this.started = new AtomicBoolean(false);
    }

    public CardFlowController(ConfigSnapshot4 snapshot) {
        this.session = snapshot;
        this.started = new EmptyHolder20();
        this.keys = new EmptyHolder21();
        this.consumer = new EmptyHolder22();
    }

    public CardFlowController(SessionState s) {
        this.started = s.started;
        this.keys = s.keys;
        this.consumer = s.consumer;
        this.session = s.session;
    }

    public CardFlowController(RequestContext2 context, String status, ArrayList steps, Credentials creds) {
        this.started = context;
        this.keys = status;
        this.consumer = steps;
        this.session = creds;
    }

    public CardFlowController(BaseActivity2 baseActivity, String flowName, ErrorType errorType, PaymentFlowController paymentFlowController) {
        this.session = baseActivity;
        this.started = flowName;
        this.keys = errorType;
        this.consumer = paymentFlowController;
    }

    public CardFlowController(ArrayEventDispatcher dispatcher, Record2[] records, DispatchConsumer5 consumer) {
        this.session = dispatcher;
        this.keys = records;
        this.consumer = consumer;
        this.started = new AtomicBoolean();
    }

    public CardFlowController(BlockParams blockParams) {
        if (blockParams == null) {
            int seed;
            throw new NullPointerException(
                    T_T.ixrarex.T_T.StringDecoder.xorCharsQ2(3, (seed = StringDecoder.randomInt6()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(36, "")
            ));
        }
        this.started = blockParams;
        this.keys = new CipherWrapper(blockParams.keyBits, blockParams.spec);
        this.consumer = new byte[blockParams.keyBits];
        this.session = new byte[blockParams.keyBits];
    }

    public CardFlowController(String name, Level3 level) {
        this.started = name;
        this.keys = level;
    }

    public final void start() {
        if (((AtomicBoolean) started).get()) {
            int seed;
            throw new IllegalStateException(
                    T_T.ixrarex.T_T.StringDecoder.xorCharsZ(1, (seed = StringDecoder.randomInt7()) * 3 % seed != 0 ? StringDecoder.xorCharsQ2(8, "") : ""
            ));
        }

        JobSlot slot = (JobSlot) session;
        ErrorResult result;
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            slot.cancel();
            ((EmvDataProcessor) ((ClientSettings2) keys).processor).cache.clear();
            result = new ErrorResult(ErrorCode.CANCELLED, ErrorLevel.CANCELLED);
        }
        ((Consumer) consumer).accept(result);
    }

    public final void run() {
        if (!((AtomicBoolean) started).getAndSet(true)) {
            final ArrayEventDispatcher exec = (ArrayEventDispatcher) session;
            DeviceAdapter splitter = exec.selector;
            Record2[] delegates = (Record2[]) keys;
            final Consumer steps = (Consumer) consumer;
            splitter.getClass();
            Stream stream = Stream.of(delegates);
            String digits = "";
            int parseInt = Integer.parseInt("");
            ActionRouter router = null;
            int step;
            String marker;
            Object[] mapped;
            if (parseInt != 0) {
                step = 8;
                marker = "";
                mapped = null;
            } else {
                mapped = stream.map(new MappingFunction(1)).toArray(new StringArrayFactory());
                marker = "";
                step = 9;
            }
            String[] permissions;
            if (step != 0) {
                permissions = (String[]) mapped;
                router = new ActionRouter(2, steps);
            } else {
                digits = marker;
                permissions = null;
            }
            int check = Integer.parseInt(digits);
            Object backend = splitter.backend;
            if (check == 0) {
                ((BaseActivity2) backend).permissionCallback = router;
            }
            PermissionHelper.request((BaseActivity2) backend, permissions, 107);
        }
    }

    public final void processResponse(IntWrapper wrapper) {
        if (((AtomicBoolean) started).get()) {
            int seed;
            throw new IllegalStateException(
                    T_T.ixrarex.T_T.StringDecoder.xorChars(1, (seed = StringDecoder.randomInt1()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(55, "")
            ));
        }

        JobSlot slot = (JobSlot) session;
        ProcessingResult result;
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            slot.cancel();
            ClientSettings2 p = (ClientSettings2) keys;
            EmvDataProcessor processor = (EmvDataProcessor) p.processor;
            ProcessingOptions options = (ProcessingOptions) p.options;
            List extras = (List) p.extras;
            result = processor.processCardData(wrapper.value, options, extras);
        }
        ((Consumer) consumer).accept(result);
    }

    public final byte[] decryptBlock(byte[] data, int blockIndex, TrailerBlock trailer) {
        BlockParams p = (BlockParams) started;
        int keyBits = p.keyBits;
        if (data.length != keyBits) {
            StringBuilder builder = new StringBuilder();
            int seed = StringDecoder.randomInt7();
            int suffix = BuilderHelper.appendNumericSuffix(4,
                    seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(46, "")
                    : "", builder, keyBits);
            String message = TextHelpers.appendFormatAndGet(2,
                    suffix * 5 % suffix == 0 ? "" : StringDecoder.xorCharsQ2(103, ""), builder);
            throw new IllegalArgumentException(message);
        }
        trailer.toBytes();
        int offset = 0;
        int bi = blockIndex + 0;
        if (bi > p.blockBytes - 1) {
            int seed = StringDecoder.randomInt7();
            throw new IllegalArgumentException(
                    T_T.ixrarex.T_T.StringDecoder.xorCharsZ(1, seed * 2 % seed != 0 ? StringDecoder.xorChars(30, "") : "")
            );
        }
        if (blockIndex == 0) {
            return data;
        }
        byte[] prev = decryptBlock(data, blockIndex - 1, trailer);
        String digits = "";
        int parseInt = Integer.parseInt("");
        String pending = "";
        BlockBuilder b;
        int step;
        String marker;
        if (parseInt != 0) {
            prev = null;
            b = null;
            step = 8;
            marker = "";
        } else {
            b = new BlockBuilder();
            step = 10;
            marker = "";
        }
        if (step != 0) {
            b = (BlockBuilder) b.withFirst(trailer.first);
            marker = "";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 11;
        } else {
            b = (BlockBuilder) b.withSecond(trailer.second);
            step += 5;
            marker = "";
        }
        int index;
        if (step != 0) {
            b.word0 = trailer.word0;
            index = trailer.index;
            marker = "";
            step = 0;
        } else {
            step += 6;
            index = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 4;
            bi = index;
        } else {
            b.index = index;
            step += 3;
            marker = "";
        }
        int stage;
        if (step != 0) {
            b.word2 = bi - 1;
            marker = "";
            stage = 0;
        } else {
            stage = step + 5;
        }
        TrailerBlock trimmed;
        if (Integer.parseInt(marker) != 0) {
            stage += 9;
            trimmed = null;
        } else {
            BlockBuilder indexed = (BlockBuilder) b.atIndex(0);
            trimmed = new TrailerBlock(indexed);
            stage += 12;
            marker = "";
        }
        Object cipherRef = keys;
        CipherWrapper cipher;
        CardFlowController self;
        if (stage != 0) {
            cipher = (CipherWrapper) cipherRef;
            self = this;
            marker = "";
            stage = 0;
        } else {
            stage += 10;
            trimmed = null;
            cipher = null;
            self = null;
        }
        byte[] key;
        if (Integer.parseInt(marker) != 0) {
            stage += 4;
            key = null;
        } else {
            key = cipher.seal((byte[]) self.session, trimmed.toBytes());
            stage += 6;
            marker = "";
        }
        BlockBuilder next;
        if (stage != 0) {
            next = new BlockBuilder();
            marker = "";
        } else {
            offset = stage + 11;
            key = null;
            next = null;
        }
        int phase;
        if (Integer.parseInt(marker) != 0) {
            phase = offset + 4;
        } else {
            next = (BlockBuilder) next.withFirst(trimmed.first);
            phase = offset + 4;
            marker = "";
        }
        if (phase != 0) {
            next = (BlockBuilder) next.withSecond(trimmed.second);
            phase = 0;
            marker = "";
        } else {
            phase += 9;
        }
        int nextIndex;
        if (Integer.parseInt(marker) != 0) {
            phase += 13;
            nextIndex = 1;
        } else {
            next.word0 = trimmed.word0;
            phase += 12;
            nextIndex = trimmed.index;
            marker = "";
        }
        int round;
        if (phase != 0) {
            next.index = nextIndex;
            next.word2 = trimmed.word2;
            round = 0;
            marker = "";
        } else {
            round = phase + 9;
        }
        TrailerBlock nextTrailer;
        if (Integer.parseInt(marker) != 0) {
            round += 8;
            nextTrailer = null;
            pending = marker;
        } else {
            BlockBuilder indexedNext = (BlockBuilder) next.atIndex(1);
            nextTrailer = new TrailerBlock(indexedNext);
            round += 2;
        }
        CipherWrapper secondCipher;
        if (round != 0) {
            secondCipher = (CipherWrapper) cipherRef;
        } else {
            secondCipher = null;
            nextTrailer = null;
            digits = pending;
        }
        byte[] sealKey;
        byte[] sealInput;
        if (Integer.parseInt(digits) != 0) {
            sealKey = null;
            sealInput = null;
        } else {
            sealKey = (byte[]) session;
            sealInput = nextTrailer.toBytes();
        }
        byte[] encKey = secondCipher.seal(sealKey, sealInput);
        byte[] xored = new byte[keyBits];
        for (int i = 0; i < keyBits; i += 1) {
            xored[i] = (byte) (prev[i] ^ encKey[i]);
        }
        CipherWrapper ww = (CipherWrapper) cipherRef;
        ww.getClass();
        int length = key.length;
        int blockSize = ww.blockSize;
        if (length != blockSize) {
            int seed = T_T.ixrarex.T_T.StringDecoder.randomInt1();
            throw new IllegalArgumentException(T_T.ixrarex.T_T.StringDecoder.xorChars(5,
                    seed * 2 % seed != 0 ? T_T.ixrarex.T_T.StringDecoder.xorCharsZ(119, "") : ""));
        }
        if (keyBits != blockSize) {
            int seed = T_T.ixrarex.T_T.StringDecoder.randomInt1();
            throw new IllegalArgumentException(T_T.ixrarex.T_T.StringDecoder.xorChars(3,
                    seed * 4 % seed == 0 ? "" : T_T.ixrarex.T_T.StringDecoder.xorChars(99, "")));
        }
        return ww.crypt(0, key, xored);
    }

    public final AppAdapter encryptMessage(TrailerBlock source) {
        TrailerBlock t = source;
        if (t == null) {
            int seed;
            throw new NullPointerException(T_T.ixrarex.T_T.StringDecoder.xorCharsZ(5, (seed = StringDecoder.randomInt7()) * 3 % seed == 0 ? "" : StringDecoder.xorChars(65, "")
            ));
        }
        BlockParams p = (BlockParams) started;
        byte[][] blocks = new byte[p.blockCount][];
        for (int i = 0; i < p.blockCount; i += 1) {
            BlockBuilder b = new BlockBuilder();
            String digits = "";
            int parseInt = Integer.parseInt("");
            String pending = "";
            int step;
            String marker;
            if (parseInt != 0) {
                step = 11;
                marker = "";
            } else {
                b = (BlockBuilder) b.withFirst(t.first);
                step = 6;
                marker = "";
            }
            if (step != 0) {
                b = (BlockBuilder) b.withSecond(t.second);
                step = 0;
                marker = "";
            } else {
                step += 15;
            }
            int index;
            if (Integer.parseInt(marker) != 0) {
                step += 10;
                pending = marker;
                index = 1;
            } else {
                b.word0 = t.word0;
                step += 12;
                index = i;
            }
            if (step != 0) {
                b.index = index;
                b.word2 = t.word2;
            } else {
                digits = pending;
            }
            if (Integer.parseInt(digits) == 0) {
                b = (BlockBuilder) b.atIndex(t.chainIndex);
            }
            t = new TrailerBlock(b);
            if (i < 0 || i >= p.blockCount) {
                int seed;
                throw new IllegalArgumentException(T_T.ixrarex.T_T.StringDecoder.xorCharsQ2(5, (seed = StringDecoder.randomInt6()) * 5 % seed != 0 ? StringDecoder.xorCharsZ(50, "") : ""));
            }
            byte[] encKey = ((CipherWrapper) keys).seal((byte[]) consumer, ByteUtils3.longToBytes(32, i));
            byte[] decrypted = decryptBlock(encKey, p.blockBytes - 1, t);
            blocks[i] = decrypted;
        }
        return new AppAdapter(p, blocks);
    }

    public final byte[] transformBlock(byte[] input, TrailerBlock trailer) {
        BlockBuilder b = new BlockBuilder();
        String digits = "";
        int step;
        String marker;
        if (Integer.parseInt("") != 0) {
            step = 6;
            marker = "";
        } else {
            b = (BlockBuilder) b.withFirst(trailer.first);
            step = 2;
            marker = "";
        }
        if (step != 0) {
            b = (BlockBuilder) b.withSecond(trailer.second);
            step = 0;
        } else {
            step += 12;
            digits = marker;
        }
        int parseInt = Integer.parseInt(digits);
        TrailerBlock trimmed = null;
        TrailerBlock built;
        if (parseInt != 0) {
            step += 13;
            built = null;
        } else {
            b.word0 = trailer.word0;
            built = new TrailerBlock(b);
            step += 3;
        }
        CipherWrapper cipher;
        if (step != 0) {
            cipher = (CipherWrapper) keys;
            trimmed = built;
        } else {
            cipher = null;
        }
        return cipher.seal(input, trimmed.toBytes());
    }

    public final void setKeys(byte[] keyA, byte[] keyB) {
        if (keyA == null) {
            int seed;
            throw new NullPointerException(T_T.ixrarex.T_T.StringDecoder.xorChars(2, (seed = StringDecoder.randomInt1()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(125, 22, "")
            ));
        }
        int length = keyA.length;
        int keyBits = ((BlockParams) started).keyBits;
        if (length != keyBits) {
            int seed;
            throw new IllegalArgumentException(T_T.ixrarex.T_T.StringDecoder.xorChars(5, (seed = StringDecoder.randomInt1()) * 5 % seed != 0 ? StringDecoder.xorCharsQ2(3, "") : ""));
        }
        if (keyB.length != keyBits) {
            int seed;
            throw new IllegalArgumentException(T_T.ixrarex.T_T.StringDecoder.xorChars(2, (seed = StringDecoder.randomInt1()) * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(117, "")));
        }
        this.consumer = keyA;
        this.session = keyB;
    }

    public final ActionRequest resolveResult() {
        int parseInt = Integer.parseInt("");
        String expectedTail = null;
        EmptyHolder20 e20;
        ConfigSnapshot4 snap;
        if (parseInt != 0) {
            e20 = null;
            snap = null;
        } else {
            e20 = (EmptyHolder20) started;
            snap = (ConfigSnapshot4) session;
        }
        Boolean pinRequired = snap.pinRequired;
        CachePolicy policy = ((ConfigSnapshot4) session).receiptDetails;
        e20.getClass();
        boolean autoCard = true;
        ActionRequest action = pinRequired != null && !pinRequired && CachePolicy.LOCAL == policy
                ? ActionRequest.SKIP_PIN : null;

        EmptyHolder21 e21 = (EmptyHolder21) keys;
        Boolean pinCheckRequired;
        if (Integer.parseInt("") != 0) {
            pinCheckRequired = null;
        } else {
            pinCheckRequired = ((ConfigSnapshot4) session).pinCheckRequired;
        }
        Boolean pinBypass = ((ConfigSnapshot4) session).pinBypass;
        CachePolicy currentPolicy = ((ConfigSnapshot4) session).receiptDetails;
        e21.getClass();
        if (pinCheckRequired != null && pinCheckRequired && CachePolicy.REMOTE == currentPolicy
                && !(pinBypass != null && pinBypass)) {
            action = ActionRequest.REQUEST_PIN;
        }

        EmptyHolder22 e22 = (EmptyHolder22) consumer;
        int step;
        String pan1;
        if (Integer.parseInt("") != 0) {
            step = 10;
            pan1 = null;
        } else {
            pan1 = ((ConfigSnapshot4) session).pan;
            step = 14;
        }
        String pan2;
        ConfigSnapshot4 current;
        if (step != 0) {
            pan2 = ((ConfigSnapshot4) session).expectedPan;
            current = (ConfigSnapshot4) session;
        } else {
            pan2 = null;
            current = null;
        }
        ProcessingMode mode = current.mode;
        KeyParameters params = ((ConfigSnapshot4) session).keyParams;
        e22.getClass();
        String panTail = null;
        if (pan1 != null && pan1.length() >= 4) {
            panTail = pan1.substring(pan1.length() - 4);
        }
        if (pan2 != null && pan2.length() >= 4) {
            expectedTail = pan2.substring(pan2.length() - 4);
        }
        if (mode != null) {
            int ordinal = mode.ordinal();
            // Mode-dependent check of the last four PAN digits
            if (ordinal != 2
                    ? ordinal != 4 ? panTail == null : panTail == null || !panTail.equals(expectedTail)
                    : params == null || params.ordinal() != 1 ? panTail == null || !panTail.equals(expectedTail) : panTail == null) {
                autoCard = false;
            }
        }

        if (!autoCard) {
            action = ActionRequest.PAN_MISMATCH;
        }
        return action;
    }

    public final void showFailureDialog() {
        Activity activity = (BaseActivity2) session;
        int parseInt = Integer.parseInt("");
        String digits = "";
        CardFlowController self = null;
        ErrorDialogBinding2 b;
        CardFlowController owner;
        String marker;
        int step;
        if (parseInt != 0) {
            marker = "";
            step = 6;
            b = null;
            owner = null;
        } else {
            b = ErrorDialogBinding2.inflateView(activity.getLayoutInflater());
            owner = this;
            marker = "";
            step = 4;
        }
        DialogPlusBuilder builder;
        ViewHolder holder;
        if (step != 0) {
            builder = DialogPlus.newDialog((BaseActivity2) owner.session);
            holder = new ViewHolder(b.rootView);
            marker = "";
            step = 0;
        } else {
            step += 14;
            holder = null;
            builder = null;
        }
        int check = Integer.parseInt(marker);
        int stage = 11;
        int background;
        if (check != 0) {
            step += 11;
            digits = marker;
            background = 1;
        } else {
            builder = builder.setContentHolder(holder).setCancelable(false);
            step += 2;
            background = R.color.dialogBackgroundColor;
        }
        DialogPlus dialog;
        Button okBtn;
        if (step != 0) {
            dialog = builder.setContentBackgroundResource(background).create();
            okBtn = b.acceptButton;
            digits = "";
        } else {
            dialog = null;
            okBtn = null;
        }
        TextView title;
        int titleRes;
        if (Integer.parseInt(digits) != 0) {
            title = null;
            okBtn = null;
            titleRes = 1;
        } else {
            title = b.titleText;
            titleRes = R.string.card_transaction_flow_controller_processing_connection_fail;
        }
        title.setText(titleRes);
        String msg = (ErrorType) keys == ErrorType.NETWORK
                ? ((BaseActivity2) session).getResources().getString(R.string.error_network_connection_during_card_operation)
                : (String) started;
        b.contentText.setText(msg);

        int closeCheck = Integer.parseInt("");
        final Button closeBtn = b.revertButton;
        if (closeCheck == 0) {
            closeBtn.setText(R.string.card_transaction_flow_controller_finish_capitals);
            stage = 5;
        }
        if (stage != 0) {
            closeBtn.setOnClickListener(new DialogDismissListener(5, this));
            self = this;
        }
        RepeatPolicy repeatPolicy = ((BaseActivity2) self.session).getApp().getSettings().repeatPolicy;
        if (repeatPolicy != null && repeatPolicy.repeatDuringOperations) {
            okBtn.setText(R.string.card_transaction_flow_controller__repeat);
            okBtn.setOnClickListener(new RepeatClickHandler(6, this));
        } else {
            okBtn.setVisibility(View.INVISIBLE);
        }
        ((BaseActivity2) session).showDialogOnUi(dialog);
    }
}
