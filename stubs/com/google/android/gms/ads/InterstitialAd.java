// Stand-in for the Google Mobile Ads interstitial, an ad service that is not rebuilt here.
// It holds only the members Match calls; no ad is ever served, so it never reports one loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {}

	public void setAdUnitId(String adUnitId) {}

	public void loadAd(AdRequest request) {}

	/**
	 * Always false in this stub; the real class returns true once an ad has loaded.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {}
}
