package com.ixrenix.play.earn.gift.rewards;

public final class R {

  public static final class anim {
    public static int dwrk_left_right_duration = 2130772013;
    public static int dwrk_left_to_right = 2130772014;
    public static int dwrk_left_to_right_slow = 2130772015;
    public static int dwrk_rotate_animation = 2130772016;
    public static int dwrk_slide_bottom_animation = 2130772017;
    public static int dwrk_slide_up_animation = 2130772018;
    public static int dwrk_up_down_animation = 2130772019;

    private anim() {}
  }

  public static final class array {
    public static int androidcolors = 2130903042;

    private array() {}
  }

  public static final class attr {
    public static int progressCount = 2130969639;

    public static int svp_colorActiveIndicator = 2130969868;
    public static int svp_colorInactiveIndicator = 2130969869;
    public static int svp_runAuto = 2130969870;
    public static int svp_timeMillis = 2130969871;

    private attr() {}
  }

  public static final class color {
    public static int background = 2131099711;
    public static int bg_point_bottom = 2131099717;
    public static int black = 2131099718;
    public static int black_font = 2131099719;
    public static int black_transparent = 2131099720;
    public static int black_transparent_dark = 2131099721;
    public static int black_transparent_light = 2131099722;
    public static int blue = 2131099723;
    public static int blue_transparent = 2131099724;
    public static int border_grey = 2131099725;
    public static int colorAccent = 2131099744;
    public static int colorPrimary = 2131099745;
    public static int colorPrimaryDark = 2131099746;
    public static int dark_blue = 2131099775;
    public static int darkblue = 2131099776;
    public static int darkgreen = 2131099777;
    public static int darkorange = 2131099778;
    public static int darkpurple = 2131099779;
    public static int dwrk_selector_bottom_menu_text_color = 2131099822;
    public static int dwrk_selector_button = 2131099823;
    public static int dwrk_tab_layout_text_color = 2131099824;

    public static int green = 2131099852;
    public static int green_transparent_border = 2131099853;
    public static int grey_blue_black_font = 2131099854;
    public static int grey_button = 2131099855;
    public static int grey_button_pressed = 2131099856;
    public static int grey_font = 2131099857;
    public static int icon_tint = 2131099860;
    public static int leaderboard_borderbox = 2131099861;
    public static int leaderboard_inbox = 2131099862;
    public static int leaderboard_orange = 2131099863;
    public static int light = 2131099864;
    public static int light_grey_font = 2131099865;

    public static int orange = 2131100582;
    public static int orange_yellow = 2131100583;

    public static int red = 2131100593;

    public static int tools_bg_grey = 2131100609;
    public static int tras = 2131100612;
    public static int white = 2131100616;
    public static int yellow = 2131100617;

    private color() {}
  }

  public static final class dimen {
    public static int applovin_banner_height = 2131165963;
    public static int design_bottom_navigation_height = 2131166013;
    public static int design_bottom_navigation_margin = 2131166018;
    public static int design_fab_image_size = 2131166026;

    public static int dim_0_5 = 2131166058;
    public static int dim_0_7 = 2131166059;
    public static int dim_1 = 2131166060;
    public static int dim_10 = 2131166061;
    public static int dim_100 = 2131166062;
    public static int dim_12 = 2131166063;
    public static int dim_120 = 2131166064;
    public static int dim_15 = 2131166065;
    public static int dim_150 = 2131166066;
    public static int dim_16 = 2131166067;
    public static int dim_170 = 2131166068;
    public static int dim_180 = 2131166069;
    public static int dim_1_5 = 2131166070;
    public static int dim_2 = 2131166071;
    public static int dim_20 = 2131166072;
    public static int dim_200 = 2131166073;
    public static int dim_24 = 2131166074;
    public static int dim_240 = 2131166075;
    public static int dim_25 = 2131166076;
    public static int dim_250 = 2131166077;
    public static int dim_3 = 2131166078;
    public static int dim_30 = 2131166079;
    public static int dim_300 = 2131166080;
    public static int dim_32 = 2131166081;
    public static int dim_34 = 2131166082;
    public static int dim_35 = 2131166083;
    public static int dim_40 = 2131166084;
    public static int dim_45 = 2131166085;
    public static int dim_5 = 2131166086;
    public static int dim_50 = 2131166087;
    public static int dim_54 = 2131166088;
    public static int dim_56 = 2131166089;
    public static int dim_6 = 2131166090;
    public static int dim_60 = 2131166091;
    public static int dim_65 = 2131166092;
    public static int dim_70 = 2131166093;
    public static int dim_8 = 2131166094;
    public static int dim_80 = 2131166095;
    public static int dim_90 = 2131166096;
    public static int header_height = 2131166102;

    public static int textSize_10 = 2131166770;
    public static int textSize_12 = 2131166771;
    public static int textSize_13 = 2131166772;
    public static int textSize_14 = 2131166773;
    public static int textSize_15 = 2131166774;
    public static int textSize_16 = 2131166775;
    public static int textSize_18 = 2131166776;
    public static int textSize_20 = 2131166777;
    public static int textSize_22 = 2131166778;
    public static int textSize_24 = 2131166779;
    public static int textSize_26 = 2131166780;
    public static int textSize_36 = 2131166781;
    public static int textSize_8 = 2131166782;

    private dimen() {}
  }

  public static final class drawable {
    public static int amazon = 2131230907;
    public static int bharat_pe = 2131231010;
    public static int border_milestone_target_background = 2131231012;
    public static int border_scan_see_details_background = 2131231013;

