package njad.wavvy.theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int du_certified=0x7f060000;
    }
    public static final class drawable {
        public static final int bigredd=0x7f020000;
        public static final int bigredd_screen1=0x7f020001;
        public static final int bigredd_screen2=0x7f020002;
        public static final int eeco=0x7f020003;
        public static final int eeco_screen1=0x7f020004;
        public static final int eeco_screen2=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int theme_preview=0x7f020007;
        public static final int tulipp=0x7f020008;
        public static final int tulipp_screen1=0x7f020009;
        public static final int tulipp_screen2=0x7f02000a;
    }
    public static final class integer {
        public static final int arcusCompatVersion=0x7f070000;
    }
    public static final class string {
        public static final int arcus_tab_1_name=0x7f080000;
        public static final int arcus_tab_2_name=0x7f080001;
        public static final int developer_name=0x7f080002;
        public static final int tabbed_configs_mode=0x7f080003;
        public static final int theme_author=0x7f080004;
        public static final int theme_email=0x7f080005;
        public static final int theme_name=0x7f080006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
    }
    public static final class raw {
        public static final int bigredd=0x7f030000;
        public static final int eeco=0x7f030001;
        public static final int tulipp=0x7f030002;
    }
    public static final class array {
        public static final int arcus_tab_1=0x7f050000;
        public static final int arcus_tab_2=0x7f050001;
        public static final int config_zips_list_compat2=0x7f050002;
    }
}
