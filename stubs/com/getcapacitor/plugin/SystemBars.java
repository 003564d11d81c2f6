// Stand-in for Capacitor's SystemBars plugin.
package com.getcapacitor.plugin;

public class SystemBars {}
