/*
 * Robolectric checks that the app's packaged resources line up with its generated R classes. It
 * covers four areas: every R constant resolves to an entry of the matching type and name, the
 * manifest's label, icon, banner and theme reach a launched activity's window, each layout
 * inflates with the views its ids name, and strings, colours, drawables, animations and the
 * file-paths XML load. Each test reads resources through the shared Resources instance and needs
 * no call order between tests.
 */
package com.Obdera.SweetPangProChinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * JUnit builds a new instance per test, and the runner has set up the application first, so
	 * these fields see a fresh, ready application.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void eachConstantOfEachRClassNamesItsPackagedResource() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.Obdera.SweetPangProChinese.resources.R.class, com.unity3d.ads.R.class}) {
			for (Class<?> type : r.getClasses()) {
				int count = 0;
				int base = 0;
				for (Field field : type.getFields()) {
					// Fields are static, so getInt takes null as the instance.
					int id = field.getInt(null);
					// Each nested class's simple name, such as string or drawable, must equal the
					// type name the runtime reports for that id.
					assertEquals(r.getName() + "." + field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
					// Resource names containing dots appear in R with underscores, so the entry
					// name is converted before comparing.
					assertEquals(r.getName() + "." + field.getName(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
					// Android ids pack package and type into the top 16 bits, so the mask keeps
					// the base shared by every field of this type.
					base = id & 0xffff0000;
					count++;
				}
				if (count > 0) {
					// nothing is packaged beyond what R names
					try {
						// Entries are numbered from zero, so the id just past the last is base
						// plus count. For example, three strings at 0x7f0b0000 to 0x7f0b0002 give
						// a probe of 0x7f0b0003, which must throw NotFoundException.
						res.getResourceName(base + count);
						fail(type.getSimpleName() + " holds a resource that R does not name");
					} catch (Resources.NotFoundException expected) {
					}
				}
			}
		}
	}

	@Test
	public void appStartsFromManifestWithItsNameIconAndTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("com.Obdera.SweetPangProChinese", app.getPackageName());
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);

		// the host opens the game's window with the application's theme
		Activity game = Robolectric.buildActivity(Activity.class).create().get();
		// The plain Activity takes the application's theme, so fullscreen and an opaque format
		// here prove the manifest theme was applied.
		assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(PixelFormat.OPAQUE, game.getWindow().getAttributes().format);

		ActivityController<Activity> translucent = Robolectric.buildActivity(Activity.class);
		// The theme is set before create, because the window takes its attributes when it is
		// built.
		translucent.get().setTheme(R.style.UnityThemeSelector_Translucent);
		Window window = translucent.create().get().getWindow();
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertNotEquals(PixelFormat.OPAQUE, window.getAttributes().format);
		assertTrue(translucent.get().getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void eachLayoutInflatesWithTheViewsItsIdsName() throws Exception {
		// Map.of accepts at most ten pairs, so one more layout would need Map.ofEntries.
		Map<Integer, int[]> layouts = Map.of(
				R.layout.loading_alert, new int[] {R.id.progressBar1, R.id.textView, R.id.linescroll},
				R.layout.mintegral_jscommon_authoritylayout, new int[] {R.id.mintegral_jscommon_okbutton, R.id.mintegral_jscommon_webcontent, R.id.mintegral_jscommon_checkBox},
				R.layout.mintegral_playercommon_player_view, new int[] {R.id.mintegral_playercommon_rl_root, R.id.mintegral_playercommon_ll_sur_container, R.id.mintegral_playercommon_ll_loading, R.id.progressBar},
				R.layout.mintegral_reward_activity_video_templete, new int[] {R.id.mintegral_video_templete_webview_parent, R.id.mintegral_video_templete_videoview, R.id.mintegral_video_templete_container, R.id.mintegral_video_templete_progressbar},
				R.layout.mintegral_reward_clickable_cta, new int[] {R.id.mintegral_viewgroup_ctaroot, R.id.mintegral_iv_appicon, R.id.mintegral_tv_desc, R.id.mintegral_tv_install},
				R.layout.mintegral_reward_endcard_h5, new int[] {R.id.mintegral_windwv_content, R.id.mintegral_windwv_close},
				R.layout.mintegral_reward_endcard_native_hor, new int[] {R.id.mintegral_rl_topcontainer, R.id.mintegral_iv_adbanner, R.id.mintegral_tv_adtag, R.id.mintegral_iv_close, R.id.mintegral_rl_bottomcontainer, R.id.mintegral_view_bottomline, R.id.mintegral_tv_cta},
				R.layout.mintegral_reward_endcard_native_land, new int[] {R.id.mintegral_rl_bodycontainer, R.id.mintegral_iv_hottag, R.id.mintegral_iv_iconbg, R.id.mintegral_iv_icon, R.id.mintegral_tv_apptitle, R.id.mintegral_sv_starlevel, R.id.mintegral_tv_appdesc, R.id.mintegral_view_shadow, R.id.mintegral_ll_bottomlayout},
				R.layout.mintegral_reward_endcard_vast, new int[] {R.id.mintegral_rl_content, R.id.mintegral_tv_vasttitle, R.id.mintegral_tv_vasttag, R.id.mintegral_iv_vastclose, R.id.mintegral_iv_vastok},
				R.layout.mintegral_reward_videoview_item, new int[] {R.id.mintegral_vfpv, R.id.mintegral_tv_sound, R.id.mintegral_sound_switch, R.id.mintegral_rl_playing_close});
		LayoutInflater inflater = LayoutInflater.from(app);
		int views = 0;
		for (Map.Entry<Integer, int[]> layout : layouts.entrySet()) {
			// Inflating with a null parent leaves the root unattached, which is enough for
			// findViewById.
			View root = inflater.inflate(layout.getKey(), null);
			for (int id : layout.getValue()) {
				assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
				views++;
			}
		}
		// Comparing counts with R makes adding a layout or id without listing it here a failure.
		// The id check sums counts, so an id listed twice could mask a missing one.
		assertEquals(R.layout.class.getFields().length, layouts.size());
		assertEquals(R.id.class.getFields().length, views);
	}

	@Test
	public void stringsColoursDrawablesAnimsAndFilePathsLoad() throws Exception {
		for (Field field : R.string.class.getFields()) {
			assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
		}
		assertEquals(0xff000000, res.getColor(R.color.mintegral_reward_black, null));
		assertEquals(0xffffffff, res.getColor(R.color.mintegral_reward_white, null));
		assertEquals(0x99000000, res.getColor(R.color.mintegral_reward_six_black_transparent, null));
		for (Field field : R.drawable.class.getFields()) {
			// Every drawable is expected to report an intrinsic width of exactly one.
			assertEquals(field.getName(), 1, res.getDrawable(field.getInt(null), null).getIntrinsicWidth());
		}
		for (Field field : R.anim.class.getFields()) {
			assertTrue(field.getName(), AnimationUtils.loadAnimation(app, field.getInt(null)).getDuration() > 0);
		}
		XmlResourceParser paths = res.getXml(R.xml.file_paths);
		// Skips the document start and any leading events until the root element is reached.
		while (paths.next() != XmlResourceParser.START_TAG) {
		}
		assertEquals("paths", paths.getName());
	}
}
