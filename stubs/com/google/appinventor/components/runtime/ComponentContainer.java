// Stands in for App Inventor's ComponentContainer: what a component is built in (the Form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Adds a child component's view, which already carries its LinearLayout.LayoutParams. */
    void $add(View view);
}
