package es.cyvovo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;
    
    public static int colorPrimaryDark = 0x7f050046;
    
    public static int iconBackground = 0x7f0500ae;
    
    public static int splashscreen_background = 0x7f050399;
    
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_premiumcube = 0x7f070077;
    
    public static int assets_images_activityhigh = 0x7f070078;
    
    public static int assets_images_activitylight = 0x7f070079;
    
    public static int assets_images_activitymoderate = 0x7f07007a;
    
    public static int assets_images_activitysedentary = 0x7f07007b;
    
    public static int assets_images_activityveryhigh = 0x7f07007c;
    
    public static int assets_images_attention = 0x7f07007d;
    
    public static int assets_images_caution = 0x7f07007e;
    
    public static int assets_images_congratulations = 0x7f07007f;
    
    public static int assets_images_desayuno = 0x7f070080;
    
    public static int assets_images_favoriteserror = 0x7f070081;
    
    public static int assets_images_favoritesnoitem = 0x7f070082;
    
    public static int assets_images_favoritessearchempty = 0x7f070083;
    
    public static int assets_images_favoritessharednoitem = 0x7f070084;
    
    public static int assets_images_fooddairy = 0x7f070085;
    
    public static int assets_images_foodeggs = 0x7f070086;
    
    public static int assets_images_foodfish = 0x7f070087;
    
    public static int assets_images_foodfruits = 0x7f070088;
    
    public static int assets_images_foodgrainsandtubers = 0x7f070089;
    
    public static int assets_images_foodgroupsing = 0x7f07008a;
    
    public static int assets_images_foodlegumes = 0x7f07008b;
    
    public static int assets_images_foodmeat = 0x7f07008c;
    
    public static int assets_images_foodnuts = 0x7f07008d;
    
    public static int assets_images_foodquantityhigh = 0x7f07008e;
    
    public static int assets_images_foodquantitylight = 0x7f07008f;
    
    public static int assets_images_foodquantitymoderate = 0x7f070090;
    
    public static int assets_images_foodredmeat = 0x7f070091;
    
    public static int assets_images_foodvegetables = 0x7f070092;
    
    public static int assets_images_foodwater = 0x7f070093;
    
    public static int assets_images_foodwholegrain = 0x7f070094;
    
    public static int assets_images_gourmet = 0x7f070095;
    
    public static int assets_images_hamburguesa = 0x7f070096;
    
    public static int assets_images_hotcakes = 0x7f070097;
    
    public static int assets_images_intakeplaceholder = 0x7f070098;
    
    public static int assets_images_keepgoing = 0x7f070099;
    
    public static int assets_images_measure1 = 0x7f07009a;
    
    public static int assets_images_measure2 = 0x7f07009b;
    
    public static int assets_images_measure3 = 0x7f07009c;
    
    public static int assets_images_notificationsindex = 0x7f07009d;
    
    public static int assets_images_objectivebalanced = 0x7f07009e;
    
    public static int assets_images_objectivebuildmuscle = 0x7f07009f;
    
    public static int assets_images_objectiveloseweight = 0x7f0700a0;
    
    public static int assets_images_oilalot = 0x7f0700a1;
    
    public static int assets_images_oilmedium = 0x7f0700a2;
    
    public static int assets_images_oilminimal = 0x7f0700a3;
    
    public static int assets_images_oilnone = 0x7f0700a4;
    
    public static int assets_images_onboarding1 = 0x7f0700a5;
    
    public static int assets_images_onboarding10 = 0x7f0700a6;
    
    public static int assets_images_onboarding11 = 0x7f0700a7;
    
    public static int assets_images_onboarding12 = 0x7f0700a8;
    
    public static int assets_images_onboarding13 = 0x7f0700a9;
    
    public static int assets_images_onboarding2 = 0x7f0700aa;
    
    public static int assets_images_onboarding3 = 0x7f0700ab;
    
    public static int assets_images_onboarding4 = 0x7f0700ac;
    
    public static int assets_images_onboarding5 = 0x7f0700ad;
    
    public static int assets_images_onboarding6 = 0x7f0700ae;
    
    public static int assets_images_onboarding7 = 0x7f0700af;
    
    public static int assets_images_onboarding8 = 0x7f0700b0;
    
    public static int assets_images_onboarding9 = 0x7f0700b1;
    
    public static int assets_images_paella = 0x7f0700b2;
    
    public static int assets_images_papas = 0x7f0700b3;
    
    public static int assets_images_placeholdernodotted = 0x7f0700b4;
    
    public static int assets_images_premiumapple = 0x7f0700b5;
    
    public static int assets_images_premiumbarcode = 0x7f0700b6;
    
    public static int assets_images_premiumcrown = 0x7f0700b7;
    
    public static int assets_images_premiumfeaturebarchart = 0x7f0700b8;
    
    public static int assets_images_premiumfeaturebarcode = 0x7f0700b9;
    
    public static int assets_images_premiumfeaturecube = 0x7f0700ba;
    
    public static int assets_images_premiumfeaturefoodgroups = 0x7f0700bb;
    
    public static int assets_images_premiumfeatureheart = 0x7f0700bc;
    
    public static int assets_images_premiumfeatureleftover = 0x7f0700bd;
    
    public static int assets_images_premiumfeaturenutrients = 0x7f0700be;
    
    public static int assets_images_premiumfeaturepencil = 0x7f0700bf;
    
    public static int assets_images_reportweight = 0x7f0700c0;
    
    public static int assets_images_salthigh = 0x7f0700c1;
    
    public static int assets_images_saltlow = 0x7f0700c2;
    
    public static int assets_images_saltmid = 0x7f0700c3;
    
    public static int assets_images_saltnone = 0x7f0700c4;
    
    public static int assets_images_sandwich = 0x7f0700c5;
    
    public static int assets_images_sugaralot = 0x7f0700c6;
    
    public static int assets_images_sugarmedium = 0x7f0700c7;
    
    public static int assets_images_sugarminimal = 0x7f0700c8;
    
    public static int assets_images_sugarnone = 0x7f0700c9;
    
    public static int ic_launcher_background = 0x7f0700ff;
    
    public static int node_modules_exporouter_assets_arrow_down = 0x7f07014b;
    
    public static int node_modules_exporouter_assets_error = 0x7f07014c;
    
    public static int node_modules_exporouter_assets_file = 0x7f07014d;
    
    public static int node_modules_exporouter_assets_forward = 0x7f07014e;
    
    public static int node_modules_exporouter_assets_pkg = 0x7f07014f;
    
    public static int node_modules_exporouter_assets_sitemap = 0x7f070150;
    
    public static int node_modules_exporouter_assets_unmatched = 0x7f070151;
    
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070152;
    
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070153;
    
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070154;
    
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070155;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070156;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070157;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070158;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070159;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07015a;
    
    public static int rn_edit_text_material = 0x7f07016d;
    
    public static int splashscreen_logo = 0x7f070170;
    
    public static int src_whitelabel_logmeal_assets_logotransparent = 0x7f070171;
    
    public static int src_whitelabel_logmeal_assets_welcomefood = 0x7f070172;
    
    public static int src_whitelabel_logmeal_assets_welcomepicture = 0x7f070173;
    
  }

  public static final class font {
    private font() {}

    public static int asap_black = 0x7f080000;
    
    public static int asap_black_italic = 0x7f080001;
    
    public static int asap_bold = 0x7f080002;
    
    public static int asap_extra_bold = 0x7f080003;
    
    public static int asap_extra_bold_italic = 0x7f080004;
    
    public static int asap_extra_light = 0x7f080005;
    
    public static int asap_extra_light_italic = 0x7f080006;
    
    public static int asap_light = 0x7f080007;
    
    public static int asap_light_italic = 0x7f080008;
    
    public static int asap_medium = 0x7f080009;
    
    public static int asap_medium_italic = 0x7f08000a;
    
    public static int asap_regular = 0x7f08000b;
    
    public static int asap_semi_bold = 0x7f08000c;
    
    public static int asap_semi_bold_italic = 0x7f08000d;
    
    public static int patrick_hand_regular = 0x7f08000e;
    
    public static int xml_asap = 0x7f08000f;
    
    public static int xml_patrick_hand = 0x7f080010;
    
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
    
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    
    public static int ic_launcher_foreground = 0x7f0f0001;
    
    public static int ic_launcher_monochrome = 0x7f0f0002;
    
    public static int ic_launcher_round = 0x7f0f0003;
    
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110004;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110005;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110006;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110007;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110008;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110009;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000a;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000b;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000c;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000d;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000e;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000f;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110010;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110011;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110012;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110013;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110014;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110015;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110016;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110017;
    
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120024;
    
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120056;
    
    public static int com_google_firebase_crashlytics_version_control_info = 0x7f120057;
    
    public static int default_web_client_id = 0x7f12006e;
    
    public static int expo_splash_screen_resize_mode = 0x7f120072;
    
    public static int expo_splash_screen_status_bar_translucent = 0x7f120073;
    
    public static int expo_system_ui_user_interface_style = 0x7f120074;
    
    public static int gcm_defaultSenderId = 0x7f12007c;
    
    public static int google_api_key = 0x7f12007d;
    
    public static int google_app_id = 0x7f12007e;
    
    public static int google_crash_reporting_api_key = 0x7f12007f;
    
    public static int google_storage_bucket = 0x7f120080;
    
    public static int project_id = 0x7f1200ff;
    
    public static int react_native_dev_server_ip = 0x7f120101;
    
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    
    public static int Theme_App_SplashScreen = 0x7f130248;
    
  }
}
