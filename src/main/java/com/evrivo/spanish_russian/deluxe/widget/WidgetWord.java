/*
 * Shows one word, picked at random from the app's word array, on the home-screen widget, using the
 * layout that subclasses supply.
 */
package com.evrivo.spanish_russian.deluxe.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.evrivo.spanish_russian.deluxe.R;

public abstract class WidgetWord extends AppWidgetProvider {

    WidgetWord(String name) {
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context, boolean isAnim);

    protected abstract int getLayoutRTL(Context context, boolean isAnim, boolean isWordRTL, boolean isDefinitionRTL);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        String[] words = context.getResources().getStringArray(R.array.words);
        RemoteViews views = new RemoteViews(context.getPackageName(), getLayout(context, false));
        // Math.random() stays below 1, so truncating gives an index from 0 to length-1; with 5
        // words, 0.73 gives 3.
        views.setTextViewText(R.id.word, words[(int) (Math.random() * words.length)]);
        // Every id in appWidgetIds receives the same view and word.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
