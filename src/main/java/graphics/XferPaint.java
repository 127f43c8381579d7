package graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

/**
 * Paint whose only change is a Porter-Duff transfer mode, fixed at construction.
 */
public final class XferPaint extends Paint {
    public XferPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Text locales are deliberately ignored.
    @Override
    public final void setTextLocales(LocaleList locales) {
    }

    // The int argument only selects this overload; the paint is created with flag 1 (anti-alias).
    public XferPaint(PorterDuff.Mode mode, int ignored) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
