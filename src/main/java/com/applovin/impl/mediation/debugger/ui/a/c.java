/*
 * Shows ad units as a single-section list, with one actionable text row per unit. Each row's title
 * is the unit's name. Its subtitle holds the unit's ID and format name, each after a gray styled
 * text. initialize must be called before onCreate, because onCreate only hands the adapter built
 * in initialize to the list view. Tapping a row opens MaxDebuggerAdUnitDetailActivity through the
 * base class's startActivity helper. That activity receives the ad unit at the tapped index and
 * the sdk object.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import app.util.AdUnit;
import app.util.ItemPosition;
import app.util.ListItem;
import app.util.SectionedAdapter;
import app.util.TextListItem;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.widget.ListView;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity which will display ad units list.
 */
public class c
        extends com.applovin.impl.mediation.debugger.ui.a_2 implements ListItem.ItemListener
{
    // List items built from the ad units.
    private List<ListItem> O00O0Oo;
    // Ad units shown in the list.
    private List<AdUnit> O000Oo0O;

    private O0000Oo O000Oo0o;
    /**
     * Built by initialize and set on the list view as-is in onCreate, so initialize has to come
     * first.
     */
    private SectionedAdapter O000OoO0;
    private ListView O000OoO;

    // Builds one list item per ad unit.
    private List<ListItem> O000000o(final List<AdUnit> adUnits)
    {
        // Presized to the unit count, since exactly one item is made per unit.
        final List<ListItem> listItems = new ArrayList<>( adUnits.size() );
        for ( final AdUnit adUnit : adUnits )
        {
            // Subtitle layout: gray text then the ID in black bold, a newline, then gray text and
            // the format name in black bold.
            final SpannableStringBuilder adUnitDescription = new SpannableStringBuilder( StringHelper.createLargeStyledText( TextCipher.decrypt( "" ), Color.GRAY ) );
            adUnitDescription.append( StringHelper.createSmallBoldText( adUnit.getAdUnitId(), Color.BLACK ) );
            adUnitDescription.append( new SpannedString( "\n" ) );
            adUnitDescription.append( StringHelper.createLargeStyledText( TextCipher.decrypt( "" ), Color.GRAY ) );
            adUnitDescription.append( StringHelper.createSmallBoldText( adUnit.getFormatName(), Color.BLACK ) );

            // Each row is marked actionable, with this activity as its item listener.
            final ListItem listItem = ListItem.newBuilder( ListItem.ListItemType.TEXT )
                    .setTitle( StringHelper.createStyledTextWithStyle( adUnit.getName(), Color.BLACK, 18, Typeface.BOLD ) )
                    .setSubtitle( new SpannedString( adUnitDescription ) )
                    .setItemListener( this )
                    .setActionable( true )
                    .build();

            listItems.add( listItem );
        }

        return listItems;
    }

    public void initialize(final List<AdUnit> adUnits, final O0000Oo sdk)
    {
        this.O000Oo0O = adUnits;
        this.O000Oo0o = sdk;
        // Items are built once here; the adapter returns this same list for its only section.
        this.O00O0Oo = O000000o( adUnits );

        O000OoO0 = new SectionedAdapter( this )
        {
            @Override
            protected int getSectionCount()
            {
                // One section holds every ad unit, so taps always arrive with section 0.
                return 1;
            }

            @Override
            protected int getItemCount(final int section)
            {
                return adUnits.size();
            }

            @Override
            protected ListItem createHeaderItem(final int section)
            {
                return new TextListItem( "" );
            }

            @Override
            protected List<ListItem> getSectionItems(final int section)
            {
                return c.this.O00O0Oo;
            }
        };

        O000OoO0.setItemClickListener( new SectionedAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(final ItemPosition position, final ListItem listItem)
            {
                // The index within the single section maps straight to the ad unit list, because
                // the items were built in the same order.
                startActivity( MaxDebuggerAdUnitDetailActivity.class, sdk.O000O0Oo(), new O00000Oo<MaxDebuggerAdUnitDetailActivity>()
                {
                    @Override
                    public void O000000o(final MaxDebuggerAdUnitDetailActivity instance)
                    {
                        instance.initialize( adUnits.get( position.getIndex() ), null, sdk );
                    }
                } );
            }
        } );
        // Notifies attached observers that the adapter's data has been set up.
        O000OoO0.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );

        setTitle( TextCipher.decrypt( "" ) );

        // Inflates the shared list_view layout, whose listView id is looked up next.
        setContentView( R.layout.list_view );
        O000OoO = (ListView) findViewById( R.id.listView );
        O000OoO.setAdapter( O000OoO0 );
    }
}
