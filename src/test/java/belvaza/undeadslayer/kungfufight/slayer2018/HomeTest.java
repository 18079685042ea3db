/*
 * Robolectric tests checking that the splash starts Home and finishes, and that a created Home
 * registers itself as OPS.absSDK and turns lifecycle events, numeric event codes and named bridge
 * calls into ad SDK calls. Each test learns what reached the SDK from its HDSDK log lines through
 * sdkCalls, which clears the log so each assertion sees only calls made since the previous read.
 * createdHome and the explicit clears discard the lines logged during setup.
 */
package belvaza.undeadslayer.kungfufight.slayer2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import com.lordera.oprisonbreak.OPS;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@After
	public void releaseBridge() {
		// Runs after every test; bridgeWithNothingRegisteredDropsCalls shows that after release
		// the bridge's calls reach no SDK, so this keeps one test's Home from receiving the next
		// test's calls.
		OPS.release();
	}

	/** What reached the ad SDK, read from its HDSDK log lines, and forgotten once read. */
	private static List<String> sdkCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HDSDK")) {
			calls.add(item.msg);
		}
		// Clearing here makes each call return only the lines logged since the previous call, so a
		// test can assert call by call.
		ShadowLog.clear();
		return calls;
	}

	private static void createdHome() {
		Robolectric.buildActivity(Home.class).setup();
		// setup() drives create, start and resume, whose loadAd and lifecycle lines would
		// otherwise show up in the first sdkCalls result.
		ShadowLog.clear();
	}

	@Test
	public void launchingSplashStartsHomeAndFinishes() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

		assertEquals("belvaza.undeadslayer.kungfufight.slayer2018",
				RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(new ComponentName(splash, Home.class),
				shadowOf(splash).getNextStartedActivity().getComponent());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void createdHomeRegistersWithOpsAndLoadsAds() {
		Home home = Robolectric.buildActivity(Home.class).create().get();

		assertSame(home, OPS.absSDK);
		// After create alone, loadAd is the only expected line, with delay 3000, bottom-center
		// gravity and the banner enabled.
		assertEquals(Arrays.asList("loadAd 3000 banner GRATVITY_BOTTOM_CENTER true"), sdkCalls());
	}

	@Test
	public void lifecycleReachesSdkInOrder() {
		ActivityController<Home> controller = Robolectric.buildActivity(Home.class).create();
		// Drops the loadAd line from create so only the five lifecycle calls remain, in the order
		// the controller drives them.
		ShadowLog.clear();

		controller.start().resume().pause().stop().destroy();

		assertEquals(Arrays.asList("onStart", "onResume", "onPause", "onStop", "onDestroy"), sdkCalls());
	}

	@Test
	public void eventCodesMapToAdCalls() {
		createdHome();
		// codes[i] pairs with expected[i]: 11 gives showInteristitial and 41 gives showExitAd,
		// while 13 and 14 both give showAdGameOver.
		int[] codes = {11, 12, 13, 14, 36, 37, 41};
		String[] expected = {"showInteristitial", "showAdPauseGame", "showAdGameOver", "showAdGameOver",
				"rate", "showMore", "showExitAd"};
		for (int i = 0; i < codes.length; i++) {
			OPS.onGetParam(codes[i]);
			assertEquals("code " + codes[i], Arrays.asList(expected[i]), sdkCalls());
		}

		// A code with no mapping, such as 99, must produce no SDK call.
		OPS.onGetParam(99);
		assertEquals(Arrays.asList(), sdkCalls());
	}

	@Test
	public void namedCallsReachTheirSdkCall() {
		createdHome();
		callNamedAdCalls();
		assertEquals(Arrays.asList("showExitAd", "rate", "showAdGameOver", "showAdPauseGame", "showMore",
				"showInteristitial"), sdkCalls());

		// With Home registered, each of these bridge calls is expected to produce no SDK call.
		OPS.onGameResume();
		OPS.onGameNextLevel();
		OPS.onShowBanner();
		OPS.showadmobadsUI();
		OPS.showxtadadsUI();
		new OPS().showxtadadmobrandomadsUI();
		OPS.initialads();
		OPS.showads();
		assertEquals(Arrays.asList(), sdkCalls());
	}

	@Test
	public void bridgeWithNothingRegisteredDropsCalls() {
		// No Home has been created yet, so nothing is registered and every call must be dropped.
		callNamedAdCalls();
		OPS.onGetParam(11);
		assertEquals(Arrays.asList(), sdkCalls());

		createdHome();
		// Releasing after a Home has registered must drop calls in the same way.
		OPS.release();
		callNamedAdCalls();
		OPS.onGetParam(11);
		assertEquals(Arrays.asList(), sdkCalls());
	}

	/** The bridge's calls that Home turns into an ad call. */
	private static void callNamedAdCalls() {
		OPS.onExit();
		OPS.onRate();
		OPS.onGameOver();
		OPS.onGamePause();
		OPS.onShowMore();
		OPS.displayInterstitial();
	}
}
