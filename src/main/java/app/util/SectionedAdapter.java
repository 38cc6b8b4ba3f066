/*
 * Flattens subclass-provided sections into one ListView list. Each non-empty section adds a header
 * item followed by its rows, and an empty text item closes the list. notifyDataSetChanged rebuilds
 * the list and the per-section header offsets, so subclasses must call it after their data changes
 * before positions are valid. A row click goes through onClick, which maps the flat position back
 * to a section and row and passes them to the registered listener.
 */
package app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SectionedAdapter extends BaseAdapter implements View.OnClickListener {
    protected final Context context;
    private final LayoutInflater inflater;
    private List<ListItem> items = new ArrayList<>();
    private OnItemClickListener listener;
    /**
     * Maps each non-empty section to the flat index of its header; sections with no rows have no
     * entry.
     */
    private Map<Integer, Integer> sectionOffsets = new HashMap<>();

    protected SectionedAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(TextCipher.decrypt(""));
    }

    // Maps a flat list position back to its section and the row inside it
    private ItemPosition findPosition(int index) {
        // Example: section 0 has 2 rows and section 1 has 3, so the offsets are 0 and 3. For index
        // 4, section 0 ends at 2, which is too low; section 1 ends at 6, giving row 4-(3+1)=0. A
        // header index such as 3 yields row -1, and the closing row at 7 yields null.
        for (int section = 0; section < getSectionCount(); section++) {
            Integer offset = sectionOffsets.get(section);
            if (offset == null) continue;

            int offsetInt = offset;
            int itemCount = getItemCount(section);
            int end = offsetInt + itemCount;

            if (index <= end) {
                return new ItemPosition(section, index - (offsetInt + 1));
            }
        }

        return null;
    }

    protected abstract int getSectionCount();

    protected abstract int getItemCount(int section);

    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    protected abstract ListItem createHeaderItem(int section);

    public void refreshOnUiThread() {
        // The rebuild is posted to the UI thread because a ListView's adapter data must change on
        // that thread.
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    public ListItem getItemAt(int position) {
        return items.get(position);
    }

    protected abstract List<ListItem> getSectionItems(int section);

    @Override
    public boolean areAllItemsEnabled() {
        // Returning false makes ListView ask isEnabled for each row, so non-actionable rows can be
        // disabled.
        return false;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return getItemAt(position).getType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItem item = getItemAt(position);

        View view;
        ItemViewHolder holder;

        // A new view gets a holder stored as its tag and this adapter as its click listener. The
        // view-type methods make a recycled convertView come from the same item type, so its
        // layout fits.
        if (convertView == null) {
            view = inflater.inflate(item.getLayoutResId(), parent, false);

            holder = new ItemViewHolder();
            holder.titleView = (TextView) view.findViewById(android.R.id.text1);
            holder.subtitleView = (TextView) view.findViewById(android.R.id.text2);
            holder.iconView = (ImageView) view.findViewById(R.id.imageView);
            holder.detailImageView = (ImageView) view.findViewById(R.id.detailImageView);

            view.setTag(holder);
            view.setOnClickListener(this);
        } else {
            view = convertView;
            holder = (ItemViewHolder) view.getTag();
        }

        // The position is stored before bind so that onClick can map the clicked view back to a
        // section.
        holder.setPosition(position);
        holder.bind(item);

        view.setEnabled(item.isActionable());

        return view;
    }

    @Override
    public int getViewTypeCount() {
        return ListItem.getTypeCount();
    }

    @Override
    public boolean isEnabled(int position) {
        return getItemAt(position).isActionable();
    }

    @Override
    public void notifyDataSetChanged() {
        Integer sections = getSectionCount();
        items = new ArrayList<>();
        sectionOffsets = new HashMap<>(sections);
        Integer offset = 0;

        for (int section = 0; section < sections; section++) {
            Integer itemCount = getItemCount(section);
            // Sections reporting zero rows get neither a header nor an offset.
            if (itemCount == 0) continue;

            items.add(createHeaderItem(section));
            List<ListItem> sectionItems = getSectionItems(section);
            items.addAll(sectionItems);

            sectionOffsets.put(section, offset);
            // The offset advances by the header plus getItemCount, which holds only if
            // getSectionItems returns exactly that many items.
            offset += 1 + itemCount;
        }

        // The closing empty row lies past every section's end, so findPosition returns null for
        // it.
        items.add(new TextListItem(""));

        super.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        ItemViewHolder holder = (ItemViewHolder) v.getTag();
        ListItem item = holder.getItem();

        ItemPosition position = findPosition(holder.getPosition());
        OnItemClickListener currentListener = listener;
        // A click is dropped when no listener is set or the position maps to no section.
        if (currentListener != null && position != null) {
            currentListener.onItemClick(position, item);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ItemPosition position, ListItem item);
    }
}
