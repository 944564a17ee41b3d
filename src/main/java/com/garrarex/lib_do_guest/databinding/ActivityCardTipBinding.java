/*
 * Binds the activity_card_tip layout to typed fields so callers can reach its eight child views
 * without looking them up again. inflate builds the view tree and hands its root to bind. bind can
 * also be used alone on a tree that was inflated elsewhere. bind finds each required child by ID
 * and passes all of them to the private constructor. Every field is final, so a binding stays tied
 * to the one tree it was built from. If any child is missing, no binding is created and an
 * exception names that child's resource ID.
 */
package com.garrarex.lib_do_guest.databinding;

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

import com.garrarex.lib_do_guest.R;
import com.garrarex.module_shake_dice.PressedImageView;

public final class ActivityCardTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView ivBack;

  @NonNull
  public final PressedImageView ivBtn;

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

  private ActivityCardTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView ivBack, @NonNull PressedImageView ivBtn,
      @NonNull ImageView ivTime1, @NonNull ImageView ivTime2, @NonNull ImageView ivTime3,
      @NonNull TextView ivTitle, @NonNull RelativeLayout rlBg, @NonNull TextView tvCard1) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBtn = ivBtn;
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
  public static ActivityCardTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching, so the parent still supplies layout params
    // while the add happens below. Calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_card_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardTipBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path. id is set
    // before each lookup, so after a break it still holds the ID that was not found. Only the
    // first missing view, in this order, is reported.
    missingId: {
      id = R.id.ivBack;
      PressedImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      PressedImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn == null) {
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

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityCardTipBinding((ConstraintLayout) rootView, ivBack, ivBtn, ivTime1,
          ivTime2, ivTime3, ivTitle, rlBg, tvCard1);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
