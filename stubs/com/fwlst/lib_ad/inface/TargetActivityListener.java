// Stand-in for the maker's ad library (an ad service, not rebuilt): what runs once the ad grants
// its reward.
package com.fwlst.lib_ad.inface;

public interface TargetActivityListener {
    void TargetFun();
}
