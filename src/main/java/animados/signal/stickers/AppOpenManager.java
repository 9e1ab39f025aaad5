/*
 * Requests an app-open ad as soon as it is built, then keeps the loaded ad until onStart shows it
 * over the most recently started activity. After showing, it drops that ad and requests another.
 * One object serves as the ad load callback, the activity lifecycle callback and the process
 * lifecycle observer, so appOpenAd and currentActivity are the state those callbacks share.
 */
package animados.signal.stickers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager extends AppOpenAd.AppOpenAdLoadCallback implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String AD_UNIT_ID = "YOUR_APP_OPEN_AD_UNIT_ID";

    private final MyApplication myApplication;
    private AppOpenAd appOpenAd;
    /**
     * The last activity passed to onActivityStarted; it is null until some activity has started.
     */
    private Activity currentActivity;

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        fetchAd();
    }

    private void fetchAd() {
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AdRequest.Builder().build(), this);
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        appOpenAd = ad;
    }

    public void onStart() {
        if (appOpenAd != null) {
            appOpenAd.show(currentActivity);
            // Cleared before the next request, so each loaded ad is shown at most once.
            appOpenAd = null;
            fetchAd();
        }
    }

    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    public void onActivityResumed(Activity activity) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    public void onActivityDestroyed(Activity activity) {}
}
