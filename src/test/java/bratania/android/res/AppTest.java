package bratania.android.res;

import static bratania.android.res.Ru$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.animation.*;
import android.app.*;
import android.app.assist.AssistStructure.ViewNodeBuilder;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Looper;
import android.transition.ArcMotion;
import android.view.*;
import android.widget.FrameLayout;
import com.google.android.material.appbar.*;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.transition.platform.MaterialContainerTransform;
import com.michaelflisar.gdprdialog.GDPRActivity;
import com.natewren.dashboard.MainActivity;
import com.natewren.dashboard.transitions.CircularRevealTransition;
import com.natewren.dashboard.viewer.ViewerActivity;
import com.natewren.libs.commons.services.AppShortcutService;
import com.pluscubed.insetsdispatcher.view.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    MainActivity main;
    ViewGroup content;

    @Before
    public void launch() throws Exception {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("bratania.android.res");
        main = (MainActivity) Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        content = main.findViewById(android.R.id.content);
    }

    <V extends View> V attach(V view) {
        content.addView(view, 200, 100);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void start() {
        assertTrue(main.isResumed());
    }

    @Test
    public void fabShadowDepth() {
        var fab = new FloatingActionButton(main);
        fab.setTranslationZ(3);
        fab.setElevation(5);
        assertEquals(3, m(fab), 0);
        assertEquals(5, m$1(fab), 0);
    }

    @Test
    public void fabStateListAnimator() {
        var fab = new FloatingActionButton(main);
        var animator = new StateListAnimator();
        m(fab, animator);
        assertSame(animator, m_2(fab));
    }

    @Test
    public void containerTransformPathMotion() {
        var transform = new MaterialContainerTransform();
        var motion = new ArcMotion();
        transform.setPathMotion(motion);
        assertSame(motion, m(transform));
    }

    @Implements(ViewAnimationUtils.class)
    public static class Reveals {
        static float[] radii;

        @Implementation
        protected static Animator createCircularReveal(View view, int x, int y, float from, float to) {
            radii = new float[] {from, to};
            return new RevealAnimator(view, x, y, from, to);
        }
    }

    @Test
    @Config(shadows = Reveals.class)
    public void circularReveal() {
        var transition = new CircularRevealTransition();
        assertSame(transition, m(transition, "hero"));
        assertTrue(transition.getTargetNames().contains("hero"));
        var view = attach(new View(main)); // 200 x 100: its diagonal's half is 111.8
        transition.onAppear(content, view, null, null);
        assertArrayEquals(new float[] {0, 111.8f}, Reveals.radii, .1f);
        transition.onDisappear(content, view, null, null);
        assertArrayEquals(new float[] {111.8f, 0}, Reveals.radii, .1f);
    }

    @Test
    public void snackbarRootWindowInsets() {
        var layout = (FrameLayout) Snackbar.make(content, "x", 0).getView();
        assertNull(m(layout));
        assertNotNull(m(attach(layout)));
        assertEquals(content.getRootWindowInsets(), m(layout));
    }

    @Test
    public void textFieldAutofill() {
        var field = new TextInputLayout(main);
        field.setAutofillId(content.getAutofillId());
        field.setContentDescription("name");
        assertSame(content.getAutofillId(), m(field));
        var structure = new ViewNodeBuilder();
        m(field, structure, 0);
        m$1(field, structure, 0);
        assertEquals("name", structure.getViewNode().getContentDescription());
    }

    @Test
    public void finishAndRemoveTask() {
        var gdpr = Robolectric.setupActivity(GDPRActivity.class);
        m(gdpr);
        m((androidx.fragment.app.FragmentActivity) main);
        assertTrue(gdpr.isFinishing() && main.isFinishing());
    }

    @Test
    public void outlineProviders() {
        int[] outlines = {0};
        var provider = new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outlines[0]++;
            }
        };
        var bar = new AppBarLayout(main);
        m(bar, provider);
        assertSame(provider, bar.getOutlineProvider());
        var image = attach(new ShapeableImageView(main));
        m(image, provider);
        m(image);
        assertEquals(2, outlines[0]); // once when set, once when rebuilt
    }

    @Test
    public void toolbarTouchscreenBlocksFocus() {
        var toolbar = new MaterialToolbar(main);
        m(toolbar, false);
        assertFalse(toolbar.getTouchscreenBlocksFocus());
    }

    @Test
    public void navigationItemFocusHighlight() {
        var item = new BottomNavigationItemView(main);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void postponedEnterTransition() {
        var state = getField(main, "mActivityTransitionState");
        m(main);
        assertTrue(getField(state, "mIsEnterPostponed"));
        m$1(main);
        assertFalse(getField(state, "mIsEnterPostponed"));
    }

    @Test
    public void sharedElementCallbacks() {
        var callback = new SharedElementCallback() {};
        var viewer = Robolectric.setupActivity(ViewerActivity.class);
        m(main, callback);
        m(viewer, callback);
        assertSame(callback, getField(main, "mExitTransitionListener"));
        assertSame(callback, getField(viewer, "mEnterTransitionListener"));
    }

    @Test
    public void taskDescription() {
        m(main, new ActivityManager.TaskDescription("Dash"));
        assertEquals("Dash", ((ActivityManager.TaskDescription) getField(main, "mTaskDescription")).getLabel());
    }

    @Test
    public void appShortcutServiceInForeground() {
        var service = Robolectric.setupService(AppShortcutService.class);
        var notification = new Notification.Builder(service, "shortcuts").build();
        m(service, 7, notification, 1); // dataSync
        var shadow = shadowOf(service);
        assertSame(notification, shadow.getLastForegroundNotification());
        assertEquals(7, shadow.getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void insetsRequestedAgain() throws Exception {
        var root = content.getViewRootImpl();
        for (View view : new View[] {new InsetView(main), new InsetsDispatcherFrameLayout(main), new InsetsDispatcherLinearLayout(main),
                new InsetsDispatcherRelativeLayout(main), new InsetsDispatcherViewPager(main)}) {
            assertFalse(getField(attach(view).getViewRootImpl(), "mApplyInsetsRequested"));
            Ru$$ExternalSyntheticApiModelOutline0.class.getMethod("m", view.getClass()).invoke(null, view);
            assertTrue(getField(root, "mApplyInsetsRequested"));
        }
    }
}
