/*
 * Gives typed access to two ImageViews and a RecyclerView in fragment_jifenhome_layout, and to the
 * factory methods that create or find the concrete binding. Each inflate overload ends in
 * inflateInternal with this layout id, and the shorter overloads fill in the default component.
 * bind wraps a view tree that is already inflated.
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

public abstract class FragmentJifenhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJifenhmeLanqiu;

  @NonNull
  public final ImageView ivJifenhmeZuqiu;

  @NonNull
  public final RecyclerView rlcvJifenhome;

  /**
   * Stores the three views passed in by the subclass and passes _localFieldCount on to
   * ViewDataBinding.
   */
  protected FragmentJifenhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJifenhmeLanqiu, ImageView ivJifenhmeZuqiu, RecyclerView rlcvJifenhome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJifenhmeLanqiu = ivJifenhmeLanqiu;
    this.ivJifenhmeZuqiu = ivJifenhmeZuqiu;
    this.rlcvJifenhome = rlcvJifenhome;
  }

  @NonNull
  public static FragmentJifenhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a fragment, attachToRoot is usually false, because the fragment manager adds the
    // returned root view to the container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifenhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root, attachToRoot and component unchanged to inflateInternal for this layout.
    return ViewDataBinding.<FragmentJifenhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_jifenhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJifenhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifenhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root params are not resolved against any container.
    return ViewDataBinding.<FragmentJifenhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_jifenhome_layout, null, false, component);
  }

  public static FragmentJifenhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJifenhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the mapper for this layout id. The cast holds only when the view was inflated from
    // this layout.
    return (FragmentJifenhomeLayoutBinding)bind(component, view, R.layout.fragment_jifenhome_layout);
  }
}
