/*
 * Gives typed, non-null handles to the views of the activity_dmx layout. inflate builds the view
 * tree and hands its root to bind. bind finds each required child by id and either builds the
 * binding or throws an exception that names the id it could not find. The layout root must be a
 * ConstraintLayout, and getRoot returns it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_jifenyule.R;
import com.garrarex.module_shake_dice.PressedImageView;

public final class ActivityDmxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnStart;

  @NonNull
  public final PressedImageView ivPic;

  @NonNull
  public final ImageView ivTime1;

  @NonNull
  public final ImageView ivTime2;

  @NonNull
  public final ImageView ivTime3;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvCard1;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private ActivityDmxBinding(@NonNull ConstraintLayout rootView, @NonNull PressedImageView btnStart,
      @NonNull PressedImageView ivPic, @NonNull ImageView ivTime1, @NonNull ImageView ivTime2,
      @NonNull ImageView ivTime3, @NonNull TextView ivTitle, @NonNull RelativeLayout rlBg,
      @NonNull TextView tvCard1) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivPic = ivPic;
    this.ivTime1 = ivTime1;
    this.ivTime2 = ivTime2;
    this.ivTime3 = ivTime3;
    this.ivTitle = ivTitle;
    this.rlBg = rlBg;
    this.tvCard1 = tvCard1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; the root is then added by hand. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmxBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_start;
      // findChildViewById searches only the descendants of rootView, so a view with this id
      // elsewhere in the window does not satisfy the check.
      PressedImageView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ivPic;
      PressedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_time1;
      ImageView ivTime1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTime1 == null) {
        break missingId;
      }

      id = R.id.iv_time2;
      ImageView ivTime2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTime2 == null) {
        break missingId;
      }

      id = R.id.iv_time3;
      ImageView ivTime3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTime3 == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tv_card1;
      TextView tvCard1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityDmxBinding((ConstraintLayout) rootView, btnStart, ivPic, ivTime1, ivTime2,
          ivTime3, ivTitle, rlBg, tvCard1);
    }
    // Example: if iv_time2 and tv_card1 are both absent, id still holds iv_time2 at this point, so
    // only that one is named. getResourceName turns the number into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
