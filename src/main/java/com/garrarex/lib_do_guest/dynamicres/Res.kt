/*
 * Holds the static card data for the three categories. The TipEntity lists remen, juhui and yule
 * are chosen by types 1, 2 and 3 in CardTipActivity.start and indexed by position. Alongside them
 * are three lists of resource-id triples with the same lengths (5, 5, 3). All of these are
 * top-level properties, built once and shared by every caller. In each TipEntity, bottomBg,
 * poupSeekBg, progressDrawable and thumb carry the same numeric suffix, or no suffix at all, so
 * they form a matched theme. Edit these four together, or a card will mix the styles of two
 * themes.
 */
package com.garrarex.lib_do_guest.dynamicres

import com.garrarex.lib_do_guest.R
import com.garrarex.lib_do_guest.entity.TipEntity

/**
 * Each Triple holds three mipmap ids: a card_* background followed by two related images. The five
 * entries match the length of remen.
 */
val remenBg: ArrayList<Triple<Int, Int, Int>> =
    arrayListOf(
        Triple(R.mipmap.lib_do_guest_card_yellow, R.mipmap.lib_do_guest_sjtk, R.mipmap.lib_do_guest_sjtk_text),
        Triple(R.mipmap.lib_do_guest_card_green1, R.mipmap.lib_do_guest_bt_dyzz, R.mipmap.lib_do_guest_dyzz_text),
        Triple(R.mipmap.lib_do_guest_card_green2, R.mipmap.lib_do_guest_wsch, R.mipmap.lib_do_guest_wsch_text),
        Triple(R.mipmap.lib_do_guest_card_orange, R.mipmap.lib_do_guest_wjc, R.mipmap.lib_do_guest_wjc_text),
        Triple(R.mipmap.lib_do_guest_card_red, R.mipmap.lib_do_guest_kgzw, R.mipmap.lib_do_guest_kgzw_text)
    )

/**
 * Colours are not unique across lists. For example, card_yellow appears here at index 2 and in
 * remenBg at index 0, so a colour does not identify a category.
 */
val juhuiBg: ArrayList<Triple<Int, Int, Int>> =
    arrayListOf(
        Triple(R.mipmap.lib_do_guest_card_purple2, R.mipmap.lib_do_guest_8090, R.mipmap.lib_do_guest_8090_text),
        Triple(R.mipmap.lib_do_guest_card_qingse, R.mipmap.lib_do_guest_qzsk, R.mipmap.lib_do_guest_qzsk_text),
        Triple(R.mipmap.lib_do_guest_card_yellow, R.mipmap.lib_do_guest_wsxj, R.mipmap.lib_do_guest_wsxj_text),
        Triple(R.mipmap.lib_do_guest_card_blue, R.mipmap.lib_do_guest_xyrc, R.mipmap.lib_do_guest_xyrc_text),
        Triple(R.mipmap.lib_do_guest_card_purple, R.mipmap.lib_do_guest_smql, R.mipmap.lib_do_guest_smql_text)
    )

/**
 * Has three entries, the same count as yule. card_orange, card_red and card_green1 are shared with
 * remenBg.
 */
val yuleBg: ArrayList<Triple<Int, Int, Int>> =
    arrayListOf(
        Triple(R.mipmap.lib_do_guest_card_orange, R.mipmap.lib_do_guest_dmx, R.mipmap.lib_do_guest_dmx_text),
        Triple(R.mipmap.lib_do_guest_card_red, R.mipmap.lib_do_guest_ecy, R.mipmap.lib_do_guest_ecy_text),
        Triple(R.mipmap.lib_do_guest_card_green1, R.mipmap.lib_do_guest_tym, R.mipmap.lib_do_guest_tym_text)
    )

/**
 * These are the tip cards for type 1 in CardTipActivity.start, selected by the position argument.
 * Reordering entries changes which card an existing position opens. Adding or removing entries
 * changes the valid position range, which is 0 to 4 here. These are top-level mutable lists shared
 * by every caller. Every entry must be Serializable, because start() puts it into the Intent as a
 * Serializable extra. CardTipActivity reads only title and topImg from these entries, and it sets
 * topImg as the rlBg background. Each topText is split into three lines by \n and ends with the
 * same closing line. btnImg is the same resource in every entry of all three lists.
 */
