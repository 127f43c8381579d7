package app.sheet;

import app.layout.SheetHolder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet's insets listener: which sheet it pads, and whether the gesture inset at the
 * bottom is kept too (MultiPurposeHelper.onApplyWindowInsets applies them).
 */
public final class SheetState implements SheetHolder {
    public BottomSheetBehavior behavior;
    /**
     * When true, the gesture inset at the bottom is kept as well.
     */
    public boolean gestureInset;
}
