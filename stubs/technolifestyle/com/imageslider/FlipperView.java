package technolifestyle.com.imageslider;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Stand-in for one page of the image slider (see FlipperLayout): an image that a loader fills. */
public class FlipperView extends FrameLayout {
    private final ImageView imageView;

    public FlipperView(Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public FlipperView setDescriptionBackgroundColor(int color) {
        setBackgroundColor(color);
        return this;
    }

    /** Hands the page's image view and the image to the caller's loader. */
    public FlipperView setImage(int image, ImageLoader loader) {
        loader.loadImage(imageView, image);
        return this;
    }

    public void setOnFlipperClickListener(OnFlipperClickListener listener) {
        setOnClickListener(view -> listener.onFlipperClick(this));
    }

    public interface ImageLoader {
        void loadImage(ImageView imageView, Object image);
    }

    public interface OnFlipperClickListener {
        void onFlipperClick(FlipperView flipperView);
    }
}
