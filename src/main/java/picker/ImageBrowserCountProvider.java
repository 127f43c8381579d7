/*
 * Pager adapter over the browser activity's image list. The page count is the list size, and each
 * page is a new ImageView added to the container and loaded by Glide from that image's path.
 */
package picker;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.dormerex.andromeda.ui.ImageBrowserActivity;

import media.files.MediaItemDetails;
import pager.BasePagerAdapter;

public final class ImageBrowserCountProvider extends BasePagerAdapter {
    public final ImageBrowserActivity activity;

    public ImageBrowserCountProvider(ImageBrowserActivity imageBrowserActivity) {
        this.activity = imageBrowserActivity;
    }

    @Override
    public final int getCount() {
        return this.activity.images.size();
    }

    /** The page of an image: the image, fitted to the screen. */
    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(this.activity);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        com.bumptech.glide.Glide.get(this.activity).o00OOO00(this.activity)
                .load(((MediaItemDetails) this.activity.images.get(position)).path).into(imageView);
        return imageView;
    }
}
