package com.example.module_lzq_jifenyule;

/**
 * Wrapper class for the resources provided in an apk file.  You can generally
 * refer to resources in your Java source code as <code>R.<em>type</em>.<em>name</em></code>.
 * The type part corresponds to the <code>&lt;</code> element name where
 * the resource is defined, and <em>name</em> corresponds to either
 * the <code>android:name</code> attribute of that element, or its
 * <code>android:id</code> attribute.
 * 
 * Application resources (drawable, layout, strings...) are all accessed through the main project R file.  
 * It specifies the project namespace as defined in the {@code <manifest>} 
 * element of the project's {@code AndroidManifest.xml} file.
 * The other R files (libraries), only have the undefined resources that they need resolved. 
 */
public final class R {
    private R() {}
    
    public static final class color {
        private color() {}
        public static int black = 0x7f060025;
        public static int white = 0x7f0603a4;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0800e0;
        public static int ic_launcher_foreground = 0x7f0800e1;
    }
    public static final class id {
        private id() {}
        public static int btn_start = 0x7f0a00b2;
        public static int ivBack = 0x7f0a01a5;
        public static int ivPic = 0x7f0a01ad;
        public static int ivStart = 0x7f0a01b3;
        public static int iv_game_bg = 0x7f0a01bc;
        public static int iv_time1 = 0x7f0a01dc;
        public static int iv_time2 = 0x7f0a01dd;
        public static int iv_time3 = 0x7f0a01de;
        public static int iv_title = 0x7f0a01df;
        public static int iv_yule_caiouxiang = 0x7f0a01e0;
        public static int iv_yule_damaoxian = 0x7f0a01e1;
        public static int iv_yule_naojing = 0x7f0a01e2;
        public static int iv_yule_pailei = 0x7f0a01e3;
        public static int iv_yule_shuzi = 0x7f0a01e4;
        public static int iv_yule_toutouzi = 0x7f0a01e5;
        public static int iv_yule_xiangqi = 0x7f0a01e6;
        public static int iv_yule_zhenxinhua = 0x7f0a01e7;
        public static int main = 0x7f0a0484;
        public static int rl_bg = 0x7f0a0561;
        public static int tv1 = 0x7f0a0661;
        public static int tv_card1 = 0x7f0a0684;
        public static int tv_game_title = 0x7f0a068f;
        public static int tv_game_title2 = 0x7f0a0690;
    }
    public static final class layout {
        private layout() {}
        public static int activity_dmx = 0x7f0d0020;
        public static int activity_game_justpage = 0x7f0d0026;
        public static int activity_main = 0x7f0d002f;
        public static int activity_zxh = 0x7f0d003b;
        public static int fragment_jifenyule_layout = 0x7f0d0068;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int a_huobao_ban_1 = 0x7f100016;
        public static int a_jmplgs_ban_1 = 0x7f100027;
        public static int a_jmplgs_ban_3 = 0x7f100028;
        public static int a_njjzw_ban_1 = 0x7f100039;
        public static int a_njjzw_ban_3 = 0x7f10003a;
        public static int a_paobujs_ban_2_1 = 0x7f10003f;
        public static int a_sgpd_ban_1 = 0x7f100041;
        public static int a_sgpd_ban_2 = 0x7f100042;
        public static int a_sgpd_ban_3 = 0x7f100043;
        public static int a_sgpd_ban_4 = 0x7f100044;
        public static int a_xxgj_ban_1 = 0x7f100084;
        public static int a_xxgj_ban_2 = 0x7f100085;
        public static int a_xxgj_ban_3 = 0x7f100086;
        public static int a_xxgj_ban_4 = 0x7f100087;
        public static int a_xxgj_ban_5 = 0x7f100088;
        public static int a_xxgj_ban_6 = 0x7f100089;
        public static int a_xxgj_ban_7 = 0x7f10008a;
        public static int a_xxgj_ban_8 = 0x7f10008b;
        public static int a_zhenxh_ban_1 = 0x7f10008d;
        public static int a_zzlxl_ban_1 = 0x7f100095;
        public static int a_zzlxl_ban_3 = 0x7f100096;
        public static int ic_launcher = 0x7f1000eb;
        public static int ic_launcher_round = 0x7f1000ec;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001c;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_TmpV4 = 0x7f140076;
        public static int Theme_TmpV4 = 0x7f140299;
    }
}
