/*
 * Sets the gaps around items in a grid RecyclerView from each item's column and row. Normal mode
 * either spaces the outer edges too (includeEdge) or spaces only the inner gaps. The special mode
 * spaces only the inner gaps and adds a bottom margin under the last row. The left and right
 * shares are split so that the two offsets at each column gap add up to the full spacing.
 */
package com.example.module_lzq_jifenhome.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    // RecyclerView 的列数
    private int spanCount;
    // 需要的间距的大小
    private int spacing;
    // 最后一行底部的间距大小
    private int bottomMargin;
    // 是否使用特定模式
    private boolean isSpecMode = false;
    // 用于标记是否需要设置四周的间距(普通模式下使用)
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public GridSpacingItemDecoration(int spanCount, int spacing, int bottomMargin, boolean isSpecMode) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.isSpecMode = isSpecMode;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //获取当前item的位置
        int position = parent.getChildAdapterPosition(view);

        //获取当前item所在列数
        int column = position % spanCount;
        //获取当前item所在行数
        int row = position / spanCount;
        if (isSpecMode) {
            //计算最后一行的行号
            int lastRow = (parent.getAdapter().getItemCount() - 1) / spanCount;
            //col横着数，从0开始计数，右边界值需要+1
            outRect.left = column * spacing / spanCount;
            // As in the inner-gap branch below, column c gets c*spacing/spanCount on its left, and
            // the next column's left plus this right make one full spacing.
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            //第0行的item顶部不需要设置偏移
            if (position >= spanCount) {
                outRect.top = spacing;
            }
            //只有item在最后一行才需要加上 bottomSpace
            if (row == lastRow) {
                outRect.bottom = this.bottomMargin;
            } else {
                outRect.bottom = 0;
            }
        } else {
            if (includeEdge) {
                //col横着数，从0开始计数
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                //col横着数，从0开始计数，右边界值需要+1
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
