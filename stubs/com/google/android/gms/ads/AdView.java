// Stand-in for the Google Mobile Ads SDK's AdView: no ad is served, so each load reports done.
package com.google.android.gms.ads;

public class AdView {
	private AdListener listener;
	private int visibility;

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		listener.onAdLoaded();
	}

	public void setVisibility(int visibility) {
		this.visibility = visibility;
	}

	public int getVisibility() {
		return visibility;
	}
}
