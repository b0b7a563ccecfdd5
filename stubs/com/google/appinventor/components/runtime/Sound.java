// Stands in for App Inventor's Sound (the audio device): plays nothing, only logs "Play <source>" (tag Sound).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound extends NonVisibleComponent {
    private String source = "";

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        Log.i("Sound", "Play " + source);
    }
}
