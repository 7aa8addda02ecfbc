/*
 * A fluent interface for a floating toast: each setter returns the builder so calls can be
 * chained, and show displays the result.
 */
package ui.toast;

public interface FloatingToastBuilder {
    void show();

    FloatingToastBuilder setTextSize(float sizeSp);

    FloatingToastBuilder setSubtitleVisible(boolean visible);

    FloatingToastBuilder setShadow(float radius, float dx, float dy, int color);

    FloatingToastBuilder setTextColor(int color);

    /**
     * The value is used in milliseconds as the length of the fade-out animation.
     */
    FloatingToastBuilder setFadeDuration(int millisecs);

    FloatingToastBuilder setSlideDistance(float distance);
}
