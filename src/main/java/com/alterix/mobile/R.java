package com.alterix.mobile;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131034161;

        public static int iconBackground = 2131034210;

        public static int splashscreen_background = 2131035052;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_pathways_img01bc66b80c55442c = 2131165303;

        public static int assets_pathways_img03b6e723d89a1426 = 2131165304;

        public static int assets_pathways_img0574e181fb69511f = 2131165305;

        public static int assets_pathways_img08ec7a2c8d15b061 = 2131165306;

        public static int assets_pathways_img09ee1e3736186fde = 2131165307;

        public static int assets_pathways_img0ba6bfd8f5371020 = 2131165308;

        public static int assets_pathways_img0cb14ff594afc53b = 2131165309;

        public static int assets_pathways_img0e53218644d3ede0 = 2131165310;

        public static int assets_pathways_img1187a2e9b965ce59 = 2131165311;

        public static int assets_pathways_img1330b78838289b0e = 2131165312;

        public static int assets_pathways_img14c76e417ae36d1a = 2131165313;

        public static int assets_pathways_img1a4ab23497a18796 = 2131165314;

        public static int assets_pathways_img209c7653e3368764 = 2131165315;

        public static int assets_pathways_img241d41dcf5313685 = 2131165316;

        public static int assets_pathways_img28f3a3ed16343172 = 2131165317;

        public static int assets_pathways_img2c0802d79afb4707 = 2131165318;

        public static int assets_pathways_img2f217f670a3e4508 = 2131165319;

        public static int assets_pathways_img2f54fce15f0f54f9 = 2131165320;

        public static int assets_pathways_img311cdb3479b06150 = 2131165321;

        public static int assets_pathways_img35175f9e535e841d = 2131165322;

        public static int assets_pathways_img3578deba0fa400b6 = 2131165323;

        public static int assets_pathways_img39c82b12fb5a821b = 2131165324;

        public static int assets_pathways_img469af99985ac669b = 2131165325;

        public static int assets_pathways_img48a6accc6adafb06 = 2131165326;

        public static int assets_pathways_img4d92d6010e0cd056 = 2131165327;

        public static int assets_pathways_img51ec2e7b6190278b = 2131165328;

        public static int assets_pathways_img521f26b390b054be = 2131165329;

        public static int assets_pathways_img54b48a15a538e2e1 = 2131165330;

        public static int assets_pathways_img5630246f56fc2dc4 = 2131165331;

        public static int assets_pathways_img5649995b2b75f61f = 2131165332;

        public static int assets_pathways_img576601924e1ea5b0 = 2131165333;

        public static int assets_pathways_img59147bf5e7fb9525 = 2131165334;

        public static int assets_pathways_img5a6f4f90c60f6432 = 2131165335;

        public static int assets_pathways_img5b8ec05312b2f309 = 2131165336;

        public static int assets_pathways_img5c8b6a6308a05070 = 2131165337;

        public static int assets_pathways_img67d693b8a86c2f5d = 2131165338;

        public static int assets_pathways_img6a8595623325fc8c = 2131165339;

        public static int assets_pathways_img6c9d4fcfbc04f8cf = 2131165340;

        public static int assets_pathways_img6d2685c65187611f = 2131165341;

        public static int assets_pathways_img6ef41e552264ff87 = 2131165342;

        public static int assets_pathways_img708d678a6516a492 = 2131165343;

        public static int assets_pathways_img73b2e3caac03a167 = 2131165344;

        public static int assets_pathways_img741733474ceeaffe = 2131165345;

        public static int assets_pathways_img74f0581b7e1b8189 = 2131165346;

        public static int assets_pathways_img75112b87415189d0 = 2131165347;

        public static int assets_pathways_img79cc4584a14e17bd = 2131165348;

        public static int assets_pathways_img7a312f7374bdc2cb = 2131165349;

        public static int assets_pathways_img7ac6ad4f863f38ea = 2131165350;

        public static int assets_pathways_img7d8c3711ff56e648 = 2131165351;

        public static int assets_pathways_img7ded21d18659ec83 = 2131165352;

        public static int assets_pathways_img7eedadb279752f0c = 2131165353;

        public static int assets_pathways_img7ef1c8b9d472d4be = 2131165354;

        public static int assets_pathways_img82565f60478e9151 = 2131165355;

        public static int assets_pathways_img8609d30f7e86eb33 = 2131165356;

        public static int assets_pathways_img86669fb9620744a6 = 2131165357;

        public static int assets_pathways_img869bf8e5e1bf7c06 = 2131165358;

        public static int assets_pathways_img8987a0cdfc177e5c = 2131165359;

        public static int assets_pathways_img8a9b3ee0cd5da4d9 = 2131165360;

        public static int assets_pathways_img8e4a7675f84b2034 = 2131165361;

        public static int assets_pathways_img8f4b02ff4116c805 = 2131165362;

        public static int assets_pathways_img926bcc27bbce3a2c = 2131165363;

        public static int assets_pathways_img956f05f7d218f1ff = 2131165364;

        public static int assets_pathways_imga0a2c19b3851b8ec = 2131165365;

        public static int assets_pathways_imga0f05bb2d83f35db = 2131165366;

        public static int assets_pathways_imga365789e0206d915 = 2131165367;

        public static int assets_pathways_imgaa84acd3854609a8 = 2131165368;

        public static int assets_pathways_imgab6b9fa2048f4492 = 2131165369;

        public static int assets_pathways_imgacced6b39bc1192e = 2131165370;

        public static int assets_pathways_imgb26158b441cc07ed = 2131165371;

        public static int assets_pathways_imgba2b72e19110035e = 2131165372;

        public static int assets_pathways_imgbd9d0034f2ed06eb = 2131165373;

        public static int assets_pathways_imgc12bd43019b8e668 = 2131165374;

        public static int assets_pathways_imgc5c8279b9c12b084 = 2131165375;

        public static int assets_pathways_imgc845997b4ff11eca = 2131165376;

        public static int assets_pathways_imgcc151c0b56ada60e = 2131165377;

        public static int assets_pathways_imgcdcf9cef90c37d40 = 2131165378;

        public static int assets_pathways_imgd0a4bda6cd0cd49f = 2131165379;

        public static int assets_pathways_imgd101ad86dbe57f8a = 2131165380;

        public static int assets_pathways_imgd3a80bd4c00de905 = 2131165381;

        public static int assets_pathways_imgd5353d69812594ed = 2131165382;

        public static int assets_pathways_imgd77181afb8c39544 = 2131165383;

        public static int assets_pathways_imgd9a2dde6ed08f853 = 2131165384;

        public static int assets_pathways_imgda25f08d50f700f3 = 2131165385;

        public static int assets_pathways_imgda472abfc34325d1 = 2131165386;

        public static int assets_pathways_imgdbeecfa0e06eb732 = 2131165387;

        public static int assets_pathways_imgddc94d02e126abfb = 2131165388;

        public static int assets_pathways_imgddfcc91e24d2abba = 2131165389;

        public static int assets_pathways_imge0e7929f547e3be7 = 2131165390;

        public static int assets_pathways_imge40e653bae660c59 = 2131165391;

        public static int assets_pathways_imge4cac1ca2a3768b7 = 2131165392;

        public static int assets_pathways_imge621fda593d945bb = 2131165393;

        public static int assets_pathways_imge7c83875aa94f4fc = 2131165394;

        public static int assets_pathways_imge823370fd1363ef1 = 2131165395;

        public static int assets_pathways_imgf1e781603f836faa = 2131165396;

        public static int assets_pathways_imgf43e5a369e423322 = 2131165397;

        public static int assets_pathways_imgf57eba1507c7a6bb = 2131165398;

        public static int assets_pathways_imgfdf172c1eec1cf6e = 2131165399;

        public static int ic_launcher_background = 2131165430;

        public static int rn_edit_text_material = 2131165520;

        public static int splashscreen_logo = 2131165521;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131296326;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_monochrome = 2131558402;

        public static int ic_launcher_round = 2131558403;
    }

    public static final class raw {

        private raw() {
        }

        public static int keep = 2131689472;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131755037;

        public static int expo_splash_screen_resize_mode = 2131755095;

        public static int react_native_dev_server_ip = 2131755223;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131820557;

        public static int Theme_App_SplashScreen = 2131821153;
    }
}
