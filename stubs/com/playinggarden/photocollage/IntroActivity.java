// Stand-in for the intro screen of the app that holds this widget module; the widget's button opens it.
package com.playinggarden.photocollage;

import android.app.Activity;

public class IntroActivity extends Activity {
}
