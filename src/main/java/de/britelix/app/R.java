package de.britelix.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060035;
    public static int iconBackground=0x7f06006d;
    public static int splashscreen_background=0x7f0603b8;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_404=0x7f080077;
    public static int assets_images_button_paypal=0x7f080078;
    public static int assets_images_button_steady=0x7f080079;
    public static int assets_images_logo_animated=0x7f08007a;
    public static int assets_images_logo_pike=0x7f08007b;
    public static int assets_images_mimikama_button_shop=0x7f08007c;
    public static int assets_images_success=0x7f08007d;
    public static int assets_images_britelix_button_shop=0x7f08007e;
    public static int assets_images_welcome=0x7f08007f;
    public static int ic_launcher_background=0x7f0800ef;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080184;
    public static int node_modules_exporouter_assets_arrow_right=0x7f080185;
    public static int node_modules_exporouter_assets_checkmark=0x7f080186;
    public static int node_modules_exporouter_assets_error=0x7f080187;
    public static int node_modules_exporouter_assets_file=0x7f080188;
    public static int node_modules_exporouter_assets_forward=0x7f080189;
    public static int node_modules_exporouter_assets_pkg=0x7f08018a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08018b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f08018c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f08018d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f08018e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f08018f;
    public static int node_modules_exporouter_assets_sitemap=0x7f080190;
    public static int node_modules_exporouter_assets_unmatched=0x7f080191;
    public static int rn_edit_text_material=0x7f0801a3;
    public static int splashscreen_logo=0x7f0801a5;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0049;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_monochrome=0x7f0f0002;
    public static int ic_launcher_round=0x7f0f0003;
    private mipmap() {}
  }

  public static final class raw {
    public static int faktenbot=0x7f110000;
    public static int faktenbot4=0x7f110001;
    public static int faktenbot5=0x7f110002;
    public static int keep=0x7f110003;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110004;
    public static int node_modules_expogooglefonts_sourcesans3_200extralight_italic_sourcesans3_200extralight_italic=0x7f110005;
    public static int node_modules_expogooglefonts_sourcesans3_200extralight_sourcesans3_200extralight=0x7f110006;
    public static int node_modules_expogooglefonts_sourcesans3_300light_italic_sourcesans3_300light_italic=0x7f110007;
    public static int node_modules_expogooglefonts_sourcesans3_300light_sourcesans3_300light=0x7f110008;
    public static int node_modules_expogooglefonts_sourcesans3_400regular_italic_sourcesans3_400regular_italic=0x7f110009;
    public static int node_modules_expogooglefonts_sourcesans3_400regular_sourcesans3_400regular=0x7f11000a;
    public static int node_modules_expogooglefonts_sourcesans3_500medium_italic_sourcesans3_500medium_italic=0x7f11000b;
    public static int node_modules_expogooglefonts_sourcesans3_500medium_sourcesans3_500medium=0x7f11000c;
    public static int node_modules_expogooglefonts_sourcesans3_600semibold_italic_sourcesans3_600semibold_italic=0x7f11000d;
    public static int node_modules_expogooglefonts_sourcesans3_600semibold_sourcesans3_600semibold=0x7f11000e;
    public static int node_modules_expogooglefonts_sourcesans3_700bold_italic_sourcesans3_700bold_italic=0x7f11000f;
    public static int node_modules_expogooglefonts_sourcesans3_700bold_sourcesans3_700bold=0x7f110010;
    public static int node_modules_expogooglefonts_sourcesans3_800extrabold_italic_sourcesans3_800extrabold_italic=0x7f110011;
    public static int node_modules_expogooglefonts_sourcesans3_800extrabold_sourcesans3_800extrabold=0x7f110012;
    public static int node_modules_expogooglefonts_sourcesans3_900black_italic_sourcesans3_900black_italic=0x7f110013;
    public static int node_modules_expogooglefonts_sourcesans3_900black_sourcesans3_900black=0x7f110014;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f12001f;
    public static int expo_runtime_version=0x7f1200a5;
    public static int expo_splash_screen_resize_mode=0x7f1200a6;
    public static int expo_system_ui_user_interface_style=0x7f1200a7;
    public static int react_native_dev_server_ip=0x7f12017d;
    public static int share_into_scheme=0x7f120185;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13028a;
    private style() {}
  }
}
