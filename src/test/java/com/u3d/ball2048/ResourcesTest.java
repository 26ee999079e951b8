/*
 * Checks under Robolectric that the built app's manifest and resources match the build. Package
 * metadata must equal BuildConfig, three layouts must inflate with views of the expected widget
 * types, and every ID in two R classes must resolve back to a name in the app's own package. Each
 * test reads the shared Application from the Robolectric runtime and depends on no other test.
 */
package com.u3d.ball2048;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.mintegral.msdk.mtgjscommon.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageInfoIsBuildConfigs() throws Exception {
        // Flag 0 asks for no extra sections, since only the name and version fields are compared.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void layoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // A null parent means no container is needed; only view types are checked, so lost layout
        // params don't matter. A missing ID gives null, and null instanceof fails the assert.
        View alert = inflater.inflate(R.layout.mintegral_cm_alertview, null);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        View loading = inflater.inflate(R.layout.loading_alert, null);
        assertTrue(loading.findViewById(R.id.progressBar1) instanceof ProgressBar);
        assertTrue(loading.findViewById(R.id.textView) instanceof TextView);
        View dislike = inflater.inflate(com.u3d.ball2048.resources.R.layout.dlg_dislike_custom, null);
        assertTrue(dislike.findViewById(com.u3d.ball2048.resources.R.id.lv_dislike_custom) instanceof ListView);
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.u3d.ball2048.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Expected form is package:type/entry. For example, field loading_alert in the
                    // layout class must map to APPLICATION_ID + ":layout/loading_alert".
                    // getInt(null) reads the static field, so both R classes must resolve under
                    // the app package.
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
