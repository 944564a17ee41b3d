/*
 * Binds the cells of a bomb-finding grid to a single item layout, and for each cell sets the
 * background of the view with id item_ll from the cell's state. An opened cell shows one fixed
 * image if it holds a bomb and no background if it does not. An unopened cell gets one of 29
 * mipmap pictures: convert draws a random index, and getIcon turns that index into a resource id.
 */
package com.example.module_hp_no_click_bomb.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_no_click_bomb.R;
import com.example.module_hp_no_click_bomb.entity.BombItemEntity;

import java.util.Random;

public class HpNoClickBombAdapter extends BaseQuickAdapter<BombItemEntity, BaseViewHolder> {
    public HpNoClickBombAdapter() {
        // Each row is inflated from item_hp_no_click_bomb, and convert expects that layout to
        // contain a view with id item_ll.
        super(R.layout.item_hp_no_click_bomb);
    }

    @Override
    protected void convert(BaseViewHolder helper, BombItemEntity item) {
        // nextInt(29) gives 0 to 28 and is drawn again on every bind, so an unopened cell can
        // change picture whenever it is rebound.
        int pictureIndex = new Random().nextInt(29);
        // Open state is checked first, so the bomb flag only matters after a cell is opened and
        // never shows on an unopened cell.
        if (item.getOpen()){
            if (item.getBomb()){
                helper.setBackgroundResource(R.id.item_ll,R.mipmap.module_hp_no_click_bomb_img2);
            }else {
                // Resource id 0 clears the background, so an opened safe cell shows no picture.
                helper.setBackgroundResource(R.id.item_ll,0);
            }
        }else {
            // The random index is computed on every bind, but it is only used in this branch.
            helper.setBackgroundResource(R.id.item_ll,getIcon(pictureIndex));
        }
    }
    /**
     * Maps an index to the picture whose suffix is two higher. For example, 5 gives a_sgtub_ban_7
     * and 28 gives a_sgtub_ban_30. Any value outside 0 to 28 keeps the a_sgtub_ban_1 default, and
     * convert never passes such a value.
     */
    private int getIcon(int pictureIndex){
        int icon = R.mipmap.a_sgtub_ban_1;
        if (0==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_2;
        }  else if (1==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_3;
        }else if (2==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_4;
        }else if (3==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_5;
        }else if (4==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_6;
        }else if (5==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_7;
        }else if (6==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_8;
        }else if (7==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_9;
        }else if (8==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_10;
        }else if (9==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_11;
        }else if (10==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_12;
        }else if (11==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_13;
        }else if (12==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_14;
        }else if (13==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_15;
        }else if (14==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_16;
        }else if (15==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_17;
        }else if (16==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_18;
        }else if (17==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_19;
        }else if (18==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_20;
        }else if (19==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_21;
        }else if (20==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_22;
        }else if (21==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_23;
        }else if (22==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_24;
        }else if (23==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_25;
        }else if (24==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_26;
        }else if (25==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_27;
        }else  if (26==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_28;
        }else if (27==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_29;
        }else if (28==pictureIndex){
            icon = R.mipmap.a_sgtub_ban_30;
        }
        return  icon;
    }

}
