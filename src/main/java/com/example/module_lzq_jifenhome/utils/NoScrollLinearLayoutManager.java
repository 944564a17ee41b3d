/*
 * A three-column grid layout manager that refuses scrolling in both directions.
 */
package com.example.module_lzq_jifenhome.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class NoScrollLinearLayoutManager extends GridLayoutManager {

    public NoScrollLinearLayoutManager(Context context) {
        // This span of 3 matches the spanCount given to GridSpacingItemDecoration in
        // Fragment_jifenhome, so its column maths lines up with the layout.
        super(context, 3);
    }

    // 禁止水平滚动
    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    // 禁止垂直滚动
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
