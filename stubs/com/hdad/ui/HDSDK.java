// Stand-in for the HD ad SDK, which can't be had here: it shows no ad, and each call writes one
// log line, tag HDSDK, that names it.
package com.hdad.ui;

import android.app.Activity;
import android.util.Log;

public class HDSDK {
	private static final String TAG = "HDSDK";
	private final HDConfigAds config;

	public HDSDK(Activity activity, HDConfigAds config) {
		this.config = config;
	}

	public void loadAd(int delay) {
		Log.i(TAG, "loadAd " + delay + " banner " + config.gravityBanner + " " + config.bannerEnabled);
	}

	public void onStart() {
		Log.i(TAG, "onStart");
	}

	public void onStop() {
		Log.i(TAG, "onStop");
	}

	public void onResume() {
		Log.i(TAG, "onResume");
	}

	public void onPause() {
		Log.i(TAG, "onPause");
	}

	public void onDestroy() {
		Log.i(TAG, "onDestroy");
	}

	public void showExitAd() {
		Log.i(TAG, "showExitAd");
	}

	public void rate() {
		Log.i(TAG, "rate");
	}

	public void showAdGameOver() {
		Log.i(TAG, "showAdGameOver");
	}

	public void showAdPauseGame() {
		Log.i(TAG, "showAdPauseGame");
	}

	public void showMore() {
		Log.i(TAG, "showMore");
	}

	public void showInteristitial() {
		Log.i(TAG, "showInteristitial");
	}
}
