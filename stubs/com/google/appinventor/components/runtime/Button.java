// Stands in for App Inventor's Button: an android.widget.Button, optionally drawn with an asset image.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Draws the asset named image as the button's background. */
    public void Image(String image) {
        view.setBackground(form.asset(image));
    }
}
