/*
 * Transition that groups child transitions and runs them either all at once or one after another.
 * Children live in mTransitions with this set as their parent. Play time, interpolator, listener,
 * capture listener, propagation and target views are passed down to the current children.
 * addTransition checks bits in flags to give children added later the interpolator, listener,
 * capture listener or propagation already set on the set. Duration is not pushed in setDuration
 * but handed to children when playTransition runs. start gives every child one shared
 * CountdownCallback and records how many children it started.
 */
package T_T.ixrarex.crypto;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSet2 extends Transition2 {
    /**
     * Set to the number of children in start, right after each child gets the shared
     * CountdownCallback built on this set.
     */
    public int mTransitionCount;
    /**
     * Ordered children; the order decides which child starts first in sequential play and the
     * order of lines in toIndentedString.
     */
    public ArrayList<Transition2> mTransitions = new ArrayList<>();
    /**
     * True starts every child together; false starts only the first child and links each child to
     * the next through listeners.
     */
    public boolean mPlayTogether = true;
    public boolean mStarted = false;
    // Properties passed on to every child: 1 interpolator, 2 listener, 4 capture listener, 8 propagation
    public int flags = 0;

    @Override
    public final Transition2 clone() {
        Transition2 copy = super.clone();
        TransitionSet2 clone;
        if (Integer.parseInt("") != 0) {
            clone = null;
        } else {
            clone = (TransitionSet2) copy;
            // A fresh list keeps the clone's children separate from this set's, and each child
            // clone added below is reparented to the clone.
            clone.mTransitions = new ArrayList<>();
        }
        int numTransitions = mTransitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition2 childClone = mTransitions.get(i).clone();
            clone.mTransitions.add(childClone);
            childClone.parent = clone;
        }
        return clone;
    }

    @Override
    public final void start() {
        // With no children, the set is marked started and ended at once, so its own listeners
        // still see it finish.
        if (mTransitions.isEmpty()) {
            markStarted();
            end();
            return;
        }
        CountdownCallback listener = new CountdownCallback(this);
        for (Transition2 child : mTransitions) {
            child.addListener(listener);
        }
        // Counted after the listeners are attached, so the count covers every child that will
        // report to the shared callback.
        mTransitionCount = mTransitions.size();
        if (!mPlayTogether) {
            // Each child starts when the one before it ends
            for (int i = 1; i < mTransitions.size(); i++) {
                ArrayList<Transition2> transitions = mTransitions;
                String flagText = "";
                int parseInt = Integer.parseInt("");
                Transition2 next = null;
                int step;
                String stepText;
                Object previousItem;
                if (parseInt != 0) {
                    step = 12;
                    stepText = "";
                    previousItem = null;
                } else {
                    previousItem = transitions.get(i - 1);
                    stepText = "";
                    step = 5;
                }
                Transition2 previous;
                ArrayList<Transition2> currentTransitions;
                if (step != 0) {
                    previous = (Transition2) previousItem;
                    currentTransitions = mTransitions;
                } else {
                    currentTransitions = null;
                    previous = null;
                    flagText = stepText;
                }
                if (Integer.parseInt(flagText) == 0) {
                    next = currentTransitions.get(i);
                }
                // Each link is a listener on the previous child that wraps the next one; with
                // children A, B and C, A's listener wraps B and B's wraps C.
                previous.addListener(new AcceptVisitor(next));
            }
            Transition2 firstTransition = mTransitions.get(0);
            // Only the first child is started directly in sequential mode, and only if it is
            // non-null.
            if (firstTransition != null) {
                firstTransition.start();
            }
        } else {
            for (Transition2 child : mTransitions) {
                child.start();
            }
        }
    }

    @Override
    public final void captureStartValues(TerminalEventListener listener) {
        super.captureStartValues(listener);
    }

    @Override
    public final void playTransition(ViewGroup viewGroup, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList<ViewState2> startValuesList, ArrayList<ViewState2> endValuesList) {
        // A positive set duration is handed down before each child plays, to every child when
        // playing together but only to the first in sequence. A child with its own positive
        // duration gets the sum: a set of 300 and a child of 200 gives 500, while a child of 0
        // gets 300. A set duration of 0 or less leaves children unchanged.
        long duration = mDuration;
        int numTransitions = mTransitions.size();
        for (int i = 0; i < numTransitions; i++) {
            Transition2 child = mTransitions.get(i);
            if (duration > 0 && (mPlayTogether || i == 0)) {
                long childDuration = child.mDuration;
                if (childDuration > 0) {
                    child.setDuration(childDuration + duration);
                } else {
                    child.setDuration(duration);
                }
            }
            child.playTransition(viewGroup, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void setCurrentPlayTime(long playTime) {
        // The time is kept on the set even when negative, and pushed to every child only when it
        // is zero or more; addTransition applies the same rule to children added later.
        this.mCurrentPlayTime = playTime;
        if (playTime >= 0) {
            ArrayList<Transition2> transitions = this.mTransitions;
            if (transitions != null) {
                int size = transitions.size();
                for (int i = 0; i < size; i++) {
                    this.mTransitions.get(i).setCurrentPlayTime(playTime);
                }
            }
        }
    }

    @Override
    public final void captureEndValues(ViewState2 viewState2) {
        // The set records its own end values first, then passes the same ViewState2 to each child
        // in list order.
        super.captureEndValues(viewState2);
        int numTransitions = mTransitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            mTransitions.get(i).captureEndValues(viewState2);
        }
    }

    @Override
    public final void collectStartValues(ViewState2 viewState2) {
        // Children are asked only when the set itself targets the view. Each child that also
        // targets it records start values into viewState2 and is appended to viewState2.items, so
        // the record lists the children that captured it.
        View view = viewState2.view;
        if (isValidTarget(view)) {
            for (Transition2 child : mTransitions) {
                if (child.isValidTarget(view)) {
                    child.collectStartValues(viewState2);
                    viewState2.items.add(child);
                }
            }
        }
    }

    @Override
    public final void addListener(TerminalEventListener listener) {
        super.addListener(listener);
    }

    @Override
    public final void setPropagation(TransitionPropagation propagation) {
        // The propagation is stored on the set first, so later reads of the propagation field by
        // addTransition return it.
        this.propagation = propagation;
        int parseInt = Integer.parseInt("");
        int i = 0;
        int currentFlags;
        TransitionSet2 target;
        int flag;
        if (parseInt != 0) {
            currentFlags = 1;
            target = null;
            flag = 0;
        } else {
            currentFlags = flags;
            flag = 8;
            target = this;
        }
        // Bit 8 is the one addTransition tests before passing propagation to a new child.
        target.flags = currentFlags | flag;
        int numTransitions = mTransitions.size();
        for (; i < numTransitions; ++i) {
            mTransitions.get(i).setPropagation(propagation);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        // Bit 1 lets addTransition give later children mInterpolator. Current children get the
        // interpolator in the loop, and the set stores it last.
        this.flags |= 1;
        ArrayList<Transition2> transitions = this.mTransitions;
        if (transitions != null) {
            int size = transitions.size();
            for (int i = 0; i < size; i++) {
                this.mTransitions.get(i).setInterpolator(interpolator);
            }
        }
        this.mInterpolator = interpolator;
    }

    @Override
    public final void setListener(StreamDescriptor listener) {
        // The listener is stored on the set first; addTransition reads this field when bit 2 is
        // set.
        this.listener = listener;
        int currentFlags;
        TransitionSet2 target;
        int flag;
        if (Integer.parseInt("") != 0) {
            currentFlags = 1;
            target = null;
            flag = 1;
        } else {
            currentFlags = flags;
            flag = 2;
            target = this;
        }
        // Bit 2 in flags is the one addTransition tests before passing the listener on.
        target.flags = currentFlags | flag;
        int numTransitions = mTransitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            mTransitions.get(i).setListener(listener);
        }
    }

    @Override
    public final void setDuration(long duration) {
        // Only stores the duration; children receive it through playTransition, not here.
        this.mDuration = duration;
    }

    @Override
    public final void setCaptureListener(PathFactory captureListener) {
        // The inherited setter stores the capture listener on the set before the bit is recorded.
        super.setCaptureListener(captureListener);
        int currentFlags;
        TransitionSet2 target;
        int flag;
        if (Integer.parseInt("") != 0) {
            currentFlags = 1;
            target = null;
            flag = 1;
        } else {
            currentFlags = flags;
            flag = 4;
            target = this;
        }
        // Bit 4 in flags is the one addTransition tests before passing the capture listener on.
        target.flags = currentFlags | flag;
        if (mTransitions != null) {
            for (int i = 0; i < mTransitions.size(); i++) {
                mTransitions.get(i).setCaptureListener(captureListener);
            }
        }
    }

    @Override
    public final void addTargetView(View view) {
        // The view becomes a target of the set and of each current child. addTransition does not
        // replay targets, so children added later keep only their own targets.
        super.addTargetView(view);
        int size = mTransitions.size();
        for (int i = 0; i < size; i++) {
            mTransitions.get(i).addTargetView(view);
        }
    }

    @Override
    public final void createAnimators(ViewGroup viewGroup) {
        // The set's own animators are created first, then each child's in list order.
        super.createAnimators(viewGroup);
        int numTransitions = mTransitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            mTransitions.get(i).createAnimators(viewGroup);
        }
    }

    @Override
    public final void collectEndValues(ViewState2 transitionValues) {
        View view = transitionValues.view;
        // Same rule as collectStartValues: a child records end values and joins items only when
        // both the set and the child target the view.
        if (isValidTarget(view)) {
            for (Transition2 child : mTransitions) {
                if (child.isValidTarget(view)) {
                    child.collectEndValues(transitionValues);
                    transitionValues.items.add(child);
                }
            }
        }
    }

    @Override
    public final String toIndentedString(String indent) {
        // The set's own description comes first. Each child is then appended on a new line,
        // described with the caller's indent plus an extra prefix produced by StringDecoder.
        String result = super.toIndentedString(indent);
        for (int i = 0; i < mTransitions.size(); i++) {
            StringBuilder builder = new StringBuilder();
            int parseInt = Integer.parseInt("");
            String flagText = "";
            StringBuilder indentBuilder = null;
            int state;
            String stepText;
            String separator;
            if (parseInt != 0) {
                state = 8;
                stepText = "";
                separator = null;
            } else {
                builder.append(result);
                stepText = "";
                separator = "\n";
                state = 5;
            }
            int numerator = 1;
            ArrayList<Transition2> transitions;
            int index;
            if (state != 0) {
                builder.append(separator);
                transitions = mTransitions;
                state = 0;
                index = i;
                stepText = "";
            } else {
                state += 10;
                transitions = null;
                index = 1;
            }
            Transition2 child;
            if (Integer.parseInt(stepText) != 0) {
                state += 6;
                child = null;
                flagText = stepText;
            } else {
                child = transitions.get(index);
                indentBuilder = new StringBuilder();
                state += 2;
            }
            int factor;
            int multiplier;
            if (state != 0) {
                indentBuilder.append(indent);
                factor = 15;
                flagText = "";
                multiplier = 19;
                state = 0;
            } else {
                state += 6;
                multiplier = 0;
                factor = 0;
            }
            int divisor;
            if (Integer.parseInt(flagText) != 0) {
                state += 8;
                divisor = 1;
            } else {
                numerator = multiplier * factor;
                state += 14;
                divisor = 16;
            }
            if (state != 0) {
                numerator += divisor;
                divisor = 60;
            }
            int shift = numerator / divisor;
            int check = StringDecoder.randomInt1();
            result = builder.append(child.toIndentedString(indentBuilder.append(StringDecoder.xorChars(shift,
                    check * 4 % check != 0 ? StringDecoder.xorCharsZ(83, "") : "")).toString())).toString();
        }
        return result;
    }

    public final void addTransition(Transition2 transition) {
        // Appends the child and makes this set its parent, then replays settings made earlier.
        // Play time is applied if it is zero or more, and each of interpolator, listener, capture
        // listener and propagation whose bit is set in flags. For example, with flags at 3 a new
        // child gets the set's interpolator and listener but keeps its own capture listener and
        // propagation.
        mTransitions.add(transition);
        transition.parent = this;
        long playTime = this.mCurrentPlayTime;
        if (playTime >= 0) {
            transition.setCurrentPlayTime(playTime);
        }
        if ((this.flags & 1) != 0) {
            transition.setInterpolator(mInterpolator);
        }
        if ((this.flags & 2) != 0) {
            transition.setListener(listener);
        }
        if ((4 & this.flags) != 0) {
            transition.setCaptureListener(captureListener);
        }
        if ((this.flags & 8) != 0) {
            transition.setPropagation(propagation);
        }
    }
}
