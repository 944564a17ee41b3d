/*
 * Entertainment tab fragment whose initView attaches a click listener to each of the eight images
 * in its binding. Four of them open their own activities directly; the other four share startGame,
 * which opens the same game activity and tells it which game to run through the gametype extra.
 */
package com.example.module_lzq_jifenyule.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_jifenyule.R;
import com.example.module_lzq_jifenyule.databinding.FragmentJifenyuleLayoutBinding;
import com.example.module_lzq_jifenyule.naojing.GameJustPageActivity;
import com.example.module_lzq_jifenyule.zhenxinhua.DmxActivity;
import com.example.module_lzq_jifenyule.zhenxinhua.ZxhActivity;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.garrarex.lib_do_guest.DoGuestHomeActivity;
import com.garrarex.module_shake_dice.ShakeDiceActivity;

/**
 * The entertainment home: truth, dare, the four mini games, dice and guessing cards.
 */
public class Fragment_jifenyule extends BaseMvvmFragment<FragmentJifenyuleLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        // The layout behind FragmentJifenyuleLayoutBinding, the binding type this fragment
        // declares.
        return R.layout.fragment_jifenyule_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        binding.ivYuleZhenxinhua.setOnClickListener(v -> startActivity(new Intent(mContext, ZxhActivity.class)));
        binding.ivYuleDamaoxian.setOnClickListener(v -> startActivity(new Intent(mContext, DmxActivity.class)));
        // Each game is chosen by its exact string; changing one alters the gametype value the game
        // screen receives.
        binding.ivYuleNaojing.setOnClickListener(v -> startGame("脑筋急转弯"));
        binding.ivYulePailei.setOnClickListener(v -> startGame("排爆小能手"));
        binding.ivYuleXiangqi.setOnClickListener(v -> startGame("记忆水果"));
        binding.ivYuleShuzi.setOnClickListener(v -> startGame("专注力训练"));
        binding.ivYuleToutouzi.setOnClickListener(v -> startActivity(new Intent(mContext, ShakeDiceActivity.class)));
        // Dice and guessing cards live in other modules and are launched by class, with no extras.
        binding.ivYuleCaiouxiang.setOnClickListener(v -> startActivity(new Intent(mContext, DoGuestHomeActivity.class)));
    }

    // gametype must be one of the four keys GameJustPageActivity knows
    private void startGame(String gameType) {
        startActivity(new Intent(mContext, GameJustPageActivity.class).putExtra("gametype", gameType));
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
