/*
 * Gives typed access to the two RelativeLayouts of activity_jifenother_layout, and to the factory
 * methods that create or find the concrete binding. Every inflate overload ends in inflateInternal
 * with this layout id; the overloads without a component use the default one. bind attaches to a
 * tree that is already inflated.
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

public abstract class ActivityJifenotherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlJifenoherZdy;

  @NonNull
  public final RelativeLayout rlJifenotherBack;

  /**
   * The subclass passes slot 2 as rlJifenoherZdy and slot 1 as rlJifenotherBack.
   */
  protected ActivityJifenotherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlJifenoherZdy, RelativeLayout rlJifenotherBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlJifenoherZdy = rlJifenoherZdy;
    this.rlJifenotherBack = rlJifenotherBack;
  }

  @NonNull
  public static ActivityJifenotherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJifenotherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityJifenotherLayoutBinding>inflateInternal(inflater, R.layout.activity_jifenother_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJifenotherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJifenotherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityJifenotherLayoutBinding>inflateInternal(inflater, R.layout.activity_jifenother_layout, null, false, component);
  }

  public static ActivityJifenotherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJifenotherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree through the mapper for this layout id. The cast assumes the view came
    // from this layout.
    return (ActivityJifenotherLayoutBinding)bind(component, view, R.layout.activity_jifenother_layout);
  }
}