    public static int dwrk_ad_live_leaderboard_sub_title = 2131231074;
    public static int dwrk_app_icon = 2131231075;
    public static int dwrk_avtar = 2131231076;
    public static int dwrk_bg_accent_border = 2131231077;
    public static int dwrk_bg_ad_label = 2131231078;
    public static int dwrk_bg_answer_labels = 2131231079;
    public static int dwrk_bg_dashed_background = 2131231080;
    public static int dwrk_bg_drawer_sub_menu = 2131231081;
    public static int dwrk_bg_earningtask = 2131231082;
    public static int dwrk_bg_everyday_reward_points = 2131231083;
    public static int dwrk_bg_everyday_reward_timer = 2131231084;
    public static int dwrk_bg_gradient = 2131231085;
    public static int dwrk_bg_gradient_black = 2131231086;
    public static int dwrk_bg_gradient_live_content = 2131231087;
    public static int dwrk_bg_icon_square = 2131231088;
    public static int dwrk_bg_label_earn = 2131231089;
    public static int dwrk_bg_label_orange = 2131231090;
    public static int dwrk_bg_live_leaderboard = 2131231091;
    public static int dwrk_bg_pocket_balance = 2131231092;
    public static int dwrk_bg_point_history = 2131231093;
    public static int dwrk_bg_progress_text = 2131231094;
    public static int dwrk_bg_quiz_answer = 2131231095;
    public static int dwrk_bg_quiz_answer_selected = 2131231096;
    public static int dwrk_black_transparent_background = 2131231097;
    public static int dwrk_border_accent_rectangle = 2131231098;
    public static int dwrk_border_box = 2131231099;
    public static int dwrk_border_box1 = 2131231100;
    public static int dwrk_border_giveaway_background = 2131231101;
    public static int dwrk_bottom_bg = 2131231102;
    public static int dwrk_bottomview_select_bg = 2131231103;
    public static int dwrk_bud_ic_qa = 2131231104;
    public static int dwrk_bud_ic_sign_out = 2131231105;
    public static int dwrk_bud_leaderboard = 2131231106;
    public static int dwrk_canon_bg_box = 2131231107;
    public static int dwrk_coin_wallet = 2131231108;
    public static int dwrk_dashed_bg = 2131231109;
    public static int dwrk_dashed_invite_background = 2131231110;
    public static int dwrk_everyday_ckeckin_background = 2131231111;
    public static int dwrk_flower = 2131231112;
    public static int dwrk_giveaway_vector = 2131231113;
    public static int dwrk_highlight_task_background = 2131231114;
    public static int dwrk_history_book = 2131231115;
    public static int dwrk_home_main = 2131231116;
    public static int dwrk_home_tool_adjoy = 2131231117;
    public static int dwrk_ic_about_us = 2131231118;
    public static int dwrk_ic_back = 2131231119;
    public static int dwrk_ic_btn = 2131231120;
    public static int dwrk_ic_btn_gradient_rounded_corner_rect_new1 = 2131231121;
    public static int dwrk_ic_btn_grey_rounded_corner = 2131231122;
    public static int dwrk_ic_btn_grey_rounded_corner_pressed = 2131231123;
    public static int dwrk_ic_btn_light_rect_new = 2131231124;
    public static int dwrk_ic_btn_rounded_corner = 2131231125;
    public static int dwrk_ic_btn_rounded_corner_pressed = 2131231126;
    public static int dwrk_ic_button_gradient_square_corner_task = 2131231127;
    public static int dwrk_ic_cancel = 2131231128;
    public static int dwrk_ic_chingari = 2131231129;
    public static int dwrk_ic_close = 2131231130;
    public static int dwrk_ic_contact_us = 2131231131;
    public static int dwrk_ic_copy = 2131231132;
    public static int dwrk_ic_coupon_code = 2131231133;
    public static int dwrk_ic_crown_bronz = 2131231134;
    public static int dwrk_ic_crown_gold = 2131231135;
    public static int dwrk_ic_crown_silver = 2131231136;
    public static int dwrk_ic_default_image = 2131231137;
    public static int dwrk_ic_delete_forever = 2131231138;
    public static int dwrk_ic_done = 2131231139;
    public static int dwrk_ic_down_arrow = 2131231140;
    public static int dwrk_ic_down_hand = 2131231141;
    public static int dwrk_ic_equals_to = 2131231142;
    public static int dwrk_ic_fast_withdraw = 2131231143;
    public static int dwrk_ic_free = 2131231144;
    public static int dwrk_ic_g_google = 2131231145;
    public static int dwrk_ic_game_fill = 2131231146;
    public static int dwrk_ic_gift = 2131231147;
    public static int dwrk_ic_gift_win = 2131231148;
    public static int dwrk_ic_help = 2131231149;
    public static int dwrk_ic_history = 2131231150;
    public static int dwrk_ic_info = 2131231151;
    public static int dwrk_ic_instagram = 2131231152;
    public static int dwrk_ic_instant_withdraw = 2131231153;
    public static int dwrk_ic_leaderboard = 2131231154;
    public static int dwrk_ic_link = 2131231155;
    public static int dwrk_ic_lock = 2131231156;
    public static int dwrk_ic_loot_now = 2131231157;
    public static int dwrk_ic_me = 2131231158;
    public static int dwrk_ic_more = 2131231159;
    public static int dwrk_ic_paytm = 2131231160;
    public static int dwrk_ic_pending = 2131231161;
    public static int dwrk_ic_play = 2131231162;
    public static int dwrk_ic_playtime = 2131231163;
    public static int dwrk_ic_points_coin = 2131231164;
    public static int dwrk_ic_redeem_code = 2131231165;
    public static int dwrk_ic_revert_payment = 2131231166;
    public static int dwrk_ic_right = 2131231167;
    public static int dwrk_ic_signin = 2131231168;
    public static int dwrk_ic_smily = 2131231169;
    public static int dwrk_ic_success_payment = 2131231170;
    public static int dwrk_ic_task_colored = 2131231171;
    public static int dwrk_ic_telegram = 2131231172;
    public static int dwrk_ic_timer = 2131231173;
    public static int dwrk_ic_upi = 2131231174;
    public static int dwrk_ic_upload = 2131231175;
    public static int dwrk_ic_verified = 2131231176;
    public static int dwrk_ic_whatsapp = 2131231177;
    public static int dwrk_ic_whatsapp1 = 2131231178;
    public static int dwrk_ic_youtube = 2131231179;
    public static int dwrk_inputbox_bg = 2131231180;
    public static int dwrk_instagram = 2131231181;
    public static int dwrk_install_task_icon = 2131231182;
    public static int dwrk_label_green_background = 2131231183;
    public static int dwrk_label_new_backgound = 2131231184;
    public static int dwrk_label_orange_background = 2131231185;
    public static int dwrk_landscape_box_bg = 2131231186;
    public static int dwrk_leadeer_box = 2131231187;
    public static int dwrk_leaderboard_bg = 2131231188;
    public static int dwrk_left_finger_point = 2131231189;
    public static int dwrk_login_referal_box = 2131231190;
    public static int dwrk_login_vector = 2131231191;
    public static int dwrk_mainsc_text_top = 2131231192;
    public static int dwrk_max_progress_bar_backgound = 2131231193;
    public static int dwrk_menu = 2131231194;
    public static int dwrk_module_bg = 2131231195;
    public static int dwrk_next = 2131231196;
    public static int dwrk_no_data = 2131231197;
    public static int dwrk_oneee = 2131231198;
    public static int dwrk_orange_bg = 2131231199;
    public static int dwrk_point_box_square = 2131231200;
    public static int dwrk_point_btn = 2131231201;
    public static int dwrk_popup_background = 2131231202;
    public static int dwrk_popup_footer_white = 2131231203;
    public static int dwrk_popup_top_light_gray = 2131231204;
    public static int dwrk_popup_top_white = 2131231205;
    public static int dwrk_profile_main = 2131231206;
    public static int dwrk_progress_bar_backgound = 2131231207;
    public static int dwrk_rectangle_white = 2131231208;
    public static int dwrk_rectangle_white_1 = 2131231209;
    public static int dwrk_rectangle_white_scratch = 2131231210;
    public static int dwrk_redem_history = 2131231211;
    public static int dwrk_refer_bg = 2131231212;
    public static int dwrk_refer_code_dashed_background = 2131231213;
    public static int dwrk_refer_icon = 2131231214;
    public static int dwrk_refer_vector = 2131231215;
    public static int dwrk_refer_white_bg_box = 2131231216;
    public static int dwrk_reward_main = 2131231217;
    public static int dwrk_right_arrow = 2131231218;
    public static int dwrk_round_black_transparent = 2131231219;
    public static int dwrk_round_circle_label = 2131231220;
    public static int dwrk_round_green = 2131231221;
    public static int dwrk_round_orange = 2131231222;
    public static int dwrk_round_red_boder = 2131231223;
    public static int dwrk_round_white = 2131231224;
    public static int dwrk_round_white_yellow_border = 2131231225;
    public static int dwrk_selector_btb_gray = 2131231226;
    public static int dwrk_selector_btn = 2131231227;
    public static int dwrk_selector_btn_no_disable = 2131231228;
    public static int dwrk_share_icon = 2131231229;
    public static int dwrk_shine_button_view = 2131231230;
    public static int dwrk_splash_down_content = 2131231231;
    public static int dwrk_start_game_btn = 2131231232;
    public static int dwrk_tab_layout_background = 2131231233;
    public static int dwrk_tab_layout_indicator = 2131231234;
    public static int dwrk_task_main = 2131231235;
    public static int dwrk_task_scratch_card_label_bg = 2131231236;
    public static int dwrk_task_share_bg = 2131231237;
    public static int dwrk_task_tagd = 2131231238;
    public static int dwrk_task_tags_background = 2131231239;
    public static int dwrk_thirdd = 2131231240;
    public static int dwrk_toolbar_bg = 2131231241;
    public static int dwrk_twooo = 2131231242;
    public static int dwrk_view_bg = 2131231243;
    public static int dwrk_withdraw_box = 2131231244;
    public static int dwrk_yellow_bg = 2131231245;
    public static int gpay = 2131231248;

