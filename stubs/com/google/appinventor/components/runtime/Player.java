// Stands in for App Inventor's Player (the audio device): plays nothing, only logs "Start/Stop <source>" (tag Player).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Player extends NonVisibleComponent {
    private String source = "";

    public Player(ComponentContainer container) {
        super(container);
    }

    /** Nothing plays, so there is nothing to repeat. */
    public void Loop(boolean loop) {
    }

    /** Nothing plays, so there is nothing to pause in the background. */
    public void PlayOnlyInForeground(boolean foregroundOnly) {
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Start() {
        Log.i("Player", "Start " + source);
    }

    public void Stop() {
        Log.i("Player", "Stop " + source);
    }
}
