/*
 * Click handler for the image browser: action 0 goes back, and any other action toggles selection
 * of the image at currentIndex and then refreshes the toolbar title.
 */
package picker;

import android.view.View;

import com.dormerex.andromeda.ui.ImageBrowserActivity;

import media.files.MediaItemDetails;

public final class ImageBrowserClickListener implements View.OnClickListener {
    public final int action;
    public final ImageBrowserActivity activity;

    public ImageBrowserClickListener(ImageBrowserActivity imageBrowserActivity, int action) {
        this.action = action;
        this.activity = imageBrowserActivity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ImageBrowserActivity activity = this.activity;
        switch (action) {
            case 0:
                int limit = ImageBrowserActivity.selectLimit;
                activity.onBackClicked();
                return;
            default:
                // The view's selected state decides the direction. Deselecting clears the image's
                // flag and removes it from selectedImages. Selecting needs fewer than selectLimit
                // images already chosen, so with a limit of 9 a tap on a tenth image only
                // refreshes the title. An index past the list end changes nothing.
                if (view.isSelected()) {
                    if (activity.currentIndex < activity.images.size()) {
                        ((MediaItemDetails) activity.images.get(activity.currentIndex)).selected = false;
                        view.setSelected(false);
                        activity.selectedImages.remove(activity.images.get(activity.currentIndex));
                    }
                } else if (activity.currentIndex < activity.images.size()
                        && activity.selectedImages.size() < ImageBrowserActivity.selectLimit) {
                    ((MediaItemDetails) activity.images.get(activity.currentIndex)).selected = true;
                    view.setSelected(true);
                    activity.selectedImages.add((MediaItemDetails) activity.images.get(activity.currentIndex));
                }
                activity.toolbar.setTitle(activity.buildTitle());
                return;
        }
    }
}