    public static int ic_flash_off = 2131231262;
    public static int ic_flash_on = 2131231263;

    public static int ic_gallery = 2131231264;

    public static int ic_paytm = 2131231274;

    public static int ic_stat_name = 2131231278;
    public static int ic_wallet = 2131231279;

    public static int login_bg = 2131231284;
    public static int login_nox = 2131231285;
    public static int login_vector_refer = 2131231286;
    public static int m_win_ic_upi = 2131231298;
    public static int mobikwik = 2131231453;
    public static int paytm_p = 2131231505;
    public static int phone_pay = 2131231506;

    public static int pub_logo = 2131231508;

    public static int scan1 = 2131231511;
    public static int scan2 = 2131231512;
    public static int scan3 = 2131231513;
    public static int scan_and_pay = 2131231514;

    public static int selct_shapematch_box = 2131231523;
    public static int shapematch_box_white = 2131231539;
    public static int shapematch_box_yellow = 2131231540;

    private drawable() {}
  }

  public static final class font {
    public static int dwrk_inter_extra_bold = 2131296263;
    public static int dwrk_inter_medium = 2131296264;
    public static int dwrk_inter_regular = 2131296265;
    public static int dwrk_inter_semibold = 2131296266;
    public static int dwrk_lilita_regular = 2131296267;
    public static int main_title = 2131296268;

    private font() {}
  }

  public static final class id {
    public static int StartGame = 2131361804;
    public static int adLayoutLovin = 2131361866;
    public static int adLayoutLovinMain = 2131361867;
    public static int ad_body = 2131361868;
    public static int ad_call_to_action = 2131361869;

    public static int ad_headline = 2131361872;
    public static int ad_media = 2131361873;

    public static int animation_view = 2131361941;
    public static int back_progress = 2131361976;
    public static int btnAction = 2131362015;
    public static int btnAction1 = 2131362016;

    public static int btnCancel = 2131362018;
    public static int btnClaim = 2131362019;
    public static int btnClaimNow = 2131362020;
    public static int btnCloseTicket = 2131362022;
    public static int btnComplete = 2131362023;

    public static int btnCompleteTask = 2131362024;
    public static int btnContinue = 2131362025;
    public static int btnCopy = 2131362026;

    public static int btnDone = 2131362027;
    public static int btnEarnMore = 2131362028;
    public static int btnHowToClaim = 2131362029;
    public static int btnIAgree = 2131362030;
    public static int btnLetsStart = 2131362031;

    public static int btnLogin = 2131362032;
    public static int btnLogout = 2131362033;

    public static int btnNo = 2131362035;
    public static int btnNotNow = 2131362036;
    public static int btnOk = 2131362037;
    public static int btnOk1 = 2131362038;
    public static int btnPayNow = 2131362039;

    public static int btnQuit = 2131362041;
    public static int btnRedeem = 2131362042;

    public static int btnSpinNow = 2131362043;
    public static int btnSubmit = 2131362044;

    public static int btnUpdate = 2131362045;
    public static int btnUpload = 2131362046;

    public static int btnViewAll = 2131362048;
    public static int btnVisitWebsite = 2131362049;
    public static int btnWithdraw = 2131362050;
    public static int btnYes = 2131362051;

    public static int cannonView = 2131362060;

    public static int cardBanner = 2131362062;
    public static int cardContent = 2131362063;
    public static int cardDisclaimer = 2131362064;
    public static int cardExitPopup = 2131362065;
    public static int cardFullImage = 2131362066;
    public static int cardHowToClaim = 2131362067;
    public static int cardIcon = 2131362068;
    public static int cardImage = 2131362069;
    public static int cardMain = 2131362070;
    public static int cardNative = 2131362071;
    public static int cardNativeMain = 2131362072;
    public static int cardPoint = 2131362073;
    public static int cardPointBg = 2131362074;
    public static int cardReferTask = 2131362075;

    public static int cardTask = 2131362076;
    public static int cardUploadImage = 2131362077;
    public static int cardWallet = 2131362078;
    public static int cardWatchVideo = 2131362079;

    public static int cbAgree = 2131362083;

    public static int constraintLayout = 2131362126;

    public static int content_frame = 2131362130;
    public static int delete_btm = 2131362151;
    public static int descriptionTextView = 2131362154;

    public static int drawer_layout = 2131362182;

    public static int etAmount = 2131362202;
    public static int etCouponCode = 2131362203;
    public static int etFeedback = 2131362204;
    public static int etMobile = 2131362205;
    public static int etNote = 2131362206;

    public static int etReferralCode = 2131362207;
    public static int fl_adplaceholder = 2131362233;

    public static int fl_adplaceholder_task = 2131362234;
    public static int flash = 2131362237;

    public static int floatAd = 2131362241;
    public static int floatAdLottie = 2131362242;

    public static int frameLovinBanner = 2131362246;
    public static int frame_main = 2131362247;
    public static int frame_main1 = 2131362248;
    public static int front_progress = 2131362249;

    public static int gallery = 2131362252;

    public static int homeBottomClose = 2131362272;
    public static int homeBottomDesc = 2131362273;
    public static int homeBottomTitle = 2131362274;
    public static int home_withRel = 2131362275;

