/*
 * The static initializer looks up three non-public methods by reflection and enables access to
 * each: one on AbsListView taking (int, View, boolean, float, float), and two on AdapterView
 * taking one int. available becomes true only when all three are found. A NoSuchMethodException is
 * printed and leaves available false, while any fields found before the failure stay set.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public final class ListViewReflection {
    public static Method absListViewMethod;
    public static Method adapterViewMethodA;
    public static Method adapterViewMethodB;
    public static boolean available;

    // Looks up hidden list view methods once and makes them callable.
    static {
        try {
            int seed = ByteUtil2.randomInt1();
            String ny = seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(117, "") : "";
            Class<AbsListView> listType = AbsListView.class;
            String qu = ByteUtil2.xorChars(2, ny);
            Class[] parameterTypes = new Class[5];
            Class<Integer> intType = int.class;
            parameterTypes[0] = intType;
            parameterTypes[1] = View.class;
            parameterTypes[2] = boolean.class;
            // The chained assignment puts float.class in both slots 3 and 4.
            parameterTypes[4] = parameterTypes[3] = float.class;
            absListViewMethod = listType.getDeclaredMethod(qu, parameterTypes);
            ListViewReflection.absListViewMethod.setAccessible(true);

            int seed1 = ByteUtil2.randomInt1();
            String ny1 = seed1 * 5 % seed1 != 0 ? ByteUtil2.xorCharsQ(9, "")
                    : "";
            adapterViewMethodA = AdapterView.class.getDeclaredMethod(ByteUtil2.xorChars(2, ny1), intType);
            ListViewReflection.adapterViewMethodA.setAccessible(true);

            int seed2 = ByteUtil2.randomInt1();
            String ny2 = seed2 * 5 % seed2 == 0 ? "" : ByteUtil2.xorCharsZ(100, "");
            adapterViewMethodB = AdapterView.class.getDeclaredMethod(ByteUtil2.xorChars(3, ny2), intType);
            ListViewReflection.adapterViewMethodB.setAccessible(true);
            // Set last, so that true means all three method fields are non-null.
            available = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
