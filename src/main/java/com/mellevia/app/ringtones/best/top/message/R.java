package com.mellevia.app.ringtones.best.top.message;

public final class R
{
    public static final class anim
    {
        public static final int maxi_start_bottom = 0x7f040000;
        public static final int maxi_start_bottomleft_to_topright = 0x7f040001;
        public static final int maxi_start_bottomright_to_topleft = 0x7f040002;
        public static final int maxi_start_top = 0x7f040003;
        public static final int maxi_start_topleft_to_bottomright = 0x7f040004;
        public static final int maxi_start_topright_to_bottomleft = 0x7f040005;
        public static final int min_start_bottom = 0x7f040006;
        public static final int min_start_bottomleft_to_topright = 0x7f040007;
        public static final int min_start_bottomright_to_topleft = 0x7f040008;
        public static final int min_start_top = 0x7f040009;
        public static final int min_start_topleft_to_bottomright = 0x7f04000a;
        public static final int min_start_topright_to_bottomleft = 0x7f04000b;
        public static final int transform = 0x7f04000c;
        
        public anim() {
        }
    }
    
    public static final class attr
    {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int ambientEnabled = 0x7f010019;
        public static final int appTheme = 0x7f01001a;
        public static final int buttonSize = 0x7f010003;
        public static final int buyButtonAppearance = 0x7f010021;
        public static final int buyButtonHeight = 0x7f01001e;
        public static final int buyButtonText = 0x7f010020;
        public static final int buyButtonWidth = 0x7f01001f;
        public static final int cameraBearing = 0x7f01000a;
        public static final int cameraTargetLat = 0x7f01000b;
        public static final int cameraTargetLng = 0x7f01000c;
        public static final int cameraTilt = 0x7f01000d;
        public static final int cameraZoom = 0x7f01000e;
        public static final int circleCrop = 0x7f010008;
        public static final int colorScheme = 0x7f010004;
        public static final int environment = 0x7f01001b;
        public static final int fragmentMode = 0x7f01001d;
        public static final int fragmentStyle = 0x7f01001c;
        public static final int imageAspectRatio = 0x7f010007;
        public static final int imageAspectRatioAdjust = 0x7f010006;
        public static final int liteMode = 0x7f01000f;
        public static final int mapType = 0x7f010009;
        public static final int maskedWalletDetailsBackground = 0x7f010024;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010026;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010025;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010023;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010028;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010027;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010022;
        public static final int scopeUris = 0x7f010005;
        public static final int uiCompass = 0x7f010010;
        public static final int uiMapToolbar = 0x7f010018;
        public static final int uiRotateGestures = 0x7f010011;
        public static final int uiScrollGestures = 0x7f010012;
        public static final int uiTiltGestures = 0x7f010013;
        public static final int uiZoomControls = 0x7f010014;
        public static final int uiZoomGestures = 0x7f010015;
        public static final int useViewLifecycle = 0x7f010016;
        public static final int windowTransitionStyle = 0x7f010029;
        public static final int zOrderOnTop = 0x7f010017;
        
        public attr() {
        }
    }
    
