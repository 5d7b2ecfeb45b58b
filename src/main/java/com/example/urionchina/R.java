package com.example.urionchina;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
        public static final int height_0_80 = 2131034114;
        public static final int height_10_80 = 2131034124;
        public static final int height_11_80 = 2131034125;
        public static final int height_12_80 = 2131034126;
        public static final int height_13_80 = 2131034127;
        public static final int height_14_80 = 2131034128;
        public static final int height_15_80 = 2131034129;
        public static final int height_16_80 = 2131034130;
        public static final int height_17_80 = 2131034131;
        public static final int height_18_80 = 2131034132;
        public static final int height_19_80 = 2131034133;
        public static final int height_1_80 = 2131034115;
        public static final int height_20_80 = 2131034134;
        public static final int height_21_80 = 2131034135;
        public static final int height_22_80 = 2131034136;
        public static final int height_23_80 = 2131034137;
        public static final int height_24_80 = 2131034138;
        public static final int height_25_80 = 2131034139;
        public static final int height_26_80 = 2131034140;
        public static final int height_27_80 = 2131034141;
        public static final int height_28_80 = 2131034142;
        public static final int height_29_80 = 2131034143;
        public static final int height_2_80 = 2131034116;
        public static final int height_30_80 = 2131034144;
        public static final int height_31_80 = 2131034145;
        public static final int height_32_80 = 2131034146;
        public static final int height_33_80 = 2131034147;
        public static final int height_34_80 = 2131034148;
        public static final int height_35_80 = 2131034149;
        public static final int height_36_80 = 2131034150;
        public static final int height_37_80 = 2131034151;
        public static final int height_38_80 = 2131034152;
        public static final int height_39_80 = 2131034153;
        public static final int height_3_80 = 2131034117;
        public static final int height_40_80 = 2131034154;
        public static final int height_41_80 = 2131034155;
        public static final int height_42_80 = 2131034156;
        public static final int height_43_80 = 2131034157;
        public static final int height_44_80 = 2131034158;
        public static final int height_45_80 = 2131034159;
        public static final int height_46_80 = 2131034160;
        public static final int height_47_80 = 2131034161;
        public static final int height_48_80 = 2131034162;
        public static final int height_49_80 = 2131034163;
        public static final int height_4_80 = 2131034118;
        public static final int height_50_80 = 2131034164;
        public static final int height_51_80 = 2131034165;
        public static final int height_52_80 = 2131034166;
        public static final int height_53_80 = 2131034167;
        public static final int height_54_80 = 2131034168;
        public static final int height_55_80 = 2131034169;
        public static final int height_56_80 = 2131034170;
        public static final int height_57_80 = 2131034171;
        public static final int height_58_80 = 2131034172;
        public static final int height_59_80 = 2131034173;
        public static final int height_5_80 = 2131034119;
        public static final int height_60_80 = 2131034174;
        public static final int height_61_80 = 2131034175;
        public static final int height_62_80 = 2131034176;
        public static final int height_63_80 = 2131034177;
        public static final int height_64_80 = 2131034178;
        public static final int height_65_80 = 2131034179;
        public static final int height_66_80 = 2131034180;
        public static final int height_67_80 = 2131034181;
        public static final int height_68_80 = 2131034182;
        public static final int height_69_80 = 2131034183;
        public static final int height_6_80 = 2131034120;
        public static final int height_70_80 = 2131034184;
        public static final int height_71_80 = 2131034185;
        public static final int height_72_80 = 2131034186;
        public static final int height_73_80 = 2131034187;
        public static final int height_74_80 = 2131034188;
        public static final int height_75_80 = 2131034189;
        public static final int height_76_80 = 2131034190;
        public static final int height_77_80 = 2131034191;
        public static final int height_78_80 = 2131034192;
        public static final int height_79_80 = 2131034193;
        public static final int height_7_80 = 2131034121;
        public static final int height_80_80 = 2131034194;
        public static final int height_8_80 = 2131034122;
        public static final int height_9_80 = 2131034123;
        public static final int width_0_80 = 2131034195;
        public static final int width_10_80 = 2131034205;
        public static final int width_11_80 = 2131034206;
        public static final int width_12_80 = 2131034207;
        public static final int width_13_80 = 2131034208;
        public static final int width_14_80 = 2131034209;
        public static final int width_15_80 = 2131034210;
        public static final int width_16_80 = 2131034211;
        public static final int width_17_80 = 2131034212;
        public static final int width_18_80 = 2131034213;
        public static final int width_19_80 = 2131034214;
        public static final int width_1_80 = 2131034196;
        public static final int width_20_80 = 2131034215;
        public static final int width_21_80 = 2131034216;
        public static final int width_22_80 = 2131034217;
        public static final int width_23_80 = 2131034218;
        public static final int width_24_80 = 2131034219;
        public static final int width_25_80 = 2131034220;
        public static final int width_26_80 = 2131034221;
        public static final int width_27_80 = 2131034222;
        public static final int width_28_80 = 2131034223;
        public static final int width_29_80 = 2131034224;
        public static final int width_2_80 = 2131034197;
        public static final int width_30_80 = 2131034225;
        public static final int width_31_80 = 2131034226;
        public static final int width_32_80 = 2131034227;
        public static final int width_33_80 = 2131034228;
        public static final int width_34_80 = 2131034229;
        public static final int width_35_80 = 2131034230;
        public static final int width_36_80 = 2131034231;
        public static final int width_37_80 = 2131034232;
        public static final int width_38_80 = 2131034233;
        public static final int width_39_80 = 2131034234;
        public static final int width_3_80 = 2131034198;
        public static final int width_40_80 = 2131034235;
        public static final int width_41_80 = 2131034236;
        public static final int width_42_80 = 2131034237;
        public static final int width_43_80 = 2131034238;
        public static final int width_44_80 = 2131034239;
        public static final int width_45_80 = 2131034240;
        public static final int width_46_80 = 2131034241;
        public static final int width_47_80 = 2131034242;
        public static final int width_48_80 = 2131034243;
        public static final int width_49_80 = 2131034244;
        public static final int width_4_80 = 2131034199;
        public static final int width_50_80 = 2131034245;
        public static final int width_51_80 = 2131034246;
        public static final int width_52_80 = 2131034247;
        public static final int width_53_80 = 2131034248;
        public static final int width_54_80 = 2131034249;
        public static final int width_55_80 = 2131034250;
        public static final int width_56_80 = 2131034251;
        public static final int width_57_80 = 2131034252;
        public static final int width_58_80 = 2131034253;
        public static final int width_59_80 = 2131034254;
        public static final int width_5_80 = 2131034200;
        public static final int width_60_80 = 2131034255;
        public static final int width_61_80 = 2131034256;
        public static final int width_62_80 = 2131034257;
        public static final int width_63_80 = 2131034258;
        public static final int width_64_80 = 2131034259;
        public static final int width_65_80 = 2131034260;
        public static final int width_66_80 = 2131034261;
        public static final int width_67_80 = 2131034262;
        public static final int width_68_80 = 2131034263;
        public static final int width_69_80 = 2131034264;
        public static final int width_6_80 = 2131034201;
        public static final int width_70_80 = 2131034265;
        public static final int width_71_80 = 2131034266;
        public static final int width_72_80 = 2131034267;
        public static final int width_73_80 = 2131034268;
        public static final int width_74_80 = 2131034269;
        public static final int width_75_80 = 2131034270;
        public static final int width_76_80 = 2131034271;
        public static final int width_77_80 = 2131034272;
        public static final int width_78_80 = 2131034273;
        public static final int width_79_80 = 2131034274;
        public static final int width_7_80 = 2131034202;
        public static final int width_80_80 = 2131034275;
        public static final int width_8_80 = 2131034203;
        public static final int width_9_80 = 2131034204;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int device_list = 2130903041;
        public static final int device_name = 2130903042;
        public static final int layout1 = 2130903043;
        public static final int layout11 = 2130903044;
        public static final int layout2 = 2130903045;
        public static final int layout3 = 2130903046;
        public static final int list_item = 2130903047;
        public static final int spinner_dropdown_item = 2130903048;
        public static final int zhuce = 2130903049;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class string {
        public static final int action_settings = 2131099649;
        public static final int app_name = 2131099648;
        public static final int dia = 2131099657;
        public static final int hello_world = 2131099650;
        public static final int main_text_state = 2131099651;
        public static final int none_found = 2131099655;
        public static final int none_paired = 2131099654;
        public static final int pul = 2131099658;
        public static final int scanning = 2131099652;
        public static final int select_device = 2131099653;
        public static final int sys = 2131099656;
    }

    public static final class color {
        public static final int LightSteelgreen = 2130968576;
        public static final int white = 2130968577;
        public static final int black = 2130968578;
        public static final int red = 2130968579;
    }

    public static final class array {
        public static final int connect_state = 2131165184;
        public static final int connect_message = 2131165185;
    }

    public static final class style {
        public static final int layout_full = 2131230720;
        public static final int layout_wrap = 2131230721;
        public static final int layout_horizontal = 2131230722;
        public static final int layout_vertical = 2131230723;
        public static final int AppBaseTheme = 2131230724;
        public static final int AppTheme = 2131230725;
        public static final int progressBar = 2131230726;
    }

    public static final class id {
        public static final int action_settings = 2131361841;
        public static final int age = 2131361837;
        public static final int bag = 2131361814;
        public static final int bianji = 2131361793;
        public static final int blue = 2131361795;
        public static final int button_scan = 2131361807;
        public static final int chart = 2131361824;
        public static final int delete = 2131361840;
        public static final int dia = 2131361816;
        public static final int dian = 2131361820;
        public static final int femal = 2131361835;
        public static final int group = 2131361833;
        public static final int heart = 2131361811;
        public static final int height = 2131361838;
        public static final int hist = 2131361826;
        public static final int history1 = 2131361802;
        public static final int home = 2131361800;
        public static final int ignore = 2131361819;
        public static final int image = 2131361831;
        public static final int imageView1 = 2131361827;
        public static final int list_show = 2131361828;
        public static final int mail = 2131361825;
        public static final int man = 2131361834;
        public static final int month = 2131361822;
        public static final int name = 2131361832;
        public static final int new_devices = 2131361806;
        public static final int one_imageview = 2131361797;
        public static final int paired_devices = 2131361804;
        public static final int progress = 2131361798;
        public static final int pul = 2131361817;
        public static final int save = 2131361818;
        public static final int sd = 2131361812;
        public static final int spinner_btn = 2131361792;
        public static final int spinner_dropdown_item_textview = 2131361830;
        public static final int start = 2131361799;
        public static final int state = 2131361809;
        public static final int stop = 2131361813;
        public static final int sys = 2131361815;
        public static final int time = 2131361829;
        public static final int title_new_devices = 2131361805;
        public static final int title_paired_devices = 2131361803;
        public static final int treads = 2131361801;
        public static final int tu = 2131361836;
        public static final int user = 2131361808;
        public static final int w = 2131361810;
        public static final int war = 2131361794;
        public static final int warning = 2131361796;
        public static final int week = 2131361821;
        public static final int weight = 2131361839;
        public static final int year = 2131361823;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int bg1 = 2130837505;
        public static final int bg2 = 2130837506;
        public static final int bg51 = 2130837507;
        public static final int bga = 2130837508;
        public static final int bgb = 2130837509;
        public static final int bianji = 2130837510;
        public static final int bianji1 = 2130837511;
        public static final int bluetooth = 2130837512;
        public static final int bluetoothno = 2130837513;
        public static final int button = 2130837514;
        public static final int del2 = 2130837515;
        public static final int down1 = 2130837516;
        public static final int heart = 2130837517;
        public static final int heart2 = 2130837518;
        public static final int history0 = 2130837519;
        public static final int history1 = 2130837520;
        public static final int home0 = 2130837521;
        public static final int home1 = 2130837522;
        public static final int ic_launcher = 2130837523;
        public static final int ignor0 = 2130837524;
        public static final int image = 2130837525;
        public static final int image1 = 2130837526;
        public static final int info = 2130837527;
        public static final int kd = 2130837528;
        public static final int kline3 = 2130837529;
        public static final int line5 = 2130837530;
        public static final int list1 = 2130837531;
        public static final int list2 = 2130837532;
        public static final int mail5 = 2130837533;
        public static final int month3 = 2130837534;
        public static final int month31 = 2130837535;
        public static final int newuser = 2130837536;
        public static final int progress_color_vertical = 2130837537;
        public static final int save2 = 2130837538;
        public static final int start = 2130837539;
        public static final int stop = 2130837540;
        public static final int table1 = 2130837541;
        public static final int timbg = 2130837542;
        public static final int toptitle = 2130837543;
        public static final int trends0 = 2130837544;
        public static final int trends1 = 2130837545;
        public static final int ui021 = 2130837546;
        public static final int ui022 = 2130837547;
        public static final int ui023 = 2130837548;
        public static final int ui024 = 2130837549;
        public static final int ui025 = 2130837550;
        public static final int ui026 = 2130837551;
        public static final int ui2color = 2130837552;
        public static final int user = 2130837553;
        public static final int userbg = 2130837554;
        public static final int wb5 = 2130837555;
        public static final int week3 = 2130837556;
        public static final int week31 = 2130837557;
        public static final int year3 = 2130837558;
        public static final int year31 = 2130837559;
    }
}
