/*
 * Loads every stored record through RoomUtil and lists them, showing a no-data image when the
 * result is empty. The callback's work is posted to a main-looper Handler, so the views are
 * updated on the UI thread whatever thread delivers the result. The list is loaded once in
 * initView and again each time the fragment is hidden or shown.
 */
package com.example.module_lzq_jifenhome.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.adapter.Adapter_jilu;
import com.example.module_lzq_jifenhome.databinding.FragmentJifentwoLayoutBinding;
import com.example.module_lzq_jifenhome.utils.RoomUtil;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;

public class Fragment_jifentwo extends BaseMvvmFragment<FragmentJifentwoLayoutBinding, BaseViewModel> {
    private Adapter_jilu adapterJilu;
    private Handler handler;

    @Override
    protected int initLayout() {
        return R.layout.fragment_jifentwo_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Created before getData runs, since the success callback posts through this handler.
        handler = new Handler(Looper.getMainLooper());
        initAdapter();
        getData();
    }

    private void getData() {
        RoomUtil.getAllItems(mContext, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> result) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // An empty result also clears the rows last shown, beside the placeholder.
                        adapterJilu.setNewData(result);
                        if (result.size() > 0) {
                            binding.ivJifentwoNodata.setVisibility(View.GONE);
                        } else {
                            binding.ivJifentwoNodata.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    private void initAdapter() {
        binding.rlcvJilu.setLayoutManager(new LinearLayoutManager(mContext));
        adapterJilu = new Adapter_jilu();
        binding.rlcvJilu.setAdapter(adapterJilu);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getData();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