    public static final class color
    {
        public static final int app_background = 0x7f08003c;
        public static final int black = 0x7f08002f;
        public static final int blue = 0x7f080030;
        public static final int common_action_bar_splitter = 0x7f080008;
        public static final int common_google_signin_btn_text_dark = 0x7f08003d;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080009;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f08000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f08000c;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f08000a;
        public static final int common_google_signin_btn_text_light = 0x7f08003e;
        public static final int common_google_signin_btn_text_light_default = 0x7f08000d;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f08000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080010;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f08000e;
        public static final int common_plus_signin_btn_text_dark = 0x7f08003f;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f080002;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f080003;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f080001;
        public static final int common_plus_signin_btn_text_light = 0x7f080040;
        public static final int common_plus_signin_btn_text_light_default = 0x7f080004;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f080006;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f080007;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f080005;
        public static final int dark_blue = 0x7f08003b;
        public static final int darkgrey = 0x7f080036;
        public static final int darkorange = 0x7f080038;
        public static final int green = 0x7f080031;
        public static final int light_blue = 0x7f08003a;
        public static final int lightblack = 0x7f080037;
        public static final int lightwhite = 0x7f08002e;
        public static final int listbg = 0x7f080027;
        public static final int listcache = 0x7f08002a;
        public static final int listdiv = 0x7f08002b;
        public static final int listitemen = 0x7f080029;
        public static final int listitemst = 0x7f080028;
        public static final int listtext = 0x7f08002c;
        public static final int orange = 0x7f080034;
        public static final int pink = 0x7f080035;
        public static final int place_autocomplete_prediction_primary_text = 0x7f080013;
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f080014;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f080015;
        public static final int place_autocomplete_search_hint = 0x7f080012;
        public static final int place_autocomplete_search_text = 0x7f080011;
        public static final int place_autocomplete_separator = 0x7f080016;
        public static final int red = 0x7f080032;
        public static final int tabDark = 0x7f080025;
        public static final int tabMedium = 0x7f080024;
        public static final int tabTransparent = 0x7f080026;
        public static final int tab_textcolor = 0x7f080041;
        public static final int transparent = 0x7f080039;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f08001c;
        public static final int wallet_bright_foreground_holo_dark = 0x7f080017;
        public static final int wallet_bright_foreground_holo_light = 0x7f08001d;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f080019;
        public static final int wallet_dim_foreground_holo_dark = 0x7f080018;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f08001b;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f08001a;
        public static final int wallet_highlighted_text_holo_dark = 0x7f080021;
        public static final int wallet_highlighted_text_holo_light = 0x7f080020;
        public static final int wallet_hint_foreground_holo_dark = 0x7f08001f;
        public static final int wallet_hint_foreground_holo_light = 0x7f08001e;
        public static final int wallet_holo_blue_light = 0x7f080022;
        public static final int wallet_link_text_light = 0x7f080023;
        public static final int wallet_primary_text_holo_light = 0x7f080042;
        public static final int wallet_secondary_text_holo_dark = 0x7f080043;
        public static final int white = 0x7f08002d;
        public static final int yellow = 0x7f080033;
        
        public color() {
        }
    }
    
    public static final class dimen
    {
        public static final int corner_radius = 0x7f0a000a;
        public static final int place_autocomplete_button_padding = 0x7f0a0000;
        public static final int place_autocomplete_powered_by_google_height = 0x7f0a0008;
        public static final int place_autocomplete_powered_by_google_start = 0x7f0a0009;
        public static final int place_autocomplete_prediction_height = 0x7f0a0003;
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0a0004;
        public static final int place_autocomplete_prediction_primary_text = 0x7f0a0005;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0a0006;
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f0a0002;
        public static final int place_autocomplete_progress_size = 0x7f0a0001;
        public static final int place_autocomplete_separator_start = 0x7f0a0007;
        public static final int tab_space = 0x7f0a000c;
        public static final int tab_space_bottom_line = 0x7f0a000e;
        public static final int tab_space_plus1 = 0x7f0a000d;
        public static final int tab_space_top = 0x7f0a000b;
        public static final int tab_space_unselected_top = 0x7f0a000f;
        
        public dimen() {
        }
    }
    
