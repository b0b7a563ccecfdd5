package com.welriza.MathGame;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that game opens on the back key and on the dialog's Exit choice. It has no components and no blocks,
 * so Form's empty $define and event dispatch serve it as they are.
 */
public class Screen1 extends Form {
}
