/*
 * Borderless dialog built through a static factory. The constructor drops the title bar and clears
 * the window background before any content is set. Callers then chain setContentLayout and fetch
 * child views with getViewById.
 */
package ads.mediation.csj.splash;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.annotation.LayoutRes;

/**
 * Plain dialog around one content layout (PermissionDialog): no title, transparent window, views
 * looked up with getViewById.
 */
public class ViewDialog extends Dialog {

    private ViewDialog(Context context) {
        super(context);
        // A window feature has to be requested before content is added, so this happens in the
        // constructor, ahead of any setContentLayout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            // A transparent window background lets the layout's own background and corners show
            // without the default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public static ViewDialog createBuilder(Context context) {
        // The constructor is private, so this factory is the only way to create the dialog.
        return new ViewDialog(context);
    }

    public ViewDialog setContentLayout(@LayoutRes int layoutId) {
        // Returns this so the call can be chained right after createBuilder.
        setContentView(layoutId);
        return this;
    }

    public View getViewById(int id) {
        // findViewById returns null when no layout is set yet or the id isn't in it.
        return findViewById(id);
    }
}
