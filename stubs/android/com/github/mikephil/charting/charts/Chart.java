// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, not Maven Central):
// the base chart view: its data, x axis, legend, description, marker and extra offsets. A tap highlights the
// value nearest to it (a second tap on the same value clears it); the marker is drawn at the highlighted value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends ViewGroup {
    protected T mData = null;
    protected XAxis mXAxis;
    protected Legend mLegend;
    protected Description mDescription;
    protected IMarker mMarker;
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected Highlight mHighlight = null;
    private float mExtraLeftOffset = 0f;
    private float mExtraTopOffset = 0f;
    private float mExtraRightOffset = 0f;
    private float mExtraBottomOffset = 0f;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    protected void init() {
        setWillNotDraw(false);
        mXAxis = new XAxis();
        mLegend = new Legend();
        mDescription = new Description();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        // The offsets are stored as pixels; MPAndroidChart converts them from dp to pixels first.
        mExtraLeftOffset = left;
        mExtraTopOffset = top;
        mExtraRightOffset = right;
        mExtraBottomOffset = bottom;
        calculateOffsets();
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void highlightValue(Highlight highlight) {
        mHighlight = highlight;
        invalidate();
    }

    public Highlight getHighlighted() {
        return mHighlight;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
        calculateOffsets();
    }

    protected void calculateOffsets() {
        mViewPortHandler.restrainViewPort(mExtraLeftOffset, mExtraTopOffset, mExtraRightOffset, mExtraBottomOffset);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The pixel x of a value's x inside the content rectangle. */
    protected float pixelX(float x) {
        // x is mapped linearly between the smallest and largest x of all the data. The x axis's
        // spaceMin and spaceMax are ignored, although MPAndroidChart adds them to the axis range.
        // When every value shares one x, it lands in the centre.
        float min = mData.getXMin();
        float range = mData.getXMax() - min;
        float left = mViewPortHandler.getContentRect().left;
        return range == 0f ? mViewPortHandler.getContentRect().centerX()
                : left + (x - min) / range * mViewPortHandler.getContentRect().width();
    }

    /** The pixel y of a value's y inside the content rectangle. */
    protected float pixelY(float y) {
        // y likewise spans the y bounds of all data sets together, not the range of each set's own
        // left or right axis as in MPAndroidChart.
        float min = mData.getYMin();
        float range = mData.getYMax() - min;
        float bottom = mViewPortHandler.getContentRect().bottom;
        return range == 0f ? mViewPortHandler.getContentRect().centerY()
                : bottom - (y - min) / range * mViewPortHandler.getContentRect().height();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger lift acts here. MPAndroidChart's drag, pinch-zoom and double-tap gestures
        // are absent, and the nearest value is chosen by horizontal pixel distance alone.
        if (mData == null || mData.getEntryCount() == 0 || event.getAction() != MotionEvent.ACTION_UP) {
            return mData != null;
        }
        Highlight nearest = null;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            DataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            for (Entry e : set.getEntries()) {
                float distance = Math.abs(pixelX(e.getX()) - event.getX());
                if (distance < best) {
                    best = distance;
                    nearest = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        boolean same = nearest != null && mHighlight != null && mHighlight.getX() == nearest.getX()
                && mHighlight.getDataSetIndex() == nearest.getDataSetIndex();
        highlightValue(same ? null : nearest);
        return true;
    }

    /** Draws the marker at the highlighted value, after refreshing its content for that value. */
    protected void drawMarkers(Canvas canvas) {
        if (mMarker == null || mHighlight == null || mData == null) {
            return;
        }
        DataSet<? extends Entry> set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        if (set == null) {
            return;
        }
        for (Entry e : set.getEntries()) {
            if (e.getX() == mHighlight.getX()) {
                mMarker.refreshContent(e, mHighlight);
                mMarker.draw(canvas, pixelX(e.getX()), pixelY(e.getY()));
                return;
            }
        }
    }
}
