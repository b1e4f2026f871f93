package com.telvovan.faktr.paid.android.googleplay.resources;

/**
 * Wrapper class for application, library and shell project specific definitions.
 *
 */
public final class R
{
    public static final class style
    {
        public static final int AppBaseTheme = 0x7f08000b;
        public static final int UnityThemeSelector = 0x7f080032;
        public static final int UnityThemeSelector_Translucent = 0x7f08012b;
    }
    public static final class string
    {
        public static final int action_settings = 0x7f060039;
        public static final int app_name = 0x7f06003a;
        public static final int auth_server_url = 0x7f06003b;
        public static final int back_button = 0x7f06003c;
        public static final int com_soasta_touchtest_url = 0x7f06003d;
        public static final int config = 0x7f06003e;
        public static final int contact_help_desk = 0x7f06003f;
        public static final int forward_button = 0x7f060040;
        public static final int go_button = 0x7f060041;
        public static final int jsroot = 0x7f060042;
        public static final int login_to_amplify = 0x7f060043;
        public static final int login_url = 0x7f060044;
        public static final int password = 0x7f060045;
        public static final int schema = 0x7f060046;
        public static final int storage_server_url = 0x7f060047;
        public static final int url = 0x7f060048;
        public static final int username = 0x7f060049;
    }
    public static final class mipmap
    {
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_foreground = 0x7f030001;
        public static final int ic_launcher_round = 0x7f030002;
    }
    public static final class menu
    {
        public static final int browser = 0x7f0d0000;
    }
    public static final class layout
    {
        public static final int activity_browser = 0x7f04001b;
        public static final int activity_offline_login = 0x7f04001c;
        public static final int authorization_dlg_layout = 0x7f04001d;
    }
    public static final class id
    {
        public static final int action_settings = 0x7f0b009b;
        public static final int addressbar = 0x7f0b0065;
        public static final int adprogress_progressBar = 0x7f0b006c;
        public static final int back_button = 0x7f0b0066;
        public static final int btn_login = 0x7f0b0070;
        public static final int forward_button = 0x7f0b0067;
        public static final int go_button = 0x7f0b0068;
        public static final int imageView = 0x7f0b0071;
        public static final int label_login = 0x7f0b006d;
        public static final int login_password = 0x7f0b006f;
        public static final int login_username = 0x7f0b006e;
        public static final int password_edit = 0x7f0b0075;
        public static final int password_view = 0x7f0b0074;
        public static final int scrollView = 0x7f0b0042;
        public static final int url = 0x7f0b0069;
        public static final int username_edit = 0x7f0b0073;
        public static final int username_view = 0x7f0b0072;
        public static final int version = 0x7f0b006a;
        public static final int webview_compontent = 0x7f0b006b;
    }
    public static final class drawable
    {
        public static final int amplify_title = 0x7f020053;
        public static final int button_blue = 0x7f020055;
        public static final int chat_bubble = 0x7f020056;
        public static final int ic_launcher = 0x7f020073;
    }
    public static final class dimen
    {
        public static final int activity_horizontal_margin = 0x7f070010;
        public static final int activity_vertical_margin = 0x7f07004f;
    }
    public static final class color
    {
        public static final int amplify_orange = 0x7f0a0007;
        public static final int gray = 0x7f0a0032;
        public static final int ic_launcher_background = 0x7f0a0035;
        public static final int light_gray = 0x7f0a0036;
    }
}
