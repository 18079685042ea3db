// Stand-in for the HD ad SDK's splash, which can't be had here: it shows no ad, starts the
// activity that the manifest names in its meta-data entry hd_main_activity, and finishes.
package com.hdad.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class StartHDActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			String next = getPackageManager().getActivityInfo(getComponentName(),
					PackageManager.GET_META_DATA).metaData.getString("hd_main_activity");
			startActivity(new Intent().setClassName(this, next));
		} catch (PackageManager.NameNotFoundException ex) {
			ex.printStackTrace();
		}
		finish();
	}
}
