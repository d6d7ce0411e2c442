/*
 * Builds a full-screen loading panel on a dark background: an image at top-center, then a
 * horizontal progress bar and a status label placed by fixed top margins, each half the screen
 * width. Progress arrives through the game engine's zip-update listener callbacks or the separate
 * onProgress method, and both drive the same bar. The error and success callbacks leave the view
 * unchanged.
 */
package com.selrivik.werewolfkill.aligames;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import engine.GameEngine;

public class GameLoadingView extends FrameLayout implements GameEngine.GameZipUpdateListener{

    private ImageView iv;
    private ProgressBar bar;
    private TextView tv;

    public GameLoadingView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#111C2E"));
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        //图片
        iv = new ImageView(context);
        iv.setImageResource(R.drawable.bg);
        LayoutParams ivParams = new LayoutParams(dm.widthPixels / 2,
                LayoutParams.WRAP_CONTENT);
        ivParams.gravity = Gravity.CENTER_HORIZONTAL;
        iv.setLayoutParams(ivParams);
        addView(iv);
        //进度条
        bar = new ProgressBar(context, null,
                android.R.attr.progressBarStyleHorizontal);
        LayoutParams barParams = new LayoutParams(dm.widthPixels / 2,
                LayoutParams.WRAP_CONTENT);
        barParams.gravity = Gravity.CENTER;
        // Margins are raw pixels, not density-scaled, so the gap below center varies by screen;
        // the label's margin of 200 places it below the bar's 100.
        barParams.setMargins(0,100,0,0);
        bar.setLayoutParams(barParams);
        Drawable barDraw = getResources().getDrawable(R.drawable.progressbar);
        bar.setProgressDrawable(barDraw);
        addView(bar);
        //显示的文字, 正在更新资源
        tv = new TextView(context, null,android.R.attr.textViewStyle);
        LayoutParams tvParams = new LayoutParams(dm.widthPixels / 2,
                LayoutParams.WRAP_CONTENT);
        tvParams.gravity = Gravity.CENTER;
        tvParams.setMargins(0,200,0,0);
        tv.setLayoutParams(tvParams);
        tv.setText("正在更新资源...");
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(16);
        addView(tv);
    }

    public void onProgress(float progress){
    	// The cast truncates rather than rounds, so 42.9 shows as 42; with the bar's default
    	// maximum of 100, a percent maps directly.
    	bar.setProgress((int) progress);
    }
    
    public void onGameZipUpdateProgress(float percent) {
    	bar.setProgress((int) percent);
    }

    public void onGameZipUpdateError() {
    }

    public void onGameZipUpdateSuccess() {
    }

}
