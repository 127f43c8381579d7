package picker;

import com.dormerex.andromeda.ui.ImageBrowserActivity;

import pager.BasePagerAdapter;

/**
 * Pager size follows the activity's current image list.
 */
public final class ImageBrowserCountProvider extends BasePagerAdapter {
    public final ImageBrowserActivity activity;

    public ImageBrowserCountProvider(ImageBrowserActivity imageBrowserActivity) {
        this.activity = imageBrowserActivity;
    }

    @Override
    public final int getCount() {
        return this.activity.images.size();
    }
}
