package cloud.lorlano.ncclondon;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int slide_in_left = 0x7f010019;

    public static int slide_in_right = 0x7f01001a;

    public static int slide_out_left = 0x7f01001b;

    public static int slide_out_right = 0x7f01001c;
  }

  public static final class color {
    private color() {}

    public static int accent = 0x7f060019;

    public static int background = 0x7f06001e;

    public static int cdv_splashscreen_background = 0x7f060033;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f080071;

    public static int ic_action_previous_item = 0x7f080072;

    public static int ic_action_remove = 0x7f080073;

    public static int ic_cdv_splashscreen = 0x7f080074;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f10001b;

    public static int app_name = 0x7f10001d;

    public static int com_crashlytics_android_build_id = 0x7f100038;

    public static int default_notification_channel_id = 0x7f100052;

    public static int default_notification_channel_name = 0x7f100053;

    public static int default_web_client_id = 0x7f100054;

    public static int gcm_defaultSenderId = 0x7f100059;

    public static int google_api_key = 0x7f10005a;

    public static int google_app_id = 0x7f10005b;

    public static int google_crash_reporting_api_key = 0x7f10005c;

    public static int google_storage_bucket = 0x7f10005d;

    public static int launcher_name = 0x7f100065;

    public static int project_id = 0x7f1000b1;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f110116;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f130000;

    public static int config = 0x7f130001;

    public static int opener_paths = 0x7f130004;
  }
}