    public static int imageButton = 2131362287;
    public static int imgBanner = 2131362292;
    public static int imgTopBanner = 2131362293;

    public static int ivAdjoe = 2131362310;
    public static int ivAdjoeLeaderboard = 2131362311;

    public static int ivArrow = 2131362313;
    public static int ivBack = 2131362314;
    public static int ivBackImage = 2131362315;
    public static int ivBackground = 2131362316;

    public static int ivBanner = 2131362317;
    public static int ivClose = 2131362318;
    public static int ivCloseMiniAd = 2131362319;
    public static int ivCoin = 2131362320;
    public static int ivCopy = 2131362321;

    public static int ivDone = 2131362322;
    public static int ivFace = 2131362323;
    public static int ivFooterImage = 2131362324;
    public static int ivFooterImage1 = 2131362325;
    public static int ivFrontImage = 2131362326;
    public static int ivFullImage = 2131362327;
    public static int ivGIF = 2131362328;
    public static int ivGames = 2131362329;
    public static int ivGifFinger1 = 2131362330;
    public static int ivGifFinger2 = 2131362331;
    public static int ivGifFinger3 = 2131362332;
    public static int ivGifFinger4 = 2131362333;
    public static int ivHelp = 2131362334;
    public static int ivHistory = 2131362335;
    public static int ivHome = 2131362336;
    public static int ivIcon = 2131362337;
    public static int ivIcon1 = 2131362338;
    public static int ivIcon2 = 2131362339;
    public static int ivIcon3 = 2131362340;
    public static int ivIconDailog = 2131362341;
    public static int ivIconFullImage = 2131362342;
    public static int ivIconUpi = 2131362343;
    public static int ivIconUpiSS = 2131362344;
    public static int ivImage = 2131362345;
    public static int ivInvite = 2131362346;
    public static int ivLock = 2131362347;
    public static int ivLogout = 2131362348;
    public static int ivLottie = 2131362349;
    public static int ivLottieFullImage = 2131362350;
    public static int ivLottieNoData = 2131362351;
    public static int ivLottieTopBanner = 2131362352;
    public static int ivLottieView = 2131362353;
    public static int ivLottieViewBG = 2131362354;
    public static int ivLottieViewDailog = 2131362355;
    public static int ivLottieViewMiniAd = 2131362356;
    public static int ivMenu = 2131362357;
    public static int ivMiniAd = 2131362358;
    public static int ivNext = 2131362359;
    public static int ivNotiImageBig = 2131362360;

    public static int ivPaymentStatusSS = 2131362362;
    public static int ivPlay = 2131362363;
    public static int ivPoint = 2131362364;
    public static int ivPoints = 2131362365;
    public static int ivPoweredBy = 2131362366;
    public static int ivPoweredBySS = 2131362367;
    public static int ivProfilePic = 2131362368;
    public static int ivProfilePic1 = 2131362369;
    public static int ivReward = 2131362370;
    public static int ivScanAndPay = 2131362371;
    public static int ivShareSuccess = 2131362372;
    public static int ivSmallIcon = 2131362373;
    public static int ivSmallImage = 2131362374;
    public static int ivSpin = 2131362375;
    public static int ivStatus = 2131362376;
    public static int ivStories = 2131362377;
    public static int ivTasks = 2131362378;
    public static int ivVerified = 2131362379;
    public static int ivVideoTutorial = 2131362380;
    public static int ivimgbox = 2131362409;
    public static int lBottom = 2131362412;
    public static int lButton = 2131362413;
    public static int lDetails = 2131362414;
    public static int lInstallBtn = 2131362415;
    public static int lMain = 2131362416;
    public static int lNew = 2131362417;
    public static int lPickImage = 2131362418;
    public static int lPoint = 2131362419;
    public static int lPrivacy = 2131362420;
    public static int lPubscale = 2131362421;
    public static int lReferral = 2131362422;
    public static int lStory = 2131362423;
    public static int lTaskMain = 2131362424;
    public static int lWatch = 2131362425;
    public static int layoutAds = 2131362430;
    public static int layoutAdsTask = 2131362431;
    public static int layoutAllTasks = 2131362432;
    public static int layoutAmount = 2131362433;
    public static int layoutBanner = 2131362434;
    public static int layoutBannerAdBottom = 2131362435;
    public static int layoutBannerAdTop = 2131362436;
    public static int layoutBottomNavigation = 2131362437;
    public static int layoutBtnInvite = 2131362438;
    public static int layoutButton = 2131362439;
    public static int layoutCompleteTask = 2131362440;
    public static int layoutContent = 2131362441;
    public static int layoutContentClick = 2131362442;
    public static int layoutCopyCode = 2131362443;
    public static int layoutCopyLink = 2131362444;
    public static int layoutCouponCode = 2131362445;
    public static int layoutDaily = 2131362446;
    public static int layoutDailySpin = 2131362447;
    public static int layoutData = 2131362448;
    public static int layoutDeleteAccount = 2131362449;
    public static int layoutDeliveryDate = 2131362450;
    public static int layoutDialog = 2131362451;
    public static int layoutEarning = 2131362452;
    public static int layoutEdittext = 2131362453;
    public static int layoutFAQ = 2131362454;
    public static int layoutFeedback = 2131362455;
    public static int layoutGames = 2131362456;
    public static int layoutGiveawayCode = 2131362457;
    public static int layoutGiveawayCodes = 2131362458;
    public static int layoutHighestPayingTask = 2131362459;
    public static int layoutHome = 2131362460;
    public static int layoutIcon = 2131362461;
    public static int layoutImage = 2131362462;
    public static int layoutInflate = 2131362463;
    public static int layoutInstagram = 2131362464;
    public static int layoutIntroduction = 2131362465;
    public static int layoutInvite = 2131362466;
    public static int layoutInvitePoints = 2131362467;
    public static int layoutLock = 2131362468;
    public static int layoutLogin = 2131362469;
    public static int layoutLogout = 2131362470;
    public static int layoutMain = 2131362471;
    public static int layoutMain1 = 2131362472;
    public static int layoutMiniAd = 2131362473;
    public static int layoutMore = 2131362474;
    public static int layoutNoData = 2131362475;

