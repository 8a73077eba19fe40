/*
 * Runs the activity under Robolectric and checks that its main screen starts with the expected
 * title, a web view and a progress bar.
 */
package com.renrania.books30606;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnMainScreen() {
    // setupActivity drives the activity through creation, start and resume, so the layout is
    // already inflated before the lookups below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Books", activity.getTitle().toString());
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