val remen: MutableList<TipEntity> = mutableListOf(
    TipEntity(
        title = "随机提卡",
        topImg = R.mipmap.aa_titlt_nihao1,
        bottomBg = R.mipmap.aa_bg_nihao,
        topText = "我们将随机选择一些题卡\n这里既考验人品也考虑智商，\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "无节操",
        topImg = R.mipmap.aa_titlt_nihao2,
        bottomBg = R.mipmap.aa_bg_nihao2,
        topText = "节操是什么？我完全不知道\n损友聚会，把妹破冰神器\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang2,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress2,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu2,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "K歌之王",
        topImg = R.mipmap.aa_titlt_nihao3,
        bottomBg = R.mipmap.aa_bg_nihao3,
        topText = "麦霸专用题卡\n答题过程中请把内容唱出来，\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang3,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress3,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu3,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "电影制作人",
        topImg = R.mipmap.aa_titlt_nihao4,
        bottomBg = R.mipmap.aa_bg_nihao4,
        topText = "如果你是电影爱好者\n那这个题卡一定是你的最爱\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang4,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress4,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu4,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "我是馋嘴鬼",
        topImg = R.mipmap.a_wszzg_ban_1,
        bottomBg = R.mipmap.aa_bg_nihao5,
        topText = "舌尖上的题卡\n各类食物、菜系应有尽有，\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang5,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress5,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu5,
        btnImg = R.mipmap.a_baljl_ban_6
    )
)

/**
 * Type 2, with valid positions 0 to 4. The title "家庭时光" and its topImg appear at both positions 1
 * and 4. Those entries differ only in topText and theme, so titles do not identify a card, and
 * only the position does. Entry 3 reuses remen[1]'s topImg and theme under a different title.
 */
val juhui: MutableList<TipEntity> = mutableListOf(
    TipEntity(
        title = "八零九零",
        topImg = R.mipmap.a_baljl_ban_2,
        bottomBg = R.mipmap.aa_bg_nihao,
        topText = "童年回忆题卡\n唤起8090后的回忆与共鸣，\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "家庭时光",
        topImg = R.mipmap.a_jiatsg_ban_1,
        bottomBg = R.mipmap.aa_bg_nihao5,
        topText = "情侣夫妻必备题卡\n测试你们的默契程度\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang5,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress5,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu5,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "表演者",
        topImg = R.mipmap.a_byzhe_ban_1,
        bottomBg = R.mipmap.aa_bg_nihao4,
        topText = "表演爱好者最爱题卡\n不能说话，通过肢体动作表演\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang4,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress4,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu4,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "校园生活",
        topImg = R.mipmap.aa_titlt_nihao2,
        bottomBg = R.mipmap.aa_bg_nihao2,
        topText = "青春校园题卡\n和同学们一起感受校园时光\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang2,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress2,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu2,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "家庭时光",
        topImg = R.mipmap.a_jiatsg_ban_1,
        bottomBg = R.mipmap.aa_bg_nihao3,
        topText = "家庭聚会必备题卡\n老少皆宜，感受家的温暖\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang3,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress3,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu3,
        btnImg = R.mipmap.a_baljl_ban_6
    )
)

/**
 * Type 3, with valid positions 0 to 2. Entry 0 repeats juhui[2]'s title, topImg and theme with
 * different topText. Entry 2 shares remen[2]'s topImg and theme. Changing a shared resource id
 * therefore affects cards in more than one category.
 */
val yule: MutableList<TipEntity> = mutableListOf(
    TipEntity(
        title = "表演者",
        topImg = R.mipmap.a_byzhe_ban_1,
        bottomBg = R.mipmap.aa_bg_nihao4,
        topText = "明星日常八卦\n各类明星，群星荟萃\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang4,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress4,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu4,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "二次元",
        topImg = R.mipmap.aa_titlt_nihao5,
        bottomBg = R.mipmap.aa_bg_nihao5,
        topText = "丰富的动漫\n还有可爱的小姐姐和纸片人\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang5,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress5,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu5,
        btnImg = R.mipmap.a_baljl_ban_6
    ), TipEntity(
        title = "体育迷",
        topImg = R.mipmap.aa_titlt_nihao3,
        bottomBg = R.mipmap.aa_bg_nihao3,
        topText = "谁是运动健将\n来比比谁最了解运动\n准备接受挑战吧！",
        poupSeekBg = R.mipmap.aa_bg_shichang3,
        progressDrawable = R.drawable.lib_do_guest_seekbar_progress3,
        thumb = R.drawable.lib_do_guest_ic_huaniu_jindu3,
        btnImg = R.mipmap.a_baljl_ban_6
    )
)
