/*
 * Title bar that inflates view_app_bar into itself and binds the title, back, right and inner-app
 * views. When XML attributes are given, the constructor reads Styleables.appBarView to set the
 * title text, show or hide the back icon, load the right icon through Glide and choose the title
 * color. After construction, the public setters only change listeners, visibility or the title.
 */
package com.dormerex;

import styleable.Styleables;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

public class AppBarView extends RelativeLayout {

    public ImageView navigationIcon;
    public TextView titleView;
    public ImageView rightIcon;
    public ImageView innerAppIcon;

    public AppBarView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View.inflate(context, R.layout.view_app_bar, this);
        this.titleView = (TextView) this.findViewById(R.id.title);
        this.navigationIcon = (ImageView) this.findViewById(R.id.navi_back);
        this.rightIcon = (ImageView) this.findViewById(R.id.right_icon);
        this.innerAppIcon = (ImageView) this.findViewById(R.id.inner_app);

        // With no attributes, as when built from code, no styling is applied and the views keep
        // their layout defaults.
        if (attrs != null) {
            final TypedArray arr = this.getContext().obtainStyledAttributes(attrs,
                    Styleables.appBarView);

            // Index 3 holds the title; a missing value gives null, which clears the text.
            final String ttl = arr.getString(3);
            titleView.setText(ttl);

            boolean ab = arr.getBoolean(0, false);

            // Exactly one left margin is applied: to the back icon when it is shown, otherwise to
            // the title, since the icon is then gone.
            if (ab) {
                navigationIcon.setVisibility(VISIBLE);
                LayoutParams ls = (LayoutParams) navigationIcon.getLayoutParams();
                ls.leftMargin = this.getResources().getDimensionPixelSize(R.dimen.navi_icon_margin_left);
            } else {
                LayoutParams ls = (LayoutParams) titleView.getLayoutParams();
                ls.leftMargin = this.getResources().getDimensionPixelSize(R.dimen.title_text_margin_left);
                navigationIcon.setVisibility(GONE);
            }

            // A result of -1 means no right icon was set, and the icon is hidden.
            int id = arr.getResourceId(2, -1);
            if (id != -1) {
                Context ctx = this.getContext();
                ImageView imgView = rightIcon;
                // Load failures are caught and printed, so a bad resource does not stop the bar
                // from being built.
                try {
                    com.bumptech.glide.Glide.get(ctx).o00OOO00(ctx).load(id).into(imgView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                rightIcon.setVisibility(GONE);
            }

            Drawable drawable = arr.getDrawable(1);
            if (drawable != null) {
                navigationIcon.setImageDrawable(drawable);
            } else {
                // The default back arrow is only set when the icon is visible and no drawable was
                // given.
                if (ab) {
                    navigationIcon.setImageResource(R.drawable.icon_back);
                }
            }

            // The default -1 is 0xFFFFFFFF, the same value as Color.WHITE, so a missing color and
            // an explicit white both end as white text.
            int to = arr.getColor(4, -1);
            if (to != -1) {
                titleView.setTextColor(to);
            } else {
                titleView.setTextColor(Color.WHITE);
            }

            // Must come after the last read; reading from a recycled TypedArray throws.
            arr.recycle();

        }
    }

    public void setInnerAppOnClickListener(OnClickListener l) {
        innerAppIcon.setOnClickListener(l);
    }

    public void setInnerAppVisible(int v) {
        innerAppIcon.setVisibility(v);
    }

    public void setNavigationOnClickListener(OnClickListener l) {
        navigationIcon.setOnClickListener(l);
    }


    public void setRightIconEnable(boolean enable) {
        // Returns quietly if the layout has no right_icon view.
        if (rightIcon == null) {
            return;
        }

        rightIcon.setVisibility(enable? VISIBLE : GONE);
    }

    public void setRightIconOnClickListener(OnClickListener l) {
        rightIcon.setOnClickListener(l);
    }

    public void setTitle(String htm) {
        titleView.setText(htm);
    }
}
