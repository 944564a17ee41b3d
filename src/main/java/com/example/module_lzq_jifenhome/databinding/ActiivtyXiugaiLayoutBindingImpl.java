/*
 * Concrete binding for actiivty_xiugai_layout. A static table gives each view with an id a slot in
 * the array that mapBindings fills from the root, with slot 0 being the root RelativeLayout, and
 * the constructor casts the slots into the parent's fields. The layout declares no variables or
 * observed fields, so setVariable and onFieldChange do no work and executeBindings only clears the
 * dirty flag.
 */
package com.example.module_lzq_jifenhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jifenhome.R;

public class ActiivtyXiugaiLayoutBindingImpl extends ActiivtyXiugaiLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the casts in the private constructor: tv_xiugai_qd goes to
        // slot 2, which is cast to TextView and passed as tvXiugaiQd.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_xiugai_qx, 1);
        sViewsWithIds.put(R.id.tv_xiugai_qd, 2);
        sViewsWithIds.put(R.id.ll_xiugai1, 3);
        sViewsWithIds.put(R.id.et_xiugai_number, 4);
        sViewsWithIds.put(R.id.et_xiugai_nameA, 5);
        sViewsWithIds.put(R.id.et_xiugai_nameB, 6);
        sViewsWithIds.put(R.id.tv_xiugai_timers, 7);
        sViewsWithIds.put(R.id.tpv_xiugai_time, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActiivtyXiugaiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActiivtyXiugaiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slot 5 (nameA) comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.module_lzq_jifenhome.utils.CustomCountdownPicker) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, which schedules executeBindings.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
