package yhjd.com.mox.bt.yxmc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_richpush_actionbar_back=0x7f020000;
        public static final int ic_richpush_actionbar_divider=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int richpush_btn_selector=0x7f020003;
    }
    public static final class id {
        public static final int actionbarLayoutId=0x7f070002;
        public static final int fullWebView=0x7f070007;
        public static final int imgRichpushBtnBack=0x7f070004;
        public static final int imgView=0x7f070005;
        public static final int popLayoutId=0x7f070000;
        public static final int rlRichpushTitleBar=0x7f070003;
        public static final int tvRichpushTitle=0x7f070006;
        public static final int wvPopwin=0x7f070001;
    }
    public static final class layout {
        public static final int jpush_popwin_layout=0x7f030000;
        public static final int jpush_webview_layout=0x7f030001;
    }
    public static final class raw {
        public static final int keep=0x7f040000;
    }
    public static final class string {
        public static final int SdkName=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int can_not_find_version_name=0x7f060003;
        public static final int version_name=0x7f060001;
    }
    public static final class style {
        public static final int MyDialogStyle=0x7f050000;
    }
}
