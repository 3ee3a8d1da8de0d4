/*
 * Copies the frames of a resource into a new looping animation, so the resource's own one-shot
 * setting is never kept.
 */
package anim;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * A looping frame animation built from a drawable resource: the frames of an animation-list, or the single drawable.
 */
public class FrameDrawable extends AnimationDrawable {

    public FrameDrawable(Resources resources, int resId) {
        Drawable drawable = ResourcesCompat.getDrawable(resources, resId, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            // Each frame is added with its own duration, and the frame drawables themselves are
            // reused, not recreated.
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
        } else if (drawable != null) {
            // A non-animation drawable becomes one 100 ms frame; a null lookup adds no frames at
            // all.
            addFrame(drawable, 100);
        }
        setOneShot(false);
    }
}
