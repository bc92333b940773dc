/*
 * Supplies the small-size layout resources for a word widget, passing the name "small" to the
 * WidgetWord constructor and choosing layouts by animation state and right-to-left flags.
 */
package com.evrivo.spanish_russian.deluxe.widget;

import android.content.Context;

import com.evrivo.spanish_russian.deluxe.R;

public class WidgetWordSmall extends WidgetWord {

    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall() {
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context context) {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context context, boolean isAnim) {
        return isAnim ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context context, boolean isAnim, boolean isWordRTL, boolean isDefinitionRTL) {
        // The word flag takes priority: both flags pick the "all" layout, the word flag alone
        // picks the word layout, and anything else, including neither flag, falls to the
        // definition layout.
        return isWordRTL && isDefinitionRTL ? isAnim ? R.layout.widget_small_updating_rtl_all
                : R.layout.widget_small_rtl_all : isWordRTL ? isAnim ? R.layout.widget_small_updating_rtl_word
                : R.layout.widget_small_rtl_word : isAnim ? R.layout.widget_small_updating_rtl_definition
                : R.layout.widget_small_rtl_definition;
    }
}
