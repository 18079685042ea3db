// Stand-in for the HD ad SDK's ad configuration, which can't be had here: it holds the banner's
// gravity and whether the banner is on.
package com.hdad.ui;

import android.app.Activity;

public class HDConfigAds {
	final AdGravity gravityBanner;
	final boolean bannerEnabled;

	private HDConfigAds(Builder builder) {
		gravityBanner = builder.gravityBanner;
		bannerEnabled = builder.bannerEnabled;
	}

	public static class Builder {
		private AdGravity gravityBanner;
		private boolean bannerEnabled;

		public Builder(Activity activity) {
		}

		public Builder addGravityBanner(AdGravity gravity) {
			gravityBanner = gravity;
			return this;
		}

		public Builder enableBannerAd() {
			bannerEnabled = true;
			return this;
		}

		public HDConfigAds build() {
			return new HDConfigAds(this);
		}
	}
}
