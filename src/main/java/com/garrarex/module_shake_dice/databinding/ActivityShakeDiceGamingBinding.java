/*
 * Binds the activity_shake_dice_gaming layout to nine typed views: the ShakeDiceView, the back,
 * minus, plus and count controls, the shake button, the menu container and the result area.
 * inflate creates the tree from R.layout.activity_shake_dice_gaming and passes its root to bind.
 * bind resolves each child by ID in a fixed order and builds the binding only when all nine are
 * found. Each lookup is assigned to a declared class, so a view of an incompatible class under one
 * of these IDs fails with ClassCastException at that assignment. A missing view fails with
 * NullPointerException naming its ID.
 */
package com.garrarex.module_shake_dice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrarex.module_shake_dice.PressedImageView;
import com.garrarex.module_shake_dice.PressedTextView;
import com.garrarex.module_shake_dice.R;
import com.garrarex.module_shake_dice.ShakeDiceView;

public final class ActivityShakeDiceGamingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnBack;

  @NonNull
  public final PressedTextView btnMinus;

  @NonNull
  public final PressedTextView btnPlus;

  @NonNull
  public final Button btnStartShake;

  @NonNull
  public final ConstraintLayout clShuaiziMenu;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final ShakeDiceView shakeDiceView;

  @NonNull
  public final PressedTextView tvDiceNum;

  @NonNull
  public final TextView tvResult;

  private ActivityShakeDiceGamingBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnBack, @NonNull PressedTextView btnMinus,
      @NonNull PressedTextView btnPlus, @NonNull Button btnStartShake,
      @NonNull ConstraintLayout clShuaiziMenu, @NonNull LinearLayout llResult,
      @NonNull ShakeDiceView shakeDiceView, @NonNull PressedTextView tvDiceNum,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnStartShake = btnStartShake;
    this.clShuaiziMenu = clShuaiziMenu;
    this.llResult = llResult;
    this.shakeDiceView = shakeDiceView;
    this.tvDiceNum = tvDiceNum;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShakeDiceGamingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShakeDiceGamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. Attaching is done by
    // hand below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_shake_dice_gaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShakeDiceGamingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels every null lookup to one error path. Because id is assigned just
    // before each lookup, after a break it names the first missing view in this order. For
    // example, if btnMinus is absent, btnPlus and the later views are never looked up.
    missingId: {
      id = R.id.btnBack;
      PressedImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      PressedTextView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      PressedTextView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btn_start_shake;
      Button btnStartShake = ViewBindings.findChildViewById(rootView, id);
      if (btnStartShake == null) {
        break missingId;
      }

      id = R.id.cl_shuaizi_menu;
      ConstraintLayout clShuaiziMenu = ViewBindings.findChildViewById(rootView, id);
      if (clShuaiziMenu == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.shakeDiceView;
      ShakeDiceView shakeDiceView = ViewBindings.findChildViewById(rootView, id);
      if (shakeDiceView == null) {
        break missingId;
      }

      id = R.id.tvDiceNum;
      PressedTextView tvDiceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDiceNum == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned non-null views. The root must be a
      // ConstraintLayout for this cast to succeed.
      return new ActivityShakeDiceGamingBinding((ConstraintLayout) rootView, btnBack, btnMinus,
          btnPlus, btnStartShake, clShuaiziMenu, llResult, shakeDiceView, tvDiceNum, tvResult);
    }
    // getResourceName gives the ID's readable name, so the message identifies the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
