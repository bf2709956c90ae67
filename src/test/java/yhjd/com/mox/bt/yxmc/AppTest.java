/*
 * Robolectric tests that check the packaged manifest and resources through the one Application
 * Robolectric provides. They cover the push-message permission, the app's label and icon, the
 * resource id constants, and that the rich-push page and the dialog-style pop-up layouts inflate
 * with the expected views.
 */
package yhjd.com.mox.bt.yxmc;

import static org.junit.Assert.*;

import android.app.*;
import android.content.pm.*;
import android.graphics.drawable.StateListDrawable;
import android.view.Window;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifest() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Index 0 assumes this permission is the first one declared in the manifest.
        assertEquals(app.getPackageName() + ".permission.JPUSH_MESSAGE", info.permissions[0].name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
        // Manifest resolves to this package's own Manifest class, because android.Manifest is not
        // imported.
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.requestedPermissions[0]);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Checks every nested class of the yeshen R, such as drawable, so that a field like icon
        // equals the id found by looking up ("icon", "drawable") in the app package.
        for (var type : yhjd.com.mox.bt.yxmc.yeshen.R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.toString(), f.getInt(null), app.getResources().getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
    }

    @Test
    public void buttonHasPressedAndNormalLook() {
        // Two states means one pressed look plus the default.
        assertEquals(2, ((StateListDrawable) app.getDrawable(R.drawable.richpush_btn_selector)).getStateCount());
    }

    @Test
    public void richPushPage() {
        // The activity is driven through its lifecycle so that it has a live window before
        // setContentView.
        Activity page = Robolectric.setupActivity(Activity.class);
        page.setContentView(R.layout.jpush_webview_layout);
        RelativeLayout bar = page.findViewById(R.id.actionbarLayoutId).findViewById(R.id.rlRichpushTitleBar);
        ImageView back = bar.findViewById(R.id.imgRichpushBtnBack), divider = bar.findViewById(R.id.imgView);
        assertTrue(back.getDrawable() != null && divider.getDrawable() != null);
        ((TextView) bar.findViewById(R.id.tvRichpushTitle)).setText("Title");
        ((WebView) page.findViewById(R.id.fullWebView)).loadUrl("about:blank");
    }

    @Test
    public void popUpInDialogStyle() {
        Dialog popup = new Dialog(app, R.style.MyDialogStyle);
        popup.setContentView(R.layout.jpush_popwin_layout);
        // Both the floating window and the missing title must come from MyDialogStyle.
        assertTrue(popup.getWindow().isFloating() && popup.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(popup.findViewById(R.id.popLayoutId).findViewById(R.id.wvPopwin) instanceof WebView);
    }
}
