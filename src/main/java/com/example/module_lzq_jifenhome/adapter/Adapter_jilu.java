/*
 * Fills each item_jilu_layout row from a RoomUtil.Item, then picks the type icon by comparing the
 * title with ten fixed match names. Text fields are shown as stored, except time, which is parsed
 * as whole seconds and formatted by TimeFormatUtil. The icon branches differ only in the mipmap
 * they load, a_fltb_ban_1 through a_fltb_ban_10, and every one goes through GlideRoundTransform
 * with 10.
 */
package com.example.module_lzq_jifenhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.utils.GlideRoundTransform;
import com.example.module_lzq_jifenhome.utils.RoomUtil;
import com.example.module_lzq_jifenhome.utils.TimeFormatUtil;

public class Adapter_jilu extends BaseQuickAdapter<RoomUtil.Item, BaseViewHolder> {

    public Adapter_jilu() {
        super(R.layout.item_jilu_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RoomUtil.Item item) {
        // The two score texts come from getContent and getImagepath and are shown in the fenshul
        // and fenshur views. getTime must hold an integer string: "2700" is parsed to 2700 before
        // formatting, while null, empty or non-numeric text makes Integer.parseInt throw
        // NumberFormatException and the row fails to bind.
        baseViewHolder.setText(R.id.tv_itemjilu_date,item.getDate())
                .setText(R.id.tv_itemjilu_type,item.getTitle())
                .setText(R.id.tv_itemjilu_fenshul,item.getContent())
                .setText(R.id.tv_itemjilu_fenshur,item.getImagepath())
                .setText(R.id.tv_itemjilu_namel,item.getName1())
                .setText(R.id.tv_itemjilu_namer,item.getName2())
                .setText(R.id.tv_itemjilu_time,TimeFormatUtil.formatSecondsToMinSecExtended(Integer.parseInt(item.getTime())))
                .setText(R.id.tv_itemjilu_number,item.getNumber());

        // Titles are matched exactly with equals, so a null title throws NullPointerException, and
        // a title matching none of the ten issues no Glide load, leaving the ImageView with
        // whatever it last showed. The basketball match title loads ban_1.
        if (item.getTitle().equals("篮球比赛")){
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_1)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }else if (item.getTitle().equals("足球比赛")){
            // The football match title loads ban_2.
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_2)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }else if (item.getTitle().equals("乒乓球比赛")){
            // The table tennis match title loads ban_3.
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_3)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }else if (item.getTitle().equals("羽毛球比赛")){
            // The badminton match title loads ban_4.
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_4)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }else if (item.getTitle().equals("排球比赛")){
            // The volleyball match title loads ban_5.
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_5)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }else if (item.getTitle().equals("高尔夫比赛")){
            // The golf match title loads ban_6.
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_6)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }else if (item.getTitle().equals("网球比赛")){
            // The tennis match title loads ban_7.
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_7)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }else if (item.getTitle().equals("台球比赛")){
            // The billiards match title loads ban_8.
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_8)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }else if (item.getTitle().equals("娱乐比赛")){
            // The entertainment match title loads ban_9.
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_9)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }else if (item.getTitle().equals("其他比赛")){
            // The other match title loads ban_10.
            Glide.with(getContext())
                    .load(R.mipmap.a_fltb_ban_10)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemjilu_typeicon));
        }
    }
}
