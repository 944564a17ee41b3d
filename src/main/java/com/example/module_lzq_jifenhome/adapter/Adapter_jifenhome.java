/*
 * Fills each item_jifenhome_layout row from a Jifen_bean: the name goes into the title text, and
 * whatever getIcon returns is loaded by Glide into the row's ImageView through GlideRoundTransform
 * with 10, the same value Adapter_jilu passes.
 */
package com.example.module_lzq_jifenhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.bean.Jifen_bean;
import com.example.module_lzq_jifenhome.utils.GlideRoundTransform;

public class Adapter_jifenhome extends BaseQuickAdapter<Jifen_bean, BaseViewHolder> {

    public Adapter_jifenhome() {
        super(R.layout.item_jifenhome_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Jifen_bean jifenBean) {
        baseViewHolder.setText(R.id.tv_itemjifenhome_title,jifenBean.getName());
        Glide.with(getContext())
                .load(jifenBean.getIcon())
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemjifenhome_icon));
    }
}
