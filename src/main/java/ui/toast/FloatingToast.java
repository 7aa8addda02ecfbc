/*
 * Shows a toast-like message in a transparent, title-less Dialog over an Activity, with the same
 * text set into three text views. Builder-style setters adjust size, colour, shadow, position and
 * timing, and each returns this. Calling show displays the dialog, slides its window upward and
 * fades it out. It then dismisses the dialog after slideDuration + fadeDelay + fadeDuration
 * milliseconds. While the toast is up, an application-wide lifecycle callback also dismisses it
 * whenever any activity pauses.
 */
package ui.toast;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class FloatingToast implements FloatingToastBuilder {
    /**
     * Held weakly so the toast does not keep the Activity alive; get() returns null once the
     * Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private Dialog dialog;
    private WindowManager.LayoutParams layoutParams;
    private TextView descriptionText;
    private TextView subtitleText;
    private TextView titleText;
    private int fadeDuration;
    private int fadeDelay;
    private int slideDuration;
    private boolean isCancelable;
    /**
     * Pixels the window moves upward during the slide. setSlideDistance caps it at 100.
     */
    private float slideDistance;

    private FloatingToast(Activity activity, String text, int slideDuration) {
        this.fadeDelay = 200;
        this.fadeDuration = 750;
        this.isCancelable = true;
        this.slideDistance = 40.0F;
        this.activityRef = new WeakReference<>(activity);
        if (this.activityRef.get() != null) {
            // This dialog passes back presses to the Activity, and it dismisses itself when a
            // touch lands outside its window.
            this.dialog = new Dialog(this.activityRef.get()) {
                public void onBackPressed() {
                    FloatingToast.this.activityRef.get().onBackPressed();
                }

                public boolean onTouchEvent(MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE && this.isShowing()) {
                        this.dismiss();
                    }

                    // Returning false leaves every touch event unconsumed.
                    return false;
                }
            };
        }

        // The Activity must be non-null here, because setupDialog uses the dialog, which is only
        // built when the reference holds an Activity.
        this.setupDialog(text, slideDuration);
    }

    /**
     * Both the pause callback and the delayed task call this, so it checks isShowing to avoid a
     * second dismiss.
     */
    private void dismissDialog() {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }

    }

    /**
     * Reads the display height in pixels through the Activity, so the Activity must still be
     * reachable.
     */
    private int getScreenHeight() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        this.activityRef.get().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        return displaymetrics.heightPixels;
    }

    private void setupDialog(String text, int slideDuration) {
        this.slideDuration = slideDuration;
        // Keeps the window's attribute object so setPosition can later change its gravity and y
        // offset and apply them with setAttributes.
        this.layoutParams = this.dialog.getWindow().getAttributes();
        // Must come before setContentView, because window features cannot be requested after
        // content is added.
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(ToastLayoutIds.layoutId);
        this.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // FLAG_WATCH_OUTSIDE_TOUCH asks for ACTION_OUTSIDE events. FLAG_NOT_TOUCHABLE lets touches
        // pass through to the Activity beneath.
        this.dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        this.dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // A transparent background and zero dim amount leave only the text visible and do not
        // darken the Activity beneath.
        this.dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.dialog.getWindow().setDimAmount(0.0F);
        this.dialog.getWindow().setGravity(Gravity.CENTER);
        this.dialog.getWindow().setWindowAnimations(ToastStyleIds.animationStyleId);
        // setShadow affects only descriptionText.
        this.descriptionText = this.dialog.findViewById(ToastTextIds.descriptionTextId);
        this.subtitleText = this.dialog.findViewById(ToastTextIds.subtitleTextId);
        this.titleText = this.dialog.findViewById(ToastTextIds.titleTextId);
        // All three text views start with the same string.
        this.setText(text);
    }

    public static FloatingToast create(Activity activity, String text, int slideDuration) {
        return new FloatingToast(activity, text, slideDuration);
    }

    private void scheduleDismiss() {
        View view = this.dialog.getWindow().getDecorView();
        // The slide starts at once and lasts slideDuration; the fade starts slideDuration +
        // fadeDelay ms in. With slideDuration 500 and the defaults, the slide runs 0–500 ms, the
        // fade runs 700–1450 ms, and the dismiss comes at 1450 ms.
        view.animate().translationY(-this.slideDistance).setStartDelay(0L).setDuration((long) this.slideDuration).start();
        view.animate().alpha(0.0F).setStartDelay((long) (this.slideDuration + this.fadeDelay)).setDuration((long) this.fadeDuration).start();
        Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
            }

            // A pause of any activity in the application closes the toast, not only a pause of the
            // Activity that owns it.
            public void onActivityPaused(Activity activity) {
                FloatingToast.this.dismissDialog();
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            public void onActivityDestroyed(Activity activity) {
                // The callback removes itself once any activity is destroyed.
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        };
        this.activityRef.get().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                // If the Activity is gone or finishing, this task neither dismisses nor
                // unregisters; the callback then stays registered until an activity is destroyed.
                if (FloatingToast.this.activityRef.get() != null && !FloatingToast.this.activityRef.get().isFinishing()) {
                    FloatingToast.this.dismissDialog();
                    if (FloatingToast.this.activityRef.get() != null) {
                        FloatingToast.this.activityRef.get().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
                    }
                }

            }
        }, (long) (this.slideDuration + this.fadeDelay + this.fadeDuration));
    }

    private void showDialog() {
        this.dialog.show();
        this.scheduleDismiss();
    }

    private void applyTextColor(int color) {
        this.descriptionText.setTextColor(color);
        this.subtitleText.setTextColor(color);
        this.titleText.setTextColor(color);
    }

    private void setText(String text) {
        this.descriptionText.setText(text);
        this.subtitleText.setText(text);
        this.titleText.setText(text);
    }

    private void setTextSizeAll(int unit, float size) {
        this.descriptionText.setTextSize(unit, size);
        this.subtitleText.setTextSize(unit, size);
        this.titleText.setTextSize(unit, size);
    }

    /**
     * Timing setters take effect only if they are called before this, because the durations are
     * read when the animations and timer start.
     */
    public void show() {
        this.showDialog();
    }

    public FloatingToastBuilder setTextSize(float size) {
        this.setTextSizeAll(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /**
     * Only hiding is handled. Passing false hides both the subtitle and the title, passing true
     * leaves visibility unchanged, and the description is never hidden.
     */
    public FloatingToastBuilder setSubtitleVisible(boolean visible) {
        if (!visible) {
            this.subtitleText.setVisibility(View.GONE);
            this.titleText.setVisibility(View.GONE);
        }

        return this;
    }

    public FloatingToastBuilder setShadow(float radius, float dx, float dy, int color) {
        // The radius is capped at 25. The shadow is applied to the description text only.
        if (radius > 25.0F) {
            radius = 25.0F;
        }

        this.descriptionText.setShadowLayer(radius, dx, dy, color);
        return this;
    }

    public FloatingToastBuilder setTextColor(int color) {
        this.applyTextColor(color);
        return this;
    }

    public FloatingToastBuilder setFadeDuration(int duration) {
        this.fadeDuration = duration;
        return this;
    }

    public FloatingToastBuilder setSlideDistance(float distance) {
        if (distance > 100.0F) {
            distance = 100.0F;
        }

        this.slideDistance = distance;
        return this;
    }

    public FloatingToastBuilder setPosition(int position) {
        // The offset is a quarter of the screen height. For example, on a 2000 px tall screen the
        // window sits 500 px from the top or bottom edge.
        Double centerY = (double) this.getScreenHeight() * 0.25D;
        switch (position) {
            // A value of 3000 pins the window to the top and 3001 pins it to the bottom, each with
            // the quarter-height offset. Any other value is passed straight to setGravity.
            case 3000:
                this.layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                this.layoutParams.y = centerY.intValue();
                this.dialog.getWindow().setAttributes(this.layoutParams);
                break;
            case 3001:
                this.layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                this.layoutParams.y = centerY.intValue();
                this.dialog.getWindow().setAttributes(this.layoutParams);
                break;
            default:
                // This path changes gravity only and leaves any y offset set by an earlier call.
                this.dialog.getWindow().setGravity(position);
        }

        return this;
    }
}