    public static final class drawable
    {
        public static final int app_background = 0x7f020000;
        public static final int background = 0x7f020001;
        public static final int blue = 0x7f02006d;
        public static final int btn_default_ringtone = 0x7f020002;
        public static final int btn_delete = 0x7f020003;
        public static final int btn_notification = 0x7f020004;
        public static final int btn_set_as_contact = 0x7f020005;
        public static final int btn_set_as_notification = 0x7f020006;
        public static final int buttonmenu = 0x7f020007;
        public static final int cast_ic_notification_0 = 0x7f020008;
        public static final int cast_ic_notification_1 = 0x7f020009;
        public static final int cast_ic_notification_2 = 0x7f02000a;
        public static final int cast_ic_notification_connecting = 0x7f02000b;
        public static final int cast_ic_notification_on = 0x7f02000c;
        public static final int common_full_open_on_phone = 0x7f02000d;
        public static final int common_google_signin_btn_icon_dark = 0x7f02000e;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020010;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020011;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020012;
        public static final int common_google_signin_btn_icon_light = 0x7f020013;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020014;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020015;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020016;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020017;
        public static final int common_google_signin_btn_text_dark = 0x7f020018;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020019;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02001a;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02001b;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f02001c;
        public static final int common_google_signin_btn_text_light = 0x7f02001d;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f02001e;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02001f;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020020;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020021;
        public static final int common_ic_googleplayservices = 0x7f020022;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020023;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020024;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020025;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020026;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020027;
        public static final int common_plus_signin_btn_icon_light = 0x7f020028;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020029;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02002a;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02002b;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02002c;
        public static final int common_plus_signin_btn_text_dark = 0x7f02002d;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f02002e;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f02002f;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020030;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020031;
        public static final int common_plus_signin_btn_text_light = 0x7f020032;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020033;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020034;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020035;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f020036;
        public static final int dumbtab = 0x7f020037;
        public static final int fastblow_arrow_down = 0x7f020038;
        public static final int fastblow_arrow_up = 0x7f020039;
        public static final int fastblow_bottom_frame = 0x7f02003a;
        public static final int fastblow_slider_background = 0x7f02003b;
        public static final int fastblow_slider_btn_normal = 0x7f02003c;
        public static final int fastblow_slider_btn_on = 0x7f02003d;
        public static final int fastblow_slider_btn_pressed = 0x7f02003e;
        public static final int fastblow_slider_btn_selected = 0x7f02003f;
        public static final int fastblow_slider_grip_left = 0x7f020040;
        public static final int fastblow_slider_grip_right = 0x7f020041;
        public static final int fastblow_top_frame = 0x7f020042;
        public static final int gradient_bg = 0x7f020043;
        public static final int gradient_bg_hover = 0x7f020044;
        public static final int green = 0x7f02006e;
        public static final int grid_separator = 0x7f020045;
        public static final int ic_launcher = 0x7f020046;
        public static final int ic_list_more = 0x7f020047;
        public static final int ic_list_more_selected = 0x7f020048;
        public static final int ic_plusone_medium_off_client = 0x7f020049;
        public static final int ic_plusone_small_off_client = 0x7f02004a;
        public static final int ic_plusone_standard_off_client = 0x7f02004b;
        public static final int ic_plusone_tall_off_client = 0x7f02004c;
        public static final int icon_pause = 0x7f02004d;
        public static final int icon_play = 0x7f02004e;
        public static final int icon_plus = 0x7f02004f;
        public static final int list_selector = 0x7f020050;
        public static final int main_header = 0x7f020051;
        public static final int pgbg = 0x7f020052;
        public static final int places_ic_clear = 0x7f020053;
        public static final int places_ic_search = 0x7f020054;
        public static final int powered_by_google_dark = 0x7f020055;
        public static final int powered_by_google_light = 0x7f020056;
        public static final int progressbarstyle = 0x7f020057;
        public static final int quickaction_slider_btn = 0x7f020058;
        public static final int red = 0x7f02006c;
        public static final int screen_background_black = 0x7f020070;
        public static final int search_bar = 0x7f020059;
        public static final int seekbar_background = 0x7f02005a;
        public static final int seekbar_progress = 0x7f02005b;
        public static final int seekbar_progress_bg = 0x7f02005c;
        public static final int seekbar_secprogress_bg = 0x7f02005d;
        public static final int stripe_bg = 0x7f02005e;
        public static final int tab_favorites = 0x7f02005f;
        public static final int tab_focus = 0x7f020060;
        public static final int tab_indicator = 0x7f020061;
        public static final int tab_press = 0x7f020062;
        public static final int tab_ringtones = 0x7f020063;
        public static final int tab_selected = 0x7f020064;
        public static final int tab_unselected = 0x7f020065;
        public static final int textfield_default = 0x7f020066;
        public static final int tfavoff = 0x7f020067;
        public static final int tfavon = 0x7f020068;
        public static final int translucent_background = 0x7f020071;
        public static final int transparent_background = 0x7f020072;
        public static final int tringoff = 0x7f020069;
        public static final int tringon = 0x7f02006a;
        public static final int yellow = 0x7f02006f;
        public static final int zoomicon = 0x7f02006b;
        
