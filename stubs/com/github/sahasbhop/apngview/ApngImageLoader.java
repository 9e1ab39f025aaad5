// Stand-in for apng-view's loader: it hands on to Universal Image Loader.
package com.github.sahasbhop.apngview;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ApngImageLoader extends ImageLoader {
    private static final ApngImageLoader INSTANCE = new ApngImageLoader();

    public static ApngImageLoader getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        init(ImageLoaderConfiguration.createDefault(context));
    }
}
