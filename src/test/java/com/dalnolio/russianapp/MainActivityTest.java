/*
 * Starts MainActivity under Robolectric and checks that its content view is a WebView exposing a
 * JavaScript interface named SystemBars.
 */
package com.dalnolio.russianapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsBridgeWithSystemBars() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast fails unless the activity's content view is a WebView.
    WebView bridge = (WebView) shadowOf(activity).getContentView();
    assertNotNull(shadowOf(bridge).getJavascriptInterface("SystemBars"));
  }
}
