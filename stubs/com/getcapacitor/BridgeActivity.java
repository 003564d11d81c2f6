// Stand-in for Capacitor's BridgeActivity: a WebView that shows the web app.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  private final List<Class<?>> plugins = new ArrayList<>();

  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    for (Class<?> plugin : plugins) {
      // Each plugin gets its own named interface; Capacitor shares one bridge interface.
      webView.addJavascriptInterface(plugin, plugin.getSimpleName());
    }
    webView.loadUrl("file:///android_asset/public/index.html");
    setContentView(webView);
  }
}
