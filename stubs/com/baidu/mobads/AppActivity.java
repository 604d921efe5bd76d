// Stand-in for the ad SDK's landing-page activity (the real SDK is an outside ad service). It
// only keeps the action bar colour theme that the app sets.
package com.baidu.mobads;

import android.app.Activity;

public class AppActivity extends Activity {

    public enum ActionBarColorTheme {
        ACTION_BAR_WHITE_THEME
    }

    static ActionBarColorTheme actionBarColorTheme;

    public static void setActionBarColorTheme(ActionBarColorTheme theme) {
        actionBarColorTheme = theme;
    }
}
