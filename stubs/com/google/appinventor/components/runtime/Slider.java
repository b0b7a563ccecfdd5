// Stands in for App Inventor's Slider: a SeekBar showing ThumbPosition within MinValue..MaxValue.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> {
    /** The SeekBar's progress runs 0..STEPS for MinValue..MaxValue. */
    private static final int STEPS = 100;
    private float min = 10;
    private float max = 50;
    private float thumb = 30;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        view.setMax(STEPS);
        show();
    }

    /** The colour of the bar left of the thumb. */
    public void ColorLeft(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void MinValue(float value) {
        min = value;
        show();
    }

    public void MaxValue(float value) {
        max = value;
        show();
    }

    public void ThumbPosition(float position) {
        thumb = position;
        show();
    }

    /** setProgress keeps a thumb outside MinValue..MaxValue at the nearer end. */
    private void show() {
        view.setProgress(Math.round((thumb - min) / (max - min) * STEPS));
    }
}
