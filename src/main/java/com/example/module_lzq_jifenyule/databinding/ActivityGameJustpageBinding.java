/*
 * Declares the typed view fields and the static creation entry points for the
 * activity_game_justpage data-binding layout. Every inflate and bind overload ends in the
 * ViewDataBinding machinery with this layout's id. The module's DataBinderMapperImpl then checks
 * the root tag and creates ActivityGameJustpageBindingImpl as the concrete object.
 */
package com.example.module_lzq_jifenyule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jifenyule.R;

public abstract class ActivityGameJustpageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGameBg;

  @NonNull
  public final RelativeLayout ivStart;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvGameTitle;

  @NonNull
  public final TextView tvGameTitle2;

  /**
   * Subclasses pass in the views they have already found in the inflated tree. _localFieldCount is
   * the number of observable fields that the binding tracks.
   */
  protected ActivityGameJustpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivGameBg, RelativeLayout ivStart, TextView tv1, TextView tvGameTitle,
      TextView tvGameTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGameBg = ivGameBg;
    this.ivStart = ivStart;
    this.tv1 = tv1;
    this.tvGameTitle = tvGameTitle;
    this.tvGameTitle2 = tvGameTitle2;
  }

  @NonNull
  public static ActivityGameJustpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameJustpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it with the given component; when
    // attachToRoot is true the view is also added to root.
    return ViewDataBinding.<ActivityGameJustpageBinding>inflateInternal(inflater, R.layout.activity_game_justpage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameJustpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameJustpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameJustpageBinding>inflateInternal(inflater, R.layout.activity_game_justpage, null, false, component);
  }

  @NonNull
  public static ActivityGameJustpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameJustpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the mapper confirm that the view carries this layout's tag; a
    // different tag makes DataBinderMapperImpl throw IllegalArgumentException.
    return (ActivityGameJustpageBinding)bind(component, view, R.layout.activity_game_justpage);
  }
}
