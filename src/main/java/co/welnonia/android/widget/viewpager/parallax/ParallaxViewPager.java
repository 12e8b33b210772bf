/*
 * Pager whose page contents lag behind the page during a swipe. Each constructor registers the
 * pager's own listener. On every scroll callback that listener walks the laid-out pages and shifts
 * each page's direct children by half of that page's distance from the current scroll position.
 */
package co.welnonia.android.widget.viewpager.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the tutorial screens (PhysicalLockTutorialBinding.viewPager). While it scrolls, the
 * content inside each page moves at half the page's speed (the parallax).
 */
public class ParallaxViewPager extends ViewPager {

    /**
     * Share of the page's offset applied to its children, in the opposite direction; 0 would turn
     * the effect off.
     */
    private static final float PARALLAX_FACTOR = 0.5f;

    /**
     * The pager's own page listener, which runs the parallax. A page indicator that takes the
     * pager's listener over must forward to it.
     */
    public final OnPageChangeListener pageChangeListener = new SimpleOnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Runs on every scroll frame, so children are repositioned continuously and not only
            // when a page settles.
            applyParallax();
        }
    };

    public ParallaxViewPager(Context context) {
        super(context);
        setOnPageChangeListener(pageChangeListener);
    }

    public ParallaxViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPageChangeListener(pageChangeListener);
    }

    /** Shifts the children of each page against the page's distance from the visible position. */
    private void applyParallax() {
        // Before the first layout the width is 0; returning here avoids dividing by zero below.
        int width = getWidth();
        if (width == 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            if (!(page instanceof ViewGroup)) {
                continue;
            }
            // Offset in page widths: with width 1000, page left 1000 and scrollX 400 it is 0.6, so
            // the children move by -300 px.
            float pageOffset = (page.getLeft() - getScrollX()) / (float) width;
            ViewGroup group = (ViewGroup) page;
            for (int j = 0; j < group.getChildCount(); j++) {
                group.getChildAt(j).setTranslationX(-pageOffset * width * PARALLAX_FACTOR);
            }
        }
    }
}