        public drawable() {
        }
    }
    
    public static final class id
    {
        public static final int LL_contentProgressBarParent = 0x7f090012;
        public static final int LinearLayout1 = 0x7f090003;
        public static final int adView = 0x7f090014;
        public static final int adjust_height = 0x7f09001c;
        public static final int adjust_width = 0x7f09001d;
        public static final int android_pay = 0x7f09003d;
        public static final int android_pay_dark = 0x7f090034;
        public static final int android_pay_light = 0x7f090035;
        public static final int android_pay_light_with_border = 0x7f090036;
        public static final int arrow_down = 0x7f09000c;
        public static final int arrow_up = 0x7f090008;
        public static final int auto = 0x7f090019;
        public static final int book_now = 0x7f09002d;
        public static final int btnFavorite = 0x7f090005;
        public static final int btnNext = 0x7f090041;
        public static final int btnPlayPause = 0x7f090006;
        public static final int btn_default_ringtone = 0x7f090043;
        public static final int btn_delete = 0x7f090047;
        public static final int btn_notification = 0x7f090046;
        public static final int btn_set_as_contact = 0x7f090045;
        public static final int btn_set_as_notification = 0x7f090044;
        public static final int btnmore = 0x7f090042;
        public static final int button1 = 0x7f090040;
        public static final int button2 = 0x7f09000f;
        public static final int button3 = 0x7f090010;
        public static final int buyButton = 0x7f090029;
        public static final int buy_now = 0x7f09002e;
        public static final int buy_with = 0x7f09002f;
        public static final int buy_with_google = 0x7f090030;
        public static final int cast_notification_id = 0x7f090000;
        public static final int classic = 0x7f090037;
        public static final int dark = 0x7f09001a;
        public static final int donate_with = 0x7f090031;
        public static final int donate_with_google = 0x7f090032;
        public static final int footer = 0x7f09000b;
        public static final int google_wallet_classic = 0x7f090038;
        public static final int google_wallet_grayscale = 0x7f090039;
        public static final int google_wallet_monochrome = 0x7f09003a;
        public static final int grayscale = 0x7f09003b;
        public static final int header2 = 0x7f090007;
        public static final int holo_dark = 0x7f090023;
        public static final int holo_light = 0x7f090024;
        public static final int hybrid = 0x7f09001f;
        public static final int icon = 0x7f090049;
        public static final int icon_only = 0x7f090016;
        public static final int iv_icon = 0x7f090001;
        public static final int layout1 = 0x7f090048;
        public static final int light = 0x7f09001b;
        public static final int list = 0x7f090011;
        public static final int logo_only = 0x7f090033;
        public static final int match_parent = 0x7f09002b;
        public static final int monochrome = 0x7f09003c;
        public static final int none = 0x7f09001e;
        public static final int normal = 0x7f090020;
        public static final int production = 0x7f090025;
        public static final int progressBarParent = 0x7f090013;
        public static final int relativeLayoutSearch = 0x7f09000d;
        public static final int sandbox = 0x7f090026;
        public static final int satellite = 0x7f090021;
        public static final int scroll = 0x7f090009;
        public static final int selectionDetails = 0x7f09002a;
        public static final int slide = 0x7f09003e;
        public static final int splashportrait = 0x7f090015;
        public static final int standard = 0x7f090017;
        public static final int strict_sandbox = 0x7f090027;
        public static final int terrain = 0x7f090022;
        public static final int test = 0x7f090028;
        public static final int title = 0x7f09004a;
        public static final int tracks = 0x7f09000a;
        public static final int tv_title = 0x7f090002;
        public static final int txtSongName = 0x7f090004;
        public static final int txt_search = 0x7f09000e;
        public static final int txtrate = 0x7f09003f;
        public static final int wide = 0x7f090018;
        public static final int wrap_content = 0x7f09002c;
        
