package meldero.screens;

import android.app.Activity;

/**
 * Base Activity of the app's screens.
 */
public class BaseScreen extends Activity {
}
