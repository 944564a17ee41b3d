package com.example.module_hp_no_click_bomb.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_no_click_bomb.R;
import com.example.module_hp_no_click_bomb.entity.BombItemEntity;

import java.util.Random;

/**
 * Binds each BombItemEntity cell of item_hp_no_click_bomb; the background of item_ll shows the
 * cell's state.
 */
public class HpNoClickBombAdapter extends BaseQuickAdapter<BombItemEntity, BaseViewHolder> {
    public HpNoClickBombAdapter() {
        super(R.layout.item_hp_no_click_bomb);
    }

    @Override
    protected void convert(BaseViewHolder helper, BombItemEntity item) {
        // nextInt(29) gives 0 to 28 and is drawn again on every bind, so an unopened cell can
        // change picture whenever it is rebound.
        int number1 = new Random().nextInt(29);
        // An opened bomb shows img2. Any other opened cell gets resource 0, which clears the
        // background.
        if (item.getOpen()){
            if (item.getBomb()){
                helper.setBackgroundResource(R.id.item_ll,R.mipmap.module_hp_no_click_bomb_img2);
            }else {
                helper.setBackgroundResource(R.id.item_ll,0);
            }
        }else {
            // Unopened cells show one of the a_sgtub_ban pictures, chosen by the random number.
            helper.setBackgroundResource(R.id.item_ll,geticon2(number1));
        }
    }
    /**
     * Maps n to a_sgtub_ban_(n+2) for n from 0 to 28, so 5 gives ban_7. Any other value keeps
     * ban_1.
     */
    private int geticon2(int mun){
        int icon = R.mipmap.a_sgtub_ban_1;
        if (0==mun){
            icon = R.mipmap.a_sgtub_ban_2;
        }  else if (1==mun){
            icon = R.mipmap.a_sgtub_ban_3;
        }else if (2==mun){
            icon = R.mipmap.a_sgtub_ban_4;
        }else if (3==mun){
            icon = R.mipmap.a_sgtub_ban_5;
        }else if (4==mun){
            icon = R.mipmap.a_sgtub_ban_6;
        }else if (5==mun){
            icon = R.mipmap.a_sgtub_ban_7;
        }else if (6==mun){
            icon = R.mipmap.a_sgtub_ban_8;
        }else if (7==mun){
            icon = R.mipmap.a_sgtub_ban_9;
        }else if (8==mun){
            icon = R.mipmap.a_sgtub_ban_10;
        }else if (9==mun){
            icon = R.mipmap.a_sgtub_ban_11;
        }else if (10==mun){
            icon = R.mipmap.a_sgtub_ban_12;
        }else if (11==mun){
            icon = R.mipmap.a_sgtub_ban_13;
        }else if (12==mun){
            icon = R.mipmap.a_sgtub_ban_14;
        }else if (13==mun){
            icon = R.mipmap.a_sgtub_ban_15;
        }else if (14==mun){
            icon = R.mipmap.a_sgtub_ban_16;
        }else if (15==mun){
            icon = R.mipmap.a_sgtub_ban_17;
        }else if (16==mun){
            icon = R.mipmap.a_sgtub_ban_18;
        }else if (17==mun){
            icon = R.mipmap.a_sgtub_ban_19;
        }else if (18==mun){
            icon = R.mipmap.a_sgtub_ban_20;
        }else if (19==mun){
            icon = R.mipmap.a_sgtub_ban_21;
        }else if (20==mun){
            icon = R.mipmap.a_sgtub_ban_22;
        }else if (21==mun){
            icon = R.mipmap.a_sgtub_ban_23;
        }else if (22==mun){
            icon = R.mipmap.a_sgtub_ban_24;
        }else if (23==mun){
            icon = R.mipmap.a_sgtub_ban_25;
        }else if (24==mun){
            icon = R.mipmap.a_sgtub_ban_26;
        }else if (25==mun){
            icon = R.mipmap.a_sgtub_ban_27;
        }else  if (26==mun){
            icon = R.mipmap.a_sgtub_ban_28;
        }else if (27==mun){
            icon = R.mipmap.a_sgtub_ban_29;
        }else if (28==mun){
            icon = R.mipmap.a_sgtub_ban_30;
        }
        return  icon;
    }

}
