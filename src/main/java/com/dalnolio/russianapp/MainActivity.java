package com.dalnolio.russianapp;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.plugin.SystemBars;

// Plugins are registered before super.onCreate so the bridge picks them up.
public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Moving this below super.onCreate would leave SystemBars unregistered with the bridge.
    registerPlugin(SystemBars.class);
    super.onCreate(savedInstanceState);
  }
}
