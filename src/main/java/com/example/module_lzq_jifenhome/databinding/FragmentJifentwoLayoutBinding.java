/*
 * Abstract binding for fragment_jifentwo_layout: it exposes the empty-state ImageView and the
 * RecyclerView as final fields, and its static factories return the concrete binding. Every
 * inflate overload ends in inflateInternal with this layout id, and both bind overloads go through
 * ViewDataBinding.bind; the overloads without a component pass DataBindingUtil's default one.
 */
package com.example.module_lzq_jifenhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jifenhome.R;

public abstract class FragmentJifentwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJifentwoNodata;

  @NonNull
  public final RecyclerView rlcvJilu;

  /**
   * Receives the views the subclass has already found; _localFieldCount sets how many observable
   * fields the base class watches.
   */
  protected FragmentJifentwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJifentwoNodata, RecyclerView rlcvJilu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJifentwoNodata = ivJifentwoNodata;
    this.rlcvJilu = rlcvJilu;
  }

  @NonNull
  public static FragmentJifentwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifentwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJifentwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_jifentwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJifentwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifentwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated unattached and its root layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentJifentwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_jifentwo_layout, null, false, component);
  }

  public static FragmentJifentwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJifentwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJifentwoLayoutBinding)bind(component, view, R.layout.fragment_jifentwo_layout);
  }
}
