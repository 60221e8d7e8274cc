/*
 * Supplies the rows of a filterable dropdown of TTSLocale entries. contentItems stays the full
 * list, and contentItemsFilter is the list that getCount, getItem and getView read. getView
 * inflates a row, or reuses a recycled one, and shows the locale's toString. getFilter's
 * background pass always scans the full list, and its publish step swaps in the matches and tells
 * the view to redraw, so only publishResults replaces contentItemsFilter.
 */
package com.solrivik.writespanishalphabet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.solrivik.writespanishalphabet.R;
import com.solrivik.writespanishalphabet.bean.TTSLocale;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The dropdown adapter of the speech-language field. Its filter keeps the locales whose display
 * name contains the typed text, ignoring case; empty text keeps all of them. The rows shown, and
 * so the positions of item clicks, are those of getContentItemsFilter.
 */
public class ContentAdapter extends BaseAdapter implements Filterable {
    private Context context;
    private ArrayList<TTSLocale> contentItems;
    private ArrayList<TTSLocale> contentItemsFilter;

    public ContentAdapter(Context context, ArrayList<TTSLocale> contentItems) {
        this.context = context;
        this.contentItems = contentItems;
        // Both fields start as the same list object, so every locale shows before any filtering.
        // The filter only replaces this reference and never changes either list.
        this.contentItemsFilter = contentItems;
    }

    public ArrayList<TTSLocale> getContentItemsFilter() {
        return contentItemsFilter;
    }

    @Override
    public int getCount() {
        return contentItemsFilter.size();
    }

    @Override
    public TTSLocale getItem(int position) {
        return contentItemsFilter.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the current filtered list, so the same locale gets a different
        // id once the text narrows the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already holds the inflated layout, so only its text is reset below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_content, parent, false);
        }
        TextView nameTxt = convertView.findViewById(R.id.content_flag_name);
        nameTxt.setText(getItem(position).toString());
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                ArrayList<TTSLocale> filtered = new ArrayList<>();
                // A null constraint becomes "", which every name contains. Both sides are
                // lowercased with Locale.ROOT, so the match does not depend on the device locale:
                // "SPAIN" becomes "spain" and matches "Spanish, Spain".
                String text = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                // The scan reads the full list, not the current matches, so widening the text
                // again brings back locales an earlier filter dropped.
                for (TTSLocale ttsLocale : contentItems) {
                    if (ttsLocale.toString().toLowerCase(Locale.ROOT).contains(text)) {
                        filtered.add(ttsLocale);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The unchecked cast holds because performFiltering always stores an ArrayList
                // here. The next line makes the view re-read getCount and getView against the new
                // list.
                contentItemsFilter = (ArrayList<TTSLocale>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
