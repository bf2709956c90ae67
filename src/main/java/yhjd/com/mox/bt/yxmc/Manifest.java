/*
 * Exposes the package-qualified custom permission name as a compile-time string constant.
 */
package yhjd.com.mox.bt.yxmc;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="yhjd.com.mox.bt.yxmc.permission.JPUSH_MESSAGE";
  }
}
