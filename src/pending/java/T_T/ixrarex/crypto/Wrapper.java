package T_T.ixrarex.crypto;

import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import T_T.ixrarex.crypto.qo8;

public final class Wrapper implements InsetsListener, ClipSource, ClipProvider,
        PermissionOwner, Action, ResultCallback8, CancelCallback {
    public final Object target;

    @Override
    public final Object getData() {
        return (InputContentInfo) target;
    }

    @Override
    public final Uri getUri() {
        return ((InputContentInfo) target).getContentUri();
    }

    @Override
    public final void release() {
        ((InputContentInfo) target).requestPermission();
    }

    @Override
    public final Uri getPreviewUri() {
        return ((InputContentInfo) target).getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return ((InputContentInfo) target).getDescription();
    }

    @Override
    public final void updateStatus(ArrayList arrayList) {
        ((Holder3) target).send(new DataSupplier(RequestContext2.DATA, null,
                arrayList, null, null));
    }

    @Override
    public final void onCancel() {
        FragmentItem fragmentItem = (FragmentItem) target;
        ViewHighlight viewHighlight = fragmentItem.P1;
        if ((viewHighlight == null ? null : viewHighlight.a) != null) {
            View view = viewHighlight == null ? null : viewHighlight.a;
            fragmentItem.g0().a = null;
            view.clearAnimation();
        }
        fragmentItem.g0().getClass();
    }

    @Override
    public final void onEvent(ApiResponse3 baseRequest7) {}

    @Override
    public final void attachClient(ResultListener7 ma) {
        new EmptyHolder();
        Connection connection = (Connection) new ModelWrapMapper().map(ma);
        int step = StringDecoder.stepValue();
        String fallback = step * 4 % step == 0 ? "" : StringDecoder.decode(39, "");
        Logger3.debug(StringDecoder.unmask((36 + 6) / 8, fallback));
        FileLockHandler fileLockHandler = new FileLockHandler(this, connection, 4);
        ((ConnectionDelegate) ma).forward(fileLockHandler);
    }

    @Override
    public final void onResult(ConnectionInfo ec) {
        ((SessionPresenter) target).handleFallback(ec);
    }

    @Override
    public final void onPageStart() {
        int step = StringDecoder.stepValue();
        String fallback = step * 5 % step == 0 ? "" : StringDecoder.unmask(93, "");
        Logger3.info(StringDecoder.unmask(MathUtil.sum(4, 4, 4, 345) / (23 * 3), fallback));
        int step2 = StringDecoder.stepValue();
        ((Holder3) target).send(new DataSupplier(RequestContext2.NOTICE,
                StringDecoder.unmask(4, step2 * 4 % step2 != 0 ? StringDecoder.unscramble(14, 95, "") : ""),
                new ArrayList(), null, null));
    }

    @Override
    public final void requestOpen() {
        int position = MathUtil.sum(22, 22, 22, 110 + 4 * 3);
        int seed = StringDecoder.baseValue();
        Logger3.warn(StringDecoder.decode(position, seed * 5 % seed != 0 ? StringDecoder.unmask(72, "") : ""));
        BasePresenter.getInstance().reset();
        int seed2 = StringDecoder.baseValue();
        ((Holder3) target).send(new DataSupplier(RequestContext2.NOTICE,
                StringDecoder.decode(5, seed2 * 3 % seed2 != 0 ? StringDecoder.unscramble(19, 106, "") : ""),
                new ArrayList(), null, null));
    }

    @Override
    public final void onClear() {}

    @Override
    public final boolean swipeOut(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) target;
        if (swipeDismissBehavior.s(view)) {
            WeakHashMap<View, ViewMetadata> viewMap = mh8.a;
            boolean isRtl = ViewDirection.of(view) == 1;
            int swipeDirection = swipeDismissBehavior.c;
            boolean dismissed = true;
            boolean towardsStart = (swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl);
            int width = view.getWidth();
            if (towardsStart) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            swipeDismissBehavior.getClass();
            return dismissed;
        }
        return false;
    }

    @Override
    public final WindowInsetsCompat2 onApplyInsets(View view, WindowInsetsCompat2 windowInsetsCompat) {
        int top = windowInsetsCompat.d();
        int c0 = ((SnackbarHolder) target).c0(windowInsetsCompat, null);
        if (top != c0) {
            int left = windowInsetsCompat.b();
            int right = windowInsetsCompat.c();
            int bottom = windowInsetsCompat.a();
            InsetsWrapper wrapper = new InsetsWrapper(windowInsetsCompat);
            Insets2 insets2 = Insets2.of(left, c0, right, bottom);
            qo8 impl = wrapper.a;
            impl.d(insets2);
            windowInsetsCompat = impl.b();
        }
        return mh8.j(view, windowInsetsCompat);
    }

    public Wrapper(Object target) {
        this.target = (InputContentInfo) target;
    }

    public Wrapper(Object target, int i) {
        this.target = target;
    }

    public Wrapper(IdleState idleState) {
        switch (idleState.ordinal()) {
            case 0:
                this.target = StateType.FIRST;
                break;
            case 1:
                this.target = StateType.SECOND;
                break;
            case 2:
                this.target = StateType.THIRD;
                break;
            case 3:
                this.target = StateType.FOURTH;
                break;
            case 4:
                this.target = StateType.FIFTH;
                break;
            case 5:
                this.target = StateType.SIXTH;
                break;
            default:
                this.target = StateType.DEFAULT;
                break;
        }
    }

    public Wrapper(ReceiptLayout receiptLayout) {
        switch (receiptLayout.ordinal()) {
            case 1:
                this.target = StateType.FIRST;
                break;
            case 2:
                this.target = StateType.SECOND;
                break;
            case 4:
                this.target = StateType.THIRD;
                break;
            case 5:
                this.target = StateType.FOURTH;
                break;
            case 6:
                this.target = StateType.FIFTH;
                break;
            case 7:
                this.target = StateType.SIXTH;
                break;
            default:
                this.target = StateType.DEFAULT;
                break;
        }
    }

    public final ArrayList buildEntries(Options2 options2) {
        ArrayList arrayList = new ArrayList<>();
        for (ItemEntry itemEntry : ((RecordEntry) target).entries) {
            String[] strArr = new String[]{itemEntry.first, itemEntry.second};
            boolean allNull = true;
            int i = 0;
            while (true) {
                if (i < 2) {
                    if (strArr[i] != null) {
                        allNull = false;
                        break;
                    } else {
                        i++;
                    }
                } else {
                    break;
                }
            }
            ConfigEntry configEntry;
            if (allNull) {
                configEntry = null;
            } else {
                new ConfigFactory3();
                configEntry = ConfigFactory3.build(options2, strArr);
            }
            arrayList.add(configEntry);
        }
        return arrayList;
    }

    public final void offsetPositions(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) target;
        recyclerView.X(i, i2, true);
        recyclerView.o2 = true;
        Details details = recyclerView.l2;
        details.c += i2;
    }

    public final Key2 findViewHolderForPosition(int i) {
        RecyclerView recyclerView = (RecyclerView) target;
        int h = recyclerView.e.h();
        Key2 key2 = null;
        for (int i2 = 0; i2 < h; i2++) {
            Key2 holder = RecyclerView.N(recyclerView.e.g(i2));
            if (holder != null && !holder.isRemoved() && holder.position == i) {
                if (!recyclerView.e.j(holder.itemView)) {
                    key2 = holder;
                    break;
                }
                key2 = holder;
            }
        }
        if (key2 == null) {
            return null;
        }
        return recyclerView.e.j(key2.itemView) ? null : key2;
    }

    public final void notifyRangeChanged(PositionedValue positionedValue) {
        int i = positionedValue.type;
        Object obj = target;
        if (i == 1) {
            ((RecyclerView) obj).l.b0(positionedValue.row, positionedValue.column);
        } else if (i == 2) {
            ((RecyclerView) obj).l.e0(positionedValue.row, positionedValue.column);
        } else if (i == 4) {
            ((RecyclerView) obj).l.f0(positionedValue.row, positionedValue.column);
        } else if (i == 8) {
            ((RecyclerView) obj).l.d0(positionedValue.row, positionedValue.column);
        }
    }

    public final void dispatchLayoutRange(Object obj, int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) target;
        recyclerView.p0(obj, i, i2);
        recyclerView.p2 = true;
    }

    public final FileLockHandler createHandler(Class cls, Object arg, String name) {
        PaymentHelper requestKey = ((ActionHandler2) this.target).networkClient.createKey(cls, arg, name);
        return new FileLockHandler(this, requestKey, 3);
    }

    public final Object resolve(Class cls, Object arg, String name) {
        return ((ActionHandler2) target).networkClient.resolve(cls, arg, name);
    }

    // Collects the service's meta-data keys whose value and prefix match the decoded markers.
    public final List collectMetaDataKeys(Context context) {
        BaseBundle metaData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                int position = MathUtil.sum(4, 4, 4, 120) / 24;
                int seed = StringDecoder.baseValue();
                String tag = StringDecoder.decode(position,
                        seed * 3 % seed == 0 ? "" : StringDecoder.unscramble(58, 83, ""));
                int seed2 = StringDecoder.baseValue();
                Log.w(tag, StringDecoder.decode((16 + 2 + 2) / 8,
                        seed2 * 3 % seed2 != 0 ? StringDecoder.unscramble(67, 49, "") : ""));
            } else {
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                        (Class) target), 128);
                if (serviceInfo != null) {
                    metaData = serviceInfo.metaData;
                } else {
                    int position = MathUtil.sum(4, 4, 4, 140) / 42;
                    int seed = StringDecoder.baseValue();
                    String tag = StringDecoder.decode(position,
                            seed * 2 % seed != 0 ? StringDecoder.unscramble(15, 14, "") : "");
                    StringBuilder builder = new StringBuilder();
                    builder.append((Class) target);
                    int seed2 = StringDecoder.baseValue();
                    Log.w(tag, builder.append(StringDecoder.decode(1,
                            seed2 * 3 % seed2 == 0 ? "" : StringDecoder.rotate(64, ""))).toString());
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            int position = MathUtil.sum(7, 7, 7, 35 + 4 + 8);
            int seed = StringDecoder.baseValue();
            String tag = StringDecoder.decode(position,
                    seed * 5 % seed == 0 ? "" : StringDecoder.unmask(62, ""));
            int messagePosition = MathUtil.sum(7, 7, 7, 14 + 28 * 3 + 6);
            int seed2 = StringDecoder.baseValue();
            Log.w(tag, StringDecoder.decode(messagePosition,
                    seed2 * 5 % seed2 != 0 ? StringDecoder.rotate(25, "") : ""));
        }
        if (metaData == null) {
            int tick = StringDecoder.tickValue();
            String tag = StringDecoder.reveal((30 + 2 + 2) / 12,
                    tick * 2 % tick == 0 ? "" : StringDecoder.reveal(93, ""));
            int tick2 = StringDecoder.tickValue();
            Log.w(tag, StringDecoder.reveal((220 + 4 + 4) / 44,
                    tick2 * 5 % tick2 != 0 ? StringDecoder.unmask(6, "") : ""));
            return Collections.emptyList();
        }
        ArrayList list = new ArrayList<>();
        for (Object keyObject : metaData.keySet()) {
            String key = (String) keyObject;
            Object value = metaData.get(key);
            int tick = StringDecoder.tickValue();
            if (StringDecoder.reveal(1,
                    tick * 3 % tick != 0 ? StringDecoder.rotate(124, "") : "").equals(value)) {
                int tick2 = StringDecoder.tickValue();
                if (key.startsWith(StringDecoder.reveal(5,
                        tick2 * 2 % tick2 == 0 ? "" : StringDecoder.decode(102, "")))) {
                    int tick3 = StringDecoder.tickValue();
                    list.add(key.substring(StringDecoder.reveal(1,
                            tick3 * 5 % tick3 != 0 ? StringDecoder.unmask(13, "") : "").length()));
                }
            }
        }
        return list;
    }
}
