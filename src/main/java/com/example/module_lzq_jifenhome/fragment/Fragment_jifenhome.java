/*
 * Shows two fixed match buttons and a three-column grid of eight sport tiles, and each tap opens a
 * detail activity with a "type" extra naming the kind of match. initView runs its four steps in a
 * fixed order: intents first, then the adapter, then the listeners that need that adapter, then
 * the data. Tile positions are matched to labels only by index in toAction, so the order of the
 * list built in getData must stay in step with the branches there.
 */
package com.example.module_lzq_jifenhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.activity.Activity_jifen_lanqiu;
import com.example.module_lzq_jifenhome.activity.Activity_jifen_other;
import com.example.module_lzq_jifenhome.activity.Activity_jifen_zuqiu;
import com.example.module_lzq_jifenhome.adapter.Adapter_jifenhome;
import com.example.module_lzq_jifenhome.bean.Jifen_bean;
import com.example.module_lzq_jifenhome.databinding.FragmentJifenhomeLayoutBinding;
import com.example.module_lzq_jifenhome.utils.GridSpacingItemDecoration;
import com.example.module_lzq_jifenhome.utils.NoScrollLinearLayoutManager;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Fragment_jifenhome extends BaseMvvmFragment<FragmentJifenhomeLayoutBinding, BaseViewModel> {
    private ArrayList<Jifen_bean> jifenBeans;
    private Adapter_jifenhome adapterJifenhome;
    /**
     * Built once in initNew and reused for every tap; each putExtra replaces the previous "type"
     * value on the same Intent.
     */
    private Intent intentother, intentlanqiu, intentzuqiu;

    @Override
    protected int initLayout() {
        return R.layout.fragment_jifenhome_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        initNew();
        initAdapter();
        // Must follow initAdapter, because it sets the item listener on adapterJifenhome, which is
        // still null before that call.
        onClick();
        getData();
    }

    private void initNew() {
        intentother = new Intent(mContext, Activity_jifen_other.class);
        intentlanqiu = new Intent(mContext, Activity_jifen_lanqiu.class);
        intentzuqiu = new Intent(mContext, Activity_jifen_zuqiu.class);
    }

    private void onClick() {
        binding.ivJifenhmeLanqiu.setOnClickListener(view -> startActivity(intentlanqiu.putExtra("type", "篮球比赛")));
        binding.ivJifenhmeZuqiu.setOnClickListener(view -> startActivity(intentzuqiu.putExtra("type", "足球比赛")));
        adapterJifenhome.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                toAction(position);
            }
        });
    }

    private void initAdapter() {
        binding.rlcvJifenhome.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        // Three columns, matching the span of NoScrollLinearLayoutManager, with 20 pixels of
        // spacing in edge mode, so the outer border is spaced as well as the gaps between tiles.
        binding.rlcvJifenhome.addItemDecoration(new GridSpacingItemDecoration(3, 20, true));
        adapterJifenhome = new Adapter_jifenhome();
        binding.rlcvJifenhome.setAdapter(adapterJifenhome);
    }

    private void getData() {
        jifenBeans = new ArrayList<>();
        jifenBeans.add(new Jifen_bean(R.mipmap.a_shouye_ban_6, "乒乓球"));
        jifenBeans.add(new Jifen_bean(R.mipmap.a_shouye_ban_8, "羽毛球"));
        jifenBeans.add(new Jifen_bean(R.mipmap.a_shouye_ban_9, "排球"));
        jifenBeans.add(new Jifen_bean(R.mipmap.a_shouye_ban_10, "高尔夫"));
        jifenBeans.add(new Jifen_bean(R.mipmap.a_shouye_ban_11, "网球"));
        jifenBeans.add(new Jifen_bean(R.mipmap.a_shouye_ban_12, "台球"));
        jifenBeans.add(new Jifen_bean(R.mipmap.a_shouye_ban_13, "娱乐"));
        jifenBeans.add(new Jifen_bean(R.mipmap.a_shouye_ban_14, "其他"));
        // Eight tiles in a three-column grid fill rows of 3, 3 and 2.
        adapterJifenhome.setNewData(jifenBeans);
    }

    /**
     * Position 0 is the first tile added in getData (乒乓球) and position 7 the last (其他); any other
     * position opens nothing.
     */
    private void toAction(int position) {
        if (position == 0) {
            startActivity(intentother.putExtra("type", "乒乓球比赛"));
        } else if (position == 1) {
            startActivity(intentother.putExtra("type", "羽毛球比赛"));
        } else if (position == 2) {
            startActivity(intentother.putExtra("type", "排球比赛"));
        } else if (position == 3) {
            startActivity(intentother.putExtra("type", "高尔夫比赛"));
        } else if (position == 4) {
            startActivity(intentother.putExtra("type", "网球比赛"));
        } else if (position == 5) {
            startActivity(intentother.putExtra("type", "台球比赛"));
        } else if (position == 6) {
            startActivity(intentother.putExtra("type", "娱乐比赛"));
        } else if (position == 7) {
            startActivity(intentother.putExtra("type", "其他比赛"));
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
