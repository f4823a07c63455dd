package com.welneren.hadiData001;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int iconBackground = 0x7f060070;

    public static int splashscreen_background = 0x7f06025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_aba = 0x7f080055;

    public static int assets_abuja = 0x7f080056;

    public static int assets_airtel = 0x7f080057;

    public static int assets_benin = 0x7f080058;

    public static int assets_debtor = 0x7f080059;

    public static int assets_default = 0x7f08005a;

    public static int assets_dstv = 0x7f08005b;

    public static int assets_eko = 0x7f08005c;

    public static int assets_enugu = 0x7f08005d;

    public static int assets_etisalat = 0x7f08005e;

    public static int assets_glo = 0x7f08005f;

    public static int assets_gotv = 0x7f080060;

    public static int assets_ibadan = 0x7f080061;

    public static int assets_ikeja = 0x7f080062;

    public static int assets_jos = 0x7f080063;

    public static int assets_kaduna = 0x7f080064;

    public static int assets_kano = 0x7f080065;

    public static int assets_logo = 0x7f080066;

    public static int assets_mtn = 0x7f080067;

    public static int assets_nabted = 0x7f080068;

    public static int assets_neco = 0x7f080069;

    public static int assets_port = 0x7f08006a;

    public static int assets_profit = 0x7f08006b;

    public static int assets_showmax = 0x7f08006c;

    public static int assets_smile = 0x7f08006d;

    public static int assets_startimes = 0x7f08006e;

    public static int assets_waec = 0x7f08006f;

    public static int assets_welcome = 0x7f080070;

    public static int assets_yola = 0x7f080071;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800c6;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800c7;

    public static int rn_edit_text_material = 0x7f0800d6;

    public static int splashscreen = 0x7f0800d8;

    public static int splashscreen_image = 0x7f0800d9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_autouroneregular = 0x7f0f0000;

    public static int assets_fonts_chunk = 0x7f0f0001;

    public static int assets_fonts_poppinssemibolditalic = 0x7f0f0002;

    public static int assets_fonts_poppinsthin = 0x7f0f0003;

    public static int assets_fonts_robotobold = 0x7f0f0004;

    public static int assets_fonts_robotoitalic = 0x7f0f0005;

    public static int assets_fonts_robotoregular = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100060;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100061;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
