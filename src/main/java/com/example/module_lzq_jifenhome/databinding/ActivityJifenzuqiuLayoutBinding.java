/*
 * Gives typed access to the three RelativeLayouts of activity_jifenzuqiu_layout and to the ways to
 * obtain them. Each inflate overload passes this layout id to inflateInternal, and the shorter
 * overloads fill in the default component. bind wraps a view tree that is already inflated. The
 * concrete subclass builds the object and supplies the views.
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

public abstract class ActivityJifenzuqiuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlJifenzuqiu45min;

  @NonNull
  public final RelativeLayout rlJifenzuqiuBack;

  @NonNull
  public final RelativeLayout rlJifenzuqiuZdy;

  /**
   * Keeps the views the subclass took from slots 2, 1 and 3, in that order, and passes
   * _localFieldCount on to ViewDataBinding.
   */
  protected ActivityJifenzuqiuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlJifenzuqiu45min, RelativeLayout rlJifenzuqiuBack,
      RelativeLayout rlJifenzuqiuZdy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlJifenzuqiu45min = rlJifenzuqiu45min;
    this.rlJifenzuqiuBack = rlJifenzuqiuBack;
    this.rlJifenzuqiuZdy = rlJifenzuqiuZdy;
  }

  @NonNull
  public static ActivityJifenzuqiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJifenzuqiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ActivityJifenzuqiuLayoutBinding>inflateInternal(inflater, R.layout.activity_jifenzuqiu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJifenzuqiuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJifenzuqiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityJifenzuqiuLayoutBinding>inflateInternal(inflater, R.layout.activity_jifenzuqiu_layout, null, false, component);
  }

  public static ActivityJifenzuqiuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJifenzuqiuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the mapper for this layout id. The cast holds only for a view tree inflated from
    // this layout.
    return (ActivityJifenzuqiuLayoutBinding)bind(component, view, R.layout.activity_jifenzuqiu_layout);
  }
}
