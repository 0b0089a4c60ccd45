// Stand-in for Compose's ContentScale: a fits the image inside its bounds.
package y0;

import android.widget.ImageView;

public final class i_2 {
    public static final i_2 a = new i_2(ImageView.ScaleType.FIT_CENTER);
    public final ImageView.ScaleType scaleType;

    private i_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
