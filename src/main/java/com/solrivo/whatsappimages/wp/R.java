package com.solrivo.whatsappimages.wp;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int time_choices_human_readable=0x7f090002;
        public static final int time_choices_values=0x7f090003;
        public static final int transition_choices_human_readable=0x7f090000;
        public static final int transition_choices_values=0x7f090001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02007e;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int choose_wp=0x7f070010;
        public static final int click_to_change_pref=0x7f07000c;
        public static final int click_to_change_pref_off=0x7f07000e;
        public static final int click_to_change_pref_on=0x7f07000d;
        public static final int help=0x7f070006;
        public static final int help_summary=0x7f070007;
        public static final int time_between_pictures=0x7f07000a;
        public static final int time_between_pictures_summary=0x7f07000b;
        public static final int transition_pref=0x7f070008;
        public static final int transition_pref_summary=0x7f070009;
        public static final int wallpaper=0x7f070004;
        public static final int wallpaper_desc=0x7f07000f;
        public static final int wallpaper_settings=0x7f070005;
    }
    public static final class xml {
        public static final int wallpaper=0x7f050001;
        public static final int wallpaper_settings=0x7f050002;
    }
}
