/*
 * Comparator whose sortKey picks the rule. Key 0 orders MerchantItem objects by title; any other
 * key orders TimeInterval objects by length, end minus start in milliseconds.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;

public final class ComparatorByKey implements Comparator {

   public final int sortKey;


   public ComparatorByKey(int key) {
      this.sortKey = key;
   }

   @Override
   public final int compare(Object x, Object y) {
      // If the arguments are the wrong type for the key, the casts fail with ClassCastException.
      switch (this.sortKey) {
         case 0: {
            MerchantItem first = (MerchantItem) x;
            MerchantItem second = (MerchantItem) y;
            return first.title.compareTo(second.title);
         }
         default: {
            TimeInterval first = (TimeInterval) x;
            TimeInterval second = (TimeInterval) y;
            long end = first.endMillis;
            // parseInt("0") is zero, so firstLength is always end minus start and step is 13.
            int parsed = Integer.parseInt("0");
            Long length = null;
            int step;
            Long firstLength;
            if (parsed != 0) {
               step = 4;
               firstLength = null;
            } else {
               firstLength = end - first.startMillis;
               step = 13;
            }

            long secondEnd;
            long secondStart;
            // step is 13 here, so the second interval's bounds are read and length takes
            // firstLength.
            if (step != 0) {
               secondEnd = second.endMillis;
               secondStart = second.startMillis;
               length = firstLength;
            } else {
               secondEnd = 0L;
               secondStart = 0L;
            }

            // Compares boxed lengths; e.g. 1000..4000 (3000) against 0..5000 (5000) gives a
            // negative result, so shorter intervals sort first.
            return length.compareTo(Long.valueOf(secondEnd - secondStart));
         }
      }
   }
}
