package com.garrarex.module_shake_dice;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_bg_eidt_shuliang = 2131230940;
        public static int ic_shaizi1 = 2131230962;
        public static int ic_shaizi2 = 2131230963;
        public static int ic_shaizi3 = 2131230964;
        public static int ic_shaizi4 = 2131230965;
        public static int ic_shaizi5 = 2131230966;
        public static int ic_shaizi6 = 2131230967;
        public static int icon_bg_eidt_shuliang = 2131230968;
        public static int icon_btn_jianshao = 2131230969;
        public static int icon_btn_shake_shuaizi_bg = 2131230970;
        public static int icon_btn_zengjia = 2131230971;
    }

    public static final class id {
        private id() {
        }

        public static int btnBack = 2131361953;
        public static int btnMinus = 2131361958;
        public static int btnPlus = 2131361960;
        public static int btnStartGame = 2131361962;
        public static int btn_start_shake = 2131361971;
        public static int cl_shuaizi_menu = 2131362011;
        public static int ll_result = 2131362935;
        public static int shakeDiceView = 2131363266;
        public static int tvDiceNum = 2131363434;
        public static int tv_result = 2131363500;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131099685;
        public static int purple_200 = 2131100449;
        public static int purple_500 = 2131100450;
        public static int purple_700 = 2131100451;
        public static int teal_200 = 2131100466;
        public static int teal_700 = 2131100467;
        public static int white = 2131100580;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_shake_dice = 2131558450;
        public static int activity_shake_dice_gaming = 2131558451;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int a_fkszi2_ban_1 = 2131755018;
        public static int back = 2131755207;
        public static int banner_fksz = 2131755208;
        public static int banner_shaizi = 2131755209;
        public static int bg_fksz = 2131755211;
        public static int btn_bg_shuliang = 2131755212;
        public static int btn_bg_zyyc = 2131755213;
        public static int ic_launcher = 2131755243;
        public static int icon_btn_start_bg = 2131755251;
        public static int icon_jiaoshao = 2131755255;
        public static int icon_return = 2131755258;
        public static int icon_shaizi_1 = 2131755259;
        public static int icon_shaizi_2 = 2131755260;
        public static int icon_shaizi_3 = 2131755261;
        public static int icon_shaizi_4 = 2131755262;
        public static int icon_shaizi_5 = 2131755263;
        public static int icon_shaizi_6 = 2131755264;
        public static int icon_xingxing_gk_nor = 2131755269;
        public static int icon_xingxing_gk_sel = 2131755270;
        public static int icon_zengjia = 2131755272;
        public static int title_yaoshaizi = 2131755387;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951644;
    }
}
