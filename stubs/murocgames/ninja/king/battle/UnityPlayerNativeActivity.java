// Stand-in for the Unity player's activity, which can't be had here: a plain Activity, so that
// Home's lifecycle runs through Activity's. No game surface, no renderer.
package murocgames.ninja.king.battle;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
