package styleable;

import com.beltavia.aim.cln.R;

/**
 * The attribute sets custom views read; appBarView is AppBarView's (show navigation, navigation
 * icon, right icon, title, title colour).
 */
public final class Styleables {

    /**
     * The same array as R.styleable.AppBarView, not a copy; attribute indexes follow its order.
     */
    public static final int[] appBarView = R.styleable.AppBarView;
}
