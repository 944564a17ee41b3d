/*
 * Gives typed access to the countdown picker and the two text views of activity_timer_layout, and
 * to the factory methods for the binding. Each inflate overload ends in inflateInternal with this
 * layout id; the overloads without a component use the default one. bind attaches to a view tree
 * that is already inflated. The subclass creates the object.
 */
package com.example.module_lzq_jifenhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.utils.CustomCountdownPicker;

public abstract class ActivityTimerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomCountdownPicker timerCcp;

  @NonNull
  public final TextView tvTimerQd;

  @NonNull
  public final TextView tvTimerQx;

  /**
   * The subclass passes slot 3 as the picker, slot 2 as tvTimerQd and slot 1 as tvTimerQx.
   */
  protected ActivityTimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCountdownPicker timerCcp, TextView tvTimerQd, TextView tvTimerQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timerCcp = timerCcp;
    this.tvTimerQd = tvTimerQd;
    this.tvTimerQx = tvTimerQx;
  }

  @NonNull
  public static ActivityTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityTimerLayoutBinding>inflateInternal(inflater, R.layout.activity_timer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityTimerLayoutBinding>inflateInternal(inflater, R.layout.activity_timer_layout, null, false, component);
  }

  public static ActivityTimerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree through the mapper for this layout id. The cast relies on the view
    // coming from this layout.
    return (ActivityTimerLayoutBinding)bind(component, view, R.layout.activity_timer_layout);
  }
}
