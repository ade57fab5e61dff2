package io.solbedor.development;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int cart = 2131230984;

    public static int catalog = 2131230985;

    public static int discount = 2131231033;

    public static int orders = 2131231441;

    public static int profile = 2131231443;

    public static int scanner = 2131231445;

    public static int search = 2131231446;

    public static int warehouse = 2131231451;

    public static int wishlist = 2131231452;

    public static int activeorder = 2131230805;

    public static int app_assets_icons_addressmappin = 2131230808;

    public static int app_assets_icons_addresspin = 2131230809;

    public static int app_assets_icons_backspace = 2131230810;

    public static int app_assets_icons_bag = 2131230811;

    public static int app_assets_icons_barcode = 2131230812;

    public static int app_assets_icons_barcodescan = 2131230813;

    public static int app_assets_icons_barcodescan2 = 2131230814;

    public static int app_assets_icons_bell = 2131230815;

    public static int app_assets_icons_bonus = 2131230816;

    public static int app_assets_icons_browsinghistory = 2131230817;

    public static int app_assets_icons_business_building = 2131230818;

    public static int app_assets_icons_business_contact = 2131230819;

    public static int app_assets_icons_camera = 2131230820;

    public static int app_assets_icons_car = 2131230821;

    public static int app_assets_icons_card = 2131230822;

    public static int app_assets_icons_cartsteparrow = 2131230823;

    public static int app_assets_icons_cash = 2131230824;

    public static int app_assets_icons_chat = 2131230825;

    public static int app_assets_icons_chatfloating = 2131230826;

    public static int app_assets_icons_checkbox = 2131230827;

    public static int app_assets_icons_checkboxactive = 2131230828;

    public static int app_assets_icons_checkmark = 2131230829;

    public static int app_assets_icons_checkmarkuikit = 2131230830;

    public static int app_assets_icons_checkoutccs = 2131230831;

    public static int app_assets_icons_clear = 2131230832;

    public static int app_assets_icons_close = 2131230833;

    public static int app_assets_icons_community_addevent = 2131230834;

    public static int app_assets_icons_community_addselection = 2131230835;

    public static int app_assets_icons_community_calendar = 2131230836;

    public static int app_assets_icons_community_comment = 2131230837;

    public static int app_assets_icons_community_like = 2131230838;

    public static int app_assets_icons_community_likeselected = 2131230839;

    public static int app_assets_icons_community_location = 2131230840;

    public static int app_assets_icons_community_mapmarker = 2131230841;

    public static int app_assets_icons_community_ok = 2131230842;

    public static int app_assets_icons_community_person = 2131230843;

    public static int app_assets_icons_community_rightarrow = 2131230844;

    public static int app_assets_icons_community_share = 2131230845;

    public static int app_assets_icons_comparison = 2131230846;

    public static int app_assets_icons_comparisoncomplete = 2131230847;

    public static int app_assets_icons_comparisonlist = 2131230848;

    public static int app_assets_icons_copy = 2131230849;

    public static int app_assets_icons_copy2 = 2131230850;

    public static int app_assets_icons_credit = 2131230851;

    public static int app_assets_icons_delete = 2131230852;

    public static int app_assets_icons_delivery = 2131230853;

    public static int app_assets_icons_doubletick = 2131230854;

    public static int app_assets_icons_dragger = 2131230855;

    public static int app_assets_icons_drivingdirections = 2131230856;

    public static int app_assets_icons_dss_rating = 2131230857;

    public static int app_assets_icons_dss_stats_defaultstatsicon = 2131230858;

    public static int app_assets_icons_dss_stats_ordersbonuses = 2131230859;

    public static int app_assets_icons_dss_stats_ordersplan = 2131230860;

    public static int app_assets_icons_dss_stats_orderspurchased = 2131230861;

    public static int app_assets_icons_dss_stats_orderstotalcount = 2131230862;

    public static int app_assets_icons_dss_stats_orderstotalprice = 2131230863;

    public static int app_assets_icons_edit = 2131230864;

    public static int app_assets_icons_entrepreneur = 2131230865;

    public static int app_assets_icons_expandarrowuikit = 2131230866;

    public static int app_assets_icons_familyaccount = 2131230867;

    public static int app_assets_icons_filedownload = 2131230868;

    public static int app_assets_icons_fire = 2131230869;

    public static int app_assets_icons_flag = 2131230870;

    public static int app_assets_icons_gift = 2131230871;

    public static int app_assets_icons_giftcard = 2131230872;

    public static int app_assets_icons_home = 2131230873;

    public static int app_assets_icons_solbedor = 2131230874;

    public static int app_assets_icons_info = 2131230875;

    public static int app_assets_icons_infodark = 2131230876;

    public static int app_assets_icons_intransit = 2131230877;

    public static int app_assets_icons_invoice = 2131230878;

    public static int app_assets_icons_leftchevron = 2131230879;

    public static int app_assets_icons_like = 2131230880;

    public static int app_assets_icons_live = 2131230881;

    public static int app_assets_icons_location = 2131230882;

    public static int app_assets_icons_logout = 2131230883;

    public static int app_assets_icons_loyaltycard = 2131230884;

    public static int app_assets_icons_loyaltycard2 = 2131230885;

    public static int app_assets_icons_mailing = 2131230886;

    public static int app_assets_icons_mall = 2131230887;

    public static int app_assets_icons_model3d = 2131230888;

    public static int app_assets_icons_moscowmetrologo = 2131230889;

    public static int app_assets_icons_multiply = 2131230890;

    public static int app_assets_icons_near_me = 2131230891;

    public static int app_assets_icons_notificationsettings = 2131230892;

    public static int app_assets_icons_orders = 2131230893;

    public static int app_assets_icons_pdffile = 2131230894;

    public static int app_assets_icons_phone = 2131230895;

    public static int app_assets_icons_pin = 2131230896;

    public static int app_assets_icons_play = 2131230897;

    public static int app_assets_icons_play_ios = 2131230898;

    public static int app_assets_icons_plus = 2131230899;

    public static int app_assets_icons_qr_code = 2131230900;

    public static int app_assets_icons_radiobutton = 2131230901;

    public static int app_assets_icons_radiobuttonactive = 2131230902;

    public static int app_assets_icons_remove = 2131230903;

    public static int app_assets_icons_rightarrow = 2131230904;

    public static int app_assets_icons_ruler = 2131230905;

    public static int app_assets_icons_scanner = 2131230906;

    public static int app_assets_icons_searchbuttonicon = 2131230907;

    public static int app_assets_icons_searchinput = 2131230908;

    public static int app_assets_icons_searchmore = 2131230909;

    public static int app_assets_icons_settings = 2131230910;

    public static int app_assets_icons_shareandroid = 2131230911;

    public static int app_assets_icons_shophouse = 2131230912;

    public static int app_assets_icons_sliderthumb = 2131230913;

    public static int app_assets_icons_star = 2131230914;

    public static int app_assets_icons_synchronize = 2131230915;

    public static int app_assets_icons_ticket = 2131230916;

    public static int app_assets_icons_timer = 2131230917;

    public static int app_assets_icons_touch = 2131230918;

    public static int app_assets_icons_trash = 2131230919;

    public static int app_assets_icons_trash_can = 2131230920;

    public static int app_assets_icons_trashcanfilled = 2131230921;

    public static int app_assets_icons_upchevron = 2131230922;

    public static int app_assets_icons_uploadios = 2131230923;

    public static int app_assets_icons_volumeoff = 2131230924;

    public static int app_assets_icons_volumeon = 2131230925;

    public static int app_assets_icons_vpnerror = 2131230926;

    public static int app_assets_icons_warning = 2131230927;

    public static int app_assets_icons_wished = 2131230928;

    public static int app_assets_icons_wishedactive = 2131230929;

    public static int app_assets_icons_writereview = 2131230930;

    public static int app_assets_icons_yandexmoney = 2131230931;

    public static int app_assets_images_account_barcode = 2131230932;

    public static int app_assets_images_account_credits_en = 2131230933;

    public static int app_assets_images_account_credits_ru = 2131230934;

    public static int app_assets_images_account_favoriteitemsdefault = 2131230935;

    public static int app_assets_images_account_profile = 2131230936;

    public static int app_assets_images_account_profilebackground = 2131230937;

    public static int app_assets_images_cards_card1 = 2131230938;

    public static int app_assets_images_cards_card2 = 2131230939;

    public static int app_assets_images_filters_close = 2131230940;

    public static int app_assets_images_filters_filter = 2131230941;

    public static int app_assets_images_filters_sort = 2131230942;

    public static int app_assets_images_pay_android_pay = 2131230943;

    public static int app_assets_images_tabbar_attractcustomers = 2131230944;

    public static int app_assets_images_tabbar_brands = 2131230945;

    public static int app_assets_images_tabbar_browse = 2131230946;

    public static int app_assets_images_tabbar_cart = 2131230947;

    public static int app_assets_images_tabbar_community = 2131230948;

    public static int app_assets_images_tabbar_fitting = 2131230949;

    public static int app_assets_images_tabbar_profile = 2131230950;

    public static int app_assets_images_tabbar_search = 2131230951;

    public static int app_assets_images_tabbar_shops = 2131230952;

    public static int app_assets_images_tabbar_tickets = 2131230953;

    public static int app_assets_images_tabbar_today = 2131230954;

    public static int app_assets_images_tabbar_tv2 = 2131230955;

    public static int app_assets_images_tabbar_wishlist = 2131230956;

    public static int app_assets_images_today_logo = 2131230957;

    public static int app_assets_images_today_logoalternative = 2131230958;

    public static int app_assets_images_today_rectangle = 2131230959;

    public static int app_assets_images_today_shade = 2131230960;

    public static int app_components__foundation_components_screens_custom_sneakerspa_assets_frame1 = 2131230961;

    public static int app_components__foundation_components_screens_custom_sneakerspa_assets_frame2 = 2131230962;

    public static int app_components__foundation_components_screens_custom_sneakerspa_assets_frame3 = 2131230963;

    public static int app_components__foundation_components_screens_custom_sneakerspa_assets_img1 = 2131230964;

    public static int app_components__foundation_components_screens_custom_sneakerspa_assets_img2 = 2131230965;

    public static int app_components__foundation_components_screens_custom_sneakerspa_assets_img3 = 2131230966;

    public static int app_components__foundation_components_screens_custom_sneakerspa_assets_mask1 = 2131230967;

    public static int app_components__foundation_components_screens_custom_sneakerspa_assets_mask2 = 2131230968;

    public static int app_components__foundation_components_screens_custom_sneakerspa_assets_mask3 = 2131230969;

    public static int app_components_community_eventsmock = 2131230970;

    public static int app_components_community_reviewsmock = 2131230971;

    public static int app_components_community_selectionsmock = 2131230972;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231174;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131231175;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131231176;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131231177;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131231178;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131231179;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131231180;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131231181;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131231182;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131231183;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131231184;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131231185;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131231186;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131231187;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131231188;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131231189;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131231190;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131231191;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131231192;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131231193;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131231194;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131231195;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131231196;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131231197;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131231198;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131231199;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131231200;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131231201;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131231202;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131231203;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131231204;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131231205;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131231206;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131231207;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131231208;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131231209;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131231210;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131231211;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131231212;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131231213;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131231214;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131231215;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131231216;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131231217;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131231218;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131231219;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131231220;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131231221;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131231222;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131231223;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131231224;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131231225;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131231226;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131231227;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131231228;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131231229;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131231230;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131231231;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131231232;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131231233;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131231234;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131231235;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131231236;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131231237;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131231238;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131231239;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131231240;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131231241;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131231242;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131231243;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131231244;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131231245;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131231246;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131231247;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131231248;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131231249;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131231250;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131231251;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131231252;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131231253;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131231254;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131231255;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 2131231256;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131231257;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131231258;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131231259;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131231260;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131231261;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131231262;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131231263;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131231264;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131231265;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131231266;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131231267;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131231268;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131231269;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131231270;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131231271;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131231272;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131231273;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131231274;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131231275;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131231276;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131231277;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131231278;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131231279;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131231280;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131231281;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131231282;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131231283;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131231284;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131231285;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131231286;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131231287;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131231288;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131231289;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131231290;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131231291;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131231292;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131231293;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131231294;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131231295;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131231296;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131231297;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131231298;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131231299;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131231300;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131231301;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131231302;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131231303;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131231304;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131231305;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131231306;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131231307;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131231308;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131231309;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131231310;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131231311;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131231312;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131231313;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131231314;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131231315;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131231316;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131231317;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131231318;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131231319;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131231320;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131231321;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131231322;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131231323;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131231324;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131231325;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131231326;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131231327;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131231328;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131231329;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131231330;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131231331;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131231332;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131231333;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131231334;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131231335;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131231336;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131231337;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131231338;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131231339;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131231340;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131231341;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131231342;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131231343;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131231344;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131231345;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131231346;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131231347;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131231348;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131231349;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131231350;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131231351;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131231352;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131231353;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131231354;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131231355;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131231356;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131231357;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131231358;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131231359;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131231360;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131231361;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131231362;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131231363;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131231364;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131231365;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131231366;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131231367;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131231368;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131231369;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131231370;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131231371;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131231372;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131231373;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131231374;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131231375;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131231376;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131231377;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131231378;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131231379;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131231380;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131231381;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131231382;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131231383;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131231384;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131231385;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131231386;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131231387;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131231388;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131231389;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131231390;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131231391;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131231392;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131231393;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131231394;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131231395;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131231396;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131231397;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131231398;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131231399;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131231400;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131231401;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131231402;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131231403;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131231404;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131231405;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131231406;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131231407;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131231408;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131231409;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131231410;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131231411;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131231412;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131231413;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131231414;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131231415;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131231416;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131231417;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131231418;

    public static int node_modules_reactnativeratings_src_images_airbnbstar = 2131231419;

    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 2131231420;

    public static int node_modules_reactnativeratings_src_images_bell = 2131231421;

    public static int node_modules_reactnativeratings_src_images_heart = 2131231422;

    public static int node_modules_reactnativeratings_src_images_rocket = 2131231423;

    public static int node_modules_reactnativeratings_src_images_star = 2131231424;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231425;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231426;

    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 2131231427;

    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 2131231428;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_notification = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int mts_root = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131820544;

    public static int CodePushDeploymentKey = 2131820545;

    public static int appCenterCrashes_whenToSendCrashes = 2131820576;

    public static int app_name = 2131820577;

    public static int default_web_client_id = 2131820660;

    public static int facebook_app_id = 2131820725;

    public static int facebook_client_token = 2131820726;

    public static int gcm_defaultSenderId = 2131820731;

    public static int google_api_key = 2131820732;

    public static int google_app_id = 2131820733;

    public static int google_crash_reporting_api_key = 2131820734;

    public static int google_storage_bucket = 2131820735;

    public static int project_id = 2131820846;
  }

  public static final class bool {
    private bool() {}

    public static int landscape_only = 2131034117;

    public static int portrait_only = 2131034119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;

    public static int react_native_inspector_proxy_port = 2131427383;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017156;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
  }
}
