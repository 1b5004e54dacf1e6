package T_T.ixrarex.crypto;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LayoutState {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public int mode;
    public boolean hidden;
    public boolean expanded;
    public int offsetX;
    public int offsetY;
    public ViewGroup topContainer;
    public ViewGroup bottomContainer;

    public LayoutState(Layout layout) {
        this.mode = 0;
        this.primary = new ArrayList<>();
        this.secondary = new Measurement();
        this.tertiary = layout;
    }

    public LayoutState(SharedPreferences sharedPreferences,
                       ConfigStore configStore,
                       RequestConfig12 serviceModule,
                       KeyStoreKeyProvider keyStoreKeyProvider,
                       AssetLoader assetLoader) {
        this.mode = 2;
        RequestConfig15 requestConfig15 = serviceModule.interceptor;
        int parseInt = Integer.parseInt("0");
        ByteSource3 byteSource3 = null;
        int step;
        boolean boolA;
        EmptyMarker18 marker18;
        if (parseInt != 0) {
            step = 11;
            boolA = true;
            marker18 = null;
        } else {
            boolA = requestConfig15.flag;
            marker18 = new EmptyMarker18();
            step = 10;
        }
        if (step != 0) {
            ByteTransformer2 byteTransformer2 = assetLoader.loadIfPresent(new ValueSupplier(1));
            marker18.getClass();
            byteSource3 = boolA
                    ? new ReportSender2(keyStoreKeyProvider, byteTransformer2, 0)
                    : new EncryptedKeyStore(keyStoreKeyProvider, sharedPreferences, configStore);
        }
        this.primary = new CipherTransform(byteSource3);
        this.secondary = new ObjectSerializer((CipherTransform) this.primary);
        this.tertiary = new ActionDispatcher(17,
                new FileLockHandler(keyStoreKeyProvider, 6, assetLoader.loadIfPresent(new SupplierFactory2(2))));
    }

    public LayoutState(FrameCommand command, HashMap map) {
        this(command, map, null);
        this.mode = 3;
    }

    public LayoutState(FrameCommand command, Map map, String dataStr) {
        this.mode = 3;
        this.secondary = new HashMap<>();
        this.primary = command;
        this.tertiary = dataStr;
        if (map != null) {
            for (String str : (Set<String>) map.keySet()) {
                ((Map) this.secondary).put(str, (String) map.get(str));
            }
        }
    }

    public LayoutState(byte[] primary, Certificate[] secondary, byte[] tertiary) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public final boolean measure(int measureStrategy, Widget widget, ChildMeasurer childMeasurer) {
        Measurement measurement = (Measurement) this.secondary;
        String state = "0";
        int parseInt = Integer.parseInt("0");
        DimensionBehaviour[] behaviours = widget.dimensionBehaviors;
        Measurement target = null;
        String nextState = "13";
        int step;
        String current;
        LayoutState layoutState;
        if (parseInt != 0) {
            step = 13;
            current = "0";
            layoutState = null;
        } else {
            measurement.horizontalBehavior = behaviours[0];
            layoutState = this;
            step = 15;
            current = "13";
        }
        boolean z = true;
        if (step != 0) {
            ((Measurement) layoutState.secondary).verticalBehavior = behaviours[1];
            current = "0";
            step = 0;
        } else {
            step += 5;
        }
        int step2;
        int dimension;
        if (Integer.parseInt(current) != 0) {
            step2 = step + 4;
            dimension = 1;
        } else {
            dimension = widget.getWidth();
            step2 = step + 4;
            target = measurement;
            current = "13";
        }
        if (step2 != 0) {
            target.horizontalDimension = dimension;
            dimension = widget.getHeight();
            target = measurement;
            current = "0";
            step2 = 0;
        } else {
            step2 += 5;
        }
        if (Integer.parseInt(current) != 0) {
            step2 += 14;
        } else {
            target.verticalDimension = dimension;
            step2 += 15;
            target = measurement;
        }
        if (step2 != 0) {
            target.measuredNeedsSolving = false;
            target = measurement;
        } else {
            measureStrategy = 1;
        }
        target.measureStrategy = measureStrategy;
        DimensionBehaviour dimensionBehaviour2 = DimensionBehaviour.MATCH_CONSTRAINT;
        boolean zEquals = measurement.horizontalBehavior == dimensionBehaviour2;
        boolean zEquals2 = measurement.verticalBehavior == dimensionBehaviour2;
        boolean z2 = zEquals && widget.dimensionRatio > 0.0f;
        boolean z3 = zEquals2 && widget.dimensionRatio > 0.0f;
        int[] iArr = widget.matchConstraints;
        // a ratio-constrained side is measured as fixed
        if (z2 && iArr[0] == 4) {
            measurement.horizontalBehavior = DimensionBehaviour.FIXED;
        }
        if (z3 && iArr[1] == 4) {
            measurement.verticalBehavior = DimensionBehaviour.FIXED;
        }
        childMeasurer.measure(widget, measurement);
        int step3;
        if (Integer.parseInt("0") != 0) {
            step3 = 7;
            nextState = "0";
        } else {
            widget.setWidth(measurement.measuredWidth);
            step3 = 8;
        }
        if (step3 != 0) {
            widget.setHeight(measurement.measuredHeight);
            step3 = 0;
        } else {
            step3 += 6;
            state = nextState;
        }
        int step4;
        if (Integer.parseInt(state) != 0) {
            step4 = step3 + 7;
        } else {
            widget.hasBaseline = measurement.measuredHasBaseline;
            step4 = step3 + 8;
        }
        if (step4 != 0) {
            widget.hasBaseline = (widget.baselineDistance = measurement.measuredBaseline) <= 0 ? false : z;
        }
        measurement.measureStrategy = 0;
        return measurement.measuredNeedsSolving;
    }

    public final void layoutWidget(Layout layout, int optimizationLevel, int firstWidth, int firstHeight) {
        int paddingWidth = layout.minWidth;
        String str = "0";
        String next;
        int step;
        int paddingHeight;
        if (Integer.parseInt("0") != 0) {
            paddingWidth = 1;
            next = "0";
            step = 12;
            paddingHeight = 1;
        } else {
            paddingHeight = layout.minHeight;
            step = 13;
            next = "32";
        }
        if (step != 0) {
            layout.minWidth = 0;
            layout.minHeight = 0;
            step = 0;
        } else {
            step += 7;
            str = next;
        }
        if (Integer.parseInt(str) != 0) {
            step += 5;
        } else {
            layout.setWidth(firstWidth);
            layout.setHeight(firstHeight);
            step += 4;
        }
        if (step != 0) {
            layout.minWidth = paddingWidth < 0 ? 0 : paddingWidth;
            layout.minHeight = paddingHeight < 0 ? 0 : paddingHeight;
        }
        Layout root = (Layout) this.tertiary;
        root.pass = optimizationLevel;
        root.recalculate();
    }

    public final void collectMatching(Layout level) {
        ArrayList<Widget> list = (ArrayList<Widget>) this.primary;
        list.clear();
        int size = level.children.size();
        for (int i = 0; i < size; i++) {
            Widget widget = level.children.get(i);
            if (widget.dimensionBehaviors[0] == DimensionBehaviour.MATCH_CONSTRAINT
                    || widget.dimensionBehaviors[1] == DimensionBehaviour.MATCH_CONSTRAINT) {
                list.add(widget);
            }
        }
        level.flags.dirty = true;
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 3:
                // command line, "key:value" header lines, blank line, optional body, NUL terminator
                StringBuilder sb = new StringBuilder();
                if (Integer.parseInt("0") != 0) {
                    sb = null;
                } else {
                    sb.append((FrameCommand) this.primary);
                }
                sb.append('\n');
                for (Object key : ((Map) this.secondary).keySet()) {
                    String str = (String) key;
                    sb.append(str);
                    sb.append(':');
                    sb.append((String) ((Map) this.secondary).get(str));
                    sb.append('\n');
                }
                sb.append('\n');
                String str2 = (String) this.tertiary;
                if (str2 != null) {
                    sb.append(str2);
                }
                sb.append('\u0000');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
