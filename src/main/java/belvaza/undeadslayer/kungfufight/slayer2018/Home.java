/*
 * Connects game events to an ad library. onCreate registers this activity with OPS so that static
 * OPS calls reach it, then builds a bottom-centered banner config and an HDSDK instance. Lifecycle
 * and AbsOPS callbacks pass through to that instance. Each is guarded by a null check because
 * setup may have thrown and left the field null. Several AbsOPS callbacks are left empty.
 */
package belvaza.undeadslayer.kungfufight.slayer2018;

import android.os.Bundle;

import com.lordera.oprisonbreak.AbsOPS;
import com.lordera.oprisonbreak.OPS;
import com.hdad.ui.AdGravity;
import com.hdad.ui.HDConfigAds;
import com.hdad.ui.HDSDK;

import murocgames.ninja.king.battle.UnityPlayerNativeActivity;

public class Home extends UnityPlayerNativeActivity implements AbsOPS {
	private final boolean DEBUG = false;
	public String TAG = "TESD";
	private HDSDK hdsdk;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any exception during setup is printed and swallowed, so the activity keeps running
		// without ads.
		try {
			// Registration comes before the ad setup, so OPS still forwards to this activity even
			// if building HDSDK fails.
			OPS.init(this);
			HDConfigAds hdConfigAds = new HDConfigAds.Builder(this)
					.addGravityBanner(AdGravity.GRATVITY_BOTTOM_CENTER)
					.enableBannerAd()
					.build();

			hdsdk = new HDSDK(this, hdConfigAds);
			hdsdk.loadAd(3000);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		if (hdsdk != null) hdsdk.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (hdsdk != null) hdsdk.onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (hdsdk != null) hdsdk.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (hdsdk != null) hdsdk.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (hdsdk != null) hdsdk.onDestroy();
	}

	@Override
	public void onExit() {
		if (hdsdk != null) {
			hdsdk.showExitAd();
		}
	}

	@Override
	public void onRate() {
		if (hdsdk != null) hdsdk.rate();
	}

	@Override
	public void onGameOver() {
		if (hdsdk != null) hdsdk.showAdGameOver();
	}

	@Override
	public void onGamePause() {
		if (hdsdk != null) hdsdk.showAdPauseGame();
	}

	@Override
	public void onGameResume() {
	}

	@Override
	public void onGameNextLevel() {

	}

	@Override
	public void showadmobadsUI() {

	}

	@Override
	public void showxtadadsUI() {

	}

	@Override
	public void showxtadadmobrandomadsUI() {

	}

	@Override
	public void onShowBanner() {
	}

	@Override
	public void initialads() {
	}

	@Override
	public void showads() {
	}

	@Override
	public void displayInterstitial() {
		if (hdsdk != null) hdsdk.showInteristitial();
	}

	@Override
	public void onShowMore() {
		if (hdsdk != null) hdsdk.showMore();
	}

	// Maps numeric event codes from the game to ad actions
	@Override
	public void onGetParam(int param) {
		// Codes 13 and 14 both end in onGameOver, code 11 shows an interstitial, and unlisted
		// codes are ignored. For example, onGetParam(12) calls onGamePause, which asks hdsdk for
		// its pause-game ad.
		switch (param) {
			case 11:
				onGameStart();
				break;

			case 12:
				onGamePause();
				break;

			case 13:
				onGameOver();
				break;

			case 14:
				onGameOver();
				break;

			case 36:
				onRate();
				break;

			case 37:
				onShowMore();
				break;

			case 41:
				onExit();
				break;

			default:
				break;
		}
	}

	/**
	 * Makes the same call as displayInterstitial, but is reached only through event code 11.
	 */
	private void onGameStart() {
		if (hdsdk != null) hdsdk.showInteristitial();
	}
}
