// Stands in for App Inventor's HVArrangement: the LinearLayout behind Horizontal- and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    public Form $form() {
        return form;
    }

    public void $add(View child) {
        view.addView(child);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        // Other values give left here, and top in AlignVertical; App Inventor reports a bad-value
        // error instead.
        view.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        view.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
