package com.example.module_lzq_jifenhome;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131951644;

        private string() {
        }
    }

    public static final class raw {
        public static int fmq = 2131886086;
        public static int ks = 2131886092;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int a_bianji_ban_1 = 2131755014;
        public static int a_bianji_ban_2 = 2131755015;
        public static int a_fltb_ban_1 = 2131755019;
        public static int a_fltb_ban_10 = 2131755020;
        public static int a_fltb_ban_2 = 2131755021;
        public static int a_fltb_ban_3 = 2131755022;
        public static int a_fltb_ban_4 = 2131755023;
        public static int a_fltb_ban_5 = 2131755024;
        public static int a_fltb_ban_6 = 2131755025;
        public static int a_fltb_ban_7 = 2131755026;
        public static int a_fltb_ban_8 = 2131755027;
        public static int a_fltb_ban_9 = 2131755028;
        public static int a_jifym_ban_1 = 2131755032;
        public static int a_jifym_ban_10 = 2131755033;
        public static int a_jifym_ban_11 = 2131755034;
        public static int a_jifym_ban_12 = 2131755035;
        public static int a_jifym_ban_13 = 2131755036;
        public static int a_jifym_ban_14 = 2131755037;
        public static int a_jifym_ban_15 = 2131755038;
        public static int a_jifym_ban_2 = 2131755039;
        public static int a_jifym_ban_3 = 2131755040;
        public static int a_jifym_ban_4 = 2131755041;
        public static int a_jifym_ban_5 = 2131755042;
        public static int a_jifym_ban_6 = 2131755043;
        public static int a_jifym_ban_7 = 2131755044;
        public static int a_jifym_ban_8 = 2131755045;
        public static int a_jifym_ban_9 = 2131755046;
        public static int a_lqjfxs_ban_2 = 2131755053;
        public static int a_lqjfxs_ban_3 = 2131755054;
        public static int a_lsjilu2_ban_1 = 2131755055;
        public static int a_lsjilu_ban_2 = 2131755056;
        public static int a_lsjilu_ban_3 = 2131755057;
        public static int a_lsjilu_ban_4 = 2131755058;
        public static int a_lsjilu_ban_5 = 2131755059;
        public static int a_lsjilu_ban_6 = 2131755060;
        public static int a_lsjilu_ban_7 = 2131755061;
        public static int a_lsjilu_ban_8 = 2131755062;
        public static int a_paobujs_ban_2 = 2131755070;
        public static int a_qtjfxs_ban_1 = 2131755072;
        public static int a_shouye_ban_10 = 2131755111;
        public static int a_shouye_ban_11 = 2131755112;
        public static int a_shouye_ban_12 = 2131755113;
        public static int a_shouye_ban_13 = 2131755114;
        public static int a_shouye_ban_14 = 2131755115;
        public static int a_shouye_ban_2 = 2131755116;
        public static int a_shouye_ban_3 = 2131755117;
        public static int a_shouye_ban_4 = 2131755118;
        public static int a_shouye_ban_5 = 2131755119;
        public static int a_shouye_ban_6 = 2131755120;
        public static int a_shouye_ban_7 = 2131755121;
        public static int a_shouye_ban_8 = 2131755122;
        public static int a_shouye_ban_9 = 2131755123;
        public static int a_xxisj_ban_2 = 2131755148;
        public static int ftwo1 = 2131755215;
        public static int ic_launcher = 2131755243;
        public static int ic_launcher_round = 2131755244;
        public static int shouy = 2131755386;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2132017270;
        public static int Theme_TmpV4 = 2132017817;
        public static int Theme_Transparent = 2132017818;

        private style() {
        }
    }

    public static final class layout {
        public static int actiivty_xiugai_layout = 2131558428;
        public static int activity_jifen_layout = 2131558443;
        public static int activity_jifenlanqiu_layout = 2131558444;
        public static int activity_jifenother_layout = 2131558445;
        public static int activity_jifenzuqiu_layout = 2131558446;
        public static int activity_main = 2131558447;
        public static int activity_timer_layout = 2131558456;
        public static int fragment_jifenhome_layout = 2131558502;
        public static int fragment_jifentwo_layout = 2131558503;
        public static int item_jifenhome_layout = 2131558514;
        public static int item_jilu_layout = 2131558515;

        private layout() {
        }
    }

    public static final class id {
        public static int et_xiugai_nameA = 2131362106;
        public static int et_xiugai_nameB = 2131362107;
        public static int et_xiugai_number = 2131362108;
        public static int iv_itemjifenhome_icon = 2131362237;
        public static int iv_itemjilu_typeicon = 2131362238;
        public static int iv_jifenactivity_back = 2131362239;
        public static int iv_jifenactivity_cz = 2131362240;
        public static int iv_jifenactivity_fmq = 2131362241;
        public static int iv_jifenactivity_jia1_l = 2131362242;
        public static int iv_jifenactivity_jia1_r = 2131362243;
        public static int iv_jifenactivity_jia2_l = 2131362244;
        public static int iv_jifenactivity_jia2_r = 2131362245;
        public static int iv_jifenactivity_jia3_l = 2131362246;
        public static int iv_jifenactivity_jia3_r = 2131362247;
        public static int iv_jifenactivity_jia_fangui_l = 2131362248;
        public static int iv_jifenactivity_jia_fangui_r = 2131362249;
        public static int iv_jifenactivity_jia_l = 2131362250;
        public static int iv_jifenactivity_jia_r = 2131362251;
        public static int iv_jifenactivity_kaishi = 2131362252;
        public static int iv_jifenactivity_ks = 2131362253;
        public static int iv_jifenactivity_xiugai = 2131362254;
        public static int iv_jifenactivity_xx = 2131362255;
        public static int iv_jifenactivity_zanting = 2131362256;
        public static int iv_jifenhme_lanqiu = 2131362257;
        public static int iv_jifenhme_zuqiu = 2131362258;
        public static int iv_jifenhome1 = 2131362259;
        public static int iv_jifenhome2 = 2131362260;
        public static int iv_jifentwo_nodata = 2131362261;
        public static int ll_jifenhome1 = 2131362931;
        public static int ll_jifenhome2 = 2131362932;
        public static int ll_jifenhome3 = 2131362933;
        public static int ll_xiugai1 = 2131362936;
        public static int main = 2131362948;
        public static int rl_jifen2 = 2131363170;
        public static int rl_jifen3 = 2131363171;
        public static int rl_jifen3_1 = 2131363172;
        public static int rl_jifen4 = 2131363173;
        public static int rl_jifen6 = 2131363174;
        public static int rl_jifen_1 = 2131363175;
        public static int rl_jifen_5 = 2131363176;
        public static int rl_jifenlanqiu_10min = 2131363177;
        public static int rl_jifenlanqiu_12min = 2131363178;
        public static int rl_jifenlanqiu_30min = 2131363179;
        public static int rl_jifenlanqiu_back = 2131363180;
        public static int rl_jifenlanqiu_zdy = 2131363181;
        public static int rl_jifenoher_zdy = 2131363182;
        public static int rl_jifenother_back = 2131363183;
        public static int rl_jifenzuqiu_45min = 2131363184;
        public static int rl_jifenzuqiu_back = 2131363185;
        public static int rl_jifenzuqiu_zdy = 2131363186;
        public static int rlcv_jifenhome = 2131363193;
        public static int rlcv_jilu = 2131363194;
        public static int timer_ccp = 2131363374;
        public static int tpv_xiugai_time = 2131363393;
        public static int tv_itemjifenhome_title = 2131363475;
        public static int tv_itemjilu_date = 2131363476;
        public static int tv_itemjilu_fenshul = 2131363477;
        public static int tv_itemjilu_fenshur = 2131363478;
        public static int tv_itemjilu_namel = 2131363479;
        public static int tv_itemjilu_namer = 2131363480;
        public static int tv_itemjilu_number = 2131363481;
        public static int tv_itemjilu_time = 2131363482;
        public static int tv_itemjilu_type = 2131363483;
        public static int tv_jifenactivity__fangui_r = 2131363484;
        public static int tv_jifenactivity_fangui_l = 2131363485;
        public static int tv_jifenactivity_fen_l = 2131363486;
        public static int tv_jifenactivity_fen_r = 2131363487;
        public static int tv_jifenactivity_name_l = 2131363488;
        public static int tv_jifenactivity_name_r = 2131363489;
        public static int tv_jifenactivity_number = 2131363490;
        public static int tv_jifenactivity_timer = 2131363491;
        public static int tv_timer_qd = 2131363502;
        public static int tv_timer_qx = 2131363503;
        public static int tv_xiugai_qd = 2131363510;
        public static int tv_xiugai_qx = 2131363511;
        public static int tv_xiugai_timers = 2131363512;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230944;
        public static int ic_launcher_foreground = 2131230945;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131099685;
        public static int white = 2131100580;

        private color() {
        }
    }
}