        public id() {
        }
    }
    
    public static final class integer
    {
        public static final int google_play_services_version = 0x7f0b0000;
        
        public integer() {
        }
    }
    
    public static final class layout
    {
        public static final int activity_kedua = 0x7f030000;
        public static final int activity_ketiga = 0x7f030001;
        public static final int activity_pertama = 0x7f030002;
        public static final int activity_ringtone_actions = 0x7f030003;
        public static final int fasttap = 0x7f030004;
        public static final int listelement = 0x7f030005;
        public static final int main = 0x7f030006;
        public static final int mycontacts = 0x7f030007;
        public static final int ringtonelist = 0x7f030008;
        public static final int tab_indicator = 0x7f030009;
        public static final int tapicons = 0x7f03000a;
        
        public layout() {
        }
    }
    
    public static final class raw
    {
        public static final int a1 = 0x7f050000;
        public static final int a10 = 0x7f050001;
        public static final int a11 = 0x7f050002;
        public static final int a12 = 0x7f050003;
        public static final int a13 = 0x7f050004;
        public static final int a14 = 0x7f050005;
        public static final int a15 = 0x7f050006;
        public static final int a16 = 0x7f050007;
        public static final int a17 = 0x7f050008;
        public static final int a18 = 0x7f050009;
        public static final int a19 = 0x7f05000a;
        public static final int a2 = 0x7f05000b;
        public static final int a20 = 0x7f05000c;
        public static final int a21 = 0x7f05000d;
        public static final int a22 = 0x7f05000e;
        public static final int a23 = 0x7f05000f;
        public static final int a24 = 0x7f050010;
        public static final int a25 = 0x7f050011;
        public static final int a26 = 0x7f050012;
        public static final int a27 = 0x7f050013;
        public static final int a28 = 0x7f050014;
        public static final int a29 = 0x7f050015;
        public static final int a3 = 0x7f050016;
        public static final int a30 = 0x7f050017;
        public static final int a31 = 0x7f050018;
        public static final int a32 = 0x7f050019;
        public static final int a33 = 0x7f05001a;
        public static final int a34 = 0x7f05001b;
        public static final int a35 = 0x7f05001c;
        public static final int a36 = 0x7f05001d;
        public static final int a37 = 0x7f05001e;
        public static final int a38 = 0x7f05001f;
        public static final int a39 = 0x7f050020;
        public static final int a4 = 0x7f050021;
        public static final int a40 = 0x7f050022;
        public static final int a41 = 0x7f050023;
        public static final int a42 = 0x7f050024;
        public static final int a43 = 0x7f050025;
        public static final int a44 = 0x7f050026;
        public static final int a45 = 0x7f050027;
        public static final int a46 = 0x7f050028;
        public static final int a47 = 0x7f050029;
        public static final int a48 = 0x7f05002a;
        public static final int a49 = 0x7f05002b;
        public static final int a5 = 0x7f05002c;
        public static final int a50 = 0x7f05002d;
        public static final int a51 = 0x7f05002e;
        public static final int a52 = 0x7f05002f;
        public static final int a53 = 0x7f050030;
        public static final int a54 = 0x7f050031;
        public static final int a55 = 0x7f050032;
        public static final int a56 = 0x7f050033;
        public static final int a57 = 0x7f050034;
        public static final int a58 = 0x7f050035;
        public static final int a59 = 0x7f050036;
        public static final int a6 = 0x7f050037;
        public static final int a60 = 0x7f050038;
        public static final int a61 = 0x7f050039;
        public static final int a62 = 0x7f05003a;
        public static final int a63 = 0x7f05003b;
        public static final int a64 = 0x7f05003c;
        public static final int a65 = 0x7f05003d;
        public static final int a66 = 0x7f05003e;
        public static final int a67 = 0x7f05003f;
        public static final int a68 = 0x7f050040;
        public static final int a69 = 0x7f050041;
        public static final int a7 = 0x7f050042;
        public static final int a70 = 0x7f050043;
        public static final int a71 = 0x7f050044;
        public static final int a72 = 0x7f050045;
        public static final int a73 = 0x7f050046;
        public static final int a8 = 0x7f050047;
        public static final int a9 = 0x7f050048;
        public static final int gtm_analytics = 0x7f050049;
        public static final int zeallist = 0x7f05004a;
        
