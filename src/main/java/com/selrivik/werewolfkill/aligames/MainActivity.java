/*
 * On creation, shows a loading view and copies the bundled game.zip asset into app files,
 * reporting progress to that view.
 */
package com.selrivik.werewolfkill.aligames;

import android.app.Activity;
import android.os.Bundle;
import engine.GameEngine;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameLoadingView view = new GameLoadingView(this);
        setContentView(view);
        GameEngine.updateGameZip(this, "game.zip", view);
    }
}
