package com.solrivik.writespanishalphabet;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int trans_left_in = 2130772012;
        public static int trans_left_out = 2130772013;
        public static int trans_right_in = 2130772014;
        public static int trans_right_out = 2130772015;

        private anim() {
        }
    }

    public static final class attr {
        public static int alphaSlider = 2130903090;
        public static int alphaSliderView = 2130903091;
        public static int border = 2130903161;
        public static int density = 2130903425;
        public static int inVerticalOrientation = 2130903632;
        public static int initialColor = 2130903642;
        public static int lightnessSlider = 2130903764;
        public static int lightnessSliderView = 2130903765;
        public static int pickerButtonCancel = 2130903959;
        public static int pickerButtonOk = 2130903960;
        public static int pickerColorEdit = 2130903961;
        public static int pickerColorEditTextColor = 2130903962;
        public static int pickerTitle = 2130903963;
        public static int wheelType = 2130904315;

        private attr() {
        }
    }

    public static final class color {
        public static int bg = 2131034145;
        public static int black = 2131034146;
        public static int blue = 2131034147;
        public static int board_color = 2131034148;
        public static int board_color_top = 2131034149;
        public static int charcoal = 2131034168;
        public static int colorAccent = 2131034169;
        public static int end_bg = 2131034223;
        public static int gray = 2131034228;
        public static int ic_launcher_background = 2131034231;
        public static int medium_jungle_green = 2131034831;
        public static int orange = 2131034889;
        public static int primary_color = 2131034890;
        public static int primary_dark = 2131034891;
        public static int purple_200 = 2131034900;
        public static int purple_500 = 2131034901;
        public static int purple_700 = 2131034902;
        public static int selector_gray = 2131034909;
        public static int start_bg = 2131034912;
        public static int teal_200 = 2131034919;
        public static int teal_700 = 2131034920;
        public static int white = 2131034925;
        public static int yellow = 2131034926;

        private color() {
        }
    }

    public static final class dimen {
        public static int column_header_height = 2131099736;
        public static int column_width = 2131099737;
        public static int content_text_size = 2131099745;
        public static int default_margin_top = 2131099747;
        public static int default_padding_side = 2131099748;
        public static int default_preview_height = 2131099749;
        public static int default_preview_image_height = 2131099750;
        public static int default_size_8dp = 2131099751;
        public static int default_slider_bar_height = 2131099752;
        public static int default_slider_handler_radius = 2131099753;
        public static int default_slider_height = 2131099754;
        public static int default_slider_margin = 2131099755;
        public static int epj_edittxt_margin = 2131099806;
        public static int epj_margin1 = 2131099807;
        public static int epj_margin2 = 2131099808;
        public static int epj_margin3 = 2131099809;
        public static int epj_margin4 = 2131099810;
        public static int epj_margin5 = 2131099811;
        public static int game_image_size = 2131099815;
        public static int icon_size = 2131099823;
        public static int image_border_size = 2131099824;
        public static int margin_game_item = 2131100216;
        public static int md_dlg_btn_height = 2131100254;
        public static int md_dlg_btn_inner_height = 2131100255;
        public static int md_dlg_btn_min_width = 2131100256;
        public static int md_dlg_btn_pading = 2131100257;
        public static int md_dlg_cont_pading = 2131100258;
        public static int md_dlg_img_right_margin = 2131100259;
        public static int md_dlg_ttl_space = 2131100260;
        public static int md_lst_height = 2131100261;
        public static int md_lst_top_btm_pading = 2131100262;
        public static int md_sub_hd_height = 2131100263;
        public static int md_tb_height = 2131100264;
        public static int md_tb_img_size = 2131100265;
        public static int md_tb_img_size_xtra_width = 2131100266;
        public static int md_tb_left_right_pading = 2131100267;
        public static int md_tb_shadow = 2131100268;
        public static int md_tb_text_bottom_pading = 2131100269;
        public static int md_tb_text_left_minus_pading = 2131100270;
        public static int md_tb_text_left_pading = 2131100271;
        public static int menu_item_size = 2131100272;
        public static int menu_text_size = 2131100273;
        public static int navigation_image_height = 2131100472;
        public static int navigation_image_width = 2131100473;
        public static int radio_text_size = 2131100489;
        public static int result_image_size = 2131100490;
        public static int result_right_wrong_image_size = 2131100491;
        public static int right_wrong_image_size = 2131100492;
        public static int row_header_width = 2131100493;
        public static int row_height = 2131100494;
        public static int test_desc_text_size = 2131100495;
        public static int test_image_height = 2131100496;
        public static int test_title_text_size = 2131100497;
        public static int text_12 = 2131100498;
        public static int text_15 = 2131100499;
        public static int text_18 = 2131100500;
        public static int text_size1 = 2131100501;
        public static int whole_padding = 2131100510;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int arrow_left = 2131165307;
        public static int arrow_right = 2131165308;
        public static int back_arrow_white = 2131165311;
        public static int background_edit = 2131165312;
        public static int background_navigation = 2131165313;
        public static int bg = 2131165314;
        public static int caps_a = 2131165323;
        public static int caps_b = 2131165324;
        public static int caps_c = 2131165325;
        public static int caps_d = 2131165326;
        public static int caps_e = 2131165327;
        public static int caps_f = 2131165328;
        public static int caps_g = 2131165329;
        public static int caps_h = 2131165330;
        public static int caps_i = 2131165331;
        public static int caps_j = 2131165332;
        public static int caps_k = 2131165333;
        public static int caps_l = 2131165334;
        public static int caps_m = 2131165335;
        public static int caps_n = 2131165336;
        public static int caps_n_two = 2131165337;
        public static int caps_o = 2131165338;
        public static int caps_p = 2131165339;
        public static int caps_q = 2131165340;
        public static int caps_r = 2131165341;
        public static int caps_s = 2131165342;
        public static int caps_t = 2131165343;
        public static int caps_u = 2131165344;
        public static int caps_v = 2131165345;
        public static int caps_w = 2131165346;
        public static int caps_x = 2131165347;
        public static int caps_y = 2131165348;
        public static int caps_z = 2131165349;
        public static int clear = 2131165350;
        public static int clear_search = 2131165351;
        public static int color = 2131165352;
        public static int curve_arrow = 2131165372;
        public static int dot_stroke_caps_a = 2131165378;
        public static int dot_stroke_caps_b = 2131165379;
        public static int dot_stroke_caps_c = 2131165380;
        public static int dot_stroke_caps_d = 2131165381;
        public static int dot_stroke_caps_e = 2131165382;
        public static int dot_stroke_caps_f = 2131165383;
        public static int dot_stroke_caps_g = 2131165384;
        public static int dot_stroke_caps_h = 2131165385;
        public static int dot_stroke_caps_i = 2131165386;
        public static int dot_stroke_caps_j = 2131165387;
        public static int dot_stroke_caps_k = 2131165388;
        public static int dot_stroke_caps_l = 2131165389;
        public static int dot_stroke_caps_m = 2131165390;
        public static int dot_stroke_caps_n = 2131165391;
        public static int dot_stroke_caps_n_two = 2131165392;
        public static int dot_stroke_caps_o = 2131165393;
        public static int dot_stroke_caps_p = 2131165394;
        public static int dot_stroke_caps_q = 2131165395;
        public static int dot_stroke_caps_r = 2131165396;
        public static int dot_stroke_caps_s = 2131165397;
        public static int dot_stroke_caps_t = 2131165398;
        public static int dot_stroke_caps_u = 2131165399;
        public static int dot_stroke_caps_v = 2131165400;
        public static int dot_stroke_caps_w = 2131165401;
        public static int dot_stroke_caps_x = 2131165402;
        public static int dot_stroke_caps_y = 2131165403;
        public static int dot_stroke_caps_z = 2131165404;
        public static int dot_stroke_num_0 = 2131165405;
        public static int dot_stroke_num_1 = 2131165406;
        public static int dot_stroke_num_10 = 2131165407;
        public static int dot_stroke_num_2 = 2131165408;
        public static int dot_stroke_num_3 = 2131165409;
        public static int dot_stroke_num_4 = 2131165410;
        public static int dot_stroke_num_5 = 2131165411;
        public static int dot_stroke_num_6 = 2131165412;
        public static int dot_stroke_num_7 = 2131165413;
        public static int dot_stroke_num_8 = 2131165414;
        public static int dot_stroke_num_9 = 2131165415;
        public static int dot_stroke_small_a = 2131165416;
        public static int dot_stroke_small_b = 2131165417;
        public static int dot_stroke_small_c = 2131165418;
        public static int dot_stroke_small_d = 2131165419;
        public static int dot_stroke_small_e = 2131165420;
        public static int dot_stroke_small_f = 2131165421;
        public static int dot_stroke_small_g = 2131165422;
        public static int dot_stroke_small_h = 2131165423;
        public static int dot_stroke_small_i = 2131165424;
        public static int dot_stroke_small_j = 2131165425;
        public static int dot_stroke_small_k = 2131165426;
        public static int dot_stroke_small_l = 2131165427;
        public static int dot_stroke_small_m = 2131165428;
        public static int dot_stroke_small_n = 2131165429;
        public static int dot_stroke_small_n_two = 2131165430;
        public static int dot_stroke_small_o = 2131165431;
        public static int dot_stroke_small_p = 2131165432;
        public static int dot_stroke_small_q = 2131165433;
        public static int dot_stroke_small_r = 2131165434;
        public static int dot_stroke_small_s = 2131165435;
        public static int dot_stroke_small_t = 2131165436;
        public static int dot_stroke_small_u = 2131165437;
        public static int dot_stroke_small_v = 2131165438;
        public static int dot_stroke_small_w = 2131165439;
        public static int dot_stroke_small_x = 2131165440;
        public static int dot_stroke_small_y = 2131165441;
        public static int dot_stroke_small_z = 2131165442;
        public static int dotted_arrow = 2131165443;
        public static int dotted_line = 2131165444;
        public static int edit_five = 2131165445;
        public static int edit_four = 2131165446;
        public static int edit_one = 2131165447;
        public static int edit_three = 2131165448;
        public static int edit_two = 2131165449;
        public static int game_item_bg = 2131165450;
        public static int game_line_border = 2131165451;
        public static int hide_arrow = 2131165454;
        public static int ic_arrow_back_white_24dp = 2131165456;
        public static int ic_checked = 2131165463;
        public static int ic_game = 2131165466;
        public static int ic_hide = 2131165467;
        public static int ic_launcher_background = 2131165469;
        public static int ic_launcher_foreground = 2131165470;
        public static int ic_show = 2131165480;
        public static int ic_unchecked = 2131165481;
        public static int info = 2131165483;
        public static int info_red = 2131165484;
        public static int item_selector = 2131165485;
        public static int left_arrow_white = 2131165486;
        public static int line = 2131165487;
        public static int line_stroke_caps_a = 2131165488;
        public static int line_stroke_caps_b = 2131165489;
        public static int line_stroke_caps_c = 2131165490;
        public static int line_stroke_caps_d = 2131165491;
        public static int line_stroke_caps_e = 2131165492;
        public static int line_stroke_caps_f = 2131165493;
        public static int line_stroke_caps_g = 2131165494;
        public static int line_stroke_caps_h = 2131165495;
        public static int line_stroke_caps_i = 2131165496;
        public static int line_stroke_caps_j = 2131165497;
        public static int line_stroke_caps_k = 2131165498;
        public static int line_stroke_caps_l = 2131165499;
        public static int line_stroke_caps_m = 2131165500;
        public static int line_stroke_caps_n = 2131165501;
        public static int line_stroke_caps_n_two = 2131165502;
        public static int line_stroke_caps_o = 2131165503;
        public static int line_stroke_caps_p = 2131165504;
        public static int line_stroke_caps_q = 2131165505;
        public static int line_stroke_caps_r = 2131165506;
        public static int line_stroke_caps_s = 2131165507;
        public static int line_stroke_caps_t = 2131165508;
        public static int line_stroke_caps_u = 2131165509;
        public static int line_stroke_caps_v = 2131165510;
        public static int line_stroke_caps_w = 2131165511;
        public static int line_stroke_caps_x = 2131165512;
        public static int line_stroke_caps_y = 2131165513;
        public static int line_stroke_caps_z = 2131165514;
        public static int line_stroke_num_0 = 2131165515;
        public static int line_stroke_num_1 = 2131165516;
        public static int line_stroke_num_10 = 2131165517;
        public static int line_stroke_num_2 = 2131165518;
        public static int line_stroke_num_3 = 2131165519;
        public static int line_stroke_num_4 = 2131165520;
        public static int line_stroke_num_5 = 2131165521;
        public static int line_stroke_num_6 = 2131165522;
        public static int line_stroke_num_7 = 2131165523;
        public static int line_stroke_num_8 = 2131165524;
        public static int line_stroke_num_9 = 2131165525;
        public static int line_stroke_small_a = 2131165526;
        public static int line_stroke_small_b = 2131165527;
        public static int line_stroke_small_c = 2131165528;
        public static int line_stroke_small_d = 2131165529;
        public static int line_stroke_small_e = 2131165530;
        public static int line_stroke_small_f = 2131165531;
        public static int line_stroke_small_g = 2131165532;
        public static int line_stroke_small_h = 2131165533;
        public static int line_stroke_small_i = 2131165534;
        public static int line_stroke_small_j = 2131165535;
        public static int line_stroke_small_k = 2131165536;
        public static int line_stroke_small_l = 2131165537;
        public static int line_stroke_small_m = 2131165538;
        public static int line_stroke_small_n = 2131165539;
        public static int line_stroke_small_n_two = 2131165540;
        public static int line_stroke_small_o = 2131165541;
        public static int line_stroke_small_p = 2131165542;
        public static int line_stroke_small_q = 2131165543;
        public static int line_stroke_small_r = 2131165544;
        public static int line_stroke_small_s = 2131165545;
        public static int line_stroke_small_t = 2131165546;
        public static int line_stroke_small_u = 2131165547;
        public static int line_stroke_small_v = 2131165548;
        public static int line_stroke_small_w = 2131165549;
        public static int line_stroke_small_x = 2131165550;
        public static int line_stroke_small_y = 2131165551;
        public static int line_stroke_small_z = 2131165552;
        public static int logo = 2131165553;
        public static int menu_ayutha = 2131165575;
        public static int menu_caps_a = 2131165576;
        public static int menu_compon = 2131165577;
        public static int menu_conso = 2131165578;
        public static int menu_gara_compo = 2131165579;
        public static int menu_grantha = 2131165580;
        public static int menu_item_enable = 2131165581;
        public static int menu_item_normal = 2131165582;
        public static int menu_item_seletor = 2131165583;
        public static int menu_number_1 = 2131165584;
        public static int menu_small_a = 2131165585;
        public static int menu_sri = 2131165586;
        public static int menu_vowel = 2131165587;
        public static int more = 2131165588;
        public static int more_app = 2131165589;
        public static int more_app_green = 2131165590;
        public static int next = 2131165629;
        public static int normal_btn_bg = 2131165630;
        public static int num_0 = 2131165644;
        public static int num_1 = 2131165645;
        public static int num_10 = 2131165646;
        public static int num_2 = 2131165647;
        public static int num_3 = 2131165648;
        public static int num_4 = 2131165649;
        public static int num_5 = 2131165650;
        public static int num_6 = 2131165651;
        public static int num_7 = 2131165652;
        public static int num_8 = 2131165653;
        public static int num_9 = 2131165654;
        public static int paint = 2131165657;
        public static int play = 2131165658;
        public static int qst_mask = 2131165659;
        public static int right = 2131165660;
        public static int settings = 2131165662;
        public static int share = 2131165667;
        public static int share_purple = 2131165668;
        public static int small_a = 2131165669;
        public static int small_b = 2131165670;
        public static int small_c = 2131165671;
        public static int small_d = 2131165672;
        public static int small_e = 2131165673;
        public static int small_f = 2131165674;
        public static int small_g = 2131165675;
        public static int small_h = 2131165676;
        public static int small_i = 2131165677;
        public static int small_j = 2131165678;
        public static int small_k = 2131165679;
        public static int small_l = 2131165680;
        public static int small_m = 2131165681;
        public static int small_n = 2131165682;
        public static int small_n_two = 2131165683;
        public static int small_o = 2131165684;
        public static int small_p = 2131165685;
        public static int small_q = 2131165686;
        public static int small_r = 2131165687;
        public static int small_s = 2131165688;
        public static int small_t = 2131165689;
        public static int small_u = 2131165690;
        public static int small_v = 2131165691;
        public static int small_w = 2131165692;
        public static int small_x = 2131165693;
        public static int small_y = 2131165694;
        public static int small_z = 2131165695;
        public static int star = 2131165696;
        public static int star_yellow = 2131165697;
        public static int transperent_image = 2131165701;
        public static int wrong = 2131165702;

        private drawable() {
        }
    }

    public static final class id {
        public static int CIRCLE = 2131230723;
        public static int FLOWER = 2131230725;
        public static int about_rlay = 2131230736;
        public static int admob_ads = 2131230797;
        public static int all_alpha_img = 2131230802;
        public static int all_alpha_rlay = 2131230803;
        public static int app_bar_layout = 2131230810;
        public static int bottom_layer = 2131230827;
        public static int bottom_layout = 2131230828;
        public static int caps_img = 2131230842;
        public static int caps_letter_rlay = 2131230843;
        public static int caps_line_view = 2131230844;
        public static int card_view_search = 2131230845;
        public static int clear_img = 2131230859;
        public static int clear_rlayouy = 2131230860;
        public static int code_txt = 2131230866;
        public static int color_img = 2131230868;
        public static int color_indicator = 2131230869;
        public static int color_rlayouy = 2131230870;
        public static int composite_letters_img = 2131230872;
        public static int composite_letters_rlay = 2131230873;
        public static int consonants_img = 2131230876;
        public static int consonants_rlay = 2131230877;
        public static int container = 2131230880;
        public static int content_flag_name = 2131230883;
        public static int content_img = 2131230884;
        public static int country_txt = 2131230890;
        public static int customer_name_txt = 2131230895;
        public static int descr_txt = 2131230905;
        public static int easy_img = 2131230932;
        public static int easy_rlay = 2131230933;
        public static int game_category_llayout = 2131230965;
        public static int game_img = 2131230966;
        public static int game_mode_rlayout = 2131230967;
        public static int game_mode_title_txt = 2131230968;
        public static int game_rlay = 2131230969;
        public static int game_time_rlayout = 2131230970;
        public static int game_time_title_txt = 2131230971;
        public static int hard_img = 2131230981;
        public static int hard_rlay = 2131230982;
        public static int heading_txt = 2131230984;
        public static int icon1 = 2131230995;
        public static int icon2 = 2131230996;
        public static int icon3 = 2131230997;
        public static int icon4 = 2131230998;
        public static int image_preview = 2131231005;
        public static int img = 2131231006;
        public static int language_txt = 2131231022;
        public static int layout0 = 2131231024;
        public static int layout1 = 2131231025;
        public static int layout10 = 2131231026;
        public static int layout11 = 2131231027;
        public static int layout12 = 2131231028;
        public static int layout13 = 2131231029;
        public static int layout14 = 2131231030;
        public static int layout15 = 2131231031;
        public static int layout16 = 2131231032;
        public static int layout17 = 2131231033;
        public static int layout18 = 2131231034;
        public static int layout19 = 2131231035;
        public static int layout2 = 2131231036;
        public static int layout3 = 2131231037;
        public static int layout4 = 2131231038;
        public static int layout5 = 2131231039;
        public static int layout6 = 2131231040;
        public static int layout7 = 2131231041;
        public static int layout8 = 2131231042;
        public static int layout9 = 2131231043;
        public static int layout_row_five = 2131231044;
        public static int layout_row_four = 2131231045;
        public static int layout_row_one = 2131231046;
        public static int layout_row_three = 2131231047;
        public static int layout_row_two = 2131231048;
        public static int line = 2131231053;
        public static int line_view8 = 2131231056;
        public static int line_view9 = 2131231057;
        public static int logo_img = 2131231061;
        public static int mail_txt = 2131231063;
        public static int material_toolbar = 2131231087;
        public static int more_app_rlay = 2131231099;
        public static int navigation_layout = 2131231132;
        public static int next_img = 2131231136;
        public static int next_rlayouy = 2131231137;
        public static int normal_img = 2131231142;
        public static int normal_rlay = 2131231143;
        public static int number_img = 2131231148;
        public static int number_line_view = 2131231149;
        public static int numbers_rlay = 2131231150;
        public static int one_five_minute_img = 2131231157;
        public static int one_five_minute_rlay = 2131231158;
        public static int one_min_img = 2131231159;
        public static int one_min_rlay = 2131231160;
        public static int option_llayout = 2131231175;
        public static int photoEditorView = 2131231190;
        public static int pitch_seekbar = 2131231192;
        public static int pitch_txt = 2131231193;
        public static int play_again_btn = 2131231194;
        public static int play_img = 2131231195;
        public static int play_rlayouy = 2131231196;
        public static int previous_img = 2131231201;
        public static int previous_rlayouy = 2131231202;
        public static int privacy_txt = 2131231203;
        public static int rate_rlayout = 2131231207;
        public static int reset_settings = 2131231211;
        public static int result_image0 = 2131231212;
        public static int result_image1 = 2131231213;
        public static int result_image10 = 2131231214;
        public static int result_image11 = 2131231215;
        public static int result_image12 = 2131231216;
        public static int result_image13 = 2131231217;
        public static int result_image14 = 2131231218;
        public static int result_image15 = 2131231219;
        public static int result_image16 = 2131231220;
        public static int result_image17 = 2131231221;
        public static int result_image18 = 2131231222;
        public static int result_image19 = 2131231223;
        public static int result_image2 = 2131231224;
        public static int result_image3 = 2131231225;
        public static int result_image4 = 2131231226;
        public static int result_image5 = 2131231227;
        public static int result_image6 = 2131231228;
        public static int result_image7 = 2131231229;
        public static int result_image8 = 2131231230;
        public static int result_image9 = 2131231231;
        public static int right_img = 2131231236;
        public static int right_rlayout = 2131231237;
        public static int right_txt = 2131231239;
        public static int settings_img = 2131231265;
        public static int settings_rlay = 2131231266;
        public static int share_rlay = 2131231267;
        public static int small_img = 2131231278;
        public static int small_letter_rlay = 2131231279;
        public static int small_line_view = 2131231280;
        public static int speed_seekbar = 2131231288;
        public static int speed_txt = 2131231289;
        public static int spnr_category = 2131231292;
        public static int start_game_btn = 2131231305;
        public static int stroke_content_img = 2131231310;
        public static int stroke_img = 2131231311;
        public static int stroke_rlayouy = 2131231312;
        public static int stroke_type_img = 2131231313;
        public static int stroke_type_parent_rlayouy = 2131231314;
        public static int stroke_type_rlayouy = 2131231315;
        public static int ted_acct_AccountName = 2131231336;
        public static int test_img = 2131231337;
        public static int three_minute_img = 2131231354;
        public static int three_minute_rlay = 2131231355;
        public static int tilay_AccountName = 2131231356;
        public static int time_txt = 2131231358;
        public static int toolbar = 2131231363;
        public static int top_cardview = 2131231366;
        public static int version_txt = 2131231385;
        public static int visibility_img = 2131231395;
        public static int visibility_parent_rlayouy = 2131231396;
        public static int visibility_rlayouy = 2131231397;
        public static int vowels_img = 2131231400;
        public static int vowels_rlay = 2131231401;
        public static int website_txt = 2131231402;
        public static int wrong_img = 2131231412;
        public static int wrong_rlayout = 2131231413;
        public static int wrong_txt = 2131231414;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_settings = 2131427357;
        public static int activity_splash = 2131427358;
        public static int color_edit = 2131427362;
        public static int color_preview = 2131427363;
        public static int color_selector = 2131427364;
        public static int color_widget = 2131427365;
        public static int fragment_about = 2131427382;
        public static int fragment_content = 2131427383;
        public static int fragment_home = 2131427384;
        public static int fragment_memory_match_game = 2131427385;
        public static int fragment_memory_match_game_setup = 2131427386;
        public static int fragment_result = 2131427387;
        public static int list_item_content = 2131427390;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131689499;
        public static int add_above_row = 2131689500;
        public static int add_below_row = 2131689501;
        public static int add_column = 2131689502;
        public static int add_column_left = 2131689503;
        public static int add_column_right = 2131689504;
        public static int add_row = 2131689505;
        public static int admob_app_id = 2131689506;
        public static int app_name = 2131689508;
        public static int banner_admob_id = 2131689511;
        public static int cancel = 2131689525;
        public static int changes_saved = 2131689526;
        public static int code_colon = 2131689533;
        public static int contact_us = 2131689552;
        public static int country_colon = 2131689554;
        public static int delete_column = 2131689557;
        public static int delete_row = 2131689558;
        public static int imageview = 2131689570;
        public static int interstitial_admob_id = 2131689573;
        public static int language = 2131689575;
        public static int language_colon = 2131689576;
        public static int message = 2131689672;
        public static int no_such_file_error = 2131689739;
        public static int not_csv_file_error = 2131689740;
        public static int notes = 2131689742;
        public static int ok = 2131689754;
        public static int pick_csv_file = 2131689760;
        public static int pick_csv_or_demo_file = 2131689761;
        public static int pick_file = 2131689762;
        public static int play_again = 2131689763;
        public static int privacy_policy = 2131689764;
        public static int search_auto_comp = 2131689774;
        public static int settings = 2131689780;
        public static int settings_drag_and_drop_enabled = 2131689781;
        public static int settings_fixed_header = 2131689782;
        public static int settings_rtl_direction = 2131689783;
        public static int settings_solid_row = 2131689784;
        public static int support_mail = 2131689792;
        public static int unexpected_error = 2131689798;
        public static int voice_pitch = 2131689799;
        public static int voice_speed = 2131689800;
        public static int want_to_delete = 2131689801;
        public static int website = 2131689803;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        public static int AppTheme_PopupOverlay = 2131755020;
        public static int PickerEditText = 2131755325;
        public static int ThemeOverlay_App_MaterialAlertDialog = 2131755645;

        private style() {
        }
    }

    public static final class styleable {
        public static int AbsCustomSlider_inVerticalOrientation = 0;
        public static int ColorPickerPreference_alphaSlider = 0;
        public static int ColorPickerPreference_alphaSliderView = 1;
        public static int ColorPickerPreference_border = 2;
        public static int ColorPickerPreference_density = 3;
        public static int ColorPickerPreference_initialColor = 4;
        public static int ColorPickerPreference_lightnessSlider = 5;
        public static int ColorPickerPreference_lightnessSliderView = 6;
        public static int ColorPickerPreference_pickerButtonCancel = 7;
        public static int ColorPickerPreference_pickerButtonOk = 8;
        public static int ColorPickerPreference_pickerColorEdit = 9;
        public static int ColorPickerPreference_pickerColorEditTextColor = 10;
        public static int ColorPickerPreference_pickerTitle = 11;
        public static int ColorPickerPreference_wheelType = 12;
        public static int[] AbsCustomSlider = {2130903632};
        public static int[] ColorPickerPreference = {2130903090, 2130903091, 2130903161, 2130903425, 2130903642, 2130903764, 2130903765, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130904315};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
