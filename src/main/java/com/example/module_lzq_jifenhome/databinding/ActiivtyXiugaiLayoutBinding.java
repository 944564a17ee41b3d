/*
 * Binding class for actiivty_xiugai_layout: it holds a final reference to each of the eight views
 * that carry an id (the EditTexts etXiugaiNameA, etXiugaiNameB and etXiugaiNumber, a LinearLayout,
 * a CustomCountdownPicker and three TextViews) and offers static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, with the shorter forms filling in DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_jifenhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.utils.CustomCountdownPicker;

public abstract class ActiivtyXiugaiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etXiugaiNameA;

  @NonNull
  public final EditText etXiugaiNameB;

  @NonNull
  public final EditText etXiugaiNumber;

  @NonNull
  public final LinearLayout llXiugai1;

  @NonNull
  public final CustomCountdownPicker tpvXiugaiTime;

  @NonNull
  public final TextView tvXiugaiQd;

  @NonNull
  public final TextView tvXiugaiQx;

  @NonNull
  public final TextView tvXiugaiTimers;

  /**
   * Subclasses pass the views already found in the inflated tree, and each is stored once and
   * never reassigned; _localFieldCount is the number of observed fields the base class tracks, 0
   * in ActiivtyXiugaiLayoutBindingImpl.
   */
  protected ActiivtyXiugaiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etXiugaiNameA, EditText etXiugaiNameB, EditText etXiugaiNumber, LinearLayout llXiugai1,
      CustomCountdownPicker tpvXiugaiTime, TextView tvXiugaiQd, TextView tvXiugaiQx,
      TextView tvXiugaiTimers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etXiugaiNameA = etXiugaiNameA;
    this.etXiugaiNameB = etXiugaiNameB;
    this.etXiugaiNumber = etXiugaiNumber;
    this.llXiugai1 = llXiugai1;
    this.tpvXiugaiTime = tpvXiugaiTime;
    this.tvXiugaiQd = tvXiugaiQd;
    this.tvXiugaiQx = tvXiugaiQx;
    this.tvXiugaiTimers = tvXiugaiTimers;
  }

  @NonNull
  public static ActiivtyXiugaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyXiugaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: true adds the inflated tree to root, false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActiivtyXiugaiLayoutBinding>inflateInternal(inflater, R.layout.actiivty_xiugai_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyXiugaiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyXiugaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActiivtyXiugaiLayoutBinding>inflateInternal(inflater, R.layout.actiivty_xiugai_layout, null, false, component);
  }

  public static ActiivtyXiugaiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyXiugaiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from actiivty_xiugai_layout.
    return (ActiivtyXiugaiLayoutBinding)bind(component, view, R.layout.actiivty_xiugai_layout);
  }
}
