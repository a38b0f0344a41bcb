/*
 * Checks under Robolectric that the activity's toolbar field holds a view once the activity is
 * running.
 */
package com.telvirex.linetviptvbox.view.vlcplayer;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NSTVLCPlayerSkyActivityTest {
  @Test
  public void bindsToolbar() {
    // setupActivity runs the lifecycle through resume, so onCreate's binding has already run.
    assertNotNull(Robolectric.setupActivity(NSTVLCPlayerSkyActivity.class).rlToolbar);
  }
}
