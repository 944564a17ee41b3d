/*
 * Abstract binding for fragment_jifenyule_layout, exposing its eight ImageViews as final fields
 * that the concrete binding fills. The static inflate and bind factories all resolve through
 * ViewDataBinding with this layout id; the overloads without a component pass DataBindingUtil's
 * default component, and the deprecated ones accept any component object.
 */
package com.example.module_lzq_jifenyule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jifenyule.R;

public abstract class FragmentJifenyuleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivYuleCaiouxiang;

  @NonNull
  public final ImageView ivYuleDamaoxian;

  @NonNull
  public final ImageView ivYuleNaojing;

  @NonNull
  public final ImageView ivYulePailei;

  @NonNull
  public final ImageView ivYuleShuzi;

  @NonNull
  public final ImageView ivYuleToutouzi;

  @NonNull
  public final ImageView ivYuleXiangqi;

  @NonNull
  public final ImageView ivYuleZhenxinhua;

  /**
   * Parameters come in alphabetical order of field name, which the concrete binding follows when
   * it picks entries from its bindings array.
   */
  protected FragmentJifenyuleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivYuleCaiouxiang, ImageView ivYuleDamaoxian, ImageView ivYuleNaojing,
      ImageView ivYulePailei, ImageView ivYuleShuzi, ImageView ivYuleToutouzi,
      ImageView ivYuleXiangqi, ImageView ivYuleZhenxinhua) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYuleCaiouxiang = ivYuleCaiouxiang;
    this.ivYuleDamaoxian = ivYuleDamaoxian;
    this.ivYuleNaojing = ivYuleNaojing;
    this.ivYulePailei = ivYulePailei;
    this.ivYuleShuzi = ivYuleShuzi;
    this.ivYuleToutouzi = ivYuleToutouzi;
    this.ivYuleXiangqi = ivYuleXiangqi;
    this.ivYuleZhenxinhua = ivYuleZhenxinhua;
  }

  @NonNull
  public static FragmentJifenyuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; when attachToRoot is true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifenyuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJifenyuleLayoutBinding>inflateInternal(inflater, R.layout.fragment_jifenyule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJifenyuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifenyuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentJifenyuleLayoutBinding>inflateInternal(inflater, R.layout.fragment_jifenyule_layout, null, false, component);
  }

  public static FragmentJifenyuleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJifenyuleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view, or creates one when view is the root of this
    // layout, then casts it to this type.
    return (FragmentJifenyuleLayoutBinding)bind(component, view, R.layout.fragment_jifenyule_layout);
  }
}
