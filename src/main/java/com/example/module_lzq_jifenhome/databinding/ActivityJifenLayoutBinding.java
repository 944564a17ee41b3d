/*
 * Binding class for activity_jifen_layout: 33 public final view references (eighteen ImageViews,
 * seven RelativeLayouts and eight TextViews), each set once by the constructor from a subclass,
 * plus static inflate and bind factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind, with the shorter forms filling in DataBindingUtil.getDefaultComponent().
 * Many fields come in pairs whose names end in L and R, such as tvJifenactivityFenL and
 * tvJifenactivityFenR.
 */
package com.example.module_lzq_jifenhome.databinding;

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

import com.example.module_lzq_jifenhome.R;

public abstract class ActivityJifenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJifenactivityBack;

  @NonNull
  public final ImageView ivJifenactivityCz;

  @NonNull
  public final ImageView ivJifenactivityFmq;

  /**
   * Jia1, Jia2 and Jia3 each exist as an L and an R ImageView, six separate views in all.
   */
  @NonNull
  public final ImageView ivJifenactivityJia1L;

  @NonNull
  public final ImageView ivJifenactivityJia1R;

  @NonNull
  public final ImageView ivJifenactivityJia2L;

  @NonNull
  public final ImageView ivJifenactivityJia2R;

  @NonNull
  public final ImageView ivJifenactivityJia3L;

  @NonNull
  public final ImageView ivJifenactivityJia3R;

  /**
   * The JiaFangui L and R ImageViews are separate from the TextViews tvJifenactivityFanguiL and
   * tvJifenactivityFanguiR declared further down.
   */
  @NonNull
  public final ImageView ivJifenactivityJiaFanguiL;

  @NonNull
  public final ImageView ivJifenactivityJiaFanguiR;

  @NonNull
  public final ImageView ivJifenactivityJiaL;

  @NonNull
  public final ImageView ivJifenactivityJiaR;

  /**
   * ivJifenactivityKaishi and ivJifenactivityKs are distinct views despite their similar names, so
   * neither stands in for the other.
   */
  @NonNull
  public final ImageView ivJifenactivityKaishi;

  @NonNull
  public final ImageView ivJifenactivityKs;

  @NonNull
  public final ImageView ivJifenactivityXiugai;

  @NonNull
  public final ImageView ivJifenactivityXx;

  @NonNull
  public final ImageView ivJifenactivityZanting;

  /**
   * Seven RelativeLayout containers; rlJifen31 is a separate field next to rlJifen3, so code
   * addressing one does not reach the other.
   */
  @NonNull
  public final RelativeLayout rlJifen1;

  @NonNull
  public final RelativeLayout rlJifen2;

  @NonNull
  public final RelativeLayout rlJifen3;

  @NonNull
  public final RelativeLayout rlJifen31;

  @NonNull
  public final RelativeLayout rlJifen4;

  @NonNull
  public final RelativeLayout rlJifen5;

  @NonNull
  public final RelativeLayout rlJifen6;

  /**
   * Eight TextViews follow, beginning with the L and R Fangui texts.
   */
  @NonNull
  public final TextView tvJifenactivityFanguiL;

  @NonNull
  public final TextView tvJifenactivityFanguiR;

  /**
   * The Fen texts are also one L view and one R view.
   */
  @NonNull
  public final TextView tvJifenactivityFenL;

  @NonNull
  public final TextView tvJifenactivityFenR;

  @NonNull
  public final TextView tvJifenactivityNameL;

  @NonNull
  public final TextView tvJifenactivityNameR;

  /**
   * tvJifenactivityNumber and tvJifenactivityTimer have no L or R partner.
   */
  @NonNull
  public final TextView tvJifenactivityNumber;

  @NonNull
  public final TextView tvJifenactivityTimer;

  /**
   * Parameters follow the field names in alphabetical order, which also groups them by type. A
   * subclass must pass views in exactly this order, because swapping two of the same type still
   * compiles but wires each field to the other view.
   */
  protected ActivityJifenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJifenactivityBack, ImageView ivJifenactivityCz, ImageView ivJifenactivityFmq,
      ImageView ivJifenactivityJia1L, ImageView ivJifenactivityJia1R, ImageView ivJifenactivityJia2L,
      ImageView ivJifenactivityJia2R, ImageView ivJifenactivityJia3L, ImageView ivJifenactivityJia3R,
      ImageView ivJifenactivityJiaFanguiL, ImageView ivJifenactivityJiaFanguiR,
      ImageView ivJifenactivityJiaL, ImageView ivJifenactivityJiaR, ImageView ivJifenactivityKaishi,
      ImageView ivJifenactivityKs, ImageView ivJifenactivityXiugai, ImageView ivJifenactivityXx,
      ImageView ivJifenactivityZanting, RelativeLayout rlJifen1, RelativeLayout rlJifen2,
      RelativeLayout rlJifen3, RelativeLayout rlJifen31, RelativeLayout rlJifen4,
      RelativeLayout rlJifen5, RelativeLayout rlJifen6, TextView tvJifenactivityFanguiL,
      TextView tvJifenactivityFanguiR, TextView tvJifenactivityFenL, TextView tvJifenactivityFenR,
      TextView tvJifenactivityNameL, TextView tvJifenactivityNameR, TextView tvJifenactivityNumber,
      TextView tvJifenactivityTimer) {
    // The base class receives the component, root and observed-field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJifenactivityBack = ivJifenactivityBack;
    this.ivJifenactivityCz = ivJifenactivityCz;
    this.ivJifenactivityFmq = ivJifenactivityFmq;
    this.ivJifenactivityJia1L = ivJifenactivityJia1L;
    this.ivJifenactivityJia1R = ivJifenactivityJia1R;
    this.ivJifenactivityJia2L = ivJifenactivityJia2L;
    this.ivJifenactivityJia2R = ivJifenactivityJia2R;
    this.ivJifenactivityJia3L = ivJifenactivityJia3L;
    this.ivJifenactivityJia3R = ivJifenactivityJia3R;
    this.ivJifenactivityJiaFanguiL = ivJifenactivityJiaFanguiL;
    this.ivJifenactivityJiaFanguiR = ivJifenactivityJiaFanguiR;
    this.ivJifenactivityJiaL = ivJifenactivityJiaL;
    this.ivJifenactivityJiaR = ivJifenactivityJiaR;
    this.ivJifenactivityKaishi = ivJifenactivityKaishi;
    this.ivJifenactivityKs = ivJifenactivityKs;
    this.ivJifenactivityXiugai = ivJifenactivityXiugai;
    this.ivJifenactivityXx = ivJifenactivityXx;
    this.ivJifenactivityZanting = ivJifenactivityZanting;
    this.rlJifen1 = rlJifen1;
    this.rlJifen2 = rlJifen2;
    this.rlJifen3 = rlJifen3;
    this.rlJifen31 = rlJifen31;
    this.rlJifen4 = rlJifen4;
    this.rlJifen5 = rlJifen5;
    this.rlJifen6 = rlJifen6;
    this.tvJifenactivityFanguiL = tvJifenactivityFanguiL;
    this.tvJifenactivityFanguiR = tvJifenactivityFanguiR;
    this.tvJifenactivityFenL = tvJifenactivityFenL;
    this.tvJifenactivityFenR = tvJifenactivityFenR;
    this.tvJifenactivityNameL = tvJifenactivityNameL;
    this.tvJifenactivityNameR = tvJifenactivityNameR;
    this.tvJifenactivityNumber = tvJifenactivityNumber;
    this.tvJifenactivityTimer = tvJifenactivityTimer;
  }

  @NonNull
  public static ActivityJifenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJifenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJifenLayoutBinding>inflateInternal(inflater, R.layout.activity_jifen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJifenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJifenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is returned detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityJifenLayoutBinding>inflateInternal(inflater, R.layout.activity_jifen_layout, null, false, component);
  }

  public static ActivityJifenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJifenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from activity_jifen_layout.
    return (ActivityJifenLayoutBinding)bind(component, view, R.layout.activity_jifen_layout);
  }
}
