package com.seltavex.waterplease;

/**
 * Central registry of application resource identifiers.
 *
 * <p>
 * This class aggregates the resource definitions (styles, drawables, colors,
 * strings and more) used across the application.
 * </p>
 */
public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        /**
         * Application's main theme.
         */
        public static int AppTheme = 0x7f10000d;

        /**
         * Theme used for the splash screen during application startup.
         */
        public static int Theme_App_SplashScreen = 0x7f100222;
    }

    /**
     * Drawable resources used across the application.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Background drawable for Android launcher icons.
         */
        public static int ic_launcher_background = 0x7f0700a8;

        /**
         * Material drawable used for edit text fields in React Native.
         */
        public static int rn_edit_text_material = 0x7f070100;

        /**
         * Logo drawable displayed during splash screen.
         */
        public static int splashscreen_logo = 0x7f070102;
    }

    /**
     * Miscellaneous integer constants.
     */
    public static final class integer {
        private integer() {
        }

        /**
         * Port used by React Native development server.
         */
        public static int react_native_dev_server_port = 0x7f090044;
    }

    /**
     * Color resources used throughout the application UI.
     */
    public static final class color {
        private color() {
        }

        /**
         * Primary application color.
         */
        public static int colorPrimary = 0x7f050035;

        /**
         * Darker variant of the primary application color.
         */
        public static int colorPrimaryDark = 0x7f050036;

        /**
         * Background color for application icons.
         */
        public static int iconBackground = 0x7f050072;

        /**
         * Background color of the splash screen.
         */
        public static int splashscreen_background = 0x7f050312;
    }

    /**
     * Mipmap drawable resources for launcher icons.
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Standard application launcher icon.
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Foreground layer of the adaptive launcher icon.
         */
        public static int ic_launcher_foreground = 0x7f0d0001;

        /**
         * Monochrome launcher icon.
         */
        public static int ic_launcher_monochrome = 0x7f0d0002;

        /**
         * Round variant of the application launcher icon.
         */
        public static int ic_launcher_round = 0x7f0d0003;
    }

    /**
     * String resources including configuration values.
     */
    public static final class string {
        private string() {
        }

        /**
         * Human-readable application name.
         */
        public static int app_name = 0x7f0f001d;

        /**
         * Controls how the splash screen image is resized.
         */
        public static int expo_splash_screen_resize_mode = 0x7f0f0065;

        /**
         * Defines whether the splash screen status bar is translucent.
         */
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0066;

        /**
         * Defines the UI style for system interface elements.
         */
        public static int expo_system_ui_user_interface_style = 0x7f0f0067;

        /**
         * Development server IP address used by React Native.
         */
        public static int react_native_dev_server_ip = 0x7f0f00e3;
    }
}
