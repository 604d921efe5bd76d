// Stand-in for the ad SDK's interstitial ad (the real SDK is an outside ad service). The app only
// declares fields of this type and never shows one.
package com.baidu.mobads;

public class InterstitialAd {
}
