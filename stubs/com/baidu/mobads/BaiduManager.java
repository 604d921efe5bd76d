// Stand-in for the ad SDK's entry point (the real SDK is an outside ad service). There is no
// ad server here, so init only keeps the application context.
package com.baidu.mobads;

import android.content.Context;

public class BaiduManager {

    static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
