package media;

import media.files.MediaItemDetails;

/**
 * Told when the user checks or unchecks an item of a picker list.
 */
public interface OnItemCheckedListener {
    /**
     * isChecked is the item's state after the click.
     */
    void setItemChecked(MediaItemDetails item, boolean isChecked);
}
