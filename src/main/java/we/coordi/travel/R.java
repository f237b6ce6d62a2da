package we.coordi.travel;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=2131099703;

    public static int colorPrimaryDark=2131099704;

    public static int iconBackground=2131099797;

    public static int splashscreen_background=2131100295;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_circlelogo=2131230862;

    public static int assets_images_courseplaceholderdark=2131230863;

    public static int assets_images_courseplaceholderlight=2131230864;

    public static int node_modules_reactnativedropdownselectlist_assets_images_check=2131231167;

    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron=2131231168;

    public static int node_modules_reactnativedropdownselectlist_assets_images_close=2131231169;

    public static int node_modules_reactnativedropdownselectlist_assets_images_search=2131231170;

    public static int node_modules_reactnativepellricheditor_img_blockquote=2131231171;

    public static int node_modules_reactnativepellricheditor_img_bold=2131231172;

    public static int node_modules_reactnativepellricheditor_img_checkbox=2131231173;

    public static int node_modules_reactnativepellricheditor_img_code=2131231174;

    public static int node_modules_reactnativepellricheditor_img_fontsize=2131231175;

    public static int node_modules_reactnativepellricheditor_img_image=2131231176;

    public static int node_modules_reactnativepellricheditor_img_indent=2131231177;

    public static int node_modules_reactnativepellricheditor_img_italic=2131231178;

    public static int node_modules_reactnativepellricheditor_img_justify_center=2131231179;

    public static int node_modules_reactnativepellricheditor_img_justify_full=2131231180;

    public static int node_modules_reactnativepellricheditor_img_justify_left=2131231181;

    public static int node_modules_reactnativepellricheditor_img_justify_right=2131231182;

    public static int node_modules_reactnativepellricheditor_img_keyboard=2131231183;

    public static int node_modules_reactnativepellricheditor_img_line=2131231184;

    public static int node_modules_reactnativepellricheditor_img_link=2131231185;

    public static int node_modules_reactnativepellricheditor_img_ol=2131231186;

    public static int node_modules_reactnativepellricheditor_img_outdent=2131231187;

    public static int node_modules_reactnativepellricheditor_img_redo=2131231188;

    public static int node_modules_reactnativepellricheditor_img_remove_format=2131231189;

    public static int node_modules_reactnativepellricheditor_img_strikethrough=2131231190;

    public static int node_modules_reactnativepellricheditor_img_subscript=2131231191;

    public static int node_modules_reactnativepellricheditor_img_superscript=2131231192;

    public static int node_modules_reactnativepellricheditor_img_table=2131231193;

    public static int node_modules_reactnativepellricheditor_img_ul=2131231194;

    public static int node_modules_reactnativepellricheditor_img_underline=2131231195;

    public static int node_modules_reactnativepellricheditor_img_undo=2131231196;

    public static int node_modules_reactnativepellricheditor_img_video=2131231197;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=2131231198;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=2131231199;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=2131231200;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=2131231201;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=2131231202;

    public static int notification_icon=2131231210;

    public static int rn_edit_text_material=2131231219;

    public static int splashscreen=2131231222;

    public static int splashscreen_image=2131231223;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=2131427382;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131689472;

    public static int ic_launcher_foreground=2131689473;

    public static int ic_launcher_round=2131689474;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular=2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131820566;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin=2131820567;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic=2131820568;

    public static int node_modules_expogooglefonts_roboto_roboto_300light=2131820569;

    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic=2131820570;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular=2131820571;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic=2131820572;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium=2131820573;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic=2131820574;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold=2131820575;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic=2131820576;

    public static int node_modules_expogooglefonts_roboto_roboto_900black=2131820577;

    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic=2131820578;
  }
  public static final class string {
    private string() {}

    public static int app_name=2131886111;

    public static int blob_provider_authority=2131886113;

    public static int expo_runtime_version=2131886296;

    public static int expo_splash_screen_resize_mode=2131886297;

    public static int expo_splash_screen_status_bar_translucent=2131886298;

    public static int expo_system_ui_user_interface_style=2131886299;

    public static int facebook_app_id=2131886303;

    public static int facebook_client_token=2131886304;

    public static int fb_login_protocol_scheme=2131886308;

    public static int gcm_defaultSenderId=2131886310;

    public static int google_api_key=2131886311;

    public static int google_app_id=2131886312;

    public static int google_crash_reporting_api_key=2131886313;

    public static int google_storage_bucket=2131886314;

    public static int project_id=2131886422;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=2131951626;

    public static int ResetEditText=2131951977;

    public static int Theme_App_SplashScreen=2131952184;
  }
}
