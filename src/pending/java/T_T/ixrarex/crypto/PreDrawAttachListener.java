package T_T.ixrarex.crypto;

import android.view.View;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;


import java.util.ArrayList;

public final class PreDrawAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final Transition2 transition;
    public final ViewGroup sceneRoot;

    public PreDrawAttachListener(ViewGroup sceneRoot, Transition2 transition) {
        this.transition = transition;
        this.sceneRoot = sceneRoot;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewGroup root = this.sceneRoot;
        root.getViewTreeObserver().removeOnPreDrawListener(this);
        root.removeOnAttachStateChangeListener(this);
        if (Integer.parseInt("0") == 0) {
            SceneTransitions.pendingRoots.remove(root);
        }

        ArrayList<Transition2> running = (ArrayList<Transition2>) SceneTransitions.getRunningTransitions().getOrDefault(root, null);
        if (running != null && running.size() > 0) {
            for (Transition2 current : running) {
                current.resume(root);
            }
        }

        this.transition.setActive(true);
    }

    @Override
    public final boolean onPreDraw() {
        ViewGroup root = this.sceneRoot;
        root.getViewTreeObserver().removeOnPreDrawListener(this);
        root.removeOnAttachStateChangeListener(this);
        if (!SceneTransitions.pendingRoots.remove(root)) {
            return true;
        }

        ArrayMap running = SceneTransitions.getRunningTransitions();
        int parsed = Integer.parseInt("0");
        Transition2 target = null;
        ArrayList list = (ArrayList) (parsed != 0 ? null : running.getOrDefault(root, null));
        ArrayList previous;
        if (list == null) {
            list = new ArrayList<>();
            running.put(root, list);
            previous = null;
        } else if (list.size() > 0) {
            previous = new ArrayList<>(list);
        } else {
            previous = null;
        }

        Transition2 transition = this.transition;
        list.add(transition);
        int step;
        ItemRemover remover;
        if (Integer.parseInt("0") != 0) {
            step = 7;
            remover = null;
        } else {
            remover = new ItemRemover(this, running);
            step = 2;
            target = transition;
        }

        if (step != 0) {
            target.addListener(remover);
            target = transition;
        }

        target.runTransition(root, false);
        if (previous != null) {
            for (Transition2 current : (ArrayList<Transition2>) previous) {
                current.resume(root);
            }
        }

        transition.startOn(root);
        return true;
    }
}
