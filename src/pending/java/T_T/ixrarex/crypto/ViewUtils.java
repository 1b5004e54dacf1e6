/*
 * Static helpers for fragment transitions: a shared DefaultFactory, a TransitionImpl created once
 * by reflection when the class loads, and small utilities for null checks and bulk visibility
 * changes.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import java.util.ArrayList;

public final class ViewUtils
{
    public static final DefaultFactory factory = new DefaultFactory();

    /**
     * Resolved at class initialisation; it stays null if createImpl cannot load or instantiate the
     * class, so readers must handle null.
     */
    public static final TransitionImpl impl = createImpl();

    public ViewUtils() {}

    /**
     * Dereferences basefragment1 when flag is set and basefragment otherwise, so only the chosen
     * argument must be non-null or a NullPointerException follows.
     */
    public static void checkEither(BaseFragment basefragment, BaseFragment basefragment1, boolean flag)
    {
        if (flag)
        {
            basefragment1.getClass();
        } else
        {
            basefragment.getClass();
        }
    }

    // Loads the implementation class by its decoded name; null when it cannot be created.
    public static TransitionImpl createImpl()
    {
        String fallback = "";
        try
        {
            // A zero remainder from the seed test leaves encoded empty, and that value feeds the
            // decoding below.
            int seed = StringDecoder.randomInt3();
            String encoded;
            if (seed * 4 % seed != 0)
            {
                encoded = StringDecoder.xorCharsQ2(8, "");
            } else
            {
                encoded = "";
            }
            int flag = Integer.parseInt("");
            int shift = 2;
            int step;
            String marker;
            int addend;
            int key;
            int exponent;
            if (flag != 0)
            {
                step = 12;
                marker = "";
                addend = 1;
                key = 1;
                exponent = 1;
            } else
            {
                exponent = 2;
                marker = "";
                step = 7;
                key = 117;
                addend = 4;
            }
            int divisor;
            if (step != 0)
            {
                // Traced on the zero-flag path: key 117 plus 4 << 2 gives 133, and dividing by 9
                // << 2 = 36 yields 3 as the decoding key.
                key += addend << exponent;
                divisor = 9;
            } else
            {
                shift = 1;
                fallback = marker;
                divisor = 0;
            }
            // Creates the instance through the declared no-argument constructor; a missing class,
            // a missing constructor or a failing constructor all land in the catch.
            return (TransitionImpl)Class.forName(Integer.parseInt(fallback) == 0 ? StringDecoder.xorCharsT(75, key / (divisor << shift), encoded) : encoded)
                    .getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public static void setVisibilityAll(ArrayList<View> arraylist, int visibility)
    {
        if (arraylist == null)
        {
            return;
        }
        // Walks from the last view to the first, giving each the same visibility value; an empty
        // list does nothing.
        for (int index = arraylist.size() - 1; index >= 0; index--)
        {
            arraylist.get(index).setVisibility(visibility);
        }

    }

}
