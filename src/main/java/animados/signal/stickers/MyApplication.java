/*
 * Sets up process-wide services once when the application is created: the APNG image loader, the
 * Mobile Ads SDK, an AppOpenManager held in a static field, and OneSignal logging and app id.
 */
package animados.signal.stickers;

import androidx.multidex.MultiDexApplication;

import com.github.sahasbhop.apngview.ApngImageLoader;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.onesignal.OneSignal;

public class MyApplication extends MultiDexApplication {

    /**
     * Static so the manager stays referenced for the life of the process; in this class it is
     * assigned only in onCreate.
     */
    private static AppOpenManager appOpenManager;

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();

        ApngImageLoader.getInstance().init(getApplicationContext());

        // The completion listener is empty, so the steps below run at once without waiting for ads
        // initialization to finish.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        appOpenManager = new AppOpenManager(this);

        // Verbose logging to help debug issues.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
    }
}
