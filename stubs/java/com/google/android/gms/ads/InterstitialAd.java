// Stand-in for the Google Mobile Ads SDK's interstitial ad, which is not served: the app only
// declares a field of this type.
package com.google.android.gms.ads;

public class InterstitialAd {
}
