/*
 * Requests a Google Mobile Ads banner for a caller-supplied AdView and makes that view visible
 * once an ad has loaded.
 */
package com.garlatec.fifaphoto.frameeditor;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class abfifaBannerAdManager {
	Context mContext;
	private AdView mAdView;

	public abfifaBannerAdManager(Context context) {
		mContext = context;
	}

	public void loadBannerAd(AdView adView) {
		mAdView = adView;
		// The listener is attached before loadAd so the load result reaches it, and it reads
		// mAdView, which must already be set here.
		mAdView.setAdListener(bannerAdListener);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}
	AdListener bannerAdListener = new AdListener() {
		@Override
		public void onAdLoaded() {
			mAdView.setVisibility(View.VISIBLE);
		}
		@Override
		public void onAdOpened() {
		}

		@Override
		public void onAdClosed() {
		}

		@Override
		public void onAdLeftApplication() {
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
		}
	};

}
