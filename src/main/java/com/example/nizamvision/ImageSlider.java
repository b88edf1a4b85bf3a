/*
 * Supplies the slider with one full-size ImageView per slide: getCount reports the list's length,
 * onCreateViewHolder builds each ImageView in code instead of inflating a layout, and
 * onBindViewHolder loads the drawable id stored at that position.
 */
package com.example.nizamvision;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;

/**
 * Adapter of the home screen's slider: shows each drawable id of the list in an ImageView, in the
 * list's order.
 */
public class ImageSlider extends SliderViewAdapter<ImageSlider.SliderHolder> {

    Context context;
    /**
     * Stored as given, not copied, so the adapter reads whatever the caller's list holds at bind
     * time; every entry must be a drawable resource id.
     */
    ArrayList<Integer> arrayList;

    public ImageSlider(Context context, ArrayList<Integer> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public SliderHolder onCreateViewHolder(ViewGroup parent) {
        ImageView imageView = new ImageView(context);
        // CENTER_CROP fills the whole slide and trims the excess, so images of other shapes leave
        // no empty bands.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new SliderHolder(imageView);
    }

    @Override
    public void onBindViewHolder(SliderHolder viewHolder, int position) {
        viewHolder.imageView.setImageResource(arrayList.get(position));
    }

    static class SliderHolder extends SliderViewAdapter.ViewHolder {
        ImageView imageView;

        SliderHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
