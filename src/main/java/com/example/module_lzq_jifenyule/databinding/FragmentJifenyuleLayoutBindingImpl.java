/*
 * Concrete binding for fragment_jifenyule_layout without data variables. mapBindings walks the
 * layout and fills a nine-slot array, slot 0 being the root LinearLayout and slots 1 to 8 the
 * tagged images, and the private constructor hands those images to the abstract binding in its
 * parameter order. The dirty flag only records whether the one empty binding pass is still
 * pending.
 */
package com.example.module_lzq_jifenyule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jifenyule.R;

public class FragmentJifenyuleLayoutBindingImpl extends FragmentJifenyuleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers differ from the constructor's alphabetical order: zhenxinhua gets 1 and
        // caiouxiang 8, so caiouxiang, the first constructor parameter, is read from bindings[8].
        sViewsWithIds.put(R.id.iv_yule_zhenxinhua, 1);
        sViewsWithIds.put(R.id.iv_yule_damaoxian, 2);
        sViewsWithIds.put(R.id.iv_yule_naojing, 3);
        sViewsWithIds.put(R.id.iv_yule_pailei, 4);
        sViewsWithIds.put(R.id.iv_yule_xiangqi, 5);
        sViewsWithIds.put(R.id.iv_yule_shuzi, 6);
        sViewsWithIds.put(R.id.iv_yule_toutouzi, 7);
        sViewsWithIds.put(R.id.iv_yule_caiouxiang, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJifenyuleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJifenyuleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root, then setRootTag attaches this
        // binding to root so later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so a pass only resets the flag that invalidateAll set to 1, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