    public static int layoutNote = 2131362477;
    public static int layoutOptions = 2131362478;
    public static int layoutParent = 2131362479;
    public static int layoutParent1 = 2131362480;
    public static int layoutParentBorder = 2131362481;
    public static int layoutParentBorder1 = 2131362482;
    public static int layoutPayment = 2131362483;
    public static int layoutPaymentProgress = 2131362484;
    public static int layoutPaymentSuccess = 2131362485;
    public static int layoutPointHistory = 2131362486;
    public static int layoutPoints = 2131362487;
    public static int layoutPointsInner = 2131362488;
    public static int layoutPointss = 2131362489;
    public static int layoutPoweredBy = 2131362490;
    public static int layoutProfile = 2131362491;
    public static int layoutProfile1 = 2131362492;
    public static int layoutRateUs = 2131362493;
    public static int layoutRecycler = 2131362494;
    public static int layoutReferTaskPoints = 2131362495;
    public static int layoutRemain = 2131362496;
    public static int layoutRemainSpin = 2131362497;
    public static int layoutRemainingTime = 2131362498;
    public static int layoutReply = 2131362499;
    public static int layoutReward = 2131362500;
    public static int layoutScanDetailsButtons = 2131362501;
    public static int layoutScratchCard = 2131362502;
    public static int layoutScreenShot = 2131362503;
    public static int layoutShare = 2131362504;
    public static int layoutShareOptions = 2131362505;
    public static int layoutShareOther = 2131362506;
    public static int layoutShareWA = 2131362507;
    public static int layoutSkip = 2131362508;
    public static int layoutSlider = 2131362509;
    public static int layoutSubTitle = 2131362510;
    public static int layoutTags = 2131362511;
    public static int layoutTaskBanner = 2131362512;
    public static int layoutTasks = 2131362513;
    public static int layoutTelegram = 2131362514;
    public static int layoutTimer = 2131362515;
    public static int layoutTitle = 2131362516;
    public static int layoutTodayStory = 2131362517;
    public static int layoutTopAds = 2131362518;
    public static int layoutTransaction = 2131362519;
    public static int layoutUpi = 2131362520;
    public static int layoutUsageAccessPermission = 2131362521;
    public static int layoutUserProfile = 2131362522;
    public static int layoutViewDetails = 2131362523;
    public static int layoutWallet = 2131362524;
    public static int layoutWalletBalance = 2131362525;
    public static int layoutWhatsApp = 2131362526;
    public static int layoutWinner = 2131362527;
    public static int layoutWinner1 = 2131362528;
    public static int layoutWinner2 = 2131362529;
    public static int layoutWinner3 = 2131362530;
    public static int layoutWithdrawBalance = 2131362531;
    public static int layoutWithdrawalHistory = 2131362532;
    public static int layoutYourRank = 2131362533;
    public static int layoutYoutube = 2131362534;
    public static int layoutYoutubeImage = 2131362535;
    public static int layout_close_dialog = 2131362536;
    public static int layout_wheel = 2131362537;
    public static int layoutpointrefer = 2131362538;
    public static int lblAdSpaceBottom = 2131362539;
    public static int lblAdSpaceTop = 2131362540;
    public static int lblDailyLogin = 2131362541;
    public static int lblDailyPuzzle = 2131362542;
    public static int lblDailySpin = 2131362543;
    public static int lblFindAll = 2131362544;
    public static int lblGiveawayCode = 2131362545;
    public static int lblIncome = 2131362546;
    public static int lblInviteCode = 2131362547;
    public static int lblInviteNo = 2131362548;
    public static int lblLoadingAds = 2131362549;
    public static int lblLoadingAdsTask = 2131362550;
    public static int lblNote = 2131362551;
    public static int lblPoints = 2131362553;
    public static int lblRate = 2131362554;
    public static int lblRemainPuzzle = 2131362555;
    public static int lblRemainSpin = 2131362556;
    public static int lblRequired = 2131362557;
    public static int lblSubTitle = 2131362558;
    public static int lblTimer = 2131362559;
    public static int lblTitle = 2131362560;
    public static int lblUpi = 2131362561;
    public static int lblWon = 2131362562;
    public static int line_main = 2131362571;
    public static int linearProgress = 2131362573;
    public static int listdatagame = 2131362577;
    public static int llMainView = 2131362580;
    public static int llMilestone = 2131362581;
    public static int llPoint = 2131362582;
    public static int loadSelectImage = 2131362592;

    public static int log_text = 2131362595;
    public static int login_linear = 2131362596;
    public static int lottieAdjoe = 2131362597;
    public static int lottieBg = 2131362598;

    public static int lottieLight = 2131362599;
    public static int lottieViewTask = 2131362600;

    public static int lottie_withdraw = 2131362602;
    public static int loutHappy = 2131362603;
    public static int ltCelebrate = 2131362604;
    public static int ltSmallIcon = 2131362605;
    public static int ltWatch = 2131362606;

    public static int luckyWheel = 2131362608;

    public static int mImageView = 2131362610;

    public static int mainTextTop = 2131362612;
    public static int main_object_linear = 2131362614;
    public static int main_rel = 2131362615;
    public static int max_progress = 2131362641;
    public static int menuAdBanner = 2131362802;

    public static int nav_view_left = 2131362852;
    public static int nestedScrollView = 2131362860;

    public static int next_login = 2131362865;

    public static int orange_header = 2131362894;

    public static int parentBackgroundImage = 2131362908;
    public static int parentLottie = 2131362909;

    public static int probr = 2131362934;
    public static int probr1 = 2131362935;
    public static int probr2 = 2131362936;
    public static int probr3 = 2131362937;
    public static int probrBanner = 2131362938;
    public static int probrLoder = 2131362939;
    public static int probrMain = 2131362940;
    public static int progressBar = 2131362941;
    public static int progressBarFullImage = 2131362942;
    public static int progressBarPay = 2131362943;
    public static int progressBarWithdraw = 2131362944;

    public static int pull_dismiss_layout = 2131362950;

    public static int ratingBar = 2131362953;

    public static int redem_point_linear = 2131362956;
    public static int referPoint = 2131362957;
    public static int rel1 = 2131362958;
    public static int relBgImage = 2131362959;
    public static int relImage = 2131362960;
    public static int relPopup = 2131362961;
    public static int relPopupTop = 2131362962;
    public static int relSlider = 2131362963;
    public static int relStory = 2131362964;
    public static int relTOP = 2131362965;
    public static int relTask = 2131362966;
    public static int relTitle = 2131362967;
    public static int relTop = 2131362968;
    public static int relVideoTutorial = 2131362969;
    public static int relativeLayout = 2131362970;

    public static int rvAdAppList = 2131362993;
    public static int rvDailyLoginList = 2131362994;
    public static int rvData = 2131362995;
    public static int rvFAQs = 2131362996;
    public static int rvFootSteps = 2131362997;
    public static int rvGiveawayCodeList = 2131362998;
    public static int rvGiveawayCodes = 2131362999;
    public static int rvHistoryList = 2131363000;
    public static int rvHomeBottomList = 2131363001;
    public static int rvIconlist = 2131363002;
    public static int rvList = 2131363003;
    public static int rvMenuList = 2131363004;
    public static int rvMoreAppsList = 2131363005;
    public static int rvRules = 2131363006;
    public static int rvScratchCardList = 2131363007;
    public static int rvSlider = 2131363008;
    public static int rvSocialPlatforms = 2131363009;
    public static int rvTaskList = 2131363010;
    public static int rvTasks = 2131363011;
    public static int rvTnC = 2131363012;
    public static int rvVideoList = 2131363013;
    public static int rvWebsiteList = 2131363014;

    public static int scratchCard = 2131363023;

    public static int scroll = 2131363025;

    public static int scrollView = 2131363028;

