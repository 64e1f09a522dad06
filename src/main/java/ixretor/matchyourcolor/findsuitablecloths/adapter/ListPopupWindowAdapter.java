/*
 * Supplies one text row per string and reports taps by index to the listener, which decides the
 * action.
 */
package ixretor.matchyourcolor.findsuitablecloths.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The rows of a ListPopupWindow menu; a tap on a row calls back with its index.
 */
public class ListPopupWindowAdapter extends BaseAdapter {

    public Context context;
    public List<String> items;
    public OnClickItemListener listener;

    public ListPopupWindowAdapter(Context context, List<String> items, OnClickItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so there are no stable ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused, and a new one is inflated only when none is passed in.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(items.get(position));
        // The listener is replaced on every call, so a reused view reports its current position
        // rather than the one it was first made for.
        convertView.setOnClickListener(v -> listener.onClickItem(position));
        return convertView;
    }

    public interface OnClickItemListener {
        void onClickItem(int idx);
    }
}
