/*
 * Robolectric tests that start the app's launcher activity, then check widget, transition,
 * activity and service calls made through the statically imported helpers. Most tests build an
 * object, call helpers on it, and assert on public getters, Robolectric shadows, or private
 * framework fields read by reflection. launch runs before each test and fills main and content.
 * attach puts a view into content and runs the main looper, so sizes and window state exist before
 * any assertion.
 */
package bratania.android.res;

import static bratania.android.res.Ru$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.animation.*;
import android.app.*;
import android.app.assist.AssistStructure.*;
import android.graphics.*;
import android.transition.*;
import android.view.*;
import android.widget.*;
import com.google.android.material.appbar.*;
import com.google.android.material.bottomnavigation.*;
import com.google.android.material.floatingactionbutton.*;
import com.google.android.material.imageview.*;
import com.google.android.material.snackbar.*;
import com.google.android.material.textfield.*;
import com.google.android.material.transition.platform.*;
import com.michaelflisar.gdprdialog.*;
import com.natewren.dashboard.*;
import com.natewren.dashboard.transitions.*;
import com.natewren.dashboard.viewer.*;
import com.natewren.libs.commons.services.*;
import com.pluscubed.insetsdispatcher.view.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    MainActivity main;
    ViewGroup content;

    @Before
    public void launch() throws Exception {
        // Resolves the activity the way the launcher would. The cast below fails unless the launch
        // entry is MainActivity, and setup() takes it through create, start and resume.
        var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("bratania.android.res");
        main = (MainActivity) Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        content = main.findViewById(android.R.id.content);
    }

    <V extends View> V attach(V view) {
        content.addView(view, 200, 100);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return view;
    }

    @Test
    public void start() {
        assertTrue(main.isResumed());
    }

    @Test
    public void floatingActionButton() {
        var fab = new FloatingActionButton(main);
        var animator = new StateListAnimator();
        fab.setTranslationZ(3);
        fab.setElevation(5);
        m(fab, animator);
        // The assertions expect the translationZ of 3, the elevation of 5 and the very same
        // animator instance to come back through the single-argument calls.
        assertEquals(3, m(fab), 0);
        assertEquals(5, m$1(fab), 0);
        assertSame(animator, m_2(fab));
    }

    /**
     * Shadow that replaces ViewAnimationUtils only in transitions. It keeps the from and to radii
     * of the latest call in a static field that each call overwrites, and returns null so no real
     * animator runs.
     */
    @Implements(ViewAnimationUtils.class)
    public static class Reveals {
        static float[] radii;

        @Implementation
        protected static Animator createCircularReveal(View view, int x, int y, float from, float to) {
            radii = new float[] {from, to};
            return null;
        }
    }

    @Test
    @Config(shadows = Reveals.class)
    public void transitions() {
        var transform = new MaterialContainerTransform();
        var motion = new ArcMotion();
        transform.setPathMotion(motion);
        assertSame(motion, m(transform));
        var transition = new CircularRevealTransition();
        assertSame(transition, m(transition, "hero"));
        assertTrue(transition.getTargetNames().contains("hero"));
        var view = attach(new View(main)); // 200 x 100: half its diagonal is 111.8
        transition.onAppear(content, view, null, null);
        // Appear goes from 0 to half the diagonal; the .1 tolerance absorbs float rounding of
        // 111.803.
        assertArrayEquals(new float[] {0, 111.8f}, Reveals.radii, .1f);
        transition.onDisappear(content, view, null, null);
        assertArrayEquals(new float[] {111.8f, 0}, Reveals.radii, .1f);
    }

    @Test
    public void snackbarRootWindowInsets() {
        var layout = (FrameLayout) Snackbar.make(content, "x", 0).getView();
        // Before attach the snackbar layout has no window, so null is expected. After attach the
        // result must equal the insets of content's root.
        assertNull(m(layout));
        assertEquals(content.getRootWindowInsets(), m(attach(layout)));
        assertNotNull(m(layout));
    }

    @Test
    public void textFieldAutofill() {
        var field = new TextInputLayout(main);
        // Reusing content's autofill id lets the read-back be checked by identity.
        field.setAutofillId(content.getAutofillId());
        assertSame(content.getAutofillId(), m(field));
        var structure = new ViewNodeBuilder();
        // Both calls fill the same node builder; the test requires only that a class name ends up
        // on the node.
        m(field, structure, 0);
        m$1(field, structure, 0);
        assertNotNull(structure.getViewNode().getClassName());
    }

    @Test
    public void outlineProviders() {
        var provider = new ViewOutlineProvider() {
            int outlines;

            @Override
            public void getOutline(View view, Outline outline) {
                outlines++;
            }
        };
        var bar = new AppBarLayout(main);
        var image = attach(new ShapeableImageView(main));
        m(bar, provider);
        m(image, provider);
        m(image);
        assertSame(provider, bar.getOutlineProvider());
        assertEquals(2, provider.outlines); // set on the image, then rebuilt
    }

    @Test
    public void focus() {
        var toolbar = new MaterialToolbar(main);
        var item = new BottomNavigationItemView(main);
        m(toolbar, false);
        m(item, false);
        // One combined check that fails if either the toolbar still blocks focus for touchscreens
        // or the item keeps its default focus highlight.
        assertFalse(toolbar.getTouchscreenBlocksFocus() || item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void activities() {
        // The transition state object is fetched once and read again after each call, so its
        // postponed flag must go true and then back to false.
        var state = getField(main, "mActivityTransitionState");
        m(main);
        assertTrue(getField(state, "mIsEnterPostponed"));
        m$1(main);
        assertFalse(getField(state, "mIsEnterPostponed"));
        var callback = new SharedElementCallback() {};
        var viewer = Robolectric.setupActivity(ViewerActivity.class);
        m(main, callback);
        m(viewer, callback);
        assertSame(callback, getField(main, "mExitTransitionListener"));
        assertSame(callback, getField(viewer, "mEnterTransitionListener"));
        m(main, new ActivityManager.TaskDescription("Dash"));
        assertEquals("Dash", ((ActivityManager.TaskDescription) getField(main, "mTaskDescription")).getLabel());
        var gdpr = Robolectric.setupActivity(GDPRActivity.class);
        m(gdpr);
        // Casting to FragmentActivity picks a different compile-time overload of m than one taking
        // main's own type. Afterwards both activities must be finishing.
        m((androidx.fragment.app.FragmentActivity) main);
        assertTrue(gdpr.isFinishing() && main.isFinishing());
    }

    @Test
    public void appShortcutServiceInForeground() {
        var service = Robolectric.setupService(AppShortcutService.class);
        var notification = new Notification();
        m(service, 7, notification, 1); // 1: dataSync
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void insetsRequestedAgain() throws Exception {
        // The view root holds the apply-insets request flag checked on each pass of the loop.
        var root = content.getViewRootImpl();
        for (View view : new View[] {new InsetView(main), new InsetsDispatcherFrameLayout(main), new InsetsDispatcherLinearLayout(main),
                new InsetsDispatcherRelativeLayout(main), new InsetsDispatcherViewPager(main)}) {
            attach(view);
            // attach idles the looper, which handles any pending request, so the flag starts false
            // for each view, even after the previous iteration set it.
            assertFalse(getField(root, "mApplyInsetsRequested"));
            // The view's exact runtime class is passed because getMethod matches parameter types
            // exactly. If no overload exists for one of the five classes, NoSuchMethodException
            // fails the test.
            Ru$$ExternalSyntheticApiModelOutline0.class.getMethod("m", view.getClass()).invoke(null, view);
            assertTrue(getField(root, "mApplyInsetsRequested"));
        }
    }
}