        public raw() {
        }
    }
    
    public static final class string
    {
        public static final int accept = 0x7f070002;
        public static final int admob_banner_id = 0x7f07002f;
        public static final int admob_interstitial_id = 0x7f070030;
        public static final int app_name = 0x7f07002b;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f070007;
        public static final int auth_google_play_services_client_google_display_name = 0x7f070006;
        public static final int cast_notification_connected_message = 0x7f070025;
        public static final int cast_notification_connecting_message = 0x7f070024;
        public static final int cast_notification_disconnect = 0x7f070026;
        public static final int common_google_play_services_api_unavailable_text = 0x7f07001d;
        public static final int common_google_play_services_enable_button = 0x7f07000f;
        public static final int common_google_play_services_enable_text = 0x7f07000e;
        public static final int common_google_play_services_enable_title = 0x7f07000d;
        public static final int common_google_play_services_install_button = 0x7f07000c;
        public static final int common_google_play_services_install_text_phone = 0x7f07000a;
        public static final int common_google_play_services_install_text_tablet = 0x7f07000b;
        public static final int common_google_play_services_install_title = 0x7f070009;
        public static final int common_google_play_services_invalid_account_text = 0x7f070018;
        public static final int common_google_play_services_invalid_account_title = 0x7f070017;
        public static final int common_google_play_services_network_error_text = 0x7f070016;
        public static final int common_google_play_services_network_error_title = 0x7f070015;
        public static final int common_google_play_services_notification_ticker = 0x7f070008;
        public static final int common_google_play_services_restricted_profile_text = 0x7f070021;
        public static final int common_google_play_services_restricted_profile_title = 0x7f070020;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f07001f;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f07001e;
        public static final int common_google_play_services_unknown_issue = 0x7f070027;
        public static final int common_google_play_services_unsupported_text = 0x7f07001a;
        public static final int common_google_play_services_unsupported_title = 0x7f070019;
        public static final int common_google_play_services_update_button = 0x7f07001b;
        public static final int common_google_play_services_update_text = 0x7f070011;
        public static final int common_google_play_services_update_title = 0x7f070010;
        public static final int common_google_play_services_updating_text = 0x7f070014;
        public static final int common_google_play_services_updating_title = 0x7f070013;
        public static final int common_google_play_services_wear_update_text = 0x7f070012;
        public static final int common_open_on_phone = 0x7f07001c;
        public static final int common_signin_button_text = 0x7f070022;
        public static final int common_signin_button_text_long = 0x7f070023;
        public static final int create_calendar_message = 0x7f070005;
        public static final int create_calendar_title = 0x7f070004;
        public static final int decline = 0x7f070003;
        public static final int hint_apps_search = 0x7f07002e;
        public static final int nama_atas = 0x7f07002c;
        public static final int place_autocomplete_clear_button = 0x7f070029;
        public static final int place_autocomplete_search_hint = 0x7f070028;
        public static final int ringtones_text = 0x7f07002d;
        public static final int store_picture_message = 0x7f070001;
        public static final int store_picture_title = 0x7f070000;
        public static final int wallet_buy_button_place_holder = 0x7f07002a;
        
