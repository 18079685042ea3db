/*
 * A static relay that holds one AbsOPS receiver. init stores the receiver and release clears it.
 * Every other method forwards to the matching receiver method only when one is set, so calls made
 * before init or after release do nothing. The field is a single static shared across the process,
 * so a later init replaces the earlier receiver.
 */
package com.lordera.oprisonbreak;

public class OPS {
	private final static boolean DEBUG = false;
	
	public static String TAG = "oPrisonbreak";

	/**
	 * Public and mutable, so code can also swap or clear the receiver directly without init or
	 * release.
	 */
	public static AbsOPS absSDK = null;

	public static void init(AbsOPS abs_sdk) {
		absSDK = abs_sdk;
	}

	public static void release() {
		absSDK = null;
	}
	
	public static void onExit() {
		if(absSDK != null) {
			absSDK.onExit();
		}
	}
    
	public static void onRate() {
		if(absSDK != null) {
			absSDK.onRate();
		}
	}
    
	public static void onGameOver() {
		if(absSDK != null) {
			absSDK.onGameOver();
		}
	}

	public static void onGamePause() {
		if(absSDK != null) {
			absSDK.onGamePause();
		}
	}

	public static void onGameResume() {
		if(absSDK != null) {
			absSDK.onGameResume();
		}
	}

	public static void onGameNextLevel() {
		if(absSDK != null) {
			absSDK.onGameNextLevel();
		}
	}

	public static void onShowBanner() {
		if(absSDK != null) {
			absSDK.onShowBanner();
		}
	}

	public static void onShowMore() {
		if(absSDK != null) {
			absSDK.onShowMore();
		}
	}

	public static void showadmobadsUI() {
		if(absSDK != null) {
			absSDK.showadmobadsUI();
		}
	}
    
	public static void showxtadadsUI() {
		if(absSDK != null)
			absSDK.showxtadadsUI();
	}
	
	/**
	 * Unlike the other methods this one is not static, so callers need an OPS instance to reach
	 * it.
	 */
	public void showxtadadmobrandomadsUI() {
		if(absSDK != null) {
			absSDK.showxtadadmobrandomadsUI();
		}
	}
	
	public static void showads() {
		if(absSDK != null) {
			absSDK.showads();
		}
	}
	
	public static void displayInterstitial() {
		if(absSDK != null) {
			absSDK.displayInterstitial();
		}
	}
	
	public static void initialads() {
		if(absSDK != null) {
			absSDK.initialads();
		}
	}
	
	public static void onGetParam(int param) {
		if(absSDK != null) {
			absSDK.onGetParam(param);
		}
	}
	
	
}
