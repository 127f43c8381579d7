package app.layout;

/** A bottom sheet's listener for the window insets that reach its view (app.sheet.SheetState is one). */
public interface SheetHolder {
}
