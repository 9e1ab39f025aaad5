// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Reports completion at once with a null status, while the SDK passes an
        // InitializationStatus.
        listener.onInitializationComplete(null);
    }
}
