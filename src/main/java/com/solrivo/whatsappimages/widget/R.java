package com.solrivo.whatsappimages.widget;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_main=0x7f020080;
        public static final int photo_icon=0x7f0200ab;
    }
    public static final class id {
        public static final int action_settings=0x7f0d0090;
        public static final int button_app_img=0x7f0d0087;
        public static final int full_widget=0x7f0d0086;
    }
    public static final class layout {
        public static final int widget_layout=0x7f030077;
    }
    public static final class menu {
        public static final int widget_n=0x7f0c0005;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070003;
        public static final int title_activity_widget_n=0x7f070001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int appwidget=0x7f050000;
    }
}
