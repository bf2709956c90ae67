package yhjd.com.mox.bt.yxmc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
