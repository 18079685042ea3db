// Stand-in for the HD ad SDK's banner gravity, which can't be had here.
package com.hdad.ui;

public enum AdGravity {
	GRATVITY_BOTTOM_CENTER
}
