/*
 * Maps the 33 views with ids in one layout onto the view fields of the parent binding, and keeps a
 * dirty-flag cycle that has no expressions to evaluate. The public constructor walks the view tree
 * once with mapBindings. The private constructor casts each array slot to its view type, passes
 * the views up and then marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.example.module_lzq_jifenhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jifenhome.R;

public class ActivityJifenLayoutBindingImpl extends ActivityJifenLayoutBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve into slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, with slot 0 kept for the root, so
        // slots run from 1 to 33 without gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_jifen_1, 1);
        sViewsWithIds.put(R.id.iv_jifenactivity_back, 2);
        sViewsWithIds.put(R.id.tv_jifenactivity_number, 3);
        sViewsWithIds.put(R.id.iv_jifenactivity_xiugai, 4);
        sViewsWithIds.put(R.id.rl_jifen2, 5);
        sViewsWithIds.put(R.id.tv_jifenactivity_name_l, 6);
        sViewsWithIds.put(R.id.tv_jifenactivity_name_r, 7);
        sViewsWithIds.put(R.id.rl_jifen3, 8);
        sViewsWithIds.put(R.id.tv_jifenactivity_fen_l, 9);
        sViewsWithIds.put(R.id.tv_jifenactivity_fen_r, 10);
        sViewsWithIds.put(R.id.rl_jifen3_1, 11);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia_l, 12);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia1_l, 13);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia2_l, 14);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia3_l, 15);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia_r, 16);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia1_r, 17);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia2_r, 18);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia3_r, 19);
        sViewsWithIds.put(R.id.rl_jifen4, 20);
        sViewsWithIds.put(R.id.tv_jifenactivity_fangui_l, 21);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia_fangui_l, 22);
        sViewsWithIds.put(R.id.tv_jifenactivity__fangui_r, 23);
        sViewsWithIds.put(R.id.iv_jifenactivity_jia_fangui_r, 24);
        sViewsWithIds.put(R.id.rl_jifen_5, 25);
        sViewsWithIds.put(R.id.tv_jifenactivity_timer, 26);
        sViewsWithIds.put(R.id.rl_jifen6, 27);
        sViewsWithIds.put(R.id.iv_jifenactivity_kaishi, 28);
        sViewsWithIds.put(R.id.iv_jifenactivity_zanting, 29);
        sViewsWithIds.put(R.id.iv_jifenactivity_xx, 30);
        sViewsWithIds.put(R.id.iv_jifenactivity_cz, 31);
        sViewsWithIds.put(R.id.iv_jifenactivity_fmq, 32);
        sViewsWithIds.put(R.id.iv_jifenactivity_ks, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJifenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: the root plus the 33 ids above. A new id needs its own slot and a
        // larger count, or mapBindings has nowhere to put it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityJifenLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is one slot cast to its view type, given in the order the parent
        // constructor declares, not in slot order; for example, slot 2 holds
        // iv_jifenactivity_back. The 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 always holds the root view, here a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag data binding uses to find bound views while mapping; it is no longer
        // needed once the array is filled.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on that
        // view returns this object instead of mapping again.
        setRootTag(root);
        // Runs after every field is set, replacing the all-bits initial flag with 1 and scheduling
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any invalidateAll call until executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to set, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to evaluate, a pass only clears the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
