package com.dalterix;

public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_down = 2130772016;

    public static final int slide_up = 2130772017;

    private anim() {}
  }

  public static final class array {
    public static final int arr_shop_history_interval_menu = 2130903040;

    public static final int blockchain_product_tab_list = 2130903041;

    public static final int earnings_detail_tab_list = 2130903042;

    public static final int earnings_tab_list = 2130903043;

    public static final int last_month_list = 2130903044;

    private array() {}
  }

  public static final class attr {
    public static final int step = 2130969710;

    private attr() {}
  }

  public static final class color {
    public static final int alabaster = 2131099675;

    public static final int alto = 2131099676;

    public static final int aqua_blue = 2131099679;

    public static final int black = 2131099684;

    public static final int blueberry = 2131099685;

    public static final int blueberryopt15 = 2131099686;

    public static final int bright_cyan = 2131099687;

    public static final int bright_cyan10 = 2131099688;

    public static final int bright_cyan15 = 2131099689;

    public static final int bright_cyan5 = 2131099690;

    public static final int brown_grey = 2131099697;

    public static final int camel = 2131099704;

    public static final int card_orange = 2131099705;

    public static final int colorBrownGrey = 2131099711;

    public static final int colorDarkLavender = 2131099712;

    public static final int colorDarkLimeGreen = 2131099713;

    public static final int colorDusk = 2131099714;

    public static final int colorFavPicture = 2131099715;

    public static final int colorGrape = 2131099716;

    public static final int colorGreen = 2131099717;

    public static final int colorGreenOpt33 = 2131099718;

    public static final int colorGrey = 2131099719;

    public static final int colorGreyishBrown = 2131099720;

    public static final int colorHeaderBlack = 2131099721;

    public static final int colorHeaderBlackOpt40 = 2131099722;

    public static final int colorLabelErrorRed = 2131099723;

    public static final int colorLabelErrorRed10 = 2131099724;

    public static final int colorLabelGrey = 2131099725;

    public static final int colorNavMenuSelected = 2131099726;

    public static final int colorNavMenuSelectedSoft = 2131099727;

    public static final int colorNavMenuUnSelected = 2131099728;

    public static final int colorOrangeMain = 2131099729;

    public static final int colorOrangeMainCircle = 2131099730;

    public static final int colorOrangeMainOpt1a = 2131099731;

    public static final int colorOrangeMainOpt33 = 2131099732;

    public static final int colorOrangeMainOpt80 = 2131099733;

    public static final int colorOrangeMainTransparent = 2131099734;

    public static final int colorPinkishGrey = 2131099735;

    public static final int colorPumpkin = 2131099738;

    public static final int colorPurpleTransparent = 2131099739;

    public static final int colorPurpleyPink = 2131099740;

    public static final int colorReddishPink = 2131099741;

    public static final int colorSand = 2131099742;

    public static final int colorSettingsText = 2131099743;

    public static final int colorSplashScreen = 2131099744;

    public static final int colorToolbarTitle = 2131099745;

    public static final int colorTransparentButtonText = 2131099746;

    public static final int colorWhite4 = 2131099747;

    public static final int colorWhiteMainBackground = 2131099748;

    public static final int colorYellowOrange = 2131099749;

    public static final int color_amethyst = 2131099750;

    public static final int color_thumb_switch_disable_ = 2131099754;

    public static final int color_thumb_switch_enable_ = 2131099755;

    public static final int color_track_switch_disable_ = 2131099756;

    public static final int color_track_switch_enable_ = 2131099757;

    public static final int concrete = 2131099769;

    public static final int contentText = 2131099770;

    public static final int custom_black = 2131099771;

    public static final int dark_grey = 2131099772;

    public static final int desert = 2131099773;

    public static final int dull_orange = 2131099816;

    public static final int dull_orange_0_1 = 2131099817;

    public static final int dull_orange_0_15 = 2131099818;

    public static final int dull_orange_0_5 = 2131099819;

    public static final int dull_pink = 2131099820;

    public static final int emerald = 2131099821;

    public static final int emerald10 = 2131099822;

    public static final int enddate_view_color = 2131099823;

    public static final int fav_filter = 2131099826;

    public static final int filter_color = 2131099827;

    public static final int fresh_green = 2131099830;

    public static final int gray = 2131099841;

    public static final int grey = 2131099842;

    public static final int lightGrey = 2131099845;

    public static final int light_black = 2131099846;

    public static final int light_black_text_color = 2131099847;

    public static final int light_bright_green = 2131099848;

    public static final int light_burgundy = 2131099849;

    public static final int light_color = 2131099850;

    public static final int lightkhaki = 2131099851;

    public static final int main_color = 2131100187;

    public static final int mango = 2131100188;

    public static final int mercury = 2131100319;

    public static final int neptune = 2131100375;

    public static final int neptune_0_10 = 2131100376;

    public static final int neptune_0_15 = 2131100377;

    public static final int nice_blue = 2131100378;

    public static final int opacity_75_black = 2131100382;

    public static final int orange = 2131100383;

    public static final int orange_two = 2131100384;

    public static final int orangethree = 2131100385;

    public static final int pale_grey = 2131100386;

    public static final int pastel_red = 2131100387;

    public static final int persian_red = 2131100388;

    public static final int pie_blue = 2131100389;

    public static final int pie_brown = 2131100390;

    public static final int pie_green = 2131100391;

    public static final int pie_orange = 2131100392;

    public static final int pie_purple = 2131100393;

    public static final int pie_yellow = 2131100394;

    public static final int pink = 2131100395;

    public static final int robbins_egg = 2131100407;

    public static final int selector_button_blue_berry_filled = 2131100412;

    public static final int selector_button_blue_berry_opt15 = 2131100413;

    public static final int selector_button_bright_cyan_filled = 2131100414;

    public static final int selector_button_grey_filled = 2131100415;

    public static final int selector_button_orange_filled = 2131100416;

    public static final int selector_button_orange_filled_enable_false = 2131100417;

    public static final int selector_button_orange_three_filled = 2131100418;

    public static final int selector_button_white_filled = 2131100419;

    public static final int selector_money_card_add_textbox = 2131100420;

    public static final int selector_nav_menu_icon_color = 2131100421;

    public static final int selector_nav_menu_text_color = 2131100422;

    public static final int selector_text_orange_button = 2131100423;

    public static final int selector_text_orange_three_button = 2131100424;

    public static final int selector_text_white_button = 2131100425;

    public static final int shadow_color = 2131100426;

    public static final int shocking = 2131100427;

    public static final int silver = 2131100428;

    public static final int soft_green = 2131100429;

    public static final int soft_mango = 2131100430;

    public static final int squash = 2131100431;

    public static final int sunflower = 2131100432;

    public static final int tomato = 2131100439;

    public static final int transparent = 2131100442;

    public static final int transparent_white = 2131100443;

    public static final int tulip_tree_0_10 = 2131100444;

    public static final int turquoise = 2131100445;

    public static final int water_blue = 2131100446;

    public static final int white = 2131100447;

    public static final int white_0_20 = 2131100448;

    public static final int white_0_60 = 2131100449;

    public static final int white_five = 2131100450;

    public static final int white_four = 2131100451;

    public static final int white_opacity_05 = 2131100452;

    public static final int white_three = 2131100453;

    public static final int yellowish = 2131100454;

    private color() {}
  }

  public static final class dimen {
    public static final int auto_size_text_size = 2131165266;

    public static final int circlestroke = 2131165272;

    public static final int design_bottom_navigation_height = 2131165287;

    public static final int divider_inset = 2131165332;

    public static final int font16 = 2131165336;

    public static final int progress10 = 2131165900;

    public static final int progress_value_right_margin = 2131165901;

    public static final int progress_value_top_margin = 2131165902;

    public static final int target_value_bottom_margin = 2131165908;

    public static final int viewpager_category_text_size_selected = 2131165917;

    public static final int viewpager_current_item_horizontal_margin = 2131165918;

    public static final int viewpager_current_item_horizontal_margin_2 = 2131165919;

    public static final int viewpager_current_item_horizontal_margin_3 = 2131165920;

    public static final int viewpager_next_item_visible = 2131165921;

    public static final int viewpager_next_item_visible2 = 2131165922;

    public static final int viewpager_padding_start = 2131165923;

    public static final int viewpager_padding_start2 = 2131165924;

    public static final int viewpager_privileges_current_item_horizontal_margin = 2131165925;

    public static final int viewpager_privileges_current_item_horizontal_margin2 = 2131165926;

    private dimen() {}
  }

  public static final class drawable {
    public static final int active_indicator = 2131230841;

    public static final int additional_sign_img = 2131230842;

    public static final int arrow_right = 2131230843;

    public static final int arrow_right10 = 2131230844;

    public static final int back = 2131230847;

    public static final int background_bebe_money = 2131230848;

    public static final int background_dull_orange_01_alpha_corners_20dp_rounded_solid = 2131230849;

    public static final int background_gray_rounded_2dp = 2131230850;

    public static final int background_green_100dp_rounded_top_left_bottom_left = 2131230851;

    public static final int background_green_19dp_rounded_left_right = 2131230852;

    public static final int background_green_rounded_2dp = 2131230853;

    public static final int background_grey_stroke_corners_4dp = 2131230854;

    public static final int background_linear_gradient_money_gold_2_colors = 2131230855;

    public static final int background_linear_gradient_money_gold_3_colors = 2131230856;

    public static final int background_money = 2131230857;

    public static final int background_money_gold = 2131230858;

    public static final int background_money_gold_signup = 2131230859;

    public static final int background_open_pink_rounded_12dp = 2131230860;

    public static final int background_pink_bottom_rounded_12dp = 2131230861;

    public static final int background_product_movement_checked = 2131230862;

    public static final int background_product_movement_unchecked = 2131230863;

    public static final int background_success_icon = 2131230864;

    public static final int background_white_alpha_corners_4dp = 2131230865;

    public static final int background_white_five_corners_4dp_rounded_solid = 2131230866;

    public static final int basket = 2131230867;

    public static final int bebe_money_tutorial = 2131230868;

    public static final int bg3 = 2131230869;

    public static final int bg_blue_bubble = 2131230870;

    public static final int bg_blue_corners_8dp_rounded = 2131230871;

    public static final int bg_button_radius_100 = 2131230872;

    public static final int bg_card_info_status_black = 2131230873;

    public static final int bg_card_info_status_green = 2131230874;

    public static final int bg_card_info_status_orange = 2131230875;

    public static final int bg_card_info_status_red = 2131230876;

    public static final int bg_card_status_popup = 2131230877;

    public static final int bg_filter = 2131230878;

    public static final int bg_green_success_rounded_corners_4dp = 2131230879;

    public static final int bg_left_corners_20dp = 2131230880;

    public static final int bg_money = 2131230881;

    public static final int bg_moneycard = 2131230882;

    public static final int bg_opacity_black_solid_rounded_corners_4dp = 2131230883;

    public static final int bg_opacity_green_solid_rounded_corners_4dp = 2131230884;

    public static final int bg_opacity_pink_solid_rounded_corners_4dp = 2131230885;

    public static final int bg_pink_corners_8dp_rounded = 2131230893;

    public static final int bg_red_not_success_rounded_corners_4dp = 2131230894;

    public static final int bg_spending_graph = 2131230895;

    public static final int bg_stroke_white_20dp_rounded = 2131230896;

    public static final int bg_top_corners_10dp = 2131230897;

    public static final int bg_wheel_of_time = 2131230898;

    public static final int bg_white_radius_12dp = 2131230899;

    public static final int bg_white_radius_26dp = 2131230900;

    public static final int bg_yellow_corners_8dp_rounded = 2131230901;

    public static final int bitmap = 2131230902;

    public static final int blockchain1 = 2131230903;

    public static final int blockchain2 = 2131230904;

    public static final int blockchain3 = 2131230905;

    public static final int blockchain4 = 2131230906;

    public static final int blockchain5 = 2131230907;

    public static final int blockchain6 = 2131230908;

    public static final int blue_box = 2131230909;

    public static final int blue_dot = 2131230910;

    public static final int border_black_solid_rounded = 2131230911;

    public static final int border_gray_bg_rounded_4dp = 2131230912;

    public static final int border_gray_main_solid_rounded_8dp = 2131230913;

    public static final int border_gray_solid_rounded_4dp = 2131230914;

    public static final int border_green_corners_8dp = 2131230915;

    public static final int border_green_solid_rounded_right_corners = 2131230916;

    public static final int border_grey_corners_4dp = 2131230917;

    public static final int border_grey_corners_8dp = 2131230918;

    public static final int border_label_grey_corners_4dp_width_05dp = 2131230919;

    public static final int border_neptune_bg_rounded_4dp = 2131230920;

    public static final int border_orange_bg_rounded_4dp = 2131230921;

    public static final int border_orange_bottom_rounded2 = 2131230922;

    public static final int border_orange_bottom_rounded3 = 2131230923;

    public static final int border_orange_corners_20dp = 2131230924;

    public static final int border_orange_corners_4dp = 2131230925;

    public static final int border_orange_main_opacity_1a_solid_rounded = 2131230926;

    public static final int border_orange_main_opacity_1a_solid_rounded_3dp = 2131230927;

    public static final int border_orange_main_opacity_1a_solid_rounded_4dp = 2131230928;

    public static final int border_orange_main_solid_rounded_4dp = 2131230929;

    public static final int border_orange_main_solid_rounded_8dp = 2131230930;

    public static final int border_orange_red_solid_rounded_9dp = 2131230931;

    public static final int border_pink_corners_20dp = 2131230932;

    public static final int border_soft_green_corners_4dp_width_1dp = 2131230933;

    public static final int border_top_corners = 2131230934;

    public static final int border_white_solid_rounded_12dp = 2131230935;

    public static final int border_white_solid_rounded_4dp = 2131230936;

    public static final int border_white_solid_rounded_grey_stroke_20dp = 2131230937;

    public static final int border_white_solid_rounded_grey_stroke_8dp = 2131230938;

    public static final int border_white_solid_rounded_top_corners = 2131230939;

    public static final int border_white_three_corners_4dp_width_1dp = 2131230940;

    public static final int bottom_item_line = 2131230941;

    public static final int bottom_navigation_line = 2131230942;

    public static final int bottom_shadow = 2131230943;

    public static final int btn_add = 2131230944;

    public static final int btn_arrow_right = 2131230945;

    public static final int btn_close = 2131230950;

    public static final int button_bg = 2131230955;

    public static final int call = 2131230956;

    public static final int campaign = 2131230957;

    public static final int canteen = 2131230958;

    public static final int card_backgorund = 2131230959;

    public static final int catalog_detail = 2131230960;

    public static final int checkbox = 2131230961;

    public static final int circle = 2131230962;

    public static final int circle_character_bg = 2131230963;

    public static final int circle_chekbox = 2131230964;

    public static final int circle_frequency_grey = 2131230965;

    public static final int circle_frequency_orange = 2131230966;

    public static final int circle_head_of_line = 2131230967;

    public static final int circle_image_bg = 2131230968;

    public static final int circle_orange = 2131230969;

    public static final int circle_unchecked = 2131230970;

    public static final int circular_progress = 2131230971;

    public static final int circular_progress_bar = 2131230972;

    public static final int circular_shape = 2131230973;

    public static final int clean = 2131230974;

    public static final int close = 2131230975;

    public static final int collaborations = 2131230976;

    public static final int cologne = 2131230977;

    public static final int confetti = 2131230997;

    public static final int cosmetic = 2131230998;

    public static final int credit_card = 2131230999;

    public static final int custom_scrollbar_thumb = 2131231000;

    public static final int custom_scrollbar_track = 2131231001;

    public static final int date_icon = 2131231002;

    public static final int date_spinner_bg = 2131231003;

    public static final int date_spinner_black_bg = 2131231004;

    public static final int default_indicator = 2131231005;

    public static final int edit_text_gray_background_withou_border_rounded_10dp = 2131231012;

    public static final int edittext_bg = 2131231013;

    public static final int electronic = 2131231014;

    public static final int email = 2131231015;

    public static final int fav_product_background = 2131231016;

    public static final int fav_product_select_background = 2131231017;

    public static final int focus = 2131231018;

    public static final int glassware = 2131231040;

    public static final int goldmember = 2131231041;

    public static final int green_arrow = 2131231044;

    public static final int grey_box = 2131231045;

    public static final int hand_left_icon = 2131231046;

    public static final int healthy_living_sample_practice = 2131231047;

    public static final int healty = 2131231048;

    public static final int healty_live = 2131231049;

    public static final int heart = 2131231050;

    public static final int home_exmp = 2131231051;

    public static final int ic_0ml_water_bottle = 2131231052;

    public static final int ic_1200ml_water_bottle = 2131231053;

    public static final int ic_1400ml_water_bottle = 2131231054;

    public static final int ic_1600ml_water_bottle = 2131231055;

    public static final int ic_1800ml_water_bottle = 2131231056;

    public static final int ic_1900ml_water_bottle = 2131231057;

    public static final int ic_1l_water_bottle = 2131231058;

    public static final int ic_2lt_water_bottle = 2131231059;

    public static final int ic_400ml_water_bottle = 2131231060;

    public static final int ic_600ml_water_bottle = 2131231061;

    public static final int ic_800ml_water_bottle = 2131231062;

    public static final int ic_activity = 2131231063;

    public static final int ic_add = 2131231064;

    public static final int ic_add_box = 2131231065;

    public static final int ic_arrow_back = 2131231066;

    public static final int ic_arrow_down = 2131231068;

    public static final int ic_arrow_right = 2131231069;

    public static final int ic_arrow_right_black = 2131231070;

    public static final int ic_arrow_right_campaign = 2131231071;

    public static final int ic_arrow_right_opportunity = 2131231072;

    public static final int ic_arrow_up = 2131231073;

    public static final int ic_back = 2131231074;

    public static final int ic_balloon_orange = 2131231075;

    public static final int ic_balloon_pink = 2131231076;

    public static final int ic_barcode = 2131231077;

    public static final int ic_barcode_new = 2131231078;

    public static final int ic_basket = 2131231079;

    public static final int ic_bebe_money = 2131231080;

    public static final int ic_blockchain = 2131231081;

    public static final int ic_blockchain_barcode = 2131231082;

    public static final int ic_call = 2131231083;

    public static final int ic_cancel_money_gold = 2131231084;

    public static final int ic_cancel_sad = 2131231085;

    public static final int ic_cancel_transparent = 2131231086;

    public static final int ic_card_money = 2131231087;

    public static final int ic_check = 2131231088;

    public static final int ic_checkbox_checked = 2131231089;

    public static final int ic_checkbox_unchecked = 2131231090;

    public static final int ic_checked_green_fav = 2131231091;

    public static final int ic_circle_disable = 2131231092;

    public static final int ic_circle_enable = 2131231093;

    public static final int ic_circle_small = 2131231094;

    public static final int ic_clear_text_btn = 2131231096;

    public static final int ic_close = 2131231098;

    public static final int ic_close_black = 2131231099;

    public static final int ic_confetti = 2131231100;

    public static final int ic_confetti_with_bg = 2131231101;

    public static final int ic_contact = 2131231102;

    public static final int ic_copy = 2131231103;

    public static final int ic_credit_card = 2131231104;

    public static final int ic_date_gray = 2131231105;

    public static final int ic_date_orange = 2131231106;

    public static final int ic_date_pink = 2131231107;

    public static final int ic_date_white = 2131231108;

    public static final int ic_delete = 2131231109;

    public static final int ic_detail_btn = 2131231110;

    public static final int ic_double_arrow_vertical = 2131231111;

    public static final int ic_dr = 2131231112;

    public static final int ic_drawer = 2131231113;

    public static final int ic_drawer_icon = 2131231114;

    public static final int ic_edit = 2131231115;

    public static final int ic_entry_date = 2131231116;

    public static final int ic_eposta = 2131231117;

    public static final int ic_girl_making_meditation = 2131231118;

    public static final int ic_girl_running = 2131231119;

    public static final int ic_girl_searching_on_tablet = 2131231120;

    public static final int ic_green_basket = 2131231121;

    public static final int ic_green_tick = 2131231122;

    public static final int ic_grey_fill = 2131231123;

    public static final int ic_healthy_life = 2131231124;

    public static final int ic_id_hexagon = 2131231125;

    public static final int ic_idea = 2131231126;

    public static final int ic_identity_hexagon = 2131231127;

    public static final int ic_info = 2131231128;

    public static final int ic_kimligim = 2131231130;

    public static final int ic_last_login_close = 2131231131;

    public static final int ic_launcher_background = 2131231132;

    public static final int ic_launcher_foreground = 2131231133;

    public static final int ic_launcher_gold_background = 2131231134;

    public static final int ic_launcher_money_november_background = 2131231135;

    public static final int ic_letter_logo = 2131231136;

    public static final int ic_location = 2131231137;

    public static final int ic_mail = 2131231141;

    public static final int ic_map_pin = 2131231142;

    public static final int ic_menu = 2131231143;

    public static final int ic_menu_close = 2131231144;

    public static final int ic_migros_app = 2131231145;

    public static final int ic_migros_location = 2131231146;

    public static final int ic_migros_money_gold_app = 2131231147;

    public static final int ic_migros_money_november = 2131231148;

    public static final int ic_minus = 2131231149;

    public static final int ic_money = 2131231150;

    public static final int ic_money_detail = 2131231151;

    public static final int ic_money_gold = 2131231152;

    public static final int ic_nav = 2131231157;

    public static final int ic_nav_earning = 2131231158;

    public static final int ic_nav_earnings = 2131231159;

    public static final int ic_nav_home = 2131231160;

    public static final int ic_nav_mkolay = 2131231161;

    public static final int ic_nav_money_pay = 2131231162;

    public static final int ic_orange_barcode = 2131231163;

    public static final int ic_orange_basket = 2131231164;

    public static final int ic_orange_circle_fill = 2131231165;

    public static final int ic_orange_right = 2131231166;

    public static final int ic_orange_right_2 = 2131231167;

    public static final int ic_orange_route = 2131231168;

    public static final int ic_orange_teeth = 2131231169;

    public static final int ic_password = 2131231170;

    public static final int ic_phone_contact = 2131231171;

    public static final int ic_pink_cancel = 2131231172;

    public static final int ic_plus = 2131231173;

    public static final int ic_plus_blue = 2131231174;

    public static final int ic_plus_orange = 2131231175;

    public static final int ic_product_movement_step1 = 2131231176;

    public static final int ic_product_movement_step2 = 2131231177;

    public static final int ic_product_movement_step3 = 2131231178;

    public static final int ic_product_movement_step4 = 2131231179;

    public static final int ic_profil = 2131231180;

    public static final int ic_qr_code = 2131231181;

    public static final int ic_qr_code_blockchain = 2131231182;

    public static final int ic_qr_code_dialog = 2131231183;

    public static final int ic_quest_dialog_banner = 2131231184;

    public static final int ic_quest_market_logo = 2131231185;

    public static final int ic_sanal_market_shop_history = 2131231186;

    public static final int ic_sanalmarket = 2131231187;

    public static final int ic_search = 2131231188;

    public static final int ic_shop = 2131231190;

    public static final int ic_shop_history = 2131231191;

    public static final int ic_shop_history_credit_card = 2131231192;

    public static final int ic_shop_history_sale = 2131231193;

    public static final int ic_shop_history_total_price = 2131231194;

    public static final int ic_shop_history_wallet = 2131231195;

    public static final int ic_shopping_history_price = 2131231196;

    public static final int ic_smiley = 2131231197;

    public static final int ic_sms = 2131231198;

    public static final int ic_spray = 2131231199;

    public static final int ic_success = 2131231200;

    public static final int ic_success_campaign = 2131231201;

    public static final int ic_success_empty = 2131231202;

    public static final int ic_successful_dialog = 2131231203;

    public static final int ic_sun = 2131231204;

    public static final int ic_suntan_cream = 2131231205;

    public static final int ic_survey = 2131231206;

    public static final int ic_teeth = 2131231207;

    public static final int ic_tick_circle = 2131231208;

    public static final int ic_tick_circle_green = 2131231209;

    public static final int ic_tick_fill_orange = 2131231210;

    public static final int ic_tick_transparent = 2131231211;

    public static final int ic_timer_gray = 2131231212;

    public static final int ic_timer_orange = 2131231213;

    public static final int ic_tooltip = 2131231214;

    public static final int ic_tutorial_back = 2131231215;

    public static final int ic_tutorial_close = 2131231216;

    public static final int ic_tv = 2131231217;

    public static final int ic_update = 2131231218;

    public static final int ic_used_discount = 2131231219;

    public static final int ic_used_money = 2131231220;

    public static final int ic_user = 2131231221;

    public static final int ic_user_img = 2131231222;

    public static final int ic_walking_with_dog = 2131231223;

    public static final int ic_warning = 2131231224;

    public static final int ic_water = 2131231225;

    public static final int ic_water_bottle = 2131231226;

    public static final int ic_water_bottle_reminder = 2131231227;

    public static final int ic_welcome = 2131231228;

    public static final int ic_whatsapp = 2131231229;

    public static final int ic_white_barcode = 2131231230;

    public static final int ic_wifi = 2131231231;

    public static final int icon_acik_riza = 2131231232;

    public static final int icon_kvkk = 2131231233;

    public static final int icon_money = 2131231234;

    public static final int icon_profile_foward = 2131231235;

    public static final int indicator_active_background = 2131231236;

    public static final int indicator_inactive_background = 2131231237;

    public static final int junkfood = 2131231238;

    public static final int katalog = 2131231239;

    public static final int knor_campaign = 2131231240;

    public static final int launch_icon = 2131231241;

    public static final int launch_icon_gold = 2131231242;

    public static final int line_dashed_dull_orange = 2131231243;

    public static final int line_dashed_orange = 2131231244;

    public static final int logo = 2131231245;

    public static final int meat = 2131231267;

    public static final int milk = 2131231268;

    public static final int mkolay = 2131231269;

    public static final int money_bonus = 2131231270;

    public static final int money_card = 2131231271;

    public static final int money_gold_card = 2131231272;

    public static final int money_gold_card_new = 2131231273;

    public static final int money_gold_promo_sign_up_button_background = 2131231274;

    public static final int money_gold_tutorial_background1 = 2131231275;

    public static final int money_gold_tutorial_background2 = 2131231276;

    public static final int money_gold_tutorial_background3 = 2131231277;

    public static final int money_gold_tutorial_background4 = 2131231278;

    public static final int money_gold_tutorial_background5 = 2131231279;

    public static final int money_gold_tutorial_foreground1 = 2131231280;

    public static final int moneyinfobackground = 2131231281;

    public static final int moneypay_and_money_countdown = 2131231282;

    public static final int no_shopping_history = 2131231321;

    public static final int notify = 2131231333;

    public static final int orange_border = 2131231335;

    public static final int orange_box = 2131231336;

    public static final int phone = 2131231337;

    public static final int plus = 2131231338;

    public static final int popup_backgorund_2 = 2131231339;

    public static final int popupclose = 2131231340;

    public static final int prima = 2131231341;

    public static final int privileges_pager_indicator_default = 2131231342;

    public static final int privileges_pager_indicator_selected = 2131231343;

    public static final int progressbar_rounded_corner = 2131231344;

    public static final int protection_of_personal_data_drawable = 2131231345;

    public static final int qr_blockchain_orange = 2131231346;

    public static final int ramadan = 2131231347;

    public static final int red_box = 2131231348;

    public static final int right = 2131231349;

    public static final int right_arrow = 2131231350;

    public static final int right_button = 2131231351;

    public static final int selector = 2131231352;

    public static final int selector_bottom_navigation_line = 2131231353;

    public static final int selector_checkbox = 2131231354;

    public static final int selector_drop_down_menu_arrow = 2131231355;

    public static final int selector_privileges_pager_indicator = 2131231356;

    public static final int setting = 2131231357;

    public static final int shadow_bg = 2131231358;

    public static final int shop = 2131231359;

    public static final int shop_history_empty_image = 2131231360;

    public static final int signup = 2131231361;

    public static final int signup_warning = 2131231362;

    public static final int sms = 2131231363;

    public static final int special_offers_foryou = 2131231364;

    public static final int spinner__orange_bg = 2131231365;

    public static final int spinner_bg = 2131231366;

    public static final int spinner_bg_red = 2131231367;

    public static final int spinner_down_icon = 2131231368;

    public static final int spinner_right = 2131231369;

    public static final int spinner_right_icon = 2131231370;

    public static final int splash_logo = 2131231371;

    public static final int story_pic1 = 2131231374;

    public static final int story_pic2 = 2131231375;

    public static final int story_pic3 = 2131231376;

    public static final int story_pic4 = 2131231377;

    public static final int t1 = 2131231378;

    public static final int t2 = 2131231379;

    public static final int t3 = 2131231380;

    public static final int t4 = 2131231381;

    public static final int take_mgo = 2131231382;

    public static final int takmgo = 2131231383;

    public static final int telekom_logo = 2131231384;

    public static final int text_input_background = 2131231386;

    public static final int text_input_background_error = 2131231387;

    public static final int text_input_change_bg = 2131231388;

    public static final int text_input_change_warning_bg = 2131231389;

    public static final int thumb_selector = 2131231390;

    public static final int thumb_selector_main_color = 2131231391;

    public static final int tick = 2131231392;

    public static final int track_selector = 2131231395;

    public static final int track_selector_main_color = 2131231396;

    public static final int turkcell_logo = 2131231397;

    public static final int turkuaz = 2131231398;

    public static final int tutorial1 = 2131231399;

    public static final int tutorial2 = 2131231400;

    public static final int tutorial3 = 2131231401;

    public static final int tutorial4 = 2131231402;

    public static final int unchecked = 2131231403;

    public static final int used_discount = 2131231404;

    public static final int user = 2131231405;

    public static final int vector = 2131231406;

    public static final int vector2 = 2131231407;

    public static final int vector3 = 2131231408;

    public static final int vegetableandfruit = 2131231409;

    public static final int vodafone_logo = 2131231410;

    public static final int warning = 2131231411;

    public static final int white_box = 2131231412;

    public static final int white_box_orange_stroke = 2131231413;

    public static final int white_box_with_icon = 2131231414;

    public static final int white_line = 2131231415;

    public static final int white_shadow_box = 2131231417;

    public static final int white_three_line = 2131231418;

    public static final int yogurt = 2131231421;

    private drawable() {}
  }

  public static final class font {
    public static final int ciutadella_medium = 2131296256;

    public static final int ciutadella_semibold = 2131296257;

    public static final int poppins_bold = 2131296258;

    public static final int poppins_light = 2131296259;

    public static final int poppins_medium = 2131296260;

    public static final int poppins_regular = 2131296261;

    public static final int poppins_semibold = 2131296262;

    public static final int sfpro_regular = 2131296263;

    private font() {}
  }

  public static final class id {
    public static final int acik_riza_text_view = 2131361844;

    public static final int actionBlockchainBRFragment_to_productFragment = 2131361846;

    public static final int action_Email_to_miHome = 2131361850;

    public static final int action_IdeaBasketFragment_to_IdeaBasketConditionsFragment = 2131361851;

    public static final int action_IdeaBasketFragment_to_IdeaBasketDetailFragment = 2131361852;

    public static final int action_barcodeScannerSecondStepFragment_to_barcodeScannerThirdStepFragment = 2131361860;

    public static final int action_creatingCampaignFragment_to_creatingCampaignResultFragment = 2131361863;

    public static final int action_fragment_Settings_to_communication_Preferences_Fragment = 2131361865;

    public static final int action_fragment_Settings_to_fragment_protection_of_personal_data = 2131361866;

    public static final int action_healthyLife_to_MouthAndDentalHealth = 2131361867;

    public static final int action_healthyLife_to_adequateWaterConsumptionFragment = 2131361868;

    public static final int action_healthyLife_to_healthyLivingPAFragment = 2131361869;

    public static final int action_healthyLife_to_healthyLivingSunProtection = 2131361870;

    public static final int action_healthyLivingPAFragment_to_samplePracticeFragment = 2131361871;

    public static final int action_miConfirmEmail_to_miConfirmPhone = 2131361875;

    public static final int action_miHome_to_favProductFragment = 2131361876;

    public static final int action_miHome_to_moneyDetailFragment = 2131361877;

    public static final int action_miLoginPassword_to_miLoginPhone = 2131361878;

    public static final int action_miLoginPhone_to_miLoginPassword = 2131361879;

    public static final int action_miOperator_to_miOperatorDetail = 2131361880;

    public static final int action_miProfil_to_communicationPreferencesFragment = 2131361881;

    public static final int action_miProfil_to_favProductFragment = 2131361882;

    public static final int action_miProfil_to_healthyLife = 2131361883;

    public static final int action_miProfil_to_moneyGoldSubscriptionInfoFragment = 2131361884;

    public static final int action_miProfil_to_notificationFragment = 2131361885;

    public static final int action_miProfil_to_verifyEmailFragment = 2131361886;

    public static final int action_miProfileMain_to_IdeaBasketFragment = 2131361887;

    public static final int action_miProfileMain_to_creatingCampaignFragment = 2131361888;

    public static final int action_miProfileMain_to_miCommunication = 2131361889;

    public static final int action_miProfileMain_to_miSettings = 2131361890;

    public static final int action_miProfileMain_to_miShopHistory = 2131361891;

    public static final int action_miProfileMain_to_miSignUpInfo = 2131361892;

    public static final int action_miProfileMain_to_moneyCardInfoFragment = 2131361893;

    public static final int action_miSettings_to_contact = 2131361894;

    public static final int action_miSettings_to_shoppingWithPhoneNumber = 2131361895;

    public static final int action_miShopHistory_to_miShopHistoryDetail = 2131361896;

    public static final int action_miSignUpInfo_to_miAgreement = 2131361897;

    public static final int action_miSignUpInfo_to_miConfirmPhone = 2131361898;

    public static final int action_miSignUpWarning_to_miSignUp = 2131361899;

    public static final int action_miSignUp_to_agreementFragment = 2131361900;

    public static final int action_miSignUp_to_miLoginPassword = 2131361901;

    public static final int action_moneyCardAddFragment_to_moneyCardInfoActivation = 2131361905;

    public static final int action_moneyCardChangeStatus_to_moneyCardInfoFragment = 2131361906;

    public static final int action_moneyCardInfoFragment_to_moneyCardAddFragment = 2131361907;

    public static final int action_moneyCardInfoFragment_to_moneyCardChangeStatus = 2131361908;

    public static final int action_moneyGoldSubscriptionInfoFragment_to_invoiceWebviewFragment = 2131361909;

    public static final int action_moneyGoldSubscriptionInfoFragment_to_miHome = 2131361910;

    public static final int action_mouthAndDentalHealth_to_healthyLife = 2131361911;

    public static final int action_nearestMarketFirstStepFragment_to_nearestMarketSecondStepFragment = 2131361912;

    public static final int action_nearestMarketFirstStepFragment_to_nearestMarketThirdStepFragment = 2131361913;

    public static final int action_nearestMarketSecondStepFragment_to_nearestMarketThirdStepFragment = 2131361914;

    public static final int action_productFragment_to_migrosBlockchainBarcodeReaderFragment = 2131361915;

    public static final int action_to_agreementFragment = 2131361917;

    public static final int action_to_catalogDetailFragment = 2131361918;

    public static final int action_to_earningFragment = 2131361919;

    public static final int action_to_homeFragment = 2131361920;

    public static final int action_to_informationFragment = 2131361921;

    public static final int action_to_miOperator = 2131361922;

    public static final int action_to_moneyCardFragment = 2131361923;

    public static final int action_to_moneyDetailFragment = 2131361924;

    public static final int action_to_moneyGoldRegisterFragment = 2131361925;

    public static final int action_to_moneyGoldRegisterWebViewFragment = 2131361926;

    public static final int action_verifyEmailFragment_to_miConfirmEmail = 2131361927;

    public static final int adequateWaterConsumptionFragment = 2131361931;

    public static final int agreementFragment = 2131361934;

    public static final int aktifKart = 2131361935;

    public static final int appbar = 2131361947;

    public static final int arizaliKart = 2131361950;

    public static final int aydinlatma_metni_text_view = 2131361958;

    public static final int barcodeScannerThirdStepFragment = 2131361959;

    public static final int bebeMoneyDetailFragment = 2131361962;

    public static final int bottomBar = 2131361968;

    public static final int bottomBarLines = 2131361969;

    public static final int bottomNavViewBar = 2131361970;

    public static final int btnAboutInfoMail = 2131361980;

    public static final int btnApply = 2131361981;

    public static final int btnBack = 2131361982;

    public static final int btnCancel = 2131361983;

    public static final int btnChangeCardStatus = 2131361984;

    public static final int btnChangeShop = 2131361985;

    public static final int btnClose = 2131361986;

    public static final int btnConfirm = 2131361987;

    public static final int btnContinue = 2131361988;

    public static final int btnContinue2 = 2131361989;

    public static final int btnContune = 2131361990;

    public static final int btnCopy = 2131361991;

    public static final int btnCreateAccount = 2131361992;

    public static final int btnEnterBarcodeManually = 2131361993;

    public static final int btnFJoinCampaign = 2131361994;

    public static final int btnFSanalMarket = 2131361995;

    public static final int btnForward = 2131361996;

    public static final int btnGoShopping = 2131361997;

    public static final int btnJoinCampaign = 2131361998;

    public static final int btnJoinCampaign3 = 2131361999;

    public static final int btnJoinFriendCampaign = 2131362000;

    public static final int btnMoneyCardAdd = 2131362001;

    public static final int btnMoneypayClose = 2131362002;

    public static final int btnMoneypayRegister = 2131362003;

    public static final int btnOk = 2131362004;

    public static final int btnOkay = 2131362005;

    public static final int btnOpenCatalog = 2131362006;

    public static final int btnPackages = 2131362007;

    public static final int btnQuestDialogClose = 2131362008;

    public static final int btnReturnHome = 2131362009;

    public static final int btnSanalMarket = 2131362010;

    public static final int btnScanQRCode = 2131362011;

    public static final int btnSeeInDetail = 2131362012;

    public static final int btnSend = 2131362013;

    public static final int btnShowOnMap = 2131362014;

    public static final int btnShowSpecialCampaigns = 2131362015;

    public static final int btnStartShop = 2131362016;

    public static final int btnStartShop2 = 2131362017;

    public static final int btnStartShopping = 2131362018;

    public static final int btnSubscriptionCancel = 2131362019;

    public static final int btn_send_gift = 2131362021;

    public static final int button = 2131362022;

    public static final int button10 = 2131362023;

    public static final int button2 = 2131362024;

    public static final int button3 = 2131362025;

    public static final int button4 = 2131362026;

    public static final int button5 = 2131362027;

    public static final int button6 = 2131362028;

    public static final int button7 = 2131362029;

    public static final int button8 = 2131362030;

    public static final int button9 = 2131362031;

    public static final int button_2 = 2131362033;

    public static final int campaignCodeDigitView = 2131362042;

    public static final int campaignCreate = 2131362043;

    public static final int cardBgColor = 2131362046;

    public static final int cardView = 2131362047;

    public static final int cardViewBorder = 2131362048;

    public static final int cardViewQuest = 2131362049;

    public static final int cardViewQuestDialog = 2131362050;

    public static final int catalogDetailFragment = 2131362052;

    public static final int cbMembershipProgramTerms = 2131362053;

    public static final int cbPreliminaryInformationFormAndDistanceSellingContract = 2131362054;

    public static final int chBoxFifth = 2131362060;

    public static final int chBoxFirst = 2131362061;

    public static final int chBoxFourth = 2131362062;

    public static final int chBoxSecond = 2131362063;

    public static final int chBoxThird = 2131362064;

    public static final int checkBox = 2131362068;

    public static final int checkBox2 = 2131362069;

    public static final int checkBox3 = 2131362070;

    public static final int checkBox4 = 2131362071;

    public static final int checkFirstText = 2131362072;

    public static final int checkFourthText = 2131362073;

    public static final int checkSecondText = 2131362074;

    public static final int checkThirdText = 2131362075;

    public static final int cl = 2131362081;

    public static final int clAbout = 2131362082;

    public static final int clBebeMoney = 2131362083;

    public static final int clBoottomLine = 2131362084;

    public static final int clCampaignOptin = 2131362085;

    public static final int clCard = 2131362086;

    public static final int clCatalog = 2131362087;

    public static final int clDateSettings = 2131362088;

    public static final int clDetail = 2131362089;

    public static final int clDigit = 2131362090;

    public static final int clFCampaignOptin = 2131362091;

    public static final int clFCampaignUsed = 2131362092;

    public static final int clHksNumber = 2131362093;

    public static final int clMainContainer = 2131362094;

    public static final int clMoneyCard = 2131362095;

    public static final int clProductMovements = 2131362096;

    public static final int clProductNumber = 2131362097;

    public static final int clProductionPlace = 2131362098;

    public static final int clQRCodeInput = 2131362099;

    public static final int clShopping = 2131362100;

    public static final int clStep1 = 2131362101;

    public static final int clStep2 = 2131362102;

    public static final int clStep3 = 2131362103;

    public static final int clStep4 = 2131362104;

    public static final int clStep5 = 2131362105;

    public static final int clSteps = 2131362106;

    public static final int clSupplier = 2131362107;

    public static final int clTopContainer = 2131362108;

    public static final int communication_Preferences_Fragment = 2131362117;

    public static final int cons = 2131362123;

    public static final int consBlueCampaign = 2131362124;

    public static final int consBtnSearchShop = 2131362125;

    public static final int consGoForward = 2131362126;

    public static final int consIncome = 2131362127;

    public static final int consInfoAboutMail = 2131362128;

    public static final int consMain = 2131362129;

    public static final int consMarketInfo = 2131362130;

    public static final int consNameEdit = 2131362131;

    public static final int consPaymentStatus = 2131362132;

    public static final int consQuestFirstProcessBar = 2131362133;

    public static final int consQuestFirstStep = 2131362134;

    public static final int consQuestFourthProcessBar = 2131362135;

    public static final int consQuestFourthStep = 2131362136;

    public static final int consQuestSecondProcessBar = 2131362137;

    public static final int consQuestSecondStep = 2131362138;

    public static final int consQuestThirdProcessBar = 2131362139;

    public static final int consQuestThirdStep = 2131362140;

    public static final int consTouchScreen = 2131362141;

    public static final int constraintLayout = 2131362143;

    public static final int constraintLayout10 = 2131362144;

    public static final int constraintLayout11 = 2131362145;

    public static final int constraintLayout2 = 2131362146;

    public static final int constraintLayout3 = 2131362147;

    public static final int constraintLayout4 = 2131362148;

    public static final int constraintLayout5 = 2131362149;

    public static final int constraintLayout6 = 2131362150;

    public static final int constraintLayout7 = 2131362151;

    public static final int constraintLayout8 = 2131362152;

    public static final int constraintLayout9 = 2131362153;

    public static final int contactFragment = 2131362154;

    public static final int contactInfoFragment = 2131362155;

    public static final int creatingCampaignFragment = 2131362166;

    public static final int creatingCampaignResultFragment = 2131362167;

    public static final int cvBackground = 2131362173;

    public static final int cvCard = 2131362174;

    public static final int cvMainContainer = 2131362175;

    public static final int cvMoney = 2131362176;

    public static final int cvMoneyGold = 2131362177;

    public static final int detailLayout = 2131362191;

    public static final int dialog_close = 2131362194;

    public static final int dotsIndicator = 2131362203;

    public static final int drawerLayout = 2131362212;

    public static final int editTextTextMultiLine = 2131362219;

    public static final int edtSearch = 2131362222;

    public static final int end = 2131362231;

    public static final int errorText = 2131362236;

    public static final int errorTextAd = 2131362237;

    public static final int errorTextPhone = 2131362238;

    public static final int errorTextSoyad = 2131362239;

    public static final int etAd = 2131362240;

    public static final int etCard = 2131362241;

    public static final int etCardNo = 2131362242;

    public static final int etDate = 2131362243;

    public static final int etEmailVerifyMail = 2131362244;

    public static final int etEposta = 2131362245;

    public static final int etPhone = 2131362246;

    public static final int etQRCode = 2131362247;

    public static final int etReason = 2131362248;

    public static final int etSoyad = 2131362249;

    public static final int etTel = 2131362250;

    public static final int etcode1 = 2131362251;

    public static final int etcode10 = 2131362252;

    public static final int etcode2 = 2131362253;

    public static final int etcode3 = 2131362254;

    public static final int etcode4 = 2131362255;

    public static final int etcode5 = 2131362256;

    public static final int etcode6 = 2131362257;

    public static final int etcode7 = 2131362258;

    public static final int etcode8 = 2131362259;

    public static final int etcode9 = 2131362260;

    public static final int expanded_view = 2131362264;

    public static final int favProductFragment = 2131362266;

    public static final int firstCheckLayout = 2131362274;

    public static final int fourthCheckLayout = 2131362286;

    public static final int fragment = 2131362287;

    public static final int fragment_protection_of_personal_data = 2131362290;

    public static final int frameLayout = 2131362292;

    public static final int frameLayout2 = 2131362293;

    public static final int frameLayout3 = 2131362294;

    public static final int frequencyLayout = 2131362295;

    public static final int frequencyStepView = 2131362296;

    public static final int frequencyView = 2131362297;

    public static final int giftLayout = 2131362302;

    public static final int groupLastShopping = 2131362307;

    public static final int groupMoneyGold = 2131362308;

    public static final int groupNoDetail = 2131362309;

    public static final int groupNoMoneyGold = 2131362310;

    public static final int groupNoShoppingHistory = 2131362311;

    public static final int groupSpendingDistribution = 2131362312;

    public static final int guideline = 2131362316;

    public static final int guideline1 = 2131362317;

    public static final int guideline10 = 2131362318;

    public static final int guideline2 = 2131362319;

    public static final int guideline3 = 2131362320;

    public static final int guideline4 = 2131362321;

    public static final int guideline5 = 2131362322;

    public static final int guideline6 = 2131362323;

    public static final int guideline7 = 2131362324;

    public static final int guideline8 = 2131362325;

    public static final int guideline9 = 2131362326;

    public static final int guidelineHorizontal = 2131362327;

    public static final int guidelineMiddle = 2131362328;

    public static final int guidelineVertical = 2131362329;

    public static final int healthyLife = 2131362335;

    public static final int healthyLivingPAFragment = 2131362336;

    public static final int healthyLivingSunProtection = 2131362337;

    public static final int iBack = 2131362345;

    public static final int ideaBasketConditionsFragment = 2131362349;

    public static final int ideaBasketDetailFragment = 2131362350;

    public static final int ideaBasketFragment = 2131362351;

    public static final int image = 2131362355;

    public static final int image5 = 2131362356;

    public static final int imageV = 2131362357;

    public static final int imageVie = 2131362358;

    public static final int imageView = 2131362359;

    public static final int imageView1 = 2131362360;

    public static final int imageView10 = 2131362361;

    public static final int imageView11 = 2131362362;

    public static final int imageView12 = 2131362363;

    public static final int imageView13 = 2131362364;

    public static final int imageView14 = 2131362365;

    public static final int imageView15 = 2131362366;

    public static final int imageView16 = 2131362367;

    public static final int imageView17 = 2131362368;

    public static final int imageView18 = 2131362369;

    public static final int imageView19 = 2131362370;

    public static final int imageView2 = 2131362371;

    public static final int imageView20 = 2131362372;

    public static final int imageView21 = 2131362373;

    public static final int imageView23 = 2131362374;

    public static final int imageView3 = 2131362375;

    public static final int imageView31 = 2131362376;

    public static final int imageView32 = 2131362377;

    public static final int imageView33 = 2131362378;

    public static final int imageView34 = 2131362379;

    public static final int imageView35 = 2131362380;

    public static final int imageView36 = 2131362381;

    public static final int imageView37 = 2131362382;

    public static final int imageView38 = 2131362383;

    public static final int imageView39 = 2131362384;

    public static final int imageView4 = 2131362385;

    public static final int imageView40 = 2131362386;

    public static final int imageView41 = 2131362387;

    public static final int imageView42 = 2131362388;

    public static final int imageView45 = 2131362389;

    public static final int imageView46 = 2131362390;

    public static final int imageView5 = 2131362391;

    public static final int imageView6 = 2131362392;

    public static final int imageView7 = 2131362393;

    public static final int imageView8 = 2131362394;

    public static final int imageView9 = 2131362395;

    public static final int image_main = 2131362396;

    public static final int imgArrow = 2131362397;

    public static final int imgClose = 2131362398;

    public static final int imgId = 2131362399;

    public static final int imgMoneypayCountdownMain = 2131362400;

    public static final int imgProductTracking = 2131362401;

    public static final int imgProfileEdit = 2131362402;

    public static final int indicator = 2131362406;

    public static final int indicator_layout = 2131362407;

    public static final int informationFragment = 2131362409;

    public static final int invoiceWebviewFragment = 2131362413;

    public static final int item = 2131362416;

    public static final int item_label = 2131362420;

    public static final int iv = 2131362422;

    public static final int ivAdd = 2131362423;

    public static final int ivArrow = 2131362424;

    public static final int ivBack = 2131362425;

    public static final int ivBackground = 2131362426;

    public static final int ivBadge = 2131362427;

    public static final int ivBarcodeIcon = 2131362428;

    public static final int ivBlockchain = 2131362429;

    public static final int ivCall = 2131362430;

    public static final int ivCampaignImage = 2131362431;

    public static final int ivCancel = 2131362432;

    public static final int ivCard = 2131362433;

    public static final int ivCardBackground = 2131362434;

    public static final int ivCircle = 2131362435;

    public static final int ivCircle1 = 2131362436;

    public static final int ivClose = 2131362437;

    public static final int ivDay = 2131362438;

    public static final int ivDetailArrow = 2131362439;

    public static final int ivDot = 2131362440;

    public static final int ivDrinkWaterClickImage = 2131362441;

    public static final int ivError = 2131362442;

    public static final int ivFImage = 2131362443;

    public static final int ivFavProduct = 2131362444;

    public static final int ivForeground = 2131362445;

    public static final int ivHeader = 2131362446;

    public static final int ivHeader2 = 2131362447;

    public static final int ivHeaderReminder = 2131362448;

    public static final int ivHistory = 2131362449;

    public static final int ivIcon = 2131362450;

    public static final int ivImage = 2131362451;

    public static final int ivImage2 = 2131362452;

    public static final int ivInfoAboutMail = 2131362453;

    public static final int ivLogo = 2131362454;

    public static final int ivMenu = 2131362455;

    public static final int ivMiddleFirst = 2131362456;

    public static final int ivMiddleSecond = 2131362457;

    public static final int ivMoney = 2131362458;

    public static final int ivMoneyGoldCard = 2131362459;

    public static final int ivNoShoppingHistory = 2131362460;

    public static final int ivPaymentStatus = 2131362461;

    public static final int ivPracticeDateSettings = 2131362462;

    public static final int ivPracticeExample = 2131362463;

    public static final int ivProduct = 2131362464;

    public static final int ivQRCode = 2131362465;

    public static final int ivQrCode = 2131362466;

    public static final int ivQuestCampaign = 2131362467;

    public static final int ivQuestFirstStep = 2131362468;

    public static final int ivQuestFourthStep = 2131362469;

    public static final int ivQuestSecondStep = 2131362470;

    public static final int ivQuestThirdStep = 2131362471;

    public static final int ivRecommendedInfo = 2131362472;

    public static final int ivShoppingInfo = 2131362473;

    public static final int ivStep1 = 2131362474;

    public static final int ivStep2 = 2131362475;

    public static final int ivStep3 = 2131362476;

    public static final int ivStep4 = 2131362477;

    public static final int ivStep5 = 2131362478;

    public static final int ivStory = 2131362479;

    public static final int ivSuccess = 2131362480;

    public static final int ivSymbol = 2131362481;

    public static final int ivTick = 2131362482;

    public static final int ivTutorial = 2131362483;

    public static final int ivWhatsapp = 2131362484;

    public static final int kapaliKart = 2131362487;

    public static final int kayipKart = 2131362488;

    public static final int layoutBarcodeReader = 2131362491;

    public static final int layoutCampaign = 2131362492;

    public static final int layoutContent = 2131362493;

    public static final int layoutText = 2131362494;

    public static final int line1 = 2131362499;

    public static final int line2 = 2131362500;

    public static final int lineEarnings = 2131362502;

    public static final int lineHome = 2131362503;

    public static final int lineMkolay = 2131362504;

    public static final int lineMoneyPay = 2131362505;

    public static final int lineProfile = 2131362506;

    public static final int linearLayout = 2131362508;

    public static final int linearLayout2 = 2131362509;

    public static final int linearLayout3 = 2131362510;

    public static final int linearLayout4 = 2131362511;

    public static final int linearLayout5 = 2131362512;

    public static final int linearLayout6 = 2131362513;

    public static final int linearLayout7 = 2131362514;

    public static final int listNotifications = 2131362516;

    public static final int llBottom = 2131362518;

    public static final int llCampaingSubscribed = 2131362519;

    public static final int llContainer = 2131362520;

    public static final int llProduct = 2131362521;

    public static final int llQuestCompleted = 2131362522;

    public static final int llSteps = 2131362523;

    public static final int lottie = 2131362526;

    public static final int map = 2131362531;

    public static final int miBarcode = 2131362561;

    public static final int miCommunication = 2131362562;

    public static final int miConfirmEmail = 2131362563;

    public static final int miConfirmPhone = 2131362564;

    public static final int miEarnings = 2131362565;

    public static final int miHome = 2131362566;

    public static final int miKimligim = 2131362567;

    public static final int miLoginPassword = 2131362568;

    public static final int miLoginPhone = 2131362569;

    public static final int miMkolay = 2131362570;

    public static final int miMoneyPay = 2131362571;

    public static final int miOperator = 2131362572;

    public static final int miOperatorDetail = 2131362573;

    public static final int miProfil = 2131362574;

    public static final int miSettings = 2131362575;

    public static final int miShopHistory = 2131362576;

    public static final int miShopHistoryDetail = 2131362577;

    public static final int miSignUp = 2131362578;

    public static final int miSignUpInfo = 2131362579;

    public static final int miSignUpWarning = 2131362580;

    public static final int migrosBlockchainBarcodeReaderFragment = 2131362583;

    public static final int migrosBlockchainFragment = 2131362584;

    public static final int moneyCardAddFragment = 2131362586;

    public static final int moneyCardChangeStatus = 2131362587;

    public static final int moneyCardFragment = 2131362588;

    public static final int moneyCardInfoActivation = 2131362589;

    public static final int moneyCardInfoFragment = 2131362590;

    public static final int moneyDetailFragment = 2131362591;

    public static final int moneyGoldRegisterFragment = 2131362592;

    public static final int moneyGoldRegisterWebViewFragment = 2131362593;

    public static final int moneyGoldSubscriptionInfoFragment = 2131362594;

    public static final int money_card_info_card_no = 2131362595;

    public static final int money_card_info_card_number = 2131362596;

    public static final int money_card_info_imageview = 2131362597;

    public static final int money_card_info_surname = 2131362598;

    public static final int money_program_kosullari_textview = 2131362599;

    public static final int mouthAndDentalHealth = 2131362607;

    public static final int nav_graph_login = 2131362635;

    public static final int nav_graph_main = 2131362636;

    public static final int nav_graph_moneynet = 2131362637;

    public static final int nav_host_fragment = 2131362638;

    public static final int nav_host_fragment_login = 2131362640;

    public static final int nav_host_fragment_moneynet = 2131362641;

    public static final int nav_host_fragment_signup = 2131362642;

    public static final int nearestMarketFirstStepFragment = 2131362650;

    public static final int nearestMarketSecondStepFragment = 2131362651;

    public static final int nearestMarketThirdStepFragment = 2131362652;

    public static final int nestedScrollView = 2131362653;

    public static final int nestedScrollableHost = 2131362654;

    public static final int nestedScrollableHost2 = 2131362655;

    public static final int notificationFragment = 2131362664;

    public static final int otp_view = 2131362672;

    public static final int pageItemLayout = 2131362677;

    public static final int pageItemLayout2 = 2131362678;

    public static final int pb_circular = 2131362689;

    public static final int pieChart = 2131362696;

    public static final int pieCusChart = 2131362697;

    public static final int pieDefChart = 2131362698;

    public static final int preferencesLayout = 2131362702;

    public static final int previewView = 2131362704;

    public static final int preview_view = 2131362705;

    public static final int productFragment = 2131362706;

    public static final int progressBar = 2131362707;

    public static final int progress_circular = 2131362709;

    public static final int rbMoneyCard = 2131362715;

    public static final int recyclerView = 2131362717;

    public static final int rootLayout = 2131362728;

    public static final int rv = 2131362734;

    public static final int rvBebeMoneyCampaign = 2131362735;

    public static final int rvBebeMoneyDetail = 2131362736;

    public static final int rvBlockchain = 2131362737;

    public static final int rvCampaignsSmall = 2131362738;

    public static final int rvCardList = 2131362739;

    public static final int rvCardTransactions = 2131362740;

    public static final int rvCatalogs = 2131362741;

    public static final int rvCusDistribution = 2131362742;

    public static final int rvDefDistribution = 2131362743;

    public static final int rvHomeOpportunitiesList = 2131362744;

    public static final int rvHomePersonalList = 2131362745;

    public static final int rvHomePrivilegesList = 2131362746;

    public static final int rvHorizontalText = 2131362747;

    public static final int rvLastShopping = 2131362748;

    public static final int rvMenu = 2131362749;

    public static final int rvMoneyDetail = 2131362750;

    public static final int rvMoneyEarnings = 2131362751;

    public static final int rvMoneyGoldEarnings = 2131362752;

    public static final int rvMoneyGoldSubscription = 2131362753;

    public static final int rvNutritioonType = 2131362754;

    public static final int rvProductMovement = 2131362755;

    public static final int rvSelection = 2131362756;

    public static final int rvShoppingHistory = 2131362757;

    public static final int rvSpendingDistributionName = 2131362758;

    public static final int rvStory = 2131362759;

    public static final int rvSurveys = 2131362760;

    public static final int rv_codes = 2131362761;

    public static final int rv_moneynet = 2131362762;

    public static final int rv_moneynet_detail = 2131362763;

    public static final int rv_profile = 2131362764;

    public static final int rv_world = 2131362765;

    public static final int samplePracticeFragment = 2131362766;

    public static final int secondCheckLayout = 2131362802;

    public static final int selected = 2131362804;

    public static final int selectedStatusText = 2131362805;

    public static final int shadow_bottom = 2131362809;

    public static final int shadow_left = 2131362810;

    public static final int shadow_right = 2131362811;

    public static final int shadow_top = 2131362812;

    public static final int shoppingWithPhoneNumber = 2131362815;

    public static final int sideNavView = 2131362820;

    public static final int spinner = 2131362841;

    public static final int spinner1 = 2131362842;

    public static final int spinner2 = 2131362843;

    public static final int spinner22 = 2131362844;

    public static final int spinner33 = 2131362845;

    public static final int spinnerCampaign = 2131362846;

    public static final int spinnerCity = 2131362847;

    public static final int spinnerDistrict = 2131362848;

    public static final int spinnerShop = 2131362849;

    public static final int spinnerStatus = 2131362850;

    public static final int start = 2131362862;

    public static final int stepView = 2131362869;

    public static final int step_1 = 2131362870;

    public static final int step_2 = 2131362871;

    public static final int step_3 = 2131362872;

    public static final int step_4 = 2131362873;

    public static final int step_5 = 2131362874;

    public static final int sub_title = 2131362877;

    public static final int swipeRefreshLayout = 2131362881;

    public static final int switch1 = 2131362882;

    public static final int switch2 = 2131362883;

    public static final int switch3 = 2131362884;

    public static final int switchBrushTeethReminder = 2131362885;

    public static final int switchDrinkWaterReminder = 2131362886;

    public static final int tabLayout = 2131362887;

    public static final int tabs = 2131362889;

    public static final int text = 2131362904;

    public static final int textInputLayout = 2131362907;

    public static final int textInputLayout2 = 2131362908;

    public static final int textInputLayout3 = 2131362909;

    public static final int textView = 2131362914;

    public static final int textView10 = 2131362915;

    public static final int textView11 = 2131362916;

    public static final int textView12 = 2131362917;

    public static final int textView13 = 2131362918;

    public static final int textView14 = 2131362919;

    public static final int textView15 = 2131362920;

    public static final int textView16 = 2131362921;

    public static final int textView17 = 2131362922;

    public static final int textView18 = 2131362923;

    public static final int textView19 = 2131362924;

    public static final int textView2 = 2131362925;

    public static final int textView20 = 2131362926;

    public static final int textView21 = 2131362927;

    public static final int textView22 = 2131362928;

    public static final int textView23 = 2131362929;

    public static final int textView24 = 2131362930;

    public static final int textView25 = 2131362931;

    public static final int textView26 = 2131362932;

    public static final int textView27 = 2131362933;

    public static final int textView28 = 2131362934;

    public static final int textView29 = 2131362935;

    public static final int textView3 = 2131362936;

    public static final int textView30 = 2131362937;

    public static final int textView31 = 2131362938;

    public static final int textView32 = 2131362939;

    public static final int textView33 = 2131362940;

    public static final int textView34 = 2131362941;

    public static final int textView35 = 2131362942;

    public static final int textView36 = 2131362943;

    public static final int textView37 = 2131362944;

    public static final int textView38 = 2131362945;

    public static final int textView39 = 2131362946;

    public static final int textView4 = 2131362947;

    public static final int textView40 = 2131362948;

    public static final int textView41 = 2131362949;

    public static final int textView42 = 2131362950;

    public static final int textView43 = 2131362951;

    public static final int textView44 = 2131362952;

    public static final int textView45 = 2131362953;

    public static final int textView46 = 2131362954;

    public static final int textView47 = 2131362955;

    public static final int textView48 = 2131362956;

    public static final int textView5 = 2131362957;

    public static final int textView53 = 2131362958;

    public static final int textView57 = 2131362959;

    public static final int textView58 = 2131362960;

    public static final int textView59 = 2131362961;

    public static final int textView6 = 2131362962;

    public static final int textView60 = 2131362963;

    public static final int textView61 = 2131362964;

    public static final int textView63 = 2131362965;

    public static final int textView65 = 2131362966;

    public static final int textView7 = 2131362967;

    public static final int textView72 = 2131362968;

    public static final int textView73 = 2131362969;

    public static final int textView74 = 2131362970;

    public static final int textView75 = 2131362971;

    public static final int textView8 = 2131362972;

    public static final int textView9 = 2131362973;

    public static final int textview = 2131362983;

    public static final int textview_03 = 2131362984;

    public static final int textview_04 = 2131362985;

    public static final int textview_05 = 2131362986;

    public static final int textview_06 = 2131362987;

    public static final int thirdCheckLayout = 2131362988;

    public static final int tilDate = 2131362990;

    public static final int tilVerifyMail = 2131362991;

    public static final int title = 2131362993;

    public static final int title_textview = 2131362996;

    public static final int toolbar = 2131362998;

    public static final int topLine = 2131363000;

    public static final int tv1 = 2131363015;

    public static final int tv2 = 2131363016;

    public static final int tvAbout = 2131363017;

    public static final int tvAboutDescription = 2131363018;

    public static final int tvBalance = 2131363019;

    public static final int tvBalancePrice = 2131363020;

    public static final int tvBarcode = 2131363021;

    public static final int tvBlockchain = 2131363022;

    public static final int tvBlockchainDescription = 2131363023;

    public static final int tvCallNumberFirst = 2131363024;

    public static final int tvCallNumberSecond = 2131363025;

    public static final int tvCampaign = 2131363026;

    public static final int tvCampaignDescription = 2131363027;

    public static final int tvCampaignOrdinal = 2131363028;

    public static final int tvCard = 2131363029;

    public static final int tvCardName = 2131363030;

    public static final int tvCardNumber = 2131363031;

    public static final int tvCardNumberTitle = 2131363032;

    public static final int tvCatalog = 2131363033;

    public static final int tvCatalogName = 2131363034;

    public static final int tvCatalogTitle = 2131363035;

    public static final int tvCategory = 2131363036;

    public static final int tvContent = 2131363037;

    public static final int tvCustValue = 2131363038;

    public static final int tvDate = 2131363039;

    public static final int tvDay = 2131363040;

    public static final int tvDescription = 2131363041;

    public static final int tvDescriptionAboutCancelled = 2131363042;

    public static final int tvDescriptionAboutInfoMail = 2131363043;

    public static final int tvDetail = 2131363044;

    public static final int tvDrinkWaterClickInfo = 2131363045;

    public static final int tvDuration = 2131363046;

    public static final int tvDurationConfirmPhone = 2131363047;

    public static final int tvEndDate = 2131363048;

    public static final int tvEndDateTitle = 2131363049;

    public static final int tvEnterQRCode = 2131363050;

    public static final int tvErrorMail = 2131363051;

    public static final int tvExit = 2131363052;

    public static final int tvExpenseDistribution2 = 2131363053;

    public static final int tvFCampaignDescription = 2131363054;

    public static final int tvFavProduct = 2131363055;

    public static final int tvFirst = 2131363056;

    public static final int tvGift = 2131363057;

    public static final int tvGiftNumber = 2131363058;

    public static final int tvHeader = 2131363059;

    public static final int tvHeader2 = 2131363060;

    public static final int tvHeaderPracticeDateSettings = 2131363061;

    public static final int tvHeaderReminder = 2131363062;

    public static final int tvHksNumber = 2131363063;

    public static final int tvHksNumberTitle = 2131363064;

    public static final int tvIdentity = 2131363065;

    public static final int tvInFoText = 2131363066;

    public static final int tvIncome = 2131363067;

    public static final int tvIncomeAmount = 2131363068;

    public static final int tvInfoFirst = 2131363069;

    public static final int tvInfoSecond = 2131363070;

    public static final int tvLastShopping = 2131363071;

    public static final int tvLocation = 2131363072;

    public static final int tvMembershipProgramTerms = 2131363073;

    public static final int tvMessage = 2131363074;

    public static final int tvMoney = 2131363075;

    public static final int tvMoneyBadge = 2131363076;

    public static final int tvMoneyBadge2 = 2131363077;

    public static final int tvMoneyKvkk = 2131363078;

    public static final int tvMoneyPoint = 2131363079;

    public static final int tvMoneyPointTitle = 2131363080;

    public static final int tvMoneyRiza = 2131363081;

    public static final int tvMoneypayCountdownDescription = 2131363082;

    public static final int tvMoneypayCountdownTitle = 2131363083;

    public static final int tvMoreView = 2131363084;

    public static final int tvName = 2131363085;

    public static final int tvNoDetailDescription = 2131363086;

    public static final int tvNoDetailTitle = 2131363087;

    public static final int tvNoMoneyGoldDescription = 2131363088;

    public static final int tvNoMoneyGoldTitle = 2131363089;

    public static final int tvNoShoppingHistoryDescription = 2131363090;

    public static final int tvNoShoppingHistoryTitle = 2131363091;

    public static final int tvNutritionSelect = 2131363092;

    public static final int tvNutritionType = 2131363093;

    public static final int tvOptin = 2131363094;

    public static final int tvOr = 2131363095;

    public static final int tvOrderAmount = 2131363096;

    public static final int tvOrderAmountTitle = 2131363097;

    public static final int tvPaymentStatusData = 2131363098;

    public static final int tvPhoneVerification = 2131363099;

    public static final int tvPocketDate = 2131363100;

    public static final int tvPocketDateHeader = 2131363101;

    public static final int tvPoint = 2131363102;

    public static final int tvPracticeDateSettings = 2131363103;

    public static final int tvPreliminaryInformationFormAndDistanceSellingContract = 2131363104;

    public static final int tvPrice = 2131363105;

    public static final int tvProducerName = 2131363106;

    public static final int tvProducerNameHeader = 2131363107;

    public static final int tvProductName = 2131363108;

    public static final int tvProductNumber = 2131363109;

    public static final int tvProductNumberTitle = 2131363110;

    public static final int tvProductionPlace = 2131363111;

    public static final int tvProductionPlaceTitle = 2131363112;

    public static final int tvQrCode = 2131363113;

    public static final int tvQuantity = 2131363114;

    public static final int tvQuestCompleted = 2131363115;

    public static final int tvQuestDescription = 2131363116;

    public static final int tvQuestDialogContent = 2131363117;

    public static final int tvQuestDialogDescription = 2131363118;

    public static final int tvQuestDialogHeader = 2131363119;

    public static final int tvQuestFirstUnderImage = 2131363120;

    public static final int tvQuestFourthUnderImage = 2131363121;

    public static final int tvQuestHeader = 2131363122;

    public static final int tvQuestSecondUnderImage = 2131363123;

    public static final int tvQuestShowDetail = 2131363124;

    public static final int tvQuestThirdUnderImage = 2131363125;

    public static final int tvReSend = 2131363126;

    public static final int tvReadMore = 2131363127;

    public static final int tvRecommended = 2131363128;

    public static final int tvRegister = 2131363129;

    public static final int tvRemaining = 2131363130;

    public static final int tvReminderEdit = 2131363131;

    public static final int tvReminderInfo = 2131363132;

    public static final int tvSamplePractice = 2131363133;

    public static final int tvSavedNumber = 2131363134;

    public static final int tvSavedNumberTitle = 2131363135;

    public static final int tvScreenTitle = 2131363136;

    public static final int tvSecond = 2131363137;

    public static final int tvSeconds = 2131363138;

    public static final int tvSeeAll = 2131363139;

    public static final int tvSelection = 2131363140;

    public static final int tvSelectionDate = 2131363141;

    public static final int tvSelectionSleepTime = 2131363142;

    public static final int tvSelectionTerm = 2131363143;

    public static final int tvSelectionWakeUpTime = 2131363144;

    public static final int tvShopping = 2131363145;

    public static final int tvShoppingHistory = 2131363146;

    public static final int tvSkip = 2131363147;

    public static final int tvSpendingDistribution = 2131363148;

    public static final int tvStartDate = 2131363149;

    public static final int tvStartDateTitle = 2131363150;

    public static final int tvStep1 = 2131363151;

    public static final int tvStep2 = 2131363152;

    public static final int tvStep3 = 2131363153;

    public static final int tvStep4 = 2131363154;

    public static final int tvStep5 = 2131363155;

    public static final int tvStepDate = 2131363156;

    public static final int tvStepHeader = 2131363157;

    public static final int tvStepLocation = 2131363158;

    public static final int tvStepName = 2131363159;

    public static final int tvStepNumber = 2131363160;

    public static final int tvStepsData = 2131363161;

    public static final int tvStepsTitle = 2131363162;

    public static final int tvStoreName = 2131363163;

    public static final int tvStory = 2131363164;

    public static final int tvSubText = 2131363165;

    public static final int tvSubscriptionExpiredDate = 2131363166;

    public static final int tvSubscriptionExpiredDateData = 2131363167;

    public static final int tvSubscriptionPaymentStatus = 2131363168;

    public static final int tvSubscriptionStartingDate = 2131363169;

    public static final int tvSubscriptionStartingDateData = 2131363170;

    public static final int tvSunProtectionInfoFirstPart = 2131363171;

    public static final int tvSunProtectionInfoSecondPart = 2131363172;

    public static final int tvSunProtectionInfoThirdPart = 2131363173;

    public static final int tvSupplier = 2131363174;

    public static final int tvSupplierTitle = 2131363175;

    public static final int tvSurveyName = 2131363176;

    public static final int tvTimeCount = 2131363177;

    public static final int tvTitle = 2131363178;

    public static final int tvTitle1 = 2131363179;

    public static final int tvTitle2 = 2131363180;

    public static final int tvTitleAboutInfoMail = 2131363181;

    public static final int tvTitleSleepTime = 2131363182;

    public static final int tvTitleTerm = 2131363183;

    public static final int tvTitleWakeUpTime = 2131363184;

    public static final int tvTittle = 2131363185;

    public static final int tvTotalAmount = 2131363186;

    public static final int tvTotalAmountTitle = 2131363187;

    public static final int tvTotalEarnings = 2131363188;

    public static final int tvTotalEarningsPrice = 2131363189;

    public static final int tvTotalPrice = 2131363190;

    public static final int tvTotalPriceTitle = 2131363191;

    public static final int tvUploadDate = 2131363192;

    public static final int tvUploadDateTitle = 2131363193;

    public static final int tvUsed = 2131363194;

    public static final int tvUsedDiscount = 2131363195;

    public static final int tvUsedDiscountPrice = 2131363196;

    public static final int tvUsedMoney = 2131363197;

    public static final int tvUsedMoneyPrice = 2131363198;

    public static final int tvVerifyEmailDescription = 2131363199;

    public static final int tvVerifyEmailTitle = 2131363200;

    public static final int tvWelcome = 2131363201;

    public static final int tvWhichCampaign = 2131363202;

    public static final int tv_AccountInfo = 2131363203;

    public static final int tv_Subscription = 2131363204;

    public static final int tvcode1 = 2131363205;

    public static final int tvcode2 = 2131363206;

    public static final int tvcode3 = 2131363207;

    public static final int tvcode4 = 2131363208;

    public static final int tvcode5 = 2131363209;

    public static final int tvcode6 = 2131363210;

    public static final int txtAddress = 2131363211;

    public static final int txtAddressHeader = 2131363212;

    public static final int txtBarcodeScan = 2131363213;

    public static final int txtContent = 2131363214;

    public static final int txtDate = 2131363215;

    public static final int txtDescription = 2131363216;

    public static final int txtInfo = 2131363217;

    public static final int txtMarketName = 2131363218;

    public static final int txtMeasurement = 2131363219;

    public static final int txtNumberFifth = 2131363220;

    public static final int txtNumberFirst = 2131363221;

    public static final int txtNumberFourth = 2131363222;

    public static final int txtNumberSecond = 2131363223;

    public static final int txtNumberSixth = 2131363224;

    public static final int txtNumberThird = 2131363225;

    public static final int txtPhone = 2131363226;

    public static final int txtPhoneHeader = 2131363227;

    public static final int txtProduct = 2131363228;

    public static final int txtProductPrice = 2131363229;

    public static final int txtText1 = 2131363230;

    public static final int txtText2 = 2131363231;

    public static final int txtTitle = 2131363232;

    public static final int txtWeekDays = 2131363233;

    public static final int txtWeekendDays = 2131363234;

    public static final int txtWithUnderline = 2131363235;

    public static final int txtWorkingTimeHeader = 2131363236;

    public static final int txtWorkingTimeInWeekdays = 2131363237;

    public static final int txtWorkingTimeInWeekend = 2131363238;

    public static final int usual = 2131363244;

    public static final int vBottomLeftHorizontal = 2131363245;

    public static final int vBottomLeftVertical = 2131363246;

    public static final int vBottomRightHorizontal = 2131363247;

    public static final int vBottomRightVertical = 2131363248;

    public static final int vDivider = 2131363249;

    public static final int vDivider1 = 2131363250;

    public static final int vDivider2 = 2131363251;

    public static final int vDivider3 = 2131363252;

    public static final int vTopLeftHorizontal = 2131363253;

    public static final int vTopLeftVertical = 2131363254;

    public static final int vTopRightHorizontal = 2131363255;

    public static final int vTopRightVertical = 2131363256;

    public static final int verifyEmailFragment = 2131363257;

    public static final int view = 2131363260;

    public static final int view1 = 2131363261;

    public static final int view2 = 2131363262;

    public static final int view3 = 2131363263;

    public static final int view4 = 2131363264;

    public static final int view5 = 2131363265;

    public static final int viewBarcodeScan = 2131363266;

    public static final int viewBgFirst = 2131363267;

    public static final int viewBgSecond = 2131363268;

    public static final int viewBlockchain = 2131363269;

    public static final int viewContact = 2131363270;

    public static final int viewFirst = 2131363271;

    public static final int viewFocusArea = 2131363272;

    public static final int viewFourth = 2131363273;

    public static final int viewLeftBottomHCorner = 2131363274;

    public static final int viewLeftBottomVCorner = 2131363275;

    public static final int viewLeftTopHCorner = 2131363276;

    public static final int viewLeftTopVCorner = 2131363277;

    public static final int viewLineFirst = 2131363278;

    public static final int viewLineSecond = 2131363279;

    public static final int viewLineThird = 2131363280;

    public static final int viewNearestMarket = 2131363281;

    public static final int viewPagerCampaignTypes = 2131363282;

    public static final int viewPagerCampaigns = 2131363283;

    public static final int viewRetry = 2131363284;

    public static final int viewRightBottomHCorner = 2131363285;

    public static final int viewRightBottomVCorner = 2131363286;

    public static final int viewRightTopHCorner = 2131363287;

    public static final int viewRightTopVCorner = 2131363288;

    public static final int viewSecond = 2131363289;

    public static final int viewThird = 2131363290;

    public static final int viewTv = 2131363291;

    public static final int viewWhiteBg = 2131363292;

    public static final int vpCampaigns = 2131363301;

    public static final int vpCatalogDetail = 2131363302;

    public static final int vpTutorial = 2131363303;

    public static final int warningIcon = 2131363304;

    public static final int warningIconPhone = 2131363305;

    public static final int webView = 2131363306;

    public static final int webview_Fragment_Protection_Of_Personal_Data = 2131363307;

    public static final int youtube_player_view = 2131363325;

    private id() {}
  }

  public static final class layout {
    public static final int activity_bebe_money_tutorial = 2131558428;

    public static final int activity_fav_product = 2131558429;

    public static final int activity_login = 2131558430;

    public static final int activity_main = 2131558431;

    public static final int activity_money_gold_tutorial = 2131558432;

    public static final int activity_moneynet = 2131558433;

    public static final int activity_signup = 2131558434;

    public static final int activity_splash = 2131558435;

    public static final int activity_tutorial = 2131558436;

    public static final int campaign_info_popup = 2131558439;

    public static final int card_info_popup = 2131558440;

    public static final int dialog_bebe_money_catalog_list = 2131558457;

    public static final int dialog_bottomsheet_quest = 2131558458;

    public static final int dialog_campaign_create = 2131558459;

    public static final int dialog_campaign_detail = 2131558460;

    public static final int dialog_card_info = 2131558461;

    public static final int dialog_catalog_detail = 2131558462;

    public static final int dialog_discount_codes_list = 2131558463;

    public static final int dialog_error = 2131558464;

    public static final int dialog_force_update = 2131558465;

    public static final int dialog_last_login = 2131558466;

    public static final int dialog_loading = 2131558467;

    public static final int dialog_money_gold_subscription_cancel_completed = 2131558468;

    public static final int dialog_money_world_list = 2131558469;

    public static final int dialog_moneygold_subscription_cancel = 2131558470;

    public static final int dialog_moneypay_countdown = 2131558471;

    public static final int dialog_nutrition = 2131558472;

    public static final int dialog_physical_activity_date_settings = 2131558473;

    public static final int dialog_qr_code = 2131558474;

    public static final int dialog_selection_list = 2131558475;

    public static final int dialog_services = 2131558476;

    public static final int dialog_simple_info = 2131558477;

    public static final int dialog_successful = 2131558478;

    public static final int dialog_successful_second = 2131558479;

    public static final int dialog_time_reminder_with_term = 2131558480;

    public static final int dialog_tooltip = 2131558481;

    public static final int fav_product_item = 2131558484;

    public static final int footer_profile = 2131558485;

    public static final int fragment_agreement = 2131558486;

    public static final int fragment_barcode_scanner_first_step = 2131558487;

    public static final int fragment_barcode_scanner_third_step = 2131558488;

    public static final int fragment_barcode_scannner_second_step = 2131558489;

    public static final int fragment_bebe_money = 2131558490;

    public static final int fragment_bebe_money_detail = 2131558491;

    public static final int fragment_bebe_money_list = 2131558492;

    public static final int fragment_blockchain_barcode_reader = 2131558493;

    public static final int fragment_blockchain_product = 2131558494;

    public static final int fragment_blockchain_product_information = 2131558495;

    public static final int fragment_blockchain_product_movements = 2131558496;

    public static final int fragment_catalog_detail = 2131558497;

    public static final int fragment_communication_preferences = 2131558498;

    public static final int fragment_confirm_email = 2131558499;

    public static final int fragment_confirm_phone = 2131558500;

    public static final int fragment_contact = 2131558501;

    public static final int fragment_contact_info = 2131558502;

    public static final int fragment_creating_campaign = 2131558503;

    public static final int fragment_creating_campaign_result = 2131558504;

    public static final int fragment_earning = 2131558505;

    public static final int fragment_healthy_life = 2131558506;

    public static final int fragment_healthy_life_adequate_water_consumption = 2131558507;

    public static final int fragment_healthy_life_physical_activity = 2131558508;

    public static final int fragment_healthy_life_sample_practice = 2131558509;

    public static final int fragment_healthy_life_sun_protection = 2131558510;

    public static final int fragment_home = 2131558511;

    public static final int fragment_home_opportunities = 2131558512;

    public static final int fragment_home_personal = 2131558513;

    public static final int fragment_home_privileges = 2131558514;

    public static final int fragment_idea_basket = 2131558515;

    public static final int fragment_idea_basket_program_conditions = 2131558516;

    public static final int fragment_information_screen = 2131558517;

    public static final int fragment_invoice_webview = 2131558518;

    public static final int fragment_login_password = 2131558519;

    public static final int fragment_login_phone = 2131558520;

    public static final int fragment_migros_blockchain = 2131558521;

    public static final int fragment_mkolay_main = 2131558522;

    public static final int fragment_money = 2131558523;

    public static final int fragment_money_card = 2131558524;

    public static final int fragment_money_card_activation = 2131558525;

    public static final int fragment_money_card_add = 2131558526;

    public static final int fragment_money_card_status = 2131558527;

    public static final int fragment_money_detail = 2131558528;

    public static final int fragment_money_gold = 2131558529;

    public static final int fragment_money_gold_register = 2131558530;

    public static final int fragment_money_gold_register_web_view = 2131558531;

    public static final int fragment_money_gold_subscription_info = 2131558532;

    public static final int fragment_money_info = 2131558533;

    public static final int fragment_money_list = 2131558534;

    public static final int fragment_moneynet_operator = 2131558535;

    public static final int fragment_moneynet_operator_detail_item = 2131558536;

    public static final int fragment_mouth_and_dental_health = 2131558537;

    public static final int fragment_nearest_market_step_first = 2131558538;

    public static final int fragment_nearest_market_step_second = 2131558539;

    public static final int fragment_nearest_market_step_third = 2131558540;

    public static final int fragment_operator_detail = 2131558541;

    public static final int fragment_personal_data_prot_law = 2131558542;

    public static final int fragment_personal_data_prot_law_webview = 2131558543;

    public static final int fragment_profile_main = 2131558544;

    public static final int fragment_settings = 2131558545;

    public static final int fragment_shop_history = 2131558546;

    public static final int fragment_shop_history_detail = 2131558547;

    public static final int fragment_shop_with_phone_number = 2131558548;

    public static final int fragment_signup = 2131558549;

    public static final int fragment_signup_info = 2131558550;

    public static final int fragment_signup_warning = 2131558551;

    public static final int fragment_survey_detail = 2131558552;

    public static final int fragment_turkcell = 2131558553;

    public static final int fragment_verify_email = 2131558554;

    public static final int fragment_vodafone = 2131558555;

    public static final int item_bebe_money_catalog = 2131558582;

    public static final int item_bebe_money_catalog_name = 2131558583;

    public static final int item_bebe_money_detail = 2131558584;

    public static final int item_best_price_promotions = 2131558585;

    public static final int item_blockchain_product_movement = 2131558586;

    public static final int item_brand_collabrations = 2131558587;

    public static final int item_campaign = 2131558588;

    public static final int item_catalog = 2131558589;

    public static final int item_cn = 2131558590;

    public static final int item_discount_codes_list = 2131558591;

    public static final int item_entry_history_list = 2131558592;

    public static final int item_frequency_shopping_campaign = 2131558593;

    public static final int item_healthy_life = 2131558594;

    public static final int item_home_money_world = 2131558595;

    public static final int item_home_privileges_collaborations = 2131558596;

    public static final int item_horizontal_text = 2131558597;

    public static final int item_image = 2131558598;

    public static final int item_last_shopping = 2131558599;

    public static final int item_last_shopping_product = 2131558600;

    public static final int item_list_home_custom_product = 2131558601;

    public static final int item_list_home_money_world = 2131558602;

    public static final int item_list_home_opportunities = 2131558603;

    public static final int item_list_home_opportunities_catalog = 2131558604;

    public static final int item_list_home_personal = 2131558605;

    public static final int item_list_home_personal_campaign_foryou = 2131558606;

    public static final int item_list_home_personal_small = 2131558607;

    public static final int item_list_home_privileges = 2131558608;

    public static final int item_list_home_privileges2 = 2131558609;

    public static final int item_list_home_story = 2131558610;

    public static final int item_list_money_card_status_row = 2131558611;

    public static final int item_list_page_brand_collabrations = 2131558612;

    public static final int item_list_page_first_opportuinities = 2131558613;

    public static final int item_list_wheel_of_fortune = 2131558614;

    public static final int item_market = 2131558615;

    public static final int item_migros_blockchain = 2131558616;

    public static final int item_mkolay = 2131558617;

    public static final int item_money = 2131558618;

    public static final int item_money_card_transaction = 2131558619;

    public static final int item_money_detail = 2131558620;

    public static final int item_money_gold = 2131558621;

    public static final int item_money_gold_payment_date_list = 2131558622;

    public static final int item_money_tutorial = 2131558623;

    public static final int item_money_world = 2131558624;

    public static final int item_nearest_market = 2131558625;

    public static final int item_nutrition = 2131558626;

    public static final int item_operator_detail = 2131558627;

    public static final int item_page_discount_codes = 2131558628;

    public static final int item_pager_campaign = 2131558629;

    public static final int item_pager_campaign2 = 2131558630;

    public static final int item_pager_campaign_small = 2131558631;

    public static final int item_pager_campaign_three = 2131558632;

    public static final int item_pager_catalog = 2131558633;

    public static final int item_pager_discount_codes = 2131558634;

    public static final int item_pager_home_privileges_additional_memberships = 2131558635;

    public static final int item_pager_services_small = 2131558636;

    public static final int item_quest_campaign = 2131558637;

    public static final int item_selection = 2131558638;

    public static final int item_services = 2131558639;

    public static final int item_spending_distribution_name = 2131558640;

    public static final int item_story = 2131558641;

    public static final int item_storyly = 2131558642;

    public static final int item_survey_list = 2131558643;

    public static final int item_tutorial = 2131558644;

    public static final int item_unmissable_opportunities = 2131558645;

    public static final int iteme_home_personal_category_list = 2131558646;

    public static final int layout_barcode_reader = 2131558647;

    public static final int layout_bebemoney_top_tabs = 2131558648;

    public static final int layout_bottom_navigation_lines = 2131558649;

    public static final int layout_bottom_navigation_view = 2131558650;

    public static final int layout_campaign_code_digit = 2131558651;

    public static final int layout_campaign_top_tabs = 2131558652;

    public static final int layout_login_top_tabs = 2131558653;

    public static final int layout_moneynet_top_tabs = 2131558654;

    public static final int layout_product_movements = 2131558655;

    public static final int layout_sms_code_digit = 2131558656;

    public static final int layout_top_tabs = 2131558657;

    public static final int list_item_money_net = 2131558658;

    public static final int menu_item_shop_history_interval = 2131558678;

    public static final int money_confirm_popup = 2131558679;

    public static final int my_identity_popup = 2131558712;

    public static final int nav_header = 2131558713;

    public static final int notification_list_layout = 2131558716;

    public static final int notifications_fragment = 2131558730;

    public static final int pop_up_communication_preferences = 2131558731;

    public static final int profile_item = 2131558732;

    public static final int signup_update_popup = 2131558736;

    public static final int sms_info_popup = 2131558737;

    public static final int success_popup = 2131558739;

    public static final int toolbar_back = 2131558741;

    public static final int toolbar_back_and_menu = 2131558742;

    private layout() {}
  }

  public static final class menu {
    public static final int card_status_popup_menu = 2131689472;

    public static final int nav_bottom_menu = 2131689474;

    public static final int nav_drawer_menu = 2131689475;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_gold = 2131755010;

    public static final int ic_launcher_gold_foreground = 2131755011;

    public static final int ic_launcher_gold_round = 2131755012;

    public static final int ic_launcher_migros_money_november = 2131755013;

    public static final int ic_launcher_migros_money_november_adaptive_back = 2131755014;

    public static final int ic_launcher_migros_money_november_adaptive_fore = 2131755015;

    public static final int ic_launcher_round = 2131755016;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph_login = 2131820545;

    public static final int nav_graph_main = 2131820546;

    public static final int nav_graph_moneynet = 2131820547;

    public static final int nav_graph_signup = 2131820548;

    private navigation() {}
  }

  public static final class raw {
    public static final int loader = 2131951619;

    public static final int lottiedata = 2131951620;

    public static final int lottienew = 2131951621;

    private raw() {}
  }

  public static final class string {
    public static final int MUSTERI_ILETISIM_AYDINLATMA_METNI = 2132017152;

    public static final int Money = 2132017153;

    public static final int about = 2132017181;

    public static final int about_money_box = 2132017182;

    public static final int add_card = 2132017183;

    public static final int add_now = 2132017184;

    public static final int add_to_card = 2132017185;

    public static final int address = 2132017186;

    public static final int adequate_water_consumption = 2132017187;

    public static final int adequate_water_consumption_click_image_info = 2132017188;

    public static final int adequate_water_consumption_info_first = 2132017189;

    public static final int adequate_water_consumption_info_second = 2132017190;

    public static final int adequate_water_consumption_reminder = 2132017191;

    public static final int all_view = 2132017192;

    public static final int allow_now = 2132017193;

    public static final int app_name = 2132017195;

    public static final int app_updated = 2132017196;

    public static final int apply = 2132017198;

    public static final int april = 2132017199;

    public static final int august = 2132017200;

    public static final int back = 2132017201;

    public static final int back_home = 2132017202;

    public static final int back_to_form = 2132017203;

    public static final int back_to_main_screen = 2132017204;

    public static final int badge_with_two_int = 2132017205;

    public static final int balance = 2132017206;

    public static final int balance_with_price = 2132017207;

    public static final int barcode = 2132017208;

    public static final int barcodeNo = 2132017209;

    public static final int barcode_product_note = 2132017210;

    public static final int barcode_reader = 2132017211;

    public static final int basket_amount = 2132017212;

    public static final int bebe_money = 2132017213;

    public static final int bebe_money_title = 2132017214;

    public static final int bebe_money_tutorial_description = 2132017215;

    public static final int bebe_money_tutorial_title = 2132017216;

    public static final int bebemoney_catalog = 2132017217;

    public static final int birthDate = 2132017218;

    public static final int bring_friends_campaign_first_part = 2132017225;

    public static final int bring_friends_campaign_second_part = 2132017226;

    public static final int brush_teeth_remember = 2132017227;

    public static final int brush_teeth_reminder = 2132017228;

    public static final int btn_continue_text = 2132017229;

    public static final int btn_login_text = 2132017230;

    public static final int call = 2132017231;

    public static final int call_close = 2132017232;

    public static final int call_close_text = 2132017233;

    public static final int campaign_conditions = 2132017234;

    public static final int campaign_conditions_ = 2132017235;

    public static final int campaign_create = 2132017236;

    public static final int campaign_create_dialog_text = 2132017237;

    public static final int campaign_create_with_password = 2132017238;

    public static final int campaign_detail = 2132017239;

    public static final int campaign_detail_text = 2132017240;

    public static final int campaign_subscribed = 2132017241;

    public static final int campaign_used = 2132017242;

    public static final int can_not_google_signed = 2132017243;

    public static final int can_you_describe_your_reason = 2132017244;

    public static final int cancel = 2132017245;

    public static final int cancelled_money_gold_subscription = 2132017246;

    public static final int cancelled_money_gold_subscription_description = 2132017247;

    public static final int cant_find_product_with_this_barcode = 2132017248;

    public static final int card_no_info = 2132017249;

    public static final int category_select = 2132017250;

    public static final int category_select_subtext = 2132017251;

    public static final int change_card_status = 2132017252;

    public static final int check_confirm_commerce = 2132017256;

    public static final int check_confirm_commerce_migros = 2132017257;

    public static final int check_confirm_kvk = 2132017258;

    public static final int check_confirm_moneypay = 2132017259;

    public static final int choose_city_country_to_search_shop = 2132017260;

    public static final int choose_city_country_to_search_shop_bold = 2132017261;

    public static final int choose_date_that_suit_you = 2132017262;

    public static final int choose_gender = 2132017263;

    public static final int choose_market = 2132017264;

    public static final int choose_shop_want_shopping = 2132017265;

    public static final int choose_spend_target_amount = 2132017266;

    public static final int city = 2132017267;

    public static final int clarification_text = 2132017268;

    public static final int clean = 2132017269;

    public static final int clean_emoji = 2132017270;

    public static final int click = 2132017272;

    public static final int click_and_start_shop = 2132017273;

    public static final int click_for_permission = 2132017274;

    public static final int click_to_buy = 2132017275;

    public static final int click_to_change_shop = 2132017276;

    public static final int close = 2132017277;

    public static final int code_question = 2132017278;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017279;

    public static final int commercial_card = 2132017280;

    public static final int commercial_title = 2132017281;

    public static final int communication = 2132017300;

    public static final int communication_and_data_security = 2132017301;

    public static final int communication_preferences = 2132017302;

    public static final int complete_with_email_verification = 2132017303;

    public static final int complete_with_phone_verification = 2132017304;

    public static final int complete_with_tel_verification = 2132017305;

    public static final int completed_dental_remember = 2132017306;

    public static final int completed_drink_water_reminder = 2132017307;

    public static final int completed_drink_water_target = 2132017308;

    public static final int confirm = 2132017309;

    public static final int congratz_you_completed_quest = 2132017310;

    public static final int consent_form = 2132017311;

    public static final int contact = 2132017312;

    public static final int contact_number = 2132017313;

    public static final int contact_number_mobile = 2132017314;

    public static final int continue_ = 2132017315;

    public static final int continue_payment = 2132017316;

    public static final int continue_with_entering_phone_number = 2132017317;

    public static final int continue_with_next_icon = 2132017318;

    public static final int convert_now = 2132017319;

    public static final int cosmetic = 2132017321;

    public static final int cosmetic_emoji = 2132017322;

    public static final int create_bebe_money_account = 2132017323;

    public static final int create_campaign_code = 2132017324;

    public static final int create_money_gold_account = 2132017325;

    public static final int daily_gb = 2132017326;

    public static final int daily_money = 2132017327;

    public static final int default_notification_channel_id = 2132017328;

    public static final int default_web_client_id = 2132017329;

    public static final int detail = 2132017331;

    public static final int detail_look = 2132017332;

    public static final int dialog_network_error = 2132017333;

    public static final int dialog_required_camera_permission = 2132017334;

    public static final int dialog_server_error = 2132017335;

    public static final int did_not_allowed = 2132017336;

    public static final int distance_selling_contract = 2132017337;

    public static final int do_not_forget_to_add_mail_to_profile = 2132017338;

    public static final int do_not_forget_to_allow_mail_notification = 2132017339;

    public static final int do_not_forget_to_verify_mail = 2132017340;

    public static final int drink_water_reminder = 2132017341;

    public static final int drink_water_reminder_info = 2132017342;

    public static final int e_mail = 2132017343;

    public static final int e_mail_close = 2132017344;

    public static final int e_mail_close_text = 2132017345;

    public static final int e_mail_e = 2132017346;

    public static final int edit_phone_number_hint = 2132017347;

    public static final int edit_phone_number_hint_2 = 2132017348;

    public static final int edit_remember_teeth = 2132017349;

    public static final int edit_reminder = 2132017350;

    public static final int electronic = 2132017351;

    public static final int electronic_emoji = 2132017352;

    public static final int email = 2132017353;

    public static final int email_code = 2132017354;

    public static final int email_is_invalid_you_enter = 2132017355;

    public static final int email_verification = 2132017356;

    public static final int email_verification_warning = 2132017357;

    public static final int employee = 2132017358;

    public static final int end_date = 2132017359;

    public static final int enter_barcode_manually = 2132017360;

    public static final int enter_card_number = 2132017361;

    public static final int enter_card_number_op = 2132017362;

    public static final int enter_number_under_qr_code = 2132017363;

    public static final int evening_reminder = 2132017366;

    public static final int exit = 2132017367;

    public static final int expense_distribution = 2132017368;

    public static final int fav_product = 2132017377;

    public static final int fav_product_select = 2132017378;

    public static final int february = 2132017380;

    public static final int finished_wrong_login_limit = 2132017381;

    public static final int firebase_database_url = 2132017382;

    public static final int forward = 2132017384;

    public static final int gcm_defaultSenderId = 2132017480;

    public static final int gender = 2132017481;

    public static final int general = 2132017482;

    public static final int general_mouth_and_dental_health = 2132017483;

    public static final int get_code = 2132017484;

    public static final int glassware = 2132017485;

    public static final int glassware_emoji = 2132017486;

    public static final int go_detail = 2132017487;

    public static final int goal_price = 2132017488;

    public static final int gold_cancel_reason = 2132017489;

    public static final int good_future = 2132017490;

    public static final int google_api_key = 2132017491;

    public static final int google_app_id = 2132017492;

    public static final int google_crash_reporting_api_key = 2132017493;

    public static final int google_storage_bucket = 2132017494;

    public static final int healthy_life_info = 2132017495;

    public static final int healty = 2132017496;

    public static final int healty_life = 2132017497;

    public static final int healty_life_journey = 2132017498;

    public static final int healty_live_emoji = 2132017499;

    public static final int hint_phone_number = 2132017501;

    public static final int hks_number = 2132017502;

    public static final int hotel_restaurant = 2132017503;

    public static final int idea_basket = 2132017505;

    public static final int idea_basket_bold = 2132017506;

    public static final int idea_basket_program_conditions = 2132017507;

    public static final int income = 2132017508;

    public static final int info_text_kvk = 2132017509;

    public static final int info_text_kvk_colored = 2132017510;

    public static final int information = 2132017511;

    public static final int information_text = 2132017512;

    public static final int invoice_info_can_not_displayed = 2132017516;

    public static final int iphone_number = 2132017517;

    public static final int january = 2132017519;

    public static final int join_campaign = 2132017520;

    public static final int join_friend_campaign = 2132017521;

    public static final int july = 2132017522;

    public static final int june = 2132017523;

    public static final int junkfood = 2132017524;

    public static final int junkfood_emoji = 2132017525;

    public static final int km = 2132017526;

    public static final int kvk_agreement_title = 2132017527;

    public static final int kvk_read_text = 2132017528;

    public static final int kvkk_title = 2132017529;

    public static final int last_five_login = 2132017530;

    public static final int last_login_sub_text = 2132017531;

    public static final int last_one_month = 2132017532;

    public static final int lorem_impsum_long = 2132017533;

    public static final int main_page = 2132017545;

    public static final int march = 2132017546;

    public static final int market_list = 2132017547;

    public static final int may = 2132017570;

    public static final int meat = 2132017571;

    public static final int meat_emoji = 2132017572;

    public static final int menu_bottom_earnings = 2132017573;

    public static final int menu_bottom_home = 2132017574;

    public static final int menu_bottom_kimligim = 2132017575;

    public static final int menu_bottom_mkolay = 2132017576;

    public static final int menu_bottom_money_pay = 2132017577;

    public static final int menu_home = 2132017578;

    public static final int menu_user_info = 2132017579;

    public static final int migros_blockchain = 2132017580;

    public static final int migros_blockchain_description = 2132017581;

    public static final int migros_contact = 2132017582;

    public static final int migros_location = 2132017583;

    public static final int migros_locations = 2132017584;

    public static final int migros_tv = 2132017585;

    public static final int migroskop = 2132017586;

    public static final int migrostv_link = 2132017587;

    public static final int milk = 2132017588;

    public static final int milk_emoji = 2132017589;

    public static final int money_balance = 2132017590;

    public static final int money_bonus_info = 2132017591;

    public static final int money_box = 2132017592;

    public static final int money_card_add = 2132017593;

    public static final int money_card_info = 2132017594;

    public static final int money_card_info_card_no_text = 2132017595;

    public static final int money_card_info_card_number_text = 2132017596;

    public static final int money_card_info_surname_text = 2132017597;

    public static final int money_card_status_change = 2132017598;

    public static final int money_card_text = 2132017599;

    public static final int money_club_card_info = 2132017600;

    public static final int money_gold_invoice = 2132017601;

    public static final int money_gold_membership_program_terms = 2132017602;

    public static final int money_gold_membership_program_terms_description = 2132017603;

    public static final int money_gold_register_failed_description = 2132017604;

    public static final int money_gold_subscription_info = 2132017605;

    public static final int money_gold_tutorial_description1 = 2132017606;

    public static final int money_gold_tutorial_description2 = 2132017607;

    public static final int money_gold_tutorial_description3 = 2132017608;

    public static final int money_gold_tutorial_description4 = 2132017609;

    public static final int money_gold_tutorial_description5 = 2132017610;

    public static final int money_gold_tutorial_title1 = 2132017611;

    public static final int money_gold_tutorial_title2 = 2132017612;

    public static final int money_gold_tutorial_title3 = 2132017613;

    public static final int money_gold_tutorial_title4 = 2132017614;

    public static final int money_gold_tutorial_title5 = 2132017615;

    public static final int money_point = 2132017616;

    public static final int money_pro = 2132017617;

    public static final int money_sms_confirm = 2132017618;

    public static final int money_sms_confirm_subtext = 2132017619;

    public static final int money_terms_and_conditions = 2132017620;

    public static final int money_title_example = 2132017621;

    public static final int money_uyelik_agreement_text = 2132017622;

    public static final int money_uyelik_confirm_agreement_text = 2132017623;

    public static final int money_uyelik_metnimiz_guncellendi = 2132017624;

    public static final int moneygold_cancel_sad = 2132017625;

    public static final int moneynet_operator_select_please = 2132017626;

    public static final int moneynet_title = 2132017627;

    public static final int morning_reminder = 2132017628;

    public static final int mouth_and_dental_health = 2132017629;

    public static final int mouth_and_dental_subinfo2 = 2132017630;

    public static final int mouth_and_dental_subinfo2_expand = 2132017631;

    public static final int mouth_and_dental_subinfo2_more_read = 2132017632;

    public static final int mouth_and_health_info = 2132017633;

    public static final int mouth_and_health_subinfo = 2132017634;

    public static final int my_signup_info = 2132017697;

    public static final int name = 2132017698;

    public static final int navigation_drawer_close = 2132017701;

    public static final int navigation_drawer_open = 2132017702;

    public static final int no = 2132017703;

    public static final int no_membership = 2132017704;

    public static final int no_membership_info = 2132017705;

    public static final int no_shopping_history_description = 2132017706;

    public static final int no_shopping_history_title = 2132017707;

    public static final int no_shopping_info = 2132017708;

    public static final int no_subs = 2132017709;

    public static final int no_subs_sub = 2132017710;

    public static final int no_survey_in_money_card = 2132017711;

    public static final int notifications = 2132017712;

    public static final int notify_message_for_brush_teeth = 2132017713;

    public static final int notify_message_for_drink_water = 2132017714;

    public static final int november = 2132017715;

    public static final int nutrition_type_select_text = 2132017716;

    public static final int october = 2132017717;

    public static final int offer_call = 2132017718;

    public static final int offer_e_mail = 2132017719;

    public static final int offer_sms = 2132017720;

    public static final int ok = 2132017721;

    public static final int one_digit_string = 2132017722;

    public static final int open_discount_catalog = 2132017723;

    public static final int or = 2132017724;

    public static final int packages = 2132017725;

    public static final int payment_info = 2132017731;

    public static final int phone = 2132017732;

    public static final int phone_no = 2132017733;

    public static final int phone_number = 2132017734;

    public static final int phone_verification = 2132017735;

    public static final int physical_activity = 2132017736;

    public static final int physical_activity_click = 2132017737;

    public static final int physical_activity_click_for_practice = 2132017738;

    public static final int physical_activity_info_first = 2132017739;

    public static final int physical_activity_info_second = 2132017740;

    public static final int please_choose_city_of_you = 2132017741;

    public static final int please_choose_your_district = 2132017742;

    public static final int pocket_date = 2132017743;

    public static final int practice = 2132017744;

    public static final int practice_date_settings = 2132017745;

    public static final int preliminary_information_form = 2132017746;

    public static final int preliminary_information_form_and_distance_selling_contract = 2132017747;

    public static final int prev_shopping_items = 2132017748;

    public static final int price_tl = 2132017749;

    public static final int privilleges = 2132017750;

    public static final int product_info = 2132017751;

    public static final int product_number = 2132017752;

    public static final int product_tracking = 2132017753;

    public static final int production_place = 2132017754;

    public static final int program_conditions = 2132017755;

    public static final int project_id = 2132017757;

    public static final int protection_of_personal_data = 2132017758;

    public static final int qr_code_dialog_description = 2132017759;

    public static final int quantity = 2132017760;

    public static final int quest_campaign_conditions = 2132017761;

    public static final int quests_waiting_you = 2132017762;

    public static final int rate = 2132017763;

    public static final int read_barcode_the_product = 2132017764;

    public static final int read_barcode_the_product_bold = 2132017765;

    public static final int recommended_distrubution = 2132017766;

    public static final int register = 2132017767;

    public static final int register_money_gold = 2132017768;

    public static final int register_moneypay = 2132017769;

    public static final int register_to_money_gold = 2132017770;

    public static final int remove_from_card = 2132017771;

    public static final int resend = 2132017772;

    public static final int return_back = 2132017774;

    public static final int rıza_read_text = 2132017775;

    public static final int sa_l_kl_ya_am = 2132017776;

    public static final int save = 2132017777;

    public static final int saved_number_to_money_gold = 2132017778;

    public static final int saved_your_campaign = 2132017779;

    public static final int scan_barcode = 2132017780;

    public static final int scan_qr_code = 2132017781;

    public static final int scan_qr_code_for_product_detail = 2132017782;

    public static final int search_shop = 2132017784;

    public static final int search_shop_hint = 2132017785;

    public static final int see_with_detail = 2132017789;

    public static final int select_fav_four_product = 2132017790;

    public static final int select_later = 2132017791;

    public static final int selected_category = 2132017792;

    public static final int send = 2132017793;

    public static final int september = 2132017794;

    public static final int server_barcode_error = 2132017795;

    public static final int service_card = 2132017796;

    public static final int services_btn_text = 2132017797;

    public static final int services_detail = 2132017798;

    public static final int services_title = 2132017799;

    public static final int settings = 2132017800;

    public static final int seven_money = 2132017801;

    public static final int shop_distrubution = 2132017802;

    public static final int shop_history = 2132017803;

    public static final int shop_with_phone_number = 2132017804;

    public static final int shop_with_phone_number_desc = 2132017805;

    public static final int shop_with_phone_number_sub = 2132017806;

    public static final int shopping_distrubution_feed = 2132017807;

    public static final int shopping_history = 2132017808;

    public static final int short_message_service = 2132017809;

    public static final int short_message_service_close = 2132017810;

    public static final int short_message_service_close_text = 2132017811;

    public static final int show_membership_detail = 2132017812;

    public static final int show_on_the_map = 2132017813;

    public static final int show_special_campaigns = 2132017814;

    public static final int sign_up = 2132017817;

    public static final int signup_warning = 2132017818;

    public static final int signup_warning_sub = 2132017819;

    public static final int skip = 2132017820;

    public static final int sleep_time = 2132017821;

    public static final int sms_send = 2132017822;

    public static final int sms_send_subtext = 2132017823;

    public static final int start_date = 2132017824;

    public static final int start_shopping = 2132017825;

    public static final int start_with_next_icon = 2132017826;

    public static final int step = 2132017828;

    public static final int story_first_text = 2132017829;

    public static final int story_fourth_text = 2132017830;

    public static final int story_second_text = 2132017831;

    public static final int story_third_text = 2132017832;

    public static final int subscription_cancel = 2132017833;

    public static final int subscription_credit_card_info = 2132017834;

    public static final int subscription_expired_date = 2132017835;

    public static final int subscription_info = 2132017836;

    public static final int subscription_payment_completed = 2132017837;

    public static final int subscription_payment_status = 2132017838;

    public static final int subscription_starting_date = 2132017839;

    public static final int successful_bebe_money_register = 2132017840;

    public static final int sun_protection = 2132017841;

    public static final int sun_protection_info_first_part = 2132017842;

    public static final int sun_protection_info_second_part = 2132017843;

    public static final int sun_protection_info_third_part = 2132017844;

    public static final int supplier = 2132017845;

    public static final int surname = 2132017846;

    public static final int switch_environment = 2132017847;

    public static final int tablayout = 2132017848;

    public static final int teeth_remember_info = 2132017849;

    public static final int tel_verification = 2132017850;

    public static final int terms_between_time = 2132017851;

    public static final int time_between_reminder = 2132017852;

    public static final int time_completed_you_can_ask_for_new_code = 2132017853;

    public static final int time_wake_up = 2132017854;

    public static final int title_moneynet = 2132017855;

    public static final int title_profile = 2132017856;

    public static final int title_shop_history = 2132017857;

    public static final int tl = 2132017858;

    public static final int tl_float = 2132017859;

    public static final int tl_minus = 2132017860;

    public static final int tl_symbol = 2132017861;

    public static final int tl_with_minus = 2132017862;

    public static final int tl_with_plus = 2132017863;

    public static final int to_get_lightining_text = 2132017864;

    public static final int to_get_program_conditions = 2132017865;

    public static final int today = 2132017866;

    public static final int total_amount = 2132017867;

    public static final int total_earning = 2132017868;

    public static final int total_sale = 2132017869;

    public static final int total_steps_data = 2132017870;

    public static final int tutorial_clickable_text2 = 2132017871;

    public static final int tutorial_description1 = 2132017872;

    public static final int tutorial_description2 = 2132017873;

    public static final int tutorial_description3 = 2132017874;

    public static final int tutorial_description4 = 2132017875;

    public static final int tutorial_title1 = 2132017876;

    public static final int tutorial_title2 = 2132017877;

    public static final int tutorial_title3 = 2132017878;

    public static final int tutorial_title4 = 2132017879;

    public static final int two_factor_authentication = 2132017880;

    public static final int unsaved_your_campaign = 2132017881;

    public static final int update_app = 2132017882;

    public static final int update_app_info = 2132017883;

    public static final int updated_profile_info_successfully = 2132017884;

    public static final int upload_date = 2132017885;

    public static final int used_discount = 2132017886;

    public static final int used_money = 2132017887;

    public static final int vegetableandfruit = 2132017888;

    public static final int vegetableandfruit_emoji = 2132017889;

    public static final int verify_email_address = 2132017890;

    public static final int verify_now = 2132017891;

    public static final int welcome = 2132017892;

    public static final int welcome_to_money = 2132017893;

    public static final int wifi = 2132017894;

    public static final int will_reply_your_message_in_two_days = 2132017895;

    public static final int with_about = 2132017896;

    public static final int working_time = 2132017897;

    public static final int write_message_below = 2132017898;

    public static final int wrong_barcode_entered = 2132017899;

    public static final int yes = 2132017900;

    public static final int yogurt = 2132017901;

    public static final int yogurt_emoji = 2132017902;

    public static final int you_can_click_for_practice_activity_permission = 2132017903;

    public static final int you_can_click_for_practice_activity_permission_bold_first = 2132017904;

    public static final int you_can_click_for_practice_activity_permission_bold_second = 2132017905;

    public static final int you_can_click_for_practice_activity_permission_bold_third = 2132017906;

    public static final int you_can_not_choose_favourite_product_by_clicking_choose_later = 2132017907;

    public static final int you_can_not_choose_product_than_four = 2132017908;

    public static final int you_can_not_use_camera_because_you_dont_allow_permissions = 2132017909;

    public static final int you_can_use_below_number_instead_of_phone_no = 2132017910;

    public static final int you_can_write_msg_here = 2132017911;

    public static final int you_must_allow_camera_permission_to_read_qr = 2132017912;

    public static final int you_must_first_member_of_money = 2132017913;

    public static final int you_must_have_google_fit_to_view = 2132017914;

    public static final int you_quests_waiting_you = 2132017915;

    public static final int you_should_add_mail_info_to_get_mail_about_money = 2132017916;

    public static final int you_should_allow_mail_to_get_notification = 2132017917;

    public static final int you_should_verify_mail = 2132017918;

    public static final int your_campaign_created = 2132017919;

    public static final int your_email = 2132017920;

    public static final int your_steps = 2132017921;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogTheme = 2132082690;

    public static final int ContentLoadingProgressBarStyle = 2132082973;

    public static final int Corners8dpCardViewStyle = 2132082974;

    public static final int CustomBlueBerryOpt15Button = 2132082975;

    public static final int CustomBlueBerrySolidButton = 2132082976;

    public static final int CustomBottomSheet = 2132082977;

    public static final int CustomBottomSheetDialog = 2132082978;

    public static final int CustomGreyButton = 2132082979;

    public static final int CustomGreySolidButton = 2132082980;

    public static final int CustomMoneyCardAddTextbox = 2132082981;

    public static final int CustomOrangeMediumFontButton = 2132082982;

    public static final int CustomOrangeSolidButton = 2132082983;

    public static final int CustomOrangeThreeSolidButton = 2132082984;

    public static final int CustomShapeAppearanceBottomSheetDialog = 2132082985;

    public static final int CustomTabLayout = 2132082986;

    public static final int CustomTextInputLayoutEditTextStyle = 2132082987;

    public static final int CustomTextInputLayoutThemeOverlay = 2132082988;

    public static final int CustomTextInputMenuEditTextStyle = 2132082989;

    public static final int CustomWhiteSolidButton = 2132082990;

    public static final int DialogAnimationBottomToTop = 2132082992;

    public static final int DividerGrey = 2132082993;

    public static final int FullScreenDialog = 2132083043;

    public static final int InputText_Overlay = 2132083044;

    public static final int MoneyTimePickerDialogTheme = 2132083065;

    public static final int MyBottomNavigationView = 2132083066;

    public static final int MyBottomNavigationView_TextAppearance_Active = 2132083067;

    public static final int MyBottomNavigationView_TextAppearance_Inactive = 2132083068;

    public static final int MyButton = 2132083069;

    public static final int MyShapeAppearance = 2132083070;

    public static final int MyTabTextAppearance_Selected = 2132083071;

    public static final int MyTabTextCapsAppearance = 2132083072;

    public static final int MyTextButton = 2132083073;

    public static final int MyTextInputLayout = 2132083074;

    public static final int MyTextInputMenu = 2132083075;

    public static final int ShapeAppearanceOverlay_MyApp_Button_Rounded = 2132083160;

    public static final int ShapeAppearanceOverlay_corners_8dp = 2132083161;

    public static final int ShapeAppearanceOverlay_top_corners_card = 2132083162;

    public static final int SplashTheme = 2132083163;

    public static final int SwitchTheme = 2132083164;

    public static final int TextInputEditTextStyleForSearch = 2132083290;

    public static final int Theme_Migros = 2132083393;

    public static final int TopCornersCardViewStyle = 2132083506;

    public static final int button = 2132083889;

    public static final int outlinedbutton = 2132083890;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ProductMovementStepView = {
      2130969710
    };

    public static final int ProductMovementStepView_step = 0;

    private styleable() {}
  }

  public static final class xml {
    public static final int subscribe_campaign_btn_anim = 2132213761;

    private xml() {}
  }
}
