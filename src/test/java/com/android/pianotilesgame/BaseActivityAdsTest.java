/*
 * Each test sets static AdConfig fields, starts GameActivity, calls one of showInterstitialAd,
 * showRewardedAd, loadRewardedAd or requestInAppReview, and then checks three things: how many
 * times the wrapped task ran, the value adShownCount ends at, and the log lines or toast left
 * behind. Work posted to the main looper runs only on idle(), so asserts placed before and after
 * an idle() separate what happens at once from what waits for a callback. AdConfig is static and
 * shared across tests, so resetAdConfig restores it after each one.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.appodeal.ads.Appodeal;
import com.tapdaq.sdk.d_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.stream.Collectors;

/**
 * BaseActivity's ad and review jobs, run on the started launcher activity and the stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityAdsTest {
    private GameActivity activity;
    /**
     * Counts the runs of every task made by onComplete. JUnit builds a new instance for each test,
     * so it starts at 0.
     */
    private int completions;

    /**
     * These values must stay equal to AdConfig's initializers, or tests would start from settings
     * that an earlier test left behind.
     */
    @After
    public void resetAdConfig() {
        AdConfig.interstitialAdUnitId = "admob-interstitial";
        AdConfig.rewardedAdUnitId = "admob-rewarded";
        AdConfig.facebookInterstitialId = "facebook-interstitial";
        AdConfig.facebookRewardedId = "facebook-rewarded";
        AdConfig.maxInterstitialAdUnitId = "max-interstitial";
        AdConfig.maxRewardedAdUnitId = "max-rewarded";
        AdConfig.appodealAppKey = "appodeal-app-key";
        AdConfig.tapdaqPlacement = "default";
        AdConfig.adShownCount = 1;
        AdConfig.adFrequency = 3;
        AdConfig.useMediationAds = false;
    }

    /**
     * Starts the launcher activity with AdConfig as the test set it, and lets every first load end.
     */
    private void start() {
        // AdConfig must be set before this line, because the first load round reads it while the
        // activity is created.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle();
        // Without this clear, the start-up line "Reward Ad was loaded." would stay in the log and
        // break the exact-list checks in the loadRewardedAd tests.
        ShadowLog.clear();
    }

    /**
     * Counts a run and then does the normal run, so a test sees both the count and the real task's
     * effects. start() must come first: with activity still null, the qualified new throws
     * NullPointerException.
     */
    private BaseActivity.LoadInterstitialTask onComplete() {
        return activity.new LoadInterstitialTask() {
            @Override
            public void run() {
                completions++;
                super.run();
            }
        };
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * With adShownCount 1 and adFrequency 3, each call only runs the task and adds one: 1 becomes
     * 2, then 2 becomes 3. No ad is shown, even after idle.
     */
    @Test
    public void belowTheFrequencyBothShowsCompleteAtOnceAndCount() {
        start();
        activity.showInterstitialAd(onComplete());
        assertEquals(1, completions);
        assertEquals(2, AdConfig.adShownCount);
        activity.showRewardedAd(onComplete());
        assertEquals(2, completions);
        assertEquals(3, AdConfig.adShownCount);
        idle();
        assertFalse(logs(BaseActivity.TAG).contains("Reward Ad was shown."));
    }

    /**
     * Starting at 3 meets the frequency, so the AdMob interstitial loaded during start() is shown.
     * The task runs at once and the count drops to 1.
     */
    @Test
    public void showInterstitialAdShowsTheAdMobAdAtTheFrequencyThenLoadsAFreshOne() {
        start();
        AdConfig.adShownCount = 3;
        activity.showInterstitialAd(onComplete());
        assertEquals(1, completions);
        assertEquals(1, AdConfig.adShownCount);
        // No new load has finished yet, which shows that showing an ad does not by itself produce
        // a fresh onAdLoaded.
        idle();
        assertFalse(logs(BaseActivity.TAG).contains("Interst onAdLoaded"));

        // The shown ad was cleared, so the next onComplete asks for a new one.
        activity.showInterstitialAd(onComplete());
        idle();
        assertTrue(logs(BaseActivity.TAG).contains("Interst onAdLoaded"));
    }

    @Test
    public void showInterstitialAdFallsBackToFacebookThenStartApp() {
        // An empty AdMob id leaves no AdMob interstitial after start(), so the call at count 3
        // falls to Facebook.
        AdConfig.interstitialAdUnitId = "";
        start();
        AdConfig.adShownCount = 3;
        activity.showInterstitialAd(onComplete());
        // Facebook's ad resets the count at once; onComplete runs once, before it.
        assertEquals(1, completions);
        assertEquals(1, AdConfig.adShownCount);

        // Facebook's ad is used up and reloads later: StartApp's is shown, and resets the count
        // once displayed.
        AdConfig.adShownCount = 3;
        activity.showInterstitialAd(onComplete());
        assertEquals(2, completions);
        // StartApp's path runs the task at once but leaves the count at 3 until idle() delivers
        // its display callback, after which it is 1.
        assertEquals(3, AdConfig.adShownCount);
        idle();
        assertEquals(1, AdConfig.adShownCount);
    }

    @Test
    public void showInterstitialAdWithMediationTriesTapdaqThenAppodeal() {
        AdConfig.useMediationAds = true;
        start();
        AdConfig.adShownCount = 3;
        activity.showInterstitialAd(onComplete());
        assertEquals(1, completions);
        assertEquals(1, AdConfig.adShownCount);
        assertFalse(d_2.c().g(activity, AdConfig.tapdaqPlacement));

        // Tapdaq's next ad is still loading, so Appodeal's is shown and completes when closed.
        AdConfig.adShownCount = 3;
        activity.showInterstitialAd(onComplete());
        // Appodeal's task waits for the close: completions stays at 1 here and becomes 2 only
        // after idle().
        assertFalse(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
        assertEquals(1, completions);
        idle();
        assertEquals(2, completions);
        assertEquals(1, AdConfig.adShownCount);
    }

    @Test
    public void withMediationMaxThenStartAppAreShownWhenTapdaqAndAppodealAreNotReady() {
        AdConfig.useMediationAds = true;
        // The empty Tapdaq placement and empty Appodeal key keep both of them from loading, so MAX
        // is the first ad that is ready.
        AdConfig.tapdaqPlacement = "";
        AdConfig.appodealAppKey = "";
        AdConfig.maxRewardedAdUnitId = "";
        start();
        // Reads the private field maxInterstitialAd by reflection, so renaming that field breaks
        // this test.
        MaxInterstitialAd maxInterstitialAd = ReflectionHelpers.getField(activity, "maxInterstitialAd");
        AdConfig.adShownCount = 3;
        activity.showInterstitialAd(onComplete());
        assertFalse(maxInterstitialAd.isReady());

        // MAX's ad is used up, so StartApp's is shown; each completes once, when it closes.
        activity.showInterstitialAd(onComplete());
        // Neither MAX nor StartApp runs the task when shown: there are 0 runs after two calls and
        // 2 once idle() closes both ads.
        assertEquals(0, completions);
        idle();
        assertEquals(2, completions);
        assertEquals(1, AdConfig.adShownCount);

        // MAX's rewarded ad can't load without an ad unit id, so StartApp's is shown.
        AdConfig.adShownCount = 3;
        activity.showRewardedAd(onComplete());
        idle();
        assertEquals(3, completions);
        assertEquals(1, AdConfig.adShownCount);
    }

    @Test
    public void showRewardedAdShowsTheAdMobAdAndCompletesWhenItIsDismissed() {
        start();
        AdConfig.adShownCount = 3;
        // The rewarded AdMob task waits for the ad to be dismissed: 0 runs before idle() and 1
        // after, with the count back at 1.
        activity.showRewardedAd(onComplete());
        assertEquals(0, completions);
        idle();
        assertEquals(1, completions);
        assertEquals(1, AdConfig.adShownCount);
        assertTrue(logs(BaseActivity.TAG).containsAll(List.of("Reward admob not null ", "Reward Ad was shown.", "Reward Ad was dismissed.")));
    }

    @Test
    public void showRewardedAdWithoutAnAdMobAdCompletesAtOnceAndShowsAFallback() {
        // With no AdMob rewarded ad, the task runs at once and the count resets within the call,
        // with no idle() needed.
        AdConfig.rewardedAdUnitId = "";
        start();
        AdConfig.adShownCount = 3;
        activity.showRewardedAd(onComplete());
        assertEquals(1, completions);
        assertEquals(1, AdConfig.adShownCount);
        assertTrue(logs(BaseActivity.TAG).contains("Iklan StartApp Reward Ready"));
    }

    @Test
    public void showRewardedAdWithMediationTriesTapdaqThenAppodeal() {
        AdConfig.useMediationAds = true;
        start();
        AdConfig.adShownCount = 3;
        activity.showRewardedAd(onComplete());
        assertFalse(d_2.c().h(activity, AdConfig.tapdaqPlacement));

        // Tapdaq's ad is used up, so Appodeal's is shown; each completes once, when it closes.
        activity.showRewardedAd(onComplete());
        assertFalse(Appodeal.isLoaded(Appodeal.REWARDED_VIDEO));
        assertEquals(0, completions);
        idle();
        assertEquals(2, completions);
        assertEquals(1, AdConfig.adShownCount);
    }

    @Test
    public void loadRewardedAdLoadsTheAdMobRewardedAd() {
        start();
        activity.loadRewardedAd();
        idle();
        assertEquals(List.of("Reward Ad was loaded."), logs(BaseActivity.TAG));
    }

    /**
     * The ids are emptied after start(), so only this call's loads fail. The exact-list equality
     * also shows that no other BaseActivity line was logged.
     */
    @Test
    public void loadRewardedAdLogsFailedLoads() {
        start();
        AdConfig.rewardedAdUnitId = "";
        AdConfig.tapdaqPlacement = "";
        activity.loadRewardedAd();
        idle();
        assertEquals(List.of("Reward Ad error =No ad unit id was given."), logs(BaseActivity.TAG));
        assertEquals(List.of("didfatilto load base rewards: No placement was given."), logs("tapdaq"));
    }

    /**
     * Robolectric's package manager lists no com.android.vending here, so the review request
     * fails, a toast appears, and reviewInfo stays null.
     */
    @Test
    public void requestInAppReviewFailsWithoutThePlayStore() {
        start();
        activity.requestInAppReview();
        idle();
        assertEquals("In-App Request Failed", ShadowToast.getTextOfLatestToast());
        assertNull(activity.reviewInfo);
    }

    @Test
    public void requestInAppReviewLaunchesTheFlowWithThePlayStore() {
        start();
        // Installing a bare PackageInfo with that package name is all that the success path in
        // this test needs.
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        shadowOf(activity.getPackageManager()).installPackage(playStore);
        activity.requestInAppReview();
        idle();
        assertNotNull(activity.reviewInfo);
        assertNull(ShadowToast.getLatestToast());
    }
}
