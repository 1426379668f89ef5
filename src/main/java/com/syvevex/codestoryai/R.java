package com.syvevex.codestoryai;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06006e;

    public static int splashscreen_background = 0x7f0603b9;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e8;

    public static int node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f08017d;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08017e;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08017f;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080180;

    public static int node_modules_exporouter_assets_error = 0x7f080181;

    public static int node_modules_exporouter_assets_file = 0x7f080182;

    public static int node_modules_exporouter_assets_forward = 0x7f080183;

    public static int node_modules_exporouter_assets_pkg = 0x7f080184;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080185;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080186;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080187;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080188;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080189;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08018a;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08018b;

    public static int rn_edit_text_material = 0x7f08019d;

    public static int splashscreen_logo = 0x7f08019f;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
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

    public static int assets_stagetwoaudio_s2l013d78d28dc975 = 0x7f110000;

    public static int assets_stagetwoaudio_s2l027889dd728302 = 0x7f110001;

    public static int assets_stagetwoaudio_s2l03b183dfce9339 = 0x7f110002;

    public static int assets_stagetwoaudio_s2l04064bb386e98f = 0x7f110003;

    public static int assets_stagetwoaudio_s2l056f1d1cc81111 = 0x7f110004;

    public static int assets_stagetwoaudio_s2l0629dc7b4bf6ed = 0x7f110005;

    public static int assets_stagetwoaudio_s2l07add1d4a94c6c = 0x7f110006;

    public static int assets_stagetwoaudio_s2l08b24e65bceddf = 0x7f110007;

    public static int assets_stagetwoaudio_s2l09e016a02513c8 = 0x7f110008;

    public static int assets_stagetwoaudio_s2l10b1ed4ca3c923 = 0x7f110009;

    public static int assets_stagetwoaudio_s2l118d1112b3f66d = 0x7f11000a;

    public static int assets_stagetwoaudio_s2l12f4601d224387 = 0x7f11000b;

    public static int assets_stagetwoaudio_s2l13e61cd52b7b74 = 0x7f11000c;

    public static int keep = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110020;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110021;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_runtime_version = 0x7f1200a7;

    public static int expo_splash_screen_resize_mode = 0x7f1200a8;

    public static int expo_system_ui_user_interface_style = 0x7f1200a9;

    public static int react_native_dev_server_ip = 0x7f120189;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13028a;
  }
}
