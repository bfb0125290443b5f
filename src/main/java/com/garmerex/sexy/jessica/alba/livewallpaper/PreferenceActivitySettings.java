/*
 * An empty PreferenceActivity subclass; the platform superclass supplies all settings-screen
 * behaviour.
 */
package com.garmerex.sexy.jessica.alba.livewallpaper;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {}
