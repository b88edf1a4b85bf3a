/*
 * Stand-in for the auto image slider library, which no registry here serves: a view that shows
 * the adapter's slide at its current position and, once startAutoCycle is called, moves to the
 * next slide every few seconds, back to the first after the last. Only the members that this app
 * calls; the animation choices are kept, not drawn.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    private static final long AUTO_CYCLE_MILLIS = 3000;

    private SliderViewAdapter<?> adapter;
    private IndicatorAnimationType indicatorAnimation;
    private SliderAnimations transformAnimation;
    private int position;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                position = (position + 1) % adapter.getCount();
                show(adapter);
            }
            postDelayed(this, AUTO_CYCLE_MILLIS);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The animation setters only store the choice, while the library animates with it.
     */
    public void setIndicatorAnimation(IndicatorAnimationType animation) {
        indicatorAnimation = animation;
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        transformAnimation = animation;
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        position = 0;
        show(adapter);
    }

    public void startAutoCycle() {
        removeCallbacks(next);
        postDelayed(next, AUTO_CYCLE_MILLIS);
    }

    /**
     * Only the current slide is built and shown, with no swiping, unlike the library's pager.
     */
    private <VH extends SliderViewAdapter.ViewHolder> void show(SliderViewAdapter<VH> adapter) {
        removeAllViews();
        if (position < adapter.getCount()) {
            VH holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }
}
