/*
 * Supplies list rows inflated from list_item. Titles go to the ArrayAdapter base, which counts the
 * rows and answers getItem. Statuses and icons are kept here and read at the same position.
 */
package com.lesson.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.mox.lagric14.R;

/**
 * One row per title: its icon, title and status, each read from the same position of the three
 * arrays.
 */
public class Bag_Adapter extends ArrayAdapter<String> {
    private final String[] statuses;
    private final Integer[] icons;

    /**
     * Statuses and icons must be at least as long as titles, or getView throws
     * ArrayIndexOutOfBoundsException for the later rows.
     */
    public Bag_Adapter(Context context, String[] titles, String[] statuses, Integer[] icons) {
        super(context, R.layout.list_item, titles);
        this.statuses = statuses;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Only a null view is inflated and recycled rows are reused, so all three fields below
        // must be set every time to overwrite the previous row's values.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(icons[position]);
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.status)).setText(statuses[position]);
        return view;
    }
}
