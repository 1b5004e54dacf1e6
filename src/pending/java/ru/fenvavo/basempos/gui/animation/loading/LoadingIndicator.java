/*
 * Draws a looping loading animation as a custom view. The constructor builds a list of overlay
 * elements, all in the theme's primary color, and posts a frame callback on a main-thread handler.
 * Each onDraw pass redraws flagged elements and advances every element by the wall-clock time
 * since the last frame, divided by timeScale. It then lets each element draw its frame, removes
 * those whose drawFrame returns false, and appends any queued pending elements. A lastFrameTime of
 * -1 means no frame has been timed yet.
 */
package ru.fenvavo.basempos.gui.animation.loading;

import T_T.ixrarex.crypto.ContextHelper;
import T_T.ixrarex.crypto.Overlay;
import T_T.ixrarex.crypto.ArcSweepDrawable;
import T_T.ixrarex.crypto.TaskRunnable3;
import T_T.ixrarex.crypto.OvalPainter;
import T_T.ixrarex.crypto.SpinnerLine;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;

import ru.fenvavo.softpos.belarusbank.R;

public class LoadingIndicator extends View {

    public Handler handler;
    public ArrayList elements;
    public ArrayList pendingElements;
    public TaskRunnable3 frameCallback;

    public int color;

    public long timeScale;
    public long frameDelay;
    public long lastFrameTime;

    public LoadingIndicator(Context context, AttributeSet attrs){
        super(context, attrs);
        this.handler = new Handler(Looper.getMainLooper());
        this.frameCallback = new TaskRunnable3(6, this);
        this.setupElements();
        {
            this.lastFrameTime = -1;
            // Removing the callback before posting leaves at most one queued instance of it on the
            // handler.
            this.handler.removeCallbacks(this.frameCallback);
            this.handler.post(this.frameCallback);
        }}

    public final void addElement(Overlay element){
        this.elements.add(element);
    }


    public final void setupElements(){
        {
            this.elements = new ArrayList();
            this.pendingElements = new ArrayList();
            // Resetting to -1 makes the next updateElements call only record a start time instead
            // of computing a huge delta.
            this.lastFrameTime = -1;}
        {
            this.timeScale = 1000;
            this.frameDelay = 10;}{
            Object lock = ContextHelper.lock;
            this.color = ContextHelper.getColor(this.getContext(), R.color.colorPrimary);}
        OvalPainter yellowOval = new OvalPainter(this.color, 6f, 0.35, 0.5, 0.5);
        this.addElement(yellowOval);
        SpinnerLine arcView0 = new SpinnerLine(this.color);
        this.addElement(arcView0);
        // Each of the four sweep elements is given the SpinnerLine element and this view.
        ArcSweepDrawable arcView1 = new ArcSweepDrawable(this.color, 0.016, 0.45, 0.74, 0.024, arcView0, this);
        ArcSweepDrawable arcView2 = new ArcSweepDrawable(this.color, 0.028, 0.33, 0.55, 0.042, arcView0, this);
        ArcSweepDrawable arcView3 = new ArcSweepDrawable(this.color, 0.032, 0.47, 0.3, 0.048, arcView0, this);
        ArcSweepDrawable arcView4 = new ArcSweepDrawable(this.color, 0.024, 0.64, 0.6, 0.036, arcView0, this);
        this.addElement(arcView1);
        this.addElement(arcView2);
        this.addElement(arcView3);
        this.addElement(arcView4);}

    public final void drawElements(Canvas canvas){
        super.onDraw(canvas);
        // Elements flagged needsRedraw are drawn and have initPaint called once, then the flag is
        // cleared so this happens only on the pass where it was set.
        for(Object i : this.elements)
            if(((Overlay)i).needsRedraw){
                ((Overlay)i).draw(canvas);
                ((Overlay)i).initPaint();
                ((Overlay)i).needsRedraw = false; }
        this.updateElements();
        // Elements whose frame reports completion are dropped
        int i = 0;
        // The index advances only when an element is kept, because remove(i) shifts the next
        // element into slot i.
        while (i < this.elements.size())
            if(((Overlay)this.elements.get(i)).drawFrame(canvas))
                i++;
            else
                this.elements.remove(i);
        // Pending elements are appended only after the removal pass, so they first get a drawFrame
        // call on the following frame.
        while (!this.pendingElements.isEmpty()){
            this.elements.add((Overlay) this.pendingElements.get(0));
            this.pendingElements.remove(0);
        }}

    public final void updateElements(){
        // If no start time is recorded yet, only a start time is stored and no progress is
        // applied.
        if(this.lastFrameTime > 0){
            Date currentDate = new Date();
            long currentTime = currentDate.getTime();
            long deltaTime = currentTime - this.lastFrameTime;
            // Elapsed milliseconds divided by timeScale; with timeScale 1000, a 16 ms gap gives a
            // progress of 0.016.
            double progress = (double)deltaTime / (double)this.timeScale;
            this.lastFrameTime = currentTime;
            for (Object element : this.elements)
                ((Overlay)element).setProgress(progress); }
        else {
            this.lastFrameTime = new Date().getTime(); }
    }

    @Override
    public final void onDraw(Canvas canvas){
        this.drawElements(canvas); }}
