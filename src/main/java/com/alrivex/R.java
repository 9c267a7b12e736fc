package com.alrivex;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorAccent=0x7f050035;
    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f050078;
    public static int notification_icon_color=0x7f0503b4;
    public static int orange=0x7f0503b6;
    public static int splashscreen_background=0x7f0503c5;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_documenticon=0x7f070077;
    public static int assets_images_fondo_credencial=0x7f070078;
    public static int assets_images_iconoteleconsulta=0x7f070079;
    public static int assets_images_logo_blanco=0x7f07007a;
    public static int assets_images_logo_chico_ospe=0x7f07007b;
    public static int assets_images_logoheader01=0x7f07007c;
    public static int assets_images_logoheader02=0x7f07007d;
    public static int assets_images_logos_rgb03=0x7f07007e;
    public static int assets_images_pdficon=0x7f07007f;
    public static int assets_images_register_finished=0x7f070080;
    public static int ic_launcher_background=0x7f0700ba;
    public static int node_modules_exporouter_assets_arrow_down=0x7f070105;
    public static int node_modules_exporouter_assets_arrow_right=0x7f070106;
    public static int node_modules_exporouter_assets_checkmark=0x7f070107;
    public static int node_modules_exporouter_assets_error=0x7f070108;
    public static int node_modules_exporouter_assets_file=0x7f070109;
    public static int node_modules_exporouter_assets_forward=0x7f07010a;
    public static int node_modules_exporouter_assets_pkg=0x7f07010b;
    public static int node_modules_exporouter_assets_reactnavigation_drawer_toggledrawericon=0x7f07010c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f07010d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f07010e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f07010f;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f070110;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f070111;
    public static int node_modules_exporouter_assets_sitemap=0x7f070112;
    public static int node_modules_exporouter_assets_unmatched=0x7f070113;
    public static int node_modules_reactnativeinputselect_src_asset_arrowdown=0x7f070114;
    public static int node_modules_reactnativeinputselect_src_asset_check=0x7f070115;
    public static int node_modules_reactnativeinputselect_src_asset_close=0x7f070116;
    public static int notification_icon=0x7f07011e;
    public static int rn_edit_text_material=0x7f070129;
    public static int splashscreen_logo=0x7f07012b;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_images_accessible_forward=0x7f100000;
    public static int assets_images_iconoautorizaciones=0x7f100001;
    public static int assets_images_iconocartilla=0x7f100002;
    public static int assets_images_iconocontactos=0x7f100003;
    public static int assets_images_iconocredencial=0x7f100004;
    public static int assets_images_iconofarmacias=0x7f100005;
    public static int assets_images_iconoformularios=0x7f100006;
    public static int assets_images_iconohistoria=0x7f100007;
    public static int assets_images_iconohistoriagris=0x7f100008;
    public static int assets_images_iconoreintegrosgris=0x7f100009;
    public static int assets_images_iconoturnos=0x7f10000a;
    public static int keep=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000d;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f10000e;
    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic=0x7f10000f;
    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin=0x7f100010;
    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic=0x7f100011;
    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight=0x7f100012;
    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic=0x7f100013;
    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light=0x7f100014;
    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic=0x7f100015;
    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular=0x7f100016;
    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic=0x7f100017;
    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium=0x7f100018;
    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic=0x7f100019;
    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold=0x7f10001a;
    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic=0x7f10001b;
    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold=0x7f10001c;
    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic=0x7f10001d;
    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold=0x7f10001e;
    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic=0x7f10001f;
    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black=0x7f100020;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001f;
    public static int default_web_client_id=0x7f11006f;
    public static int expo_splash_screen_resize_mode=0x7f110074;
    public static int expo_system_ui_user_interface_style=0x7f110075;
    public static int gcm_defaultSenderId=0x7f11007d;
    public static int google_api_key=0x7f11007e;
    public static int google_app_id=0x7f11007f;
    public static int google_crash_reporting_api_key=0x7f110080;
    public static int google_storage_bucket=0x7f110081;
    public static int project_id=0x7f110153;
    public static int react_native_dev_server_ip=0x7f110157;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f12026e;
  }
}
