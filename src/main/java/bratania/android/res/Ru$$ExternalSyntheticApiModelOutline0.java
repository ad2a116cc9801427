/*
 * Static helpers, each forwarding exactly one call to an Android platform method on the object it
 * is given, either returning that method's result or returning nothing. Callers use them to reach
 * view, activity, transition and service methods added in newer API levels. No state is kept
 * between calls, so calls can happen in any order. The exception is the paired enter-transition
 * methods on the main activity, which must be called in a set order.
 */
package bratania.android.res;

import android.animation.StateListAnimator;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.SharedElementCallback;
import android.transition.PathMotion;
import android.transition.Transition;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.transition.platform.MaterialContainerTransform;
import com.michaelflisar.gdprdialog.GDPRActivity;
import com.natewren.dashboard.MainActivity;
import com.natewren.dashboard.transitions.CircularRevealTransition;
import com.natewren.dashboard.ui.base.BaseThemedActivity;
import com.natewren.dashboard.viewer.ViewerActivity;
import com.natewren.libs.commons.services.AppShortcutService;
import com.pluscubed.insetsdispatcher.view.InsetView;
import com.pluscubed.insetsdispatcher.view.InsetsDispatcherFrameLayout;
import com.pluscubed.insetsdispatcher.view.InsetsDispatcherLinearLayout;
import com.pluscubed.insetsdispatcher.view.InsetsDispatcherRelativeLayout;
import com.pluscubed.insetsdispatcher.view.InsetsDispatcherViewPager;

public final /* synthetic */ class Ru$$ExternalSyntheticApiModelOutline0 {
    /**
     * Reads the view's Z offset relative to its elevation, a platform method since API 21.
     */
    public static /* synthetic */ float m(FloatingActionButton floatingActionButton) {
        return floatingActionButton.getTranslationZ();
    }

    /**
     * This method takes the same parameter as the float getters, and Java cannot overload on
     * return type alone, so it needs its own name.
     */
    public static /* synthetic */ StateListAnimator m_2(FloatingActionButton floatingActionButton) {
        return floatingActionButton.getStateListAnimator();
    }

    /**
     * Gives back the motion that shapes the container transform's travel path between start and
     * end bounds.
     */
    public static /* synthetic */ PathMotion m(MaterialContainerTransform materialContainerTransform) {
        return materialContainerTransform.getPathMotion();
    }

    /**
     * Returns the transition itself, so the caller can chain further calls; the target is matched
     * by transition name.
     */
    public static /* synthetic */ Transition m(CircularRevealTransition circularRevealTransition, String targetName) {
        return circularRevealTransition.addTarget(targetName);
    }

    /**
     * The result is null while the layout is not attached to a window; the method exists only from
     * API 23.
     */
    public static /* synthetic */ WindowInsets m(FrameLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    /**
     * Autofill methods here exist only from API 26, so the caller must check the SDK level before
     * calling.
     */
    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Finishes the activity and also drops its task from the recent-tasks list, unlike a plain
     * finish.
     */
    public static /* synthetic */ void m(FragmentActivity fragmentActivity) {
        fragmentActivity.finishAndRemoveTask();
    }

    /**
     * The outline provider decides the shape the elevation shadow is drawn from.
     */
    public static /* synthetic */ void m(AppBarLayout appBarLayout, ViewOutlineProvider viewOutlineProvider) {
        appBarLayout.setOutlineProvider(viewOutlineProvider);
    }

    /**
     * When true, touchscreen input cannot move focus out of the toolbar's keyboard navigation
     * cluster.
     */
    public static /* synthetic */ void m(MaterialToolbar materialToolbar, boolean blocksFocus) {
        materialToolbar.setTouchscreenBlocksFocus(blocksFocus);
    }

    public static /* synthetic */ void m(FloatingActionButton floatingActionButton, StateListAnimator stateListAnimator) {
        floatingActionButton.setStateListAnimator(stateListAnimator);
    }

    /**
     * Makes the view ask its provider for a new outline, needed after the shape or size changes so
     * shadow and clipping follow.
     */
    public static /* synthetic */ void m(ShapeableImageView shapeableImageView) {
        shapeableImageView.invalidateOutline();
    }

    public static /* synthetic */ void m(ShapeableImageView shapeableImageView, ViewOutlineProvider viewOutlineProvider) {
        shapeableImageView.setOutlineProvider(viewOutlineProvider);
    }

    /**
     * Default focus highlight control exists only from API 26.
     */
    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * Fills the structure the autofill framework reads for this layout; the flags come from the
     * framework's own callback.
     */
    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m(GDPRActivity gDPRActivity) {
        gDPRActivity.finishAndRemoveTask();
    }

    /**
     * Holds the enter transition until the paired call on the same activity starts it; without
     * that call the transition never runs.
     */
    public static /* synthetic */ void m(MainActivity mainActivity) {
        mainActivity.postponeEnterTransition();
    }

    public static /* synthetic */ void m(MainActivity mainActivity, SharedElementCallback sharedElementCallback) {
        mainActivity.setExitSharedElementCallback(sharedElementCallback);
    }

    /**
     * Sets the label, icon and colour the system shows for this task in the recent-tasks list.
     */
    public static /* synthetic */ void m(BaseThemedActivity baseThemedActivity, ActivityManager.TaskDescription taskDescription) {
        baseThemedActivity.setTaskDescription(taskDescription);
    }

    public static /* synthetic */ void m(ViewerActivity viewerActivity, SharedElementCallback sharedElementCallback) {
        viewerActivity.setEnterSharedElementCallback(sharedElementCallback);
    }

    /**
     * The three-argument form needs API 29. The type must be among the foreground service
     * types declared for the service, or the platform rejects the call.
     */
    public static /* synthetic */ void m(AppShortcutService appShortcutService, int id, Notification notification, int type) {
        appShortcutService.startForeground(id, notification, type);
    }

    /**
     * Requests a new insets pass, which the platform delivers at the next layout.
     */
    public static /* synthetic */ void m(InsetView insetView) {
        insetView.requestApplyInsets();
    }

    public static /* synthetic */ void m(InsetsDispatcherFrameLayout insetsDispatcherFrameLayout) {
        insetsDispatcherFrameLayout.requestApplyInsets();
    }

    public static /* synthetic */ void m(InsetsDispatcherLinearLayout insetsDispatcherLinearLayout) {
        insetsDispatcherLinearLayout.requestApplyInsets();
    }

    public static /* synthetic */ void m(InsetsDispatcherRelativeLayout insetsDispatcherRelativeLayout) {
        insetsDispatcherRelativeLayout.requestApplyInsets();
    }

    public static /* synthetic */ void m(InsetsDispatcherViewPager insetsDispatcherViewPager) {
        insetsDispatcherViewPager.requestApplyInsets();
    }

    /**
     * Named apart from the other float getter because both take only the button.
     */
    public static /* synthetic */ float m$1(FloatingActionButton floatingActionButton) {
        return floatingActionButton.getElevation();
    }

    /**
     * Shares its parameter list with the autofill structure call, so it cannot reuse that name.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * Releases the enter transition held back by the postpone call, so it must come after it on
     * the same activity.
     */
    public static /* synthetic */ void m$1(MainActivity mainActivity) {
        mainActivity.startPostponedEnterTransition();
    }
}
