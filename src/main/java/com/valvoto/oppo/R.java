package com.valvoto.oppo;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034224;
    public static int splashscreen_background = 2131034322;
    private color() {}
  }

  public static final class drawable {
    public static int rn_edit_text_material = 2131165386;
    public static int splashscreen = 2131165387;
    public static int splashscreen_image = 2131165388;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296276;
    public static int react_native_inspector_proxy_port = 2131296277;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131623965;
    public static int expo_runtime_version = 2131624016;
    public static int expo_splash_screen_resize_mode = 2131624017;
    public static int expo_splash_screen_status_bar_translucent = 2131624018;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131689482;
    public static int ResetEditText = 2131689731;
    public static int Theme_App_SplashScreen = 2131689872;
    private style() {}
  }
}
