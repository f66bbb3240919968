/*
 * Gives each game screen a shared base that sets up a full-screen window, prepares several ad
 * networks and decides when a full-screen ad interrupts play. Load calls fill the ad fields
 * asynchronously through callbacks, and the show methods later read those fields and the static
 * AdConfig counters, so a field may still be null or unloaded when a show method runs. Both show
 * methods run the caller's LoadInterstitialTask, either at once or from an ad's close callback,
 * and that task loads the next batch of ads. initSdks must run before showInterstitialAd, because
 * only loadInterstitialAd creates startAppAd, which that method touches first.
 */
package com.android.pianotilesgame;

import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.pianotilesgame.tapdaq.TapdaqAdListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.facebook.ads.RewardedVideoAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.rhstudio.gamepiano.baalveerrr.R;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.VideoListener;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.tapdaq.sdk.d_2;
import com.tapdaq.sdk.m.f_2;

/**
 * Ad objects live per activity instance, while the frequency counter is kept in static AdConfig
 * fields, so the gap between ads carries across screens that extend this class.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Holds the loaded AdMob interstitial. It stays null until onAdLoaded fires and is set back to
     * null after it is shown, which is what lets loadInterstitialAd request a new one.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set by loadRewardedAd's callback and cleared once shown, so showRewardedAd takes its
     * fallback branch while it is null.
     */
    private RewardedAd rewardedAd;
    /**
     * Built and loaded in onCreate. showInterstitialAd calls loadAd on it again after each use so
     * a new ad can be ready for the next break.
     */
    private com.facebook.ads.InterstitialAd facebookInterstitialAd;
    /**
     * Built and loaded only in onCreate. Nothing in this class reloads it after it is shown.
     */
    private RewardedVideoAd facebookRewardedAd;
    private MaxInterstitialAd maxInterstitialAd;
    private MaxRewardedAd maxRewardedAd;
    /**
     * Holds only the latest request; every load builds a fresh one before using it.
     */
    private AdRequest adRequest;
    /**
     * Filled only when the review request task succeeds.
     */
    ReviewInfo reviewInfo;
    ReviewManager reviewManager;
    /**
     * Stays null until loadInterstitialAd first runs.
     */
    private StartAppAd startAppAd;

    protected final static String TAG = BaseActivity.class.getSimpleName();


    /**
     * Prepares the next round of ads for every network at once: StartApp, the AdMob interstitial,
     * the d_2 placement, a new MAX interstitial, and then all rewarded ads through loadRewardedAd.
     */
    private void loadInterstitialAd() {

        // No loads are started for a screen that is already closing.
        if (isFinishing()) {
            return;
        }

        // Created lazily here; this is the only place startAppAd gets a value.
        if (startAppAd == null) {
            startAppAd = new StartAppAd(this);
        }

        // An ad that is already ready is kept rather than replaced.
        if (!startAppAd.isReady()) {
            startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL);
        }

        // The AdMob interstitial is requested only while no ad is held. A loaded ad is kept until
        // it is shown.
        if (interstitialAd == null) {

            adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, AdConfig.interstitialAdUnitId, adRequest, new InterstitialAdLoadCallback() {

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Handle the error.
                    Log.i(TAG, loadAdError.getMessage());
                    // Leaving the field null on failure means the next loadInterstitialAd call
                    // retries the request.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitialAd = ad;
                    Log.i(TAG, "Interst onAdLoaded");
                }


            });
        }

        d_2.c().j(this, AdConfig.tapdaqPlacement, new TapdaqAdListener());
        // A new MAX object replaces the old one on each call, so a listener set on the old object
        // in showInterstitialAd is not carried over.
        maxInterstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialAdUnitId, this);
        maxInterstitialAd.loadAd();
        // Chaining the rewarded load here lets a single LoadInterstitialTask refresh both ad
        // kinds.
        loadRewardedAd();
    }

    /**
     * Creates a new review manager on each call, asks for review info, and launches the review
     * sheet only if that request succeeds. The launch listeners do nothing, so the caller gets no
     * signal about whether the sheet appeared.
     */
    public void requestInAppReview() {
        reviewManager = ReviewManagerFactory.create(this);

        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(Task<ReviewInfo> task) {
                // A failed request skips the launch; the failure listener below reports it with a
                // toast instead.
                if (task.isSuccessful()) {
                    // We can get the ReviewInfo object
                    reviewInfo = task.getResult();
                    // we launch the Google in-app Play Store popup
                    Task<Void> flow = reviewManager.launchReviewFlow(BaseActivity.this, reviewInfo);
                    flow.addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {

                                }
                            });
                    flow.addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {
                        }
                    });
                }
            }
        });
        request.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {

                Toast.makeText(BaseActivity.this, "In-App Request Failed", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Records StartApp consent first, so it is set before any ad request that load makes. The task
     * is run directly on the calling thread rather than posted.
     */
    protected void initSdks(Bundle state, LoadInterstitialTask load) {
        StartAppSDK.setUserConsent(this,
                "pas",
                System.currentTimeMillis(),
                true);
        load.run();

        Log.i(TAG, "initsads called");
    }

    /**
     * Being an inner class, it reaches the activity's private loadInterstitialAd. Callers pass it
     * to the show methods as the work to do once an ad is over.
     */
    public class LoadInterstitialTask implements Runnable {

        @Override
        public void run() {
            loadInterstitialAd();
        }
    }

    /**
     * Requests a new AdMob rewarded ad on every call, even while one is held, and the callback
     * overwrites the field when it arrives. It also registers a log-only listener for the d_2
     * placement and loads the MAX rewarded ad.
     */
    public void loadRewardedAd() {

        adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, AdConfig.rewardedAdUnitId,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        Log.d(TAG, "Reward Ad error =" + loadAdError.getMessage());
                        // A null field after failure sends showRewardedAd down its non-AdMob path.
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d(TAG, "Reward Ad was loaded.");
                    }


                });

        d_2.c().l(this, AdConfig.tapdaqPlacement, new f_2() {
            @Override
            public void a() {

            }

            @Override
            public void b() {

            }

            @Override
            public void c(com.tapdaq.sdk.k.b_2 tapdaqError) {

            }

            @Override
            public void d(com.tapdaq.sdk.k.b_2 tapdaqError) {
                Log.e("tapdaq", "didfatilto load base rewards: " + tapdaqError.c());

            }

            @Override
            public void e(com.tapdaq.sdk.k.b_2 tapdaqError) {
                Log.e("tapdaq", "didfatilto display base rewards: " + tapdaqError.c());
            }
        });

        maxRewardedAd = MaxRewardedAd.getInstance(AdConfig.maxRewardedAdUnitId, this);
        maxRewardedAd.loadAd();

    }


    /**
     * Gates rewarded ads on the shared counter. Below the threshold it only runs onComplete and
     * counts up. At or above it, it shows the first ready source, and that source's shown callback
     * resets the counter to 1 while its close callback runs onComplete.
     */
    public void showRewardedAd(LoadInterstitialTask onComplete) {
        Log.i("adslog", "showInterAd: count " + AdConfig.adShownCount);

        // Worked example: if adFrequency were 3 and the count 1, the first two calls just run
        // onComplete and raise the count to 2 and then 3. The third call reaches this branch, and
        // a shown ad sets the count back to 1. If no source displays, the count stays at 3, so the
        // next call tries again.
        if (AdConfig.adShownCount >= AdConfig.adFrequency) {

            if (AdConfig.useMediationAds) {
                // Mediation sources are tried in a fixed order: the d_2 placement, Appodeal, MAX,
                // and then StartApp as the catch-all.
                if (d_2.c().h(this, AdConfig.tapdaqPlacement)) {
                    d_2.c().w(this, AdConfig.tapdaqPlacement, new f_2() {
                        @Override
                        public void a() {
                            AdConfig.adShownCount = 1;
                        }

                        @Override
                        public void b() {
                            onComplete.run();
                        }

                        @Override
                        public void c(com.tapdaq.sdk.k.b_2 tapdaqError) {

                        }

                        @Override
                        public void d(com.tapdaq.sdk.k.b_2 tapdaqError) {

                        }

                        @Override
                        public void e(com.tapdaq.sdk.k.b_2 tapdaqError) {

                        }
                    });
                } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    // With Appodeal, the counter reset and onComplete happen only inside these
                    // callbacks, not right after show.
                    Appodeal.show(BaseActivity.this, Appodeal.REWARDED_VIDEO);
                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                        @Override
                        public void onRewardedVideoLoaded(boolean b) {

                        }

                        @Override
                        public void onRewardedVideoFailedToLoad() {

                        }

                        @Override
                        public void onRewardedVideoShown() {
                            AdConfig.adShownCount = 1;
                        }

                        @Override
                        public void onRewardedVideoShowFailed() {

                        }

                        @Override
                        public void onRewardedVideoFinished(double v, String s) {

                        }

                        @Override
                        public void onRewardedVideoClosed(boolean isClosed) {
                            onComplete.run();

                        }

                        @Override
                        public void onRewardedVideoExpired() {

                        }

                        @Override
                        public void onRewardedVideoClicked() {

                        }


                    });

                } else if (maxRewardedAd.isReady()) {
                    // The listener is attached after showAd; its onAdHidden is what hands control
                    // back to the caller.
                    maxRewardedAd.showAd();

                    maxRewardedAd.setListener(new MaxRewardedAdListener() {
                        @Override
                        public void onUserRewarded(MaxAd ad, MaxReward reward) {

                        }

                        @Override
                        public void onRewardedVideoStarted(MaxAd ad) {
                            AdConfig.adShownCount = 1;
                        }

                        @Override
                        public void onRewardedVideoCompleted(MaxAd ad) {

                        }

                        @Override
                        public void onAdLoaded(MaxAd ad) {

                        }

                        @Override
                        public void onAdDisplayed(MaxAd ad) {

                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {

                        }

                        @Override
                        public void onAdHidden(MaxAd ad) {
                            onComplete.run();

                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {

                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                        }
                    });


                    // Requests the next MAX rewarded ad straight after showing the current one.
                    maxRewardedAd.loadAd();

                } else {
                    // The final fallback calls show without a readiness check. If adNotDisplayed
                    // fires, the counter is not reset, so the next call reaches this branch again.
                    startAppAd.showAd(new AdDisplayListener() {
                        @Override
                        public void adHidden(Ad ad) {

                            onComplete.run();
                        }

                        @Override
                        public void adDisplayed(Ad ad) {
                            AdConfig.adShownCount = 1;
                        }

                        @Override
                        public void adClicked(Ad ad) {

                        }

                        @Override
                        public void adNotDisplayed(Ad ad) {

                        }
                    });
                }
            } else {

                // Queues a StartApp rewarded video first, so a later StartApp fallback has
                // something to show.
                startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
                Log.i(TAG, "Iklan Reward Call ");

                if (rewardedAd != null) {

                    // The callback is attached before show so that the shown and dismissed events
                    // are caught. Clearing the field on show keeps a used ad from being shown
                    // twice.
                    rewardedAd.setFullScreenContentCallback(
                            new FullScreenContentCallback() {
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when ad is shown.
                                    Log.d(TAG, "Reward Ad was shown.");
                                    AdConfig.adShownCount = 1;
                                    rewardedAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when ad fails to show.
                                    Log.d(TAG, "Reward Ad failed to show = " + adError.getMessage());
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when ad is dismissed.

                                    Log.d(TAG, "Reward Ad was dismissed.");

                                    onComplete.run();
                                }
                            });

                    Log.i(TAG, "Reward admob not null ");
                    // The reward listener is empty; no reward is granted to the player here.
                    rewardedAd.show(this, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

                        }
                    });
                } else {
                    // With no AdMob ad held, a new one is requested for next time and onComplete
                    // runs at once, before Facebook or StartApp are tried.
                    loadRewardedAd();
                    Log.i(TAG, "Iklan StartApp Reward Ready");
                    onComplete.run();

                    if (facebookRewardedAd != null && facebookRewardedAd.isAdLoaded()) {
                        facebookRewardedAd.show();
                        AdConfig.adShownCount = 1;
                    } else {

                        startAppAd.showAd(String.valueOf(new VideoListener() {
                            @Override
                            public void onVideoCompleted() {

                                startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
                            }
                        }));
                        // The counter resets here whether or not the StartApp ad actually appears.
                        AdConfig.adShownCount = 1;

                    }


                }

            }
        } else {

            // No ad this time: play continues immediately and the gap grows by one.
            onComplete.run();
            AdConfig.adShownCount += 1;

        }
    }

    /**
     * Follows the same counter gate as showRewardedAd. It first queues a StartApp load, which
     * needs startAppAd to exist already, so this fails with a null reference if initSdks has not
     * run. Outside mediation, the AdMob interstitial is tried first, then Facebook, then StartApp.
     */
    public void showInterstitialAd(LoadInterstitialTask onComplete) {

        startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC);
        if (AdConfig.adShownCount >= AdConfig.adFrequency) {

            if (AdConfig.useMediationAds) {
                // Mediation sources are checked in the order d_2 placement, Appodeal, MAX,
                // StartApp; only the first ready one is shown.
                if (d_2.c().g(this, AdConfig.tapdaqPlacement)) {
                    // Tapdaq's listener does not run onComplete on close, so it runs here, before
                    // the ad is shown. Every other source runs it when its ad closes.
                    onComplete.run();
                    d_2.c().v(this,
                            AdConfig.tapdaqPlacement,
                            new TapdaqAdListener());
                    AdConfig.adShownCount = 1;
                } else if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    // As in the rewarded path, the reset and onComplete for Appodeal come only
                    // from these callbacks.
                    Appodeal.show(BaseActivity.this, Appodeal.INTERSTITIAL);
                    Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                        @Override
                        public void onInterstitialLoaded(boolean b) {

                        }

                        @Override
                        public void onInterstitialFailedToLoad() {

                        }

                        @Override
                        public void onInterstitialShown() {
                            AdConfig.adShownCount = 1;
                        }

                        @Override
                        public void onInterstitialShowFailed() {

                        }

                        @Override
                        public void onInterstitialClicked() {

                        }

                        @Override
                        public void onInterstitialClosed() {
                            onComplete.run();

                        }

                        @Override
                        public void onInterstitialExpired() {

                        }
                    });

                } else if (maxInterstitialAd.isReady()) {
                    // onAdHidden on this listener runs onComplete, and onAdDisplayed resets the
                    // counter.
                    maxInterstitialAd.showAd();

                    maxInterstitialAd.setListener(new MaxAdListener() {
                        @Override
                        public void onAdDisplayed(MaxAd ad) {
                            AdConfig.adShownCount = 1;

                        }

                        @Override
                        public void onAdLoaded(MaxAd ad) {

                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                        }

                        @Override
                        public void onAdHidden(MaxAd ad) {

                            onComplete.run();
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {

                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {

                        }
                    });


                    // Requests the next MAX interstitial right after showing this one.
                    maxInterstitialAd.loadAd();
                } else {
                    // The catch-all shows StartApp's automatic ad. If it is not displayed, the
                    // counter is left above the threshold, so the next call retries.
                    startAppAd.showAd(new AdDisplayListener() {
                        @Override
                        public void adHidden(Ad ad) {

                            onComplete.run();

                        }

                        @Override
                        public void adDisplayed(Ad ad) {
                            AdConfig.adShownCount = 1;
                        }

                        @Override
                        public void adClicked(Ad ad) {

                        }

                        @Override
                        public void adNotDisplayed(Ad ad) {


                        }
                    });
                }
            } else if (interstitialAd != null) {

                // onComplete runs before the AdMob interstitial is shown. The shown ad is cleared,
                // so the next onComplete loads a fresh one.
                onComplete.run();
                interstitialAd.show(this);
                interstitialAd = null;
                AdConfig.adShownCount = 1;
            } else {
                // Facebook path: onComplete runs first, then the ad shows, the counter resets, and
                // a reload is started for the next break.
                if (facebookInterstitialAd != null && facebookInterstitialAd.isAdLoaded()) {
                    onComplete.run();
                    facebookInterstitialAd.show();
                    AdConfig.adShownCount = 1;
                    facebookInterstitialAd.loadAd();
                } else {
                    // With no Facebook ad loaded, a load is started and play continues. StartApp
                    // is shown only if ready, and the counter resets only in its adDisplayed, so
                    // if nothing shows, the next call tries again.
                    facebookInterstitialAd.loadAd();
                    onComplete.run();
                    if (startAppAd != null && startAppAd.isReady()) {
                        startAppAd.showAd(new AdDisplayListener() {
                            @Override
                            public void adHidden(Ad ad) {


                            }

                            @Override
                            public void adDisplayed(Ad ad) {
                                AdConfig.adShownCount = 1;
                            }

                            @Override
                            public void adClicked(Ad ad) {

                            }

                            @Override
                            public void adNotDisplayed(Ad ad) {


                            }
                        });
                    }
                }

            }

        } else {
            // Below the threshold, no ad is attempted; the count rises by one toward adFrequency.
            onComplete.run();

            AdConfig.adShownCount += 1;
        }
    }

    /**
     * Theme and window flags are set before super.onCreate and before any subclass adds its
     * layout, since requestWindowFeature has to come before content is added. The ad objects built
     * here exist from the start, so the show methods can read maxInterstitialAd and
     * facebookInterstitialAd before initSdks runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        new c.g.b.g.d_2.a_2().a();


        adRequest = new AdRequest.Builder().build();

        // Both Facebook ads start loading as soon as the screen is created, so they have time to
        // be ready before the first break.
        facebookInterstitialAd = new com.facebook.ads.InterstitialAd(this, AdConfig.facebookInterstitialId);
        facebookInterstitialAd.loadAd();

        facebookRewardedAd = new RewardedVideoAd(this, AdConfig.facebookRewardedId);
        facebookRewardedAd.loadAd();

        // Registers the same log-only listener as loadRewardedAd; its d and e methods only log the
        // error text.
        d_2.c().l(this, AdConfig.tapdaqPlacement, new f_2() {
            @Override
            public void a() {

            }

            @Override
            public void b() {

            }

            @Override
            public void c(com.tapdaq.sdk.k.b_2 tapdaqError) {

            }

            @Override
            public void d(com.tapdaq.sdk.k.b_2 tapdaqError) {
                Log.e("tapdaq", "didfatilto load base rewards: " + tapdaqError.c());

            }

            @Override
            public void e(com.tapdaq.sdk.k.b_2 tapdaqError) {
                Log.e("tapdaq", "didfatilto display base rewards: " + tapdaqError.c());
            }
        });

        // Asks Appodeal for both interstitial and rewarded video, the two types the show methods
        // check with isLoaded.
        Appodeal.initialize(this, AdConfig.appodealAppKey, Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO, true);
        // The MAX objects built here are built again by loadInterstitialAd and loadRewardedAd,
        // which replace them with new instances.
        maxInterstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialAdUnitId, this);
        maxInterstitialAd.loadAd();

        maxRewardedAd = MaxRewardedAd.getInstance(AdConfig.maxRewardedAdUnitId, this);
        maxRewardedAd.loadAd();
        super.onCreate(savedInstanceState);
    }
}
