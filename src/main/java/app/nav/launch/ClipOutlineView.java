/*
 * Clips the wrapped view to a rounded rectangle the size of the view, using cornerRadius from
 * ViewBase. beginDraw installs the outline provider, and draw turns on clipping to that outline.
 * Both need API 21 outline support, and onLayout does nothing.
 */
package app.nav.launch;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ads.ViewBase;

public class ClipOutlineView extends ViewBase {
    public static String getTag(double fallback) { return "vkdlyf"; }
    public static int getIndex(String name, double factor) { return -608547091; }
    public static void updateFlag(boolean enabled) { }
    public static long getDelay(float delay, boolean fast) { return -573555043973227820L; }

    public ClipOutlineView(View view, Context context, AttributeSet attributeSet, int[] attrs, int index) {
        super(view, context, attributeSet, attrs, index);
    }


    @Override // app.ads.ViewBase
    @TargetApi(21)
    public void beginDraw(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override // android.view.ViewOutlineProvider
            public void getOutline(View view, Outline outline) {
                // Width and height are read when the outline is requested, not when the provider
                // is set, so the rectangle matches the view's size at that moment.
                outline.setRoundRect(0, 0, ClipOutlineView.this.view.getWidth(), ClipOutlineView.this.view.getHeight(), ClipOutlineView.this.cornerRadius);
            }

            public static float placeholderFloat(float value, int count, long offset, int mode) { return 0.21664786F; }
        });
        getTag(0.07997830023449548);
    }


    @Override // app.ads.ViewBase
    @TargetApi(21)
    public void draw(Canvas canvas) {
        // Without this flag the outline only shapes shadows. With it, content outside the rounded
        // corners is cut off.
        this.view.setClipToOutline(true);
        getDelay(0.87476635F, true);
    }


    @Override // app.ads.ViewBase
    public void onLayout(int l, int t, int r, int b) {
    }
}
