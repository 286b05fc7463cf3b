package unnamed;

import android.widget.ImageView;

/** Stands in for the UI toolkit's painter of a drawable resource; the resource id is all the plain views need. */
public class Painter {
    final int resourceId;

    Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    /** Shows what this painter draws in the view; a resource painter sets its drawable resource. */
    void applyTo(ImageView view) {
        try {
            view.setImageResource(resourceId);
        } catch (RuntimeException e) {
            // A drawable missing from the resources leaves the image empty.
        }
    }
}
