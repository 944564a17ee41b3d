/*
 * Gives typed access to the five RelativeLayouts of activity_jifenlanqiu_layout and the ways to
 * obtain them. Each inflate overload ends in inflateInternal with that layout id, and the shorter
 * overloads fill in the default component. bind wraps a view tree that is already inflated. The
 * concrete subclass creates the object and supplies the views.
 */
package com.example.module_lzq_jifenhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jifenhome.R;

public abstract class ActivityJifenlanqiuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlJifenlanqiu10min;

  @NonNull
  public final RelativeLayout rlJifenlanqiu12min;

  @NonNull
  public final RelativeLayout rlJifenlanqiu30min;

  @NonNull
  public final RelativeLayout rlJifenlanqiuBack;

  @NonNull
  public final RelativeLayout rlJifenlanqiuZdy;

  /**
   * Stores the views that the subclass pulled from its bindings array, and passes
   * _localFieldCount, 0 from the subclass, on to ViewDataBinding.
   */
  protected ActivityJifenlanqiuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlJifenlanqiu10min, RelativeLayout rlJifenlanqiu12min,
      RelativeLayout rlJifenlanqiu30min, RelativeLayout rlJifenlanqiuBack,
      RelativeLayout rlJifenlanqiuZdy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlJifenlanqiu10min = rlJifenlanqiu10min;
    this.rlJifenlanqiu12min = rlJifenlanqiu12min;
    this.rlJifenlanqiu30min = rlJifenlanqiu30min;
    this.rlJifenlanqiuBack = rlJifenlanqiuBack;
    this.rlJifenlanqiuZdy = rlJifenlanqiuZdy;
  }

  @NonNull
  public static ActivityJifenlanqiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJifenlanqiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityJifenlanqiuLayoutBinding>inflateInternal(inflater, R.layout.activity_jifenlanqiu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJifenlanqiuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJifenlanqiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the layout's root params are not resolved against any container.
    return ViewDataBinding.<ActivityJifenlanqiuLayoutBinding>inflateInternal(inflater, R.layout.activity_jifenlanqiu_layout, null, false, component);
  }

  public static ActivityJifenlanqiuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJifenlanqiuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the mapper for this layout id and binds the existing tree. The cast holds only when
    // the view was inflated from this layout.
    return (ActivityJifenlanqiuLayoutBinding)bind(component, view, R.layout.activity_jifenlanqiu_layout);
  }
}
