/*
 * Robolectric tests for the app's WeChat sign-in and pay callback screens, several overloads of
 * the statically imported m, and the generated R ids. Each callback test starts a screen with an
 * intent through start, then reads the static reply field to see which extras the screen kept. The
 * resources test reads every nested R class by reflection.
 */
package com.welsatia.appname;

import static com.alipay.sdk.m.b.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.*;
import android.graphics.*;
import androidx.appcompat.app.AppCompatActivity;
import com.hjq.permissions.PermissionFragment;
import com.welsatia.appname.wxapi.*;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The screen must be declared exported in the manifest, or getActivityInfo throws. setup()
     * runs the screen through create, start and resume, and the second check needs the screen to
     * have called finish by then.
     */
    private void start(Class<? extends android.app.Activity> screen, Intent reply) throws Exception {
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0).exported);
        assertTrue(Robolectric.buildActivity(screen, reply).setup().get().isFinishing());
    }

    @Test
    public void signInScreen() throws Exception {
        start(WXEntryActivity.class, new Intent().putExtra("errCode", -2));
        // reply is static, so it can still be read after the finished activity is gone.
        assertEquals(-2, WXEntryActivity.reply.getInt("errCode"));
    }

    @Test
    public void payScreen() throws Exception {
        start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
        assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
        // This intent has no extras, so the test expects reply to become null rather than keep the
        // -2 from the first start.
        start(WXPayEntryActivity.class, new Intent());
        assertNull(WXPayEntryActivity.reply);
    }

    @Test
    public void forwarders() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // Sent first so that a sticky intent matching the "sticky" filter already exists; the
        // non-null checks below depend on it.
        activity.sendStickyBroadcast(new Intent("sticky"));
        assertNotNull(m(activity, null, new IntentFilter("sticky"), Context.RECEIVER_EXPORTED));
        assertNotNull(m(activity, null, new IntentFilter("sticky"), null, null, Context.RECEIVER_EXPORTED));
        // Nine zero bytes; the call passes as long as it does not throw.
        m(new java.io.ByteArrayInputStream(new byte[9]));
        BitmapFactory.Options options = new BitmapFactory.Options();
        m(options, ColorSpace.get(ColorSpace.Named.SRGB));
        assertNotNull(options.inPreferredColorSpace);
        // The fragment is never attached to an activity, and the test expects this call to throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> m(new PermissionFragment(), new String[0], 7));
        m(new DCEditText(activity), null);
    }

    @Test
    public void resources() throws Exception {
        // Checks that each field of each nested R class, such as a string id, resolves back to a
        // resource entry with the same name.
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
