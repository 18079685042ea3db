/*
 * Callback contract that OPS forwards to and Home implements. onGetParam carries an integer event
 * code that the implementer maps to other callbacks.
 */
package com.lordera.oprisonbreak;

public interface AbsOPS {
    void onExit();
    void onRate();
    void onShowMore();
    void onShowBanner();
    void showadmobadsUI();
    void showxtadadsUI();
	void showxtadadmobrandomadsUI();//xtad,admob random
	void displayInterstitial();
	void initialads();
	void showads();
    void onGamePause();
    void onGameResume();
    void onGameOver();
    void onGameNextLevel();
    void onGetParam(int param);
}
