// Stand-in for the maker's lib_base (not served): converts density-independent pixels.
package com.fwlst.lib_base.utils;

import android.content.Context;

public class permissionUtilXX {
    private permissionUtilXX() {
    }

    public static float dp2px(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
