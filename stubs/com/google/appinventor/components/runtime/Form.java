// Stands in for App Inventor's Form: a screen, its root layout, its screen properties and its own events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
        HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout root;
    private boolean actionBar = true;
    private boolean titleVisible = true;

    /** The form whose event is being delivered, or else the form whose onCreate ran last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the root layout, lets the subclass's $define add the components, then fires Initialize. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The back key closes the screen only when no BackPressed handler took it. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components; a screen without blocks has none. */
    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** None of the components here has an Initialize method, so there is nothing to call. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    /** The app's name is the manifest's label, fixed at install time; nothing changes at run time. */
    public void AppName(String name) {
    }

    public void BackgroundImage(String asset) {
        root.setBackground(asset(asset));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    /** Sizes are used as given, in pixels or percent of the screen; "Fixed" scaling is not modelled. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    /** Opens the screen named formName: the Activity of that name in this form's Java package. */
    public void startNewForm(String formName, Object startValue) {
        // startValue is ignored in this stub; App Inventor's Form hands it to the new screen in
        // the intent's extras.
        String className = getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(this, className.substring(0, className.lastIndexOf('.') + 1) + formName);
        startActivity(intent);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(View view) {
        root.addView(view);
    }

    /** An image from the app's assets, for BackgroundImage and Button.Image. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (actionBar && titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
