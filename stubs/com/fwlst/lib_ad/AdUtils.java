// Stand-in for the maker's ad library (an ad service, not rebuilt): shows no ad and grants the
// reward at once.
package com.fwlst.lib_ad;

import android.app.Activity;

import com.fwlst.lib_ad.inface.TargetActivityListener;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoAdPop(Activity activity, TargetActivityListener listener) {
        listener.TargetFun();
    }
}
