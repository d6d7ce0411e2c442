/*
 * Runs under Robolectric to check the loading screen that MainActivity sets up, the game.zip copy
 * it starts, and how the view converts a progress percent.
 */
package com.selrivik.werewolfkill.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsLoadingViewAndUpdatesGameZip() {
        // setupActivity runs onCreate, and updateGameZip copies synchronously there, so the copy
        // has finished when this returns.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        GameLoadingView view = (GameLoadingView) content.getChildAt(0);
        assertNotNull(((ImageView) view.getChildAt(0)).getDrawable());
        // The last reported percent is copied * 100 / length with every byte copied, which gives
        // 100.
        assertEquals(100, ((ProgressBar) view.getChildAt(1)).getProgress());
        assertEquals("正在更新资源...", ((TextView) view.getChildAt(2)).getText().toString());
        // Equal sizes show the asset was copied whole into the app's private files directory.
        assertEquals(new File("src/main/assets/game.zip").length(),
                new File(activity.getFilesDir(), "game.zip").length());
    }

    @Test
    public void progressDropsTheFraction() {
        GameLoadingView view = new GameLoadingView(RuntimeEnvironment.getApplication());
        // 99.9 becomes 99, not 100, so the fraction is cut off rather than rounded.
        view.onProgress(99.9f);
        assertEquals(99, ((ProgressBar) view.getChildAt(1)).getProgress());
    }
}
