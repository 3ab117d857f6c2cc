/*
 * Tests that loading a banner into an ad view that starts hidden (GONE) leaves the view VISIBLE.
 */
package com.garlatec.fifaphoto.frameeditor;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;

public class abfifaBannerAdManagerTest {
	@Test
	public void loadedBannerIsShown() {
		AdView adView = new AdView();
		adView.setVisibility(View.GONE);
		// AdView.loadAd calls the listener's onAdLoaded within the same call, so visibility can be
		// asserted as soon as this returns.
		new abfifaBannerAdManager(null).loadBannerAd(adView);
		assertEquals(View.VISIBLE, adView.getVisibility());
	}
}
