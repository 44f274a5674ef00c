// Stand-in for the Google Mobile Ads request, an ad service that is not rebuilt here.
// It holds only the members Match calls and carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