    public static int sep1 = 2131363046;
    public static int sepNote = 2131363047;
    public static int sepr = 2131363048;
    public static int storiesProgressView = 2131363101;
    public static int storiesViewPager = 2131363102;
    public static int subtitle_textView = 2131363106;
    public static int swipeRefreshLayout = 2131363110;
    public static int tabLayout = 2131363111;

    public static int timer = 2131363145;

    public static int titleCardView = 2131363147;
    public static int title_imageView = 2131363149;
    public static int title_textView = 2131363151;
    public static int toolbar = 2131363154;
    public static int top = 2131363155;
    public static int tvAddAccount = 2131363172;
    public static int tvAllTasks = 2131363173;
    public static int tvAllTasksCount = 2131363174;
    public static int tvAmount = 2131363175;
    public static int tvAmountSS = 2131363176;
    public static int tvAmountSuccess = 2131363177;
    public static int tvAnswer = 2131363178;
    public static int tvAppName = 2131363179;

    public static int tvButton = 2131363182;
    public static int tvClaim = 2131363183;
    public static int tvCompleted = 2131363184;
    public static int tvCouponCode = 2131363185;
    public static int tvDailyPuzzle = 2131363186;
    public static int tvDailySpin = 2131363187;
    public static int tvDate = 2131363188;
    public static int tvDay = 2131363189;

    public static int tvDescription = 2131363191;
    public static int tvEarnNow = 2131363192;
    public static int tvEarning = 2131363193;
    public static int tvEmail = 2131363194;
    public static int tvExpendPoints = 2131363195;
    public static int tvFromSS = 2131363196;
    public static int tvFromSuccess = 2131363197;
    public static int tvGet = 2131363198;
    public static int tvGiveawayCode = 2131363199;
    public static int tvHighestPayingCount = 2131363200;
    public static int tvHighestPayingTask = 2131363201;
    public static int tvHint = 2131363202;
    public static int tvImage = 2131363203;
    public static int tvInstructions2 = 2131363204;
    public static int tvInstructions3 = 2131363205;
    public static int tvInvite = 2131363206;
    public static int tvInviteCode = 2131363207;
    public static int tvInviteIncome = 2131363208;
    public static int tvInviteNo = 2131363209;
    public static int tvLabel = 2131363210;
    public static int tvLoginText = 2131363211;
    public static int tvMessage = 2131363212;
    public static int tvName = 2131363213;
    public static int tvName1 = 2131363214;
    public static int tvName2 = 2131363215;
    public static int tvName3 = 2131363216;
    public static int tvNameSS = 2131363217;
    public static int tvNameSuccess = 2131363218;
    public static int tvNextPayout = 2131363219;
    public static int tvNote = 2131363220;
    public static int tvNumber = 2131363221;
    public static int tvNumber1 = 2131363222;
    public static int tvNumber2 = 2131363223;
    public static int tvNumber3 = 2131363224;
    public static int tvPaymentProgress = 2131363225;
    public static int tvPoints = 2131363227;
    public static int tvPoints1 = 2131363228;
    public static int tvPoints2 = 2131363229;
    public static int tvPoints3 = 2131363230;
    public static int tvPointsDeductedSuccess = 2131363231;
    public static int tvPointsDeduction = 2131363232;
    public static int tvQuestion = 2131363233;
    public static int tvRaiseATicket = 2131363234;
    public static int tvRateUs = 2131363235;
    public static int tvReferTaskPoints = 2131363236;
    public static int tvRemainPuzzle = 2131363237;
    public static int tvRemainSpin = 2131363238;
    public static int tvRemainingTime = 2131363239;
    public static int tvReply = 2131363240;
    public static int tvRequiredVsCompleted = 2131363241;
    public static int tvRewardPoints = 2131363242;
    public static int tvRferalCode = 2131363243;
    public static int tvRules = 2131363244;
    public static int tvRupees = 2131363245;
    public static int tvScratchCard = 2131363246;
    public static int tvSeeDetails = 2131363247;
    public static int tvShareBtnNote = 2131363248;
    public static int tvShareNote = 2131363249;
    public static int tvShareTitle = 2131363250;
    public static int tvStepNo = 2131363251;
    public static int tvSuccessMessage = 2131363252;
    public static int tvSuccessMessageSS = 2131363253;
    public static int tvTapAgainToExit = 2131363254;
    public static int tvTaskName = 2131363255;
    public static int tvTaskNote = 2131363256;
    public static int tvTaskRupees = 2131363257;

    public static int tvText = 2131363259;
    public static int tvTimer = 2131363260;
    public static int tvTitle = 2131363261;
    public static int tvTodayStory = 2131363262;
    public static int tvTopNote = 2131363263;
    public static int tvTotalPoints = 2131363264;
    public static int tvTotalScratchCardEarning = 2131363265;
    public static int tvTransactionDateSS = 2131363266;
    public static int tvTransactionDateSuccess = 2131363267;
    public static int tvTransactionIdSS = 2131363268;
    public static int tvTransactionIdSuccess = 2131363269;
    public static int tvUpiId = 2131363270;
    public static int tvUpiIdSS = 2131363271;
    public static int tvVersionName = 2131363272;
    public static int tvWalletPoints = 2131363273;
    public static int tvWalletRupees = 2131363274;
    public static int tvWinPoints1 = 2131363275;
    public static int tvWinPoints2 = 2131363276;
    public static int tvWinPoints3 = 2131363277;
    public static int tvWinningPoints = 2131363278;
    public static int tvWithdrawProgress = 2131363279;
    public static int tvYourRank = 2131363280;

    public static int txtCondition = 2131363333;
    public static int txtCoupon = 2131363334;
    public static int txtDate = 2131363335;
    public static int txtDeliveryDate = 2131363336;
    public static int txtDesc = 2131363337;
    public static int txtDescription = 2131363338;
    public static int txtFileName = 2131363339;
    public static int txtInstall = 2131363340;
    public static int txtLabel = 2131363341;
    public static int txtLable = 2131363342;
    public static int txtMessage = 2131363343;
    public static int txtNew = 2131363344;
    public static int txtNote = 2131363345;
    public static int txtNotiDesc = 2131363346;
    public static int txtNotiDescBig = 2131363347;
    public static int txtNotiTitle = 2131363348;
    public static int txtNotiTitleBig = 2131363349;

    public static int txtPercentage = 2131363350;
    public static int txtPoint = 2131363351;
    public static int txtPoints = 2131363352;
    public static int txtRuppes = 2131363353;
    public static int txtSettleAmt = 2131363354;

