package com.quanora.buddingbeansupper;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f0603a5;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f0800f4;
    public static int node_modules_reactnativemediaconsole_src_assets_img_back = 0x7f08017d;
    public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 0x7f08017e;
    public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 0x7f08017f;
    public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 0x7f080180;
    public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 0x7f080181;
    public static int node_modules_reactnativemediaconsole_src_assets_img_loadericon = 0x7f080182;
    public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 0x7f080183;
    public static int node_modules_reactnativemediaconsole_src_assets_img_play = 0x7f080184;
    public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 0x7f080185;
    public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 0x7f080186;
    public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 0x7f080187;
    public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 0x7f080188;
    public static int node_modules_reactnativesimpleaudioplayer_src_audioplayer_assets_ic_nonerepeat = 0x7f080189;
    public static int node_modules_reactnativesimpleaudioplayer_src_audioplayer_assets_ic_repeat = 0x7f08018a;
    public static int node_modules_reactnativesimpleaudioplayer_src_audioplayer_assets_mute = 0x7f08018b;
    public static int node_modules_reactnativesimpleaudioplayer_src_audioplayer_assets_pause = 0x7f08018c;
    public static int node_modules_reactnativesimpleaudioplayer_src_audioplayer_assets_play = 0x7f08018d;
    public static int node_modules_reactnativesimpleaudioplayer_src_audioplayer_assets_sound = 0x7f08018e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080190;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080193;
    public static int rn_edit_text_material = 0x7f0801ac;
    public static int src_assets_icons_ic_arrowleft = 0x7f0801ae;
    public static int src_assets_icons_ic_audio1 = 0x7f0801af;
    public static int src_assets_icons_ic_audio2 = 0x7f0801b0;
    public static int src_assets_icons_ic_audiobook = 0x7f0801b1;
    public static int src_assets_icons_ic_audiobooknone = 0x7f0801b2;
    public static int src_assets_icons_ic_book = 0x7f0801b3;
    public static int src_assets_icons_ic_bookrecord = 0x7f0801b4;
    public static int src_assets_icons_ic_cinema = 0x7f0801b5;
    public static int src_assets_icons_ic_community = 0x7f0801b6;
    public static int src_assets_icons_ic_fb = 0x7f0801b7;
    public static int src_assets_icons_ic_game = 0x7f0801b8;
    public static int src_assets_icons_ic_headphone = 0x7f0801b9;
    public static int src_assets_icons_ic_homework = 0x7f0801ba;
    public static int src_assets_icons_ic_info = 0x7f0801bb;
    public static int src_assets_icons_ic_infoopt = 0x7f0801bc;
    public static int src_assets_icons_ic_link = 0x7f0801bd;
    public static int src_assets_icons_ic_location_dark = 0x7f0801be;
    public static int src_assets_icons_ic_lock = 0x7f0801bf;
    public static int src_assets_icons_ic_next = 0x7f0801c0;
    public static int src_assets_icons_ic_pageplus = 0x7f0801c1;
    public static int src_assets_icons_ic_pdf = 0x7f0801c2;
    public static int src_assets_icons_ic_phone_dark = 0x7f0801c3;
    public static int src_assets_icons_ic_play = 0x7f0801c4;
    public static int src_assets_icons_ic_play_2 = 0x7f0801c5;
    public static int src_assets_icons_ic_playvideo = 0x7f0801c6;
    public static int src_assets_icons_ic_powerpoint = 0x7f0801c7;
    public static int src_assets_icons_ic_settingopt = 0x7f0801c8;
    public static int src_assets_icons_ic_unit = 0x7f0801c9;
    public static int src_assets_icons_ic_user = 0x7f0801ca;
    public static int src_assets_icons_ic_user_2 = 0x7f0801cb;
    public static int src_assets_icons_ic_useropt = 0x7f0801cc;
    public static int src_assets_icons_ic_usertrans = 0x7f0801cd;
    public static int src_assets_icons_ic_video_animation = 0x7f0801ce;
    public static int src_assets_icons_ic_videoyoutube = 0x7f0801cf;
    public static int src_assets_icons_ic_website = 0x7f0801d0;
    public static int src_assets_icons_ic_website_dark = 0x7f0801d1;
    public static int src_assets_icons_ic_youtube = 0x7f0801d2;
    public static int src_assets_images_arrow_left = 0x7f0801d3;
    public static int src_assets_images_bean = 0x7f0801d4;
    public static int src_assets_images_bg_main = 0x7f0801d5;
    public static int src_assets_images_bg_select_app = 0x7f0801d6;
    public static int src_assets_images_bg_splash = 0x7f0801d7;
    public static int src_assets_images_bg_welcome = 0x7f0801d8;
    public static int src_assets_images_eyeslash = 0x7f0801d9;
    public static int src_assets_images_logo = 0x7f0801da;
    public static int src_assets_images_logo_full = 0x7f0801db;
    public static int src_assets_images_logo_full_opacity = 0x7f0801dc;
    public static int src_assets_images_logo_neg = 0x7f0801dd;
    public static int src_assets_images_logo_pos = 0x7f0801de;
    public static int src_assets_images_remove_text = 0x7f0801df;
    public static int src_assets_images_tinybean = 0x7f0801e0;
    public static int src_assets_images_usa = 0x7f0801e1;
    public static int src_assets_images_vn = 0x7f0801e2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d003d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int audio_click = 0x7f120000;
    public static int audio_welcome = 0x7f120001;
    public static int keep = 0x7f120002;
  }

  public static final class string {
    private string() {}

    public static int CodePushDeploymentKey = 0x7f130000;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f13001e;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f13001f;
    public static int app_name = 0x7f130020;
    public static int react_native_dev_server_ip = 0x7f130129;
    public static int splash_screen = 0x7f130135;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
  }
}
