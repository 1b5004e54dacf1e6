/*
 * Wraps one untyped target object and, depending on the constructor and method used, treats it as
 * a content builder, a declared constructor, seven labels, a list of IntSeries, a panel holder, a
 * report presenter, a clock, a message factory, a launcher, a RecyclerView or a floating action
 * button. Most methods cast target to the type they expect, so calling one that does not match the
 * wrapped object fails with ClassCastException. The static helpers build a default IntSeries list
 * and format dates with a formatter made per call.
 */
package T_T.ixrarex.crypto;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public final class MainAdapter
   implements SelectionListener3, Instantiator, Labeler, MessageSource, ViewBinder2, ResultCallback8 {
   /**
    * The wrapped object, with no fixed type; each method that uses it casts it to the single type
    * that method needs.
    */
   public final Object target;

   /**
    * On API 31 and later a ContentInfoCompatBuilder is wrapped, otherwise a
    * ContentPayload2Builder; both are built from the same clip data and flags.
    */
   public MainAdapter(ClipData data, int flags) {
      if (Build.VERSION.SDK_INT >= 31) {
         this.target = new ContentInfoCompatBuilder(data, flags);
      } else {
         this.target = new ContentPayload2Builder(data, flags);
      }

   }

   public MainAdapter(Object target) {
      this.target = target;
   }

   /**
    * Looks up the no-argument constructor once and makes it accessible, so newInstance can call it
    * even when it is not public; a failed lookup becomes CodecRuntimeException.
    */
   public MainAdapter(Class type) {
      try {
         this.target = type.getDeclaredConstructor();
      } catch (Exception e) {
         throw new CodecRuntimeException(e);
      }

      if (this.target != null) {
         ((AccessibleObject) this.target).setAccessible(true);
      }
   }

   public MainAdapter(CharSequence[] labels) {
      super();
      if (labels == null) {
         int check;
         throw new IllegalArgumentException(ByteUtil2.xorCharsT(61, 5,
                 (check = ByteUtil2.randomInt3()) * 2 % check != 0
                 ? ByteUtil2.xorCharsQ(17, "")
                 : ""));
      }

      // Exactly seven labels are required, and formatLabel reads them with a 1-based index.
      if (labels.length != 7) {
         int check;
         throw new IllegalArgumentException(ByteUtil2.xorCharsT(81, 3,
                 (check = ByteUtil2.randomInt3()) * 5 % check != 0 ? ByteUtil2.xorCharsL(17, "") : ""));
      }

      this.target = labels;
   }

   /**
    * Builds a list of three IntSeries, the first with an empty label, and wraps it for
    * findBestMatch.
    */
   public static MainAdapter createDefaultList() {
      ArrayList list = new ArrayList<>();
      list.add(new IntSeries("", 1, 3, 3));
      int check;
      list.add(new IntSeries(ByteUtil2.xorCharsT(108, 2,
              (check = ByteUtil2.randomInt3()) * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(10, "")), 3, 2, 3));
      int check2;
      list.add(new IntSeries(ByteUtil2.xorCharsT(48, 5,
              (check2 = ByteUtil2.randomInt3()) * 5 % check2 == 0 ? "" : ByteUtil2.xorCharsT(113, 80, "")), 3, 3, 2));
      return new MainAdapter(list);
   }

   /**
    * A new SimpleDateFormat is made on every call, so no formatter instance is shared between
    * threads.
    */
   public static String formatDateShort(Date date, Locale locale) {
      int check;
      return new SimpleDateFormat(ByteUtil2.xorCharsZ(2,
              (check = ByteUtil2.randomInt7()) * 3 % check != 0 ? ByteUtil2.xorCharsQ(19, "") : ""), locale).format(date);
   }

   public static String formatDateLong(Date date, Locale locale) {
      int check;
      return new SimpleDateFormat(ByteUtil2.xorCharsQ2(2,
              (check = ByteUtil2.randomInt6()) * 3 % check == 0 ? ""
              : ByteUtil2.xorCharsQ2(34, "")), locale).format(date);
   }

   @Override
   public final CharSequence formatLabel(int index) {
      // index is 1-based: index 1 returns labels[0] and index 7 the last label, while 0 or 8
      // throws ArrayIndexOutOfBoundsException.
      return ((CharSequence[]) this.target)[index - 1];
   }

   /**
    * Finds the panel whose menu host is the root menu, even when a submenu was passed. For a
    * submenu, the panel-closed callback runs with the root menu and the panel is closed with true;
    * for the root menu, closeAll is passed through. Nothing happens when no panel matches.
    */
   @Override
   public final void onSelectionChanged(Menu2 menu, boolean closeAll) {
      Menu2 rootMenu = menu.getRootMenu();
      int index = 0;
      boolean isSubMenu = rootMenu != menu;
      SnackbarHolder holder = (SnackbarHolder) this.target;
      if (isSubMenu) {
         menu = rootMenu;
      }

      MenuPanel[] panels = holder.panels;
      // A null panel array counts as empty, so the search ends with no panel.
      int count = panels != null ? panels.length : 0;
      MenuPanel panel;
      while (true) {
         if (index >= count) {
            panel = null;
            break;
         }

         panel = panels[index];
         if (panel != null && panel.menuHost == menu) {
            break;
         }

         index++;
      }

      if (panel != null) {
         if (isSubMenu) {
            if (Integer.parseInt("") == 0) {
               holder.callOnPanelClosed(panel.featureId, panel, rootMenu);
            }

            holder.closePanel(panel, true);
         } else {
            holder.closePanel(panel, closeAll);
         }
      }

   }

   /**
    * Stores list under the prefixed key unless two of its spans conflict. The tag comes from
    * applying presenter.source to the list. If the entry already stored under that key has the
    * same tag, true is returned at once, with no check and nothing stored. Otherwise every pair of
    * spans is compared, and the first conflict returns false with nothing stored.
    */
   public final boolean putIfNonOverlapping(String key, List list) {
      ReportPresenter presenter = (ReportPresenter) this.target;
      int parsed = Integer.parseInt("");
      TaggedValue4 stored = null;
      TaggedValue4 entry;
      MainAdapter self;
      if (parsed != 0) {
         entry = null;
         self = null;
      } else {
         entry = new TaggedValue4<>(list, ((Integer) ((Function) presenter.source).apply(list)).intValue());
         self = this;
      }

      ReportPresenter current = (ReportPresenter) self.target;
      String prefixedKey = current.buildPrefixed(key);
      if (((Map) current.holder).containsKey(prefixedKey)) {
         stored = (TaggedValue4) ((Map) current.holder).get(prefixedKey);
      }

      boolean sameTag;
      if (stored != null) {
         int entryTag = entry.tag;
         sameTag = stored.tag == entryTag;
      } else {
         sameTag = false;
      }

      if (sameTag) {
         return true;
      }

      int firstIndex = 0;
      boolean overlapping;
      outer:
      while (true) {
         if (firstIndex >= list.size()) {
            overlapping = false;
            break;
         }

         int nextIndex = firstIndex + 1;
         int secondIndex = nextIndex;
         // Each pair is visited once, because secondIndex starts just after firstIndex.
         while (secondIndex < list.size()) {
            TimeSpan span = (TimeSpan) list.get(firstIndex);
            TimeSpan other = (TimeSpan) list.get(secondIndex);
            long start = span.getStartLong();
            int step;
            long end;
            if (Integer.parseInt("") != 0) {
               step = 10;
               end = 0L;
               start = 0L;
            } else {
               end = span.getEndLong();
               step = 7;
            }

            long otherEnd;
            long otherStart;
            if (step != 0) {
               otherStart = other.getStartLong();
               otherEnd = other.getEndLong();
            } else {
               otherEnd = 0L;
               otherStart = 0L;
            }

            // Bounds are compared as unsigned 64-bit values. A pair conflicts when neither span
            // contains the other and the larger start is not below the larger end, or when both
            // starts and both ends are equal; nested spans that are not equal never conflict.
            check: {
               // neither span contains the other
               if (!(Long.compareUnsigned(start, otherStart) <= 0 && Long.compareUnsigned(end, otherEnd) >= 0
                       || Long.compareUnsigned(otherStart, start) <= 0 && Long.compareUnsigned(otherEnd, end) >= 0)) {
                  TimeSpan left = (TimeSpan) list.get(firstIndex);
                  TimeSpan right = (TimeSpan) list.get(secondIndex);
                  long leftStart = left.getStartLong();
                  int startOrder = Integer.parseInt("") != 0 ? 1 : Long.compareUnsigned(leftStart, right.getStartLong());
                  int endOrder = Long.compareUnsigned(left.getEndLong(), right.getEndLong());
                  if (Long.compareUnsigned(startOrder > 0 ? left.getStartLong() : right.getStartLong(),
                          endOrder > 0 ? left.getEndLong() : right.getEndLong()) >= 0) {
                     break check;
                  }
               }

               TimeSpan left = (TimeSpan) list.get(firstIndex);
               TimeSpan right = (TimeSpan) list.get(secondIndex);
               if (!(left.getStartLong() == right.getStartLong() && left.getEndLong() == right.getEndLong())) {
                  secondIndex++;
                  continue;
               }
            }

            overlapping = true;
            break outer;
         }

         firstIndex = nextIndex;
      }

      // Past this point no pair conflicted, and the new entry replaces any entry already stored
      // under the same key.
      if (overlapping) {
         return false;
      }

      ((Map) presenter.holder).put(presenter.buildPrefixed(key), new TaggedValue4<>(entry));
      return true;
   }

   @Override
   public final BinderFactory getCodec() {
      return new ScanScreenAdapter((ResultCallback11) this.target);
   }

   public final String formatInstant(Instant instant, Locale locale, String pattern) {
      // The pattern is parsed on every call, and the instant is formatted in the wrapped clock's
      // zone; a malformed pattern throws IllegalArgumentException.
      return DateTimeFormatter.ofPattern(pattern, locale).withZone(((Clock) this.target).getZone()).format(instant);
   }

   @Override
   public final BaseScreen2 createMessage(RequestConfig5 config) {
      return DeviceListPresenter.create(config.interceptors, config.connector);
   }

   @Override
   public final void onResult(ConnectionInfo info) {
      ((SessionPresenter) this.target).onRequest(info);
   }

   /**
    * onMenuOpened is forwarded with feature 108 only for the root menu, and only when the holder
    * has an action bar, a window callback and is not yet destroyed; the method returns true in
    * every case.
    */
   @Override
   public final boolean isSelected(Menu2 menu) {
      if (menu == menu.getRootMenu()) {
         Object holder = this.target;
         if (((SnackbarHolder) holder).hasActionBar) {
            Window.Callback callback = ((SnackbarHolder) holder).getWindowCallback();
            if (callback != null && !((SnackbarHolder) holder).destroyed) {
               callback.onMenuOpened(108, menu);
            }
         }
      }

      return true;
   }

   /**
    * Scores each label against text by the length of their common prefix, but a label that differs
    * anywhere within that length scores 0, and the first highest score wins ties. For text "abc",
    * labels "ab" and "abd" score 2 and 0. When the best score is 0 or the list is empty, a new
    * IntSeries built from a list holding 17 is returned instead.
    */
   public final IntSeries findBestMatch(String text) {
      ArrayList list = null;
      int bestScore = -1;
      IntSeries best = null;
      for (IntSeries candidate : (List<IntSeries>) this.target) {
         int parsed = Integer.parseInt("");
         String label = candidate.label;
         int textLength;
         String compared;
         if (parsed != 0) {
            textLength = 1;
            compared = null;
         } else {
            textLength = text.length();
            compared = label;
         }

         int min = Math.min(textLength, compared.length());
         int score = 0;
         int position = 0;
         int matched = 0;
         // only a label matching the whole common prefix scores
         while (true) {
            if (position < min) {
               if (text.charAt(position) == label.charAt(position)) {
                  matched++;
                  position++;
                  continue;
               }
            } else {
               score = matched;
            }

            // The first candidate always passes this test, since its score of at least 0 beats the
            // starting -1.
            if (score > bestScore) {
               best = candidate;
               bestScore = score;
            }

            break;
         }
      }

      if (best == null || bestScore == 0) {
         ArrayList fallback = new ArrayList<>();
         if (Integer.parseInt("") == 0) {
            fallback.add(Integer.valueOf(17));
            list = fallback;
         }

         best = new IntSeries(list);
      }

      return best;
   }

   /**
    * Submits one OutgoingMessage carrying the request's context and name, with the encoded payload
    * as its body, or null when there is no payload.
    */
   public final void postMessage(TaggedRequest request) {
      BaseRequest payload = (BaseRequest) request.payload;
      MessageFactory factory = (MessageFactory) this.target;
      Object name = request.name;
      Object context = request.context;
      if (payload != null) {
         factory.submit(new OutgoingMessage((RequestContext2) context, (String) name, ((EncodedRequest) payload).encode()));
      } else {
         factory.submit(new OutgoingMessage((RequestContext2) context, (String) name, null));
      }

   }

   /**
    * Every call builds a new object through the stored constructor, and any failure, including one
    * thrown inside the constructor, is wrapped in CodecRuntimeException.
    */
   @Override
   public final Object newInstance() {
      try {
         return ((Constructor) this.target).newInstance();
      } catch (Exception e) {
         throw new CodecRuntimeException(e);
      }
   }

   /**
    * Builds an intent with two extras, a launch source and the record entry, and passes it to
    * handleActivityResult with request code 207 and result code -1, the value of
    * Activity.RESULT_OK; no activity is started here.
    */
   public final void launchIntent(RecordEntry entry) {
      Intent intent = new Intent();
      int check = ByteUtil2.randomInt1();
      intent.putExtra(ByteUtil2.xorCharsL(5,
              check * 5 % check != 0 ? ByteUtil2.xorCharsL(75, "") : ""), LaunchExtras.source);
      int check2 = ByteUtil2.randomInt1();
      intent.putExtra(ByteUtil2.xorCharsL(3,
              check2 * 4 % check2 != 0 ? ByteUtil2.xorCharsT(56, 64, "") : ""),
              entry);
      LaunchCallback callback = ((ExternalAppLauncher2) this.target).callback;
      ActivityResultHelper.handleActivityResult(207, -1, intent, new ModeCallback(7, callback), new ResultConsumer(0));
   }

   /**
    * The holder goes through b.k and f on the RecyclerView and then addRef(false), in that order;
    * b0 runs only when T1.c returns true for the holder and its before and after bounds.
    */
   public final void applyViewHolder(ItemHolder holder, ViewBounds before, ViewBounds after) {
      RecyclerView recyclerView = (RecyclerView) this.target;
      int parsed = Integer.parseInt("");
      RecyclerView view = null;
      MainAdapter self;
      if (parsed != 0) {
         self = null;
      } else {
         recyclerView.b.k(holder);
         self = this;
      }

      RecyclerView current = (RecyclerView) self.target;
      current.f(holder);
      if (Integer.parseInt("") == 0) {
         holder.addRef(false);
         view = current;
      }

      if (view.T1.c(holder, before, after)) {
         current.b0();
      }

   }

   public final void setIcon(Drawable drawable) {
      // A null drawable leaves the button unchanged.
      if (drawable != null) {
         FloatingActionButton.b((FloatingActionButton) this.target, drawable);
      }

   }
}
