/*
 * Shows one section listing every AdapterSpec passed to initialize, each as an AdChoiceListItem
 * that gets a check mark and blue color when its key equals the id from sdk.O0000OOo().O00000o0().
 * initialize stores the sdk and the spec list, builds the items, and wires a SectionedAdapter and
 * a click handler; onCreate then attaches that adapter to the ListView, so initialize has to run
 * first. Any communicator message rebuilds the items from the stored spec list and refreshes the
 * list on the UI thread.
 */
package com.applovin.impl.mediation.debugger.ui.e;

import app.util.AdChoiceListItem;
import app.util.AdapterSpec;
import app.util.ItemPosition;
import app.util.ListItem;
import app.util.SectionedAdapter;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ListView;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of networks; tapping one stores it as the selected network.
 */
public class a_2
    extends com.applovin.impl.mediation.debugger.ui.a_2
{
    /**
     * Set in initialize; the item overrides read the selected id through it every time they draw,
     * so it must be set before the list is shown.
     */
    private O0000Oo O000Oo0O;
    /**
     * Kept so onMessageReceived can rebuild the items from the same specs.
     */
    private List<AdapterSpec> O000Oo0o;
    private ListView O000OoO;
    private SectionedAdapter O000OoO0;
    /**
     * Current rows. Both getItemCount and getSectionItems read this field, and it is replaced as a
     * whole on each message, so the count and the rows always come from the same list.
     */
    private List<ListItem> O00O0Oo;

    /**
     * Wraps each spec in an AdChoiceListItem, keeping the list's order and size. The overrides
     * compare against the selected id on each call rather than once, so a redraw shows a changed
     * selection without rebuilding the items.
     */
    private List<ListItem> O000000o(final List<AdapterSpec> networks)
    {
        List<ListItem> items = new ArrayList<>(networks.size());
        for ( final AdapterSpec network : networks )
        {
            items.add( new AdChoiceListItem( network, this )
            {
                @Override
                public int getDisclosureIcon()
                {
                    // Checks for null first because there may be no selected id. For example, if
                    // the selected id equals this network's key, the check mark drawable is
                    // returned; otherwise the result is 0 rather than a drawable id.
                    if ( a_2.this.O000Oo0O.O0000OOo().O00000o0() != null && a_2.this.O000Oo0O.O0000OOo().O00000o0().equals( network.getKey() ) )
                    {
                        return R.drawable.applovin_ic_check_mark_borderless;
                    }

                    return 0;
                }

                @Override
                public int getDisclosureColor()
                {
                    // Uses the same test as the icon, so the blue color and the check mark always
                    // appear together; every other row keeps the parent's color.
                    if ( a_2.this.O000Oo0O.O0000OOo().O00000o0() != null && a_2.this.O000Oo0O.O0000OOo().O00000o0().equals( network.getKey() ) )
                    {
                        return Color.BLUE;
                    }

                    return super.getDisclosureColor();
                }

                @Override
                public String getDetailText()
                {
                    // The display name between two decoded strings; on click, this text also
                    // becomes the alert message.
                    return TextCipher.decrypt("")
                            + network.getDisplayName() + TextCipher.decrypt("");
                }
            } );
        }

        return items;
    }

    public a_2() {
        communicatorTopics.add(TextCipher.decrypt(""));
    }

    public void initialize(final List<AdapterSpec> networks, final O0000Oo sdk) {
        O000Oo0O = sdk;
        O000Oo0o = networks;
        O00O0Oo = O000000o(networks);

        O000OoO0 = new SectionedAdapter(this) {
            @Override
            protected int getSectionCount() {
                // There is only one section, so every row is in section 0 and sectionIndex is
                // ignored.
                return 1;
            }

            @Override
            protected int getItemCount(final int sectionIndex) {
                return a_2.this.O00O0Oo.size();
            }

            @Override
            protected ListItem createHeaderItem(final int sectionIndex) {
                return new ListItem.Builder(ListItem.ListItemType.SECTION_HEADER)
                        .setText(TextCipher.decrypt(""))
                        .build();
            }

            @Override
            protected List<ListItem> getSectionItems(final int sectionIndex) {
                return a_2.this.O00O0Oo;
            }
        };
        O000OoO0.setItemClickListener(new SectionedAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final ItemPosition position, final ListItem item) {
                // If an id is already present, the tapped key goes to O000000o with no alert; if
                // it is null or empty, the key goes to O00000Oo and an alert shows the item's
                // detail text.
                if (StringHelper.isNotEmpty(sdk.O0000OOo().O00000o0())) {
                    sdk.O0000OOo().O000000o(((AdChoiceListItem) item).getSettings().getKey());
                } else {
                    sdk.O0000OOo().O00000Oo(((AdChoiceListItem) item).getSettings().getKey());
                    O0000oO0.O000000o(TextCipher.decrypt(""), item.getDetailText(), a_2.this);
                }
                // Redraws after either branch so the rows re-read the selected id and the check
                // mark moves.
                a_2.this.O000OoO0.notifyDataSetChanged();
            }
        });
        O000OoO0.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(TextCipher.decrypt(""));
        setContentView(R.layout.list_view);

        // Set up the list view with our adapter
        O000OoO = (ListView) findViewById(R.id.listView);
        O000OoO.setAdapter(O000OoO0);
    }

    @Override
    public void onMessageReceived(final AppLovinCommunicatorMessage message) {
        // The message contents are not read; any message on the topic rebuilds every item from
        // O000Oo0o.
        O00O0Oo = O000000o(O000Oo0o);
        O000OoO0.refreshOnUiThread();
    }
}
