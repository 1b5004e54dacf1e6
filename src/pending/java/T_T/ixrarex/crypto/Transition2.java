package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class Transition2 {
    public ArrayList<Animator> currentAnimators = new ArrayList<>();
    public TransitionSet2 parent;
    public long mDuration;

    public abstract void advance();
    public abstract void detach(AcceptVisitor acceptVisitor);
    public abstract void finishTransition();
    public abstract void removeListener(CountdownBase listener);
    public abstract void addListener(CountdownBase listener);
    public abstract void addListener(AcceptVisitor acceptVisitor);
    public abstract void start();
    public abstract void setDuration(long value);
    public abstract void playTransition(ViewGroup viewGroup, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList<ViewState2> startValuesList, ArrayList<ViewState2> endValuesList);
    public abstract void setCurrentPlayTime(long playTime);
    public abstract void captureEndValues(ViewState2 viewState2);
    public abstract boolean isValidTarget(View view);
    public abstract void collectStartValues(ViewState2 viewState2);
    public abstract void setPropagation(TransitionPropagation propagation);
    public abstract void setInterpolator(TimeInterpolator interpolator);
    public abstract void setListener(StreamDescriptor listener);
    public abstract void setCaptureListener(PathFactory captureListener);
    public abstract void addTargetView(View view);
    public abstract void createAnimators(ViewGroup viewGroup);
    public abstract void collectEndValues(ViewState2 transitionValues);
    public abstract String toIndentedString(String text);
    public abstract void captureStartValues(TerminalEventListener listener);
    public abstract String[] getTransitionProperties();
    public abstract Animator createAnimator(ViewGroup sceneRoot, ViewState2 startValues, ViewState2 endValues);
    public abstract void resume(ViewGroup root);
    public abstract void setActive(boolean flag);
    public abstract void runTransition(ViewGroup root, boolean flag);
    public abstract void startOn(ViewGroup root);
    public abstract void pause(ViewGroup sceneRoot);
    public abstract void captureValues(ViewGroup sceneRoot, boolean flag);
}
