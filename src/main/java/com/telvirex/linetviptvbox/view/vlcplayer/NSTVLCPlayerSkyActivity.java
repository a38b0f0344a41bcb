/*
 * Uses a code-built RelativeLayout carrying the toolbar id as the entire screen, then runs
 * ButterKnife binding on it.
 */
package com.telvirex.linetviptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.telvirex.linetviptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RelativeLayout toolbar = new RelativeLayout(this);
    toolbar.setId(R.id.rl_toolbar);
    setContentView(toolbar);
    // Must come after setContentView, because ButterKnife searches the activity's current view
    // hierarchy.
    ButterKnife.bind(this);
  }
}
