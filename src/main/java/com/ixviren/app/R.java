package com.ixviren.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060046;

    public static int colorPrimaryDark=0x7f060047;

    public static int iconBackground=0x7f0600b5;

    public static int notification_icon_color=0x7f06036f;

    public static int splashscreen_background=0x7f06039e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_avatardefaultany=0x7f080078;

    public static int assets_images_avatardefaultfemale=0x7f080079;

    public static int assets_images_avatardefaultmale=0x7f08007a;

    public static int assets_images_bellimage360h=0x7f08007b;

    public static int assets_images_bellimage84h=0x7f08007c;

    public static int assets_images_cancelchatimage540h=0x7f08007d;

    public static int assets_images_cardcheckimage540h=0x7f08007e;

    public static int assets_images_cardcloseimage540h=0x7f08007f;

    public static int assets_images_cardpendingimage540h=0x7f080080;

    public static int assets_images_caseimage60h=0x7f080081;

    public static int assets_images_chatimage360h=0x7f080082;

    public static int assets_images_clockimage60h=0x7f080083;

    public static int assets_images_coinerrorimage540h=0x7f080084;

    public static int assets_images_coinpendingimage540h=0x7f080085;

    public static int assets_images_coinsimage360h=0x7f080086;

    public static int assets_images_coinsimage540h=0x7f080087;

    public static int assets_images_coinsuccessimage540h=0x7f080088;

    public static int assets_images_coinupimage360h=0x7f080089;

    public static int assets_images_deleteaccountimage540h=0x7f08008a;

    public static int assets_images_documentimage84h=0x7f08008b;

    public static int assets_images_expertslikesimage=0x7f08008c;

    public static int assets_images_geminiimage84h=0x7f08008d;

    public static int assets_images_glowcontainer=0x7f08008e;

    public static int assets_images_historyimage84h=0x7f08008f;

    public static int assets_images_logoutimage84h=0x7f080090;

    public static int assets_images_magnifierimage360h=0x7f080091;

    public static int assets_images_mailboximage360h=0x7f080092;

    public static int assets_images_moneysimage84h=0x7f080093;

    public static int assets_images_onboarding_step1dark=0x7f080094;

    public static int assets_images_onboarding_step1light=0x7f080095;

    public static int assets_images_onboarding_step2dark=0x7f080096;

    public static int assets_images_onboarding_step2light=0x7f080097;

    public static int assets_images_onboarding_step3dark=0x7f080098;

    public static int assets_images_onboarding_step3light=0x7f080099;

    public static int assets_images_onboarding_step4dark=0x7f08009a;

    public static int assets_images_onboarding_step4light=0x7f08009b;

    public static int assets_images_pausechatimage=0x7f08009c;

    public static int assets_images_questionmarkimage84h=0x7f08009d;

    public static int assets_images_reviewimage360h=0x7f08009e;

    public static int assets_images_settingsimage84h=0x7f08009f;

    public static int assets_images_tarosimage=0x7f0800a0;

    public static int assets_images_userimage=0x7f0800a1;

    public static int assets_images_walletimage108h=0x7f0800a2;

    public static int assets_images_walletimage84h=0x7f0800a3;

    public static int ic_call_avatar=0x7f0800dd;

    public static int ic_call_small=0x7f0800e0;

    public static int ic_launcher_background=0x7f0800e5;

    public static int node_modules_exporouter_assets_arrow_down=0x7f080130;

    public static int node_modules_exporouter_assets_error=0x7f080131;

    public static int node_modules_exporouter_assets_file=0x7f080132;

    public static int node_modules_exporouter_assets_forward=0x7f080133;

    public static int node_modules_exporouter_assets_pkg=0x7f080134;

    public static int node_modules_exporouter_assets_sitemap=0x7f080135;

    public static int node_modules_exporouter_assets_unmatched=0x7f080136;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080137;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080138;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080139;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08013a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08013b;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08013c;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08013d;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08013e;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08013f;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080140;

    public static int node_modules_rneui_base_dist_airbnbrating_images_airbnbstar=0x7f080141;

    public static int node_modules_rneui_base_dist_airbnbrating_images_airbnbstarselected=0x7f080142;

    public static int node_modules_rneui_base_dist_airbnbrating_images_bell=0x7f080143;

    public static int node_modules_rneui_base_dist_airbnbrating_images_heart=0x7f080144;

    public static int node_modules_rneui_base_dist_airbnbrating_images_rocket=0x7f080145;

    public static int node_modules_rneui_base_dist_airbnbrating_images_star=0x7f080146;

    public static int notification_icon=0x7f08014e;

    public static int rn_edit_text_material=0x7f08015d;

    public static int splashscreen_logo=0x7f080162;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_jostbolditalic=0x7f120000;

    public static int assets_fonts_jostitalic=0x7f120001;

    public static int assets_fonts_jostmedium=0x7f120002;

    public static int assets_fonts_jostmediumitalic=0x7f120003;

    public static int assets_fonts_ralewaybolditalic=0x7f120004;

    public static int assets_fonts_ralewayitalic=0x7f120005;

    public static int assets_fonts_ralewaymedium=0x7f120006;

    public static int assets_fonts_ralewaymediumitalic=0x7f120007;

    public static int assets_fonts_ralewaysemibold=0x7f120008;

    public static int keep=0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f12001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f12001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f12001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f12001d;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;

    public static int expo_splash_screen_resize_mode=0x7f13006f;

    public static int expo_splash_screen_status_bar_translucent=0x7f130070;

    public static int expo_system_ui_user_interface_style=0x7f130071;

    public static int gcm_defaultSenderId=0x7f130080;

    public static int google_api_key=0x7f130084;

    public static int google_app_id=0x7f130085;

    public static int google_crash_reporting_api_key=0x7f130086;

    public static int google_storage_bucket=0x7f130087;

    public static int project_id=0x7f13010b;

    public static int react_native_dev_server_ip=0x7f13010f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f140224;
  }
}
