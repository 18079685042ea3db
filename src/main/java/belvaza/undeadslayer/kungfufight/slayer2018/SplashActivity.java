/*
 * A splash screen whose behaviour comes entirely from the inherited StartHDActivity.
 */
package belvaza.undeadslayer.kungfufight.slayer2018;

import com.hdad.ui.StartHDActivity;

public class SplashActivity extends StartHDActivity {

}
