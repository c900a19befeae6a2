package com.garrovex.ec.investor;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_action_next_item=0x7f020000;
        public static final int ic_action_previous_item=0x7f020001;
        public static final int ic_action_remove=0x7f020002;
        public static final int login_logo=0x7f020003;
        public static final int logo=0x7f020004;
    }
    public static final class id {
        public static final int btn_getVersion=0x7f080000;
        public static final int notificationImage=0x7f080003;
        public static final int notificationPercent=0x7f080005;
        public static final int notificationProgress=0x7f080006;
        public static final int notificationTitle=0x7f080004;
        public static final int probar=0x7f080001;
        public static final int progress=0x7f080002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int manager=0x7f030001;
        public static final int notification_item=0x7f030002;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int buttonText2=0x7f060006;
        public static final int downloadDir=0x7f060003;
        public static final int hello_world=0x7f060002;
        public static final int path_checkVersionxml=0x7f060005;
        public static final int url_server=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