    public static int txtStatus = 2131363355;
    public static int txtSubTitle = 2131363356;
    public static int txtSubtitle = 2131363357;
    public static int txtTime = 2131363358;
    public static int txtTimeRemain = 2131363359;
    public static int txtTitle = 2131363360;
    public static int txtTitleHeader = 2131363361;
    public static int txtTitleStory = 2131363362;
    public static int txtTitleUpload = 2131363363;
    public static int txtTxn = 2131363364;
    public static int txtUpi = 2131363365;
    public static int v1 = 2131363378;
    public static int v3 = 2131363379;
    public static int view = 2131363383;
    public static int view1 = 2131363384;
    public static int view2 = 2131363385;
    public static int viewAll = 2131363386;
    public static int viewAllDot = 2131363387;
    public static int viewBottomLink = 2131363388;
    public static int viewBottomLink1 = 2131363389;
    public static int viewHighestPaying = 2131363390;
    public static int viewHighestPayingTaskDot = 2131363391;
    public static int viewSeparator = 2131363392;
    public static int viewShine = 2131363393;
    public static int viewShineHeader = 2131363394;
    public static int viewShineLogin = 2131363395;
    public static int viewShineNote = 2131363396;
    public static int viewTouch = 2131363397;

    public static int view_earn = 2131363399;
    public static int view_home = 2131363400;

    public static int view_profile = 2131363402;
    public static int view_refer = 2131363403;
    public static int view_task = 2131363404;

    public static int viewpager = 2131363411;
    public static int webDisclamier = 2131363415;
    public static int webNote = 2131363416;
    public static int webTaskStep = 2131363417;
    public static int webView = 2131363418;
    public static int webloader = 2131363420;

    private id() {}
  }

  public static final class layout {
    public static int activity_number_tap = 2131558429;
    public static int activity_scan = 2131558431;
    public static int activity_scan_and_pay = 2131558432;
    public static int activity_scan_and_pay_details = 2131558433;

    public static int dwrk_activity_adjoe_leaderboard = 2131558510;
    public static int dwrk_activity_adjoe_leaderboard_history = 2131558511;
    public static int dwrk_activity_canon_game = 2131558512;
    public static int dwrk_activity_contact_us = 2131558513;
    public static int dwrk_activity_earned_point_history = 2131558514;
    public static int dwrk_activity_earned_wallet_balance = 2131558515;
    public static int dwrk_activity_earning_options = 2131558516;
    public static int dwrk_activity_everyday_checkin = 2131558517;
    public static int dwrk_activity_everyday_reward = 2131558518;
    public static int dwrk_activity_giveaway_gift = 2131558519;
    public static int dwrk_activity_help_qa = 2131558520;
    public static int dwrk_activity_home = 2131558521;
    public static int dwrk_activity_lucky_spin_wheel = 2131558522;
    public static int dwrk_activity_my_splash = 2131558523;
    public static int dwrk_activity_other_moreapps = 2131558524;
    public static int dwrk_activity_redeem_options_list = 2131558525;
    public static int dwrk_activity_redeem_options_sub_list = 2131558526;
    public static int dwrk_activity_refer_point_history = 2131558527;
    public static int dwrk_activity_refer_users = 2131558528;
    public static int dwrk_activity_scratch_card_list = 2131558529;
    public static int dwrk_activity_see_video_list = 2131558530;
    public static int dwrk_activity_see_website_list = 2131558531;
    public static int dwrk_activity_signin = 2131558532;
    public static int dwrk_activity_start_canon_activtiy = 2131558533;
    public static int dwrk_activity_task_info = 2131558534;
    public static int dwrk_activity_task_list = 2131558535;
    public static int dwrk_activity_task_list_by_category = 2131558536;
    public static int dwrk_activity_user_agreement = 2131558537;
    public static int dwrk_activity_user_profile = 2131558538;
    public static int dwrk_activity_webview = 2131558539;
    public static int dwrk_ad_exit_dialog_custom_ad = 2131558540;
    public static int dwrk_common_lottie_image = 2131558541;
    public static int dwrk_custom_banner_ad = 2131558542;
    public static int dwrk_fragment_points_history = 2131558543;
    public static int dwrk_inflate_home_daily_target = 2131558544;
    public static int dwrk_inflate_home_general_layout = 2131558545;
    public static int dwrk_inflate_home_grid = 2131558546;
    public static int dwrk_inflate_home_iconlist = 2131558547;
    public static int dwrk_inflate_home_live_contest = 2131558548;
    public static int dwrk_inflate_home_milestone_layout = 2131558549;
    public static int dwrk_inflate_native_ad = 2131558550;
    public static int dwrk_inflate_quick_tasks = 2131558551;
    public static int dwrk_inflate_quick_tasks_reward = 2131558552;
    public static int dwrk_inflate_reward_daily_login = 2131558553;
    public static int dwrk_inflate_reward_daily_rewards = 2131558554;
    public static int dwrk_inflate_reward_general_layout = 2131558555;
    public static int dwrk_inflate_reward_grid = 2131558556;
    public static int dwrk_inflate_reward_live_contest = 2131558557;
    public static int dwrk_inflate_reward_spin = 2131558558;
    public static int dwrk_inftale_mini_ad = 2131558559;
    public static int dwrk_item_adjoe_leaderboard = 2131558560;
    public static int dwrk_item_adjoe_leaderboard_history = 2131558561;
    public static int dwrk_item_daily_reward = 2131558562;
    public static int dwrk_item_daily_target = 2131558563;
    public static int dwrk_item_drawer_menu = 2131558564;
    public static int dwrk_item_drawer_sub_menu = 2131558565;
    public static int dwrk_item_earned_points_history = 2131558566;
    public static int dwrk_item_earning_options = 2131558567;
    public static int dwrk_item_everyday_checkin = 2131558568;
    public static int dwrk_item_games = 2131558569;
    public static int dwrk_item_giveaway__gift_code = 2131558570;
    public static int dwrk_item_giveaway_social_media_icons = 2131558571;
    public static int dwrk_item_help_qa_child = 2131558572;
    public static int dwrk_item_help_qa_header = 2131558573;
    public static int dwrk_item_home_giveaway_codes = 2131558574;
    public static int dwrk_item_home_grid = 2131558575;
    public static int dwrk_item_home_image_slider = 2131558576;
    public static int dwrk_item_home_single_slider = 2131558577;
    public static int dwrk_item_home_tasks_list = 2131558578;
    public static int dwrk_item_home_two_grid = 2131558579;
    public static int dwrk_item_horizontal_task_list_cpx = 2131558580;
    public static int dwrk_item_horizontal_tasks = 2131558581;
    public static int dwrk_item_inflate_native_ad = 2131558582;
    public static int dwrk_item_live_milestones = 2131558583;
    public static int dwrk_item_other_more_apps = 2131558584;
    public static int dwrk_item_redeem_options = 2131558585;
    public static int dwrk_item_redeem_points_history = 2131558586;
    public static int dwrk_item_redeem_sub_options_list = 2131558587;
    public static int dwrk_item_refer_guide_list = 2131558588;
    public static int dwrk_item_referred_user_list_history = 2131558589;
    public static int dwrk_item_scratch_cards = 2131558590;
    public static int dwrk_item_see_video_list = 2131558591;
    public static int dwrk_item_see_website_list = 2131558592;
    public static int dwrk_item_simple_text = 2131558593;
    public static int dwrk_item_simple_text1 = 2131558594;
    public static int dwrk_item_single_big_task = 2131558595;
    public static int dwrk_item_slider_image_whatsapp = 2131558596;
    public static int dwrk_item_small_slider = 2131558597;
    public static int dwrk_item_story = 2131558598;
    public static int dwrk_item_story_list = 2131558599;
    public static int dwrk_item_task_category_list = 2131558600;
    public static int dwrk_item_task_list = 2131558601;
    public static int dwrk_layout_banner_ads = 2131558602;
    public static int dwrk_layout_pausable_progress = 2131558603;
    public static int dwrk_notification_btm_big = 2131558604;
    public static int dwrk_notification_only_image = 2131558605;
    public static int dwrk_notification_task = 2131558606;
    public static int dwrk_notification_top = 2131558607;
    public static int dwrk_notification_top_big = 2131558608;
    public static int dwrk_popup_ads_loader = 2131558609;
    public static int dwrk_popup_app_exit = 2131558610;
    public static int dwrk_popup_app_exit_after_interstitial = 2131558611;
    public static int dwrk_popup_banner_common = 2131558612;
    public static int dwrk_popup_complete_task = 2131558613;
    public static int dwrk_popup_give_review = 2131558614;
    public static int dwrk_popup_giveawayhelp = 2131558615;
    public static int dwrk_popup_home_data = 2131558616;
    public static int dwrk_popup_login = 2131558617;
    public static int dwrk_popup_logout = 2131558618;
    public static int dwrk_popup_message_notify = 2131558619;
    public static int dwrk_popup_not_enough_points = 2131558620;
    public static int dwrk_popup_not_win = 2131558621;
    public static int dwrk_popup_notes = 2131558622;
    public static int dwrk_popup_notify_win = 2131558623;
    public static int dwrk_popup_progress_loader = 2131558624;
    public static int dwrk_popup_redeem = 2131558625;
    public static int dwrk_popup_scratch_card = 2131558626;
    public static int dwrk_popup_see_website = 2131558627;
    public static int dwrk_popup_spin_time_out = 2131558628;
    public static int dwrk_popup_story = 2131558629;
    public static int dwrk_popup_update_app = 2131558630;
    public static int dwrk_popup_usage_access_permission = 2131558631;
    public static int dwrk_popup_welcome_bonus = 2131558632;
    public static int dwrk_popup_win = 2131558633;
    public static int dwrk_raw_top_offers = 2131558634;
    public static int dwrk_row_home_quick_task = 2131558635;