        public string() {
        }
    }
    
    public static final class style
    {
        public static final int Animations = 0x7f06000a;
        public static final int Animations_PopDownMenu = 0x7f06000b;
        public static final int Animations_PopDownMenu_Center = 0x7f06000e;
        public static final int Animations_PopDownMenu_Left = 0x7f06000c;
        public static final int Animations_PopDownMenu_Right = 0x7f06000d;
        public static final int Animations_PopUpMenu = 0x7f06000f;
        public static final int Animations_PopUpMenu_Center = 0x7f060012;
        public static final int Animations_PopUpMenu_Left = 0x7f060010;
        public static final int Animations_PopUpMenu_Right = 0x7f060011;
        public static final int ContactList = 0x7f060009;
        public static final int ListView = 0x7f060007;
        public static final int RingtoneActionButton = 0x7f060008;
        public static final int Theme_AppInvite_Preview = 0x7f060002;
        public static final int Theme_AppInvite_Preview_Base = 0x7f060001;
        public static final int Theme_IAPTheme = 0x7f060000;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060005;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060004;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060003;
        public static final int WalletFragmentDefaultStyle = 0x7f060006;
        
        public style() {
        }
    }
    
    public static final class styleable
    {
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x00000000;
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int MapAttrs_ambientEnabled = 0x00000010;
        public static final int MapAttrs_cameraBearing = 0x00000001;
        public static final int MapAttrs_cameraTargetLat = 0x00000002;
        public static final int MapAttrs_cameraTargetLng = 0x00000003;
        public static final int MapAttrs_cameraTilt = 0x00000004;
        public static final int MapAttrs_cameraZoom = 0x00000005;
        public static final int MapAttrs_liteMode = 0x00000006;
        public static final int MapAttrs_mapType = 0x00000000;
        public static final int MapAttrs_uiCompass = 0x00000007;
        public static final int MapAttrs_uiMapToolbar = 0x0000000f;
        public static final int MapAttrs_uiRotateGestures = 0x00000008;
        public static final int MapAttrs_uiScrollGestures = 0x00000009;
        public static final int MapAttrs_uiTiltGestures = 0x0000000a;
        public static final int MapAttrs_uiZoomControls = 0x0000000b;
        public static final int MapAttrs_uiZoomGestures = 0x0000000c;
        public static final int MapAttrs_useViewLifecycle = 0x0000000d;
        public static final int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
        public static final int WalletFragmentOptions_appTheme = 0x00000000;
        public static final int WalletFragmentOptions_environment = 0x00000001;
        public static final int WalletFragmentOptions_fragmentMode = 0x00000003;
        public static final int WalletFragmentOptions_fragmentStyle = 0x00000002;
        public static final int WalletFragmentStyle_buyButtonAppearance = 0x00000003;
        public static final int WalletFragmentStyle_buyButtonHeight = 0x00000000;
        public static final int WalletFragmentStyle_buyButtonText = 0x00000002;
        public static final int WalletFragmentStyle_buyButtonWidth = 0x00000001;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x00000006;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x00000008;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x00000007;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x00000005;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x0000000a;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x00000009;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x00000004;
        public static final int[] AdsAttrs = new int[]{ 2130771968, 2130771969, 2130771970 };
        public static final int[] CustomWalletTheme = new int[]{ 2130772009 };
        public static final int[] LoadingImageView = new int[]{ 2130771974, 2130771975, 2130771976 };
        public static final int[] MapAttrs = new int[]{ 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993 };
        public static final int[] SignInButton = new int[]{ 2130771971, 2130771972, 2130771973 };
        public static final int[] WalletFragmentOptions = new int[]{ 2130771994, 2130771995, 2130771996, 2130771997 };
        public static final int[] WalletFragmentStyle = new int[]{ 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };
        
        public styleable() {
        }
    }
}