    public static int home_bottom_grid = 2131558639;
    public static int home_bottom_sheet_layout = 2131558640;
    public static int popup_confirm_payment = 2131558788;

    public static int raw_shapematch = 2131558791;

    public static int time_over = 2131558797;

    public static int withdraw_sublist_item = 2131558799;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755027;

    private mipmap() {}
  }

  public static final class raw {
    public static int bg_toggle_button = 2131886083;
    public static int blocker_hit = 2131886084;
    public static int btn_sound = 2131886085;
    public static int cannon_fire = 2131886086;

    public static int fail = 2131886088;
    public static int home_fire = 2131886089;
    public static int ic_tack_anim = 2131886090;
    public static int login_light = 2131886091;
    public static int lottie_win = 2131886092;

    public static int pending_anim = 2131886095;
    public static int prize_box = 2131886096;
    public static int progress = 2131886097;
    public static int revert_anim = 2131886098;
    public static int sad_smily = 2131886099;
    public static int scan_and_pay = 2131886100;
    public static int scan_and_pay1 = 2131886101;
    public static int see_ut_video = 2131886102;
    public static int splash_screen = 2131886103;
    public static int target_hit = 2131886104;
    public static int task_main = 2131886105;
    public static int touch_hand = 2131886106;

    private raw() {}
  }

  public static final class string {
    public static int app_content_inst = 2131951763;
    public static int app_content_inst1 = 2131951764;
    public static int app_name = 2131951765;
    public static int app_name_hash = 2131951766;
    public static int app_name_main = 2131951767;
    public static int app_terms = 2131951768;
    public static int cancel = 2131951820;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951826;
    public static int default_web_client_id = 2131951869;
    public static int enter_your_feedback = 2131951890;
    public static int facebook_app_id = 2131951896;
    public static int facebook_client_token = 2131951897;
    public static int gcm_defaultSenderId = 2131951941;
    public static int give_us_a_rating = 2131951942;
    public static int google_api_key = 2131951943;
    public static int google_app_id = 2131951944;
    public static int google_crash_reporting_api_key = 2131951945;
    public static int google_storage_bucket = 2131951946;
    public static int i_accept = 2131951948;
    public static int i_agree_terms = 2131951949;
    public static int more_app = 2131952034;
    public static int oh_we_need_to_do_better = 2131952101;
    public static int ok = 2131952102;
    public static int privacy_policy = 2131952112;
    public static int privacy_policy_underline = 2131952113;
    public static int privacy_title = 2131952114;
    public static int project_id = 2131952115;
    public static int rate_us = 2131952116;
    public static int rate_us_please_message = 2131952117;
    public static int skip = 2131952133;
    public static int tap_to_exit = 2131952136;
    public static int thank_you_for_using = 2131952140;
    public static int time_remaining_format = 2131952141;
    public static int titleTaskOffer = 2131952142;
    public static int txtDisclaimer = 2131952143;
    public static int txtTaskDetails = 2131952144;
    public static int underlined_claim_reward_text = 2131952145;
    public static int update = 2131952146;
    public static int visit_again = 2131952151;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017197;
    public static int DialogAnimation = 2132017483;
    public static int MyTabLayoutTextAppearance = 2132017537;
    public static int Progressbar_Green = 2132017553;
    public static int SplashTheme = 2132017636;
    public static int TabTextAppearance = 2132017637;
    public static int Theme_Main = 2132017795;

    private style() {}
  }

  public static final class styleable {
    public static int RecyclerViewPager_svp_colorActiveIndicator = 0;
    public static int RecyclerViewPager_svp_colorInactiveIndicator = 1;
    public static int RecyclerViewPager_svp_runAuto = 2;
    public static int RecyclerViewPager_svp_timeMillis = 3;

    public static int StoriesProgressView_progressCount = 0;

    public static int[] RecyclerViewPager = new int[] {
        2130969868,
        2130969869,
        2130969870,
        2130969871
    };
    public static int[] StoriesProgressView = new int[] {
        2130969639
    };
    public static int[] Tile = new int[] {
        16842901,
        16842904,
        16842964,
        16842996,
        16842997,
        16842998,
        16843137
    };
    public static int Tile_android_background = 2;
    public static int Tile_android_layout_height = 4;
    public static int Tile_android_layout_margin = 5;
    public static int Tile_android_layout_width = 3;
    public static int Tile_android_layout_weight = 6;
    public static int Tile_android_textSize = 0;
    public static int Tile_android_textColor = 1;

    private styleable() {}
  }

  public static final class xml {
    public static int filepaths = 2132148224;

    private xml() {}
  }
}
