/*
 * Hosts the mediation debugger list screen. setListAdapter installs an adapter, a data-change
 * observer and a click listener. onStart then attaches that adapter to the ListView and shows a
 * progress indicator when O0000Ooo returns false. Each data change removes the indicator and
 * rechecks whether to show the adapter's alert. Taps are routed by section: one shows the row in
 * an alert, another opens the ad units list or the live network test screen or shows an alert
 * instead, and two more open a detail screen for ad choice rows. setListAdapter must run before
 * onStart, onDestroy or the share action, since each of these reads the adapter without a null
 * check.
 */
package com.applovin.impl.mediation.debugger.ui.b;

import app.util.AdChoiceListItem;
import app.util.ItemPosition;
import app.util.ListItem;
import app.util.SectionedAdapter;

import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.mediation.MaxDebuggerAdUnitsListActivity;
import com.applovin.mediation.MaxDebuggerDetailActivity;
import com.applovin.mediation.MaxDebuggerTestLiveNetworkActivity;
import com.applovin.sdk.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Activity which will display mediation debugger information.
 */
public class a_2
        extends com.applovin.impl.mediation.debugger.ui.a_2
{
    // Adapter backing the list.
    private O000000o O000Oo0O;
    private ListView O00O0Oo;

    // Observer registered on the adapter.
    private DataSetObserver O000Oo0o;
    // Root content frame of the activity.
    private FrameLayout O000OoO0;

    /**
     * Used to display progress while data is loaded.
     */
    private com.applovin.impl.adview.a_2 O000OoO;

    // Shares the adapter's text through a chooser.
    private void O000000o()
    {
        // Empty or null text means there is nothing to share, so no chooser is opened.
        final String shareText = O000Oo0O.O0000oO();
        if ( TextUtils.isEmpty( shareText ) ) return;

        final Intent sharingIntent = new Intent( TextCipher.decrypt( "" ) );
        sharingIntent.setType( TextCipher.decrypt( "" ) );
        sharingIntent.putExtra( TextCipher.decrypt( "" ), shareText );
        sharingIntent.putExtra( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        sharingIntent.putExtra( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        // A null chooser title leaves the system's default title.
        startActivity( Intent.createChooser( sharingIntent, null ) );
    }

    // Shows the adapter's alert once, if it has a message.
    private void O000000o(final Context context)
    {
        // Needs a non-empty message and O0000o00 returning false. It calls O000000o(true) before
        // posting, and only the alert dialog itself is posted to the UI thread. This path is
        // reached both from setListAdapter and from the data-change observer.
        if ( StringHelper.isNotEmpty( O000Oo0O.O0000o() ) && !O000Oo0O.O0000o00() )
        {
            O000Oo0O.O000000o( true );

            runOnUiThread( new Runnable()
            {
                @Override
                public void run()
                {
                    O0000oO0.O000000o( O000Oo0O.O0000o0o(), O000Oo0O.O0000o(), context );
                }
            } );
        }
    }

    // Shows the progress indicator over the content.
    private void O00000Oo()
    {
        // Clears any earlier indicator first, so at most one is attached to the content frame.
        O00000o0();

        O000OoO = new com.applovin.impl.adview.a_2( this, 50, android.R.attr.progressBarStyleLarge );
        O000OoO.setColor( Color.LTGRAY );
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER );
        O000OoO0.addView( O000OoO, layoutParams );
        // Brought to the front so it draws above the inflated list inside the content frame.
        O000OoO0.bringChildToFront( O000OoO );
        O000OoO.a();
    }

    // Removes the progress indicator, if shown.
    private void O00000o0()
    {
        // The null check makes this a no-op when no indicator is showing.
        if ( O000OoO != null )
        {
            O000OoO.b();
            O000OoO0.removeView( O000OoO );
            // Cleared so later calls, including the one at the start of O00000Oo, see no
            // indicator.
            O000OoO = null;
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );

        setTitle( TextCipher.decrypt( "" ) );

        setContentView( R.layout.list_view );
        // The content frame is kept so the progress indicator can be layered over the inflated
        // layout.
        O000OoO0 = (FrameLayout) findViewById( android.R.id.content );
        O00O0Oo = (ListView) findViewById( R.id.listView );
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu)
    {
        getMenuInflater().inflate( R.menu.mediation_debugger_activity_menu, menu );
        return true;
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // Removes this activity's observer so the adapter stops calling into a destroyed activity.
        O000Oo0O.unregisterDataSetObserver( O000Oo0o );
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        if ( R.id.action_share == item.getItemId() )
        {
            O000000o();
            return true;
        }
        else
        {
            return super.onOptionsItemSelected( item );
        }
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        // Runs on every start, and the progress indicator is only shown when O0000Ooo returns
        // false.
        O00O0Oo.setAdapter( O000Oo0O );

        if ( !O000Oo0O.O0000Ooo() )
        {
            O00000Oo();
        }
    }

    public void setListAdapter(final O000000o adapter, final com.applovin.impl.sdk.O000000o tracker)
    {
        // Detaches the observer from any previous adapter before replacing it, so the old adapter
        // no longer calls back into this activity.
        if ( this.O000Oo0O != null && O000Oo0o != null )
        {
            this.O000Oo0O.unregisterDataSetObserver( O000Oo0o );
        }

        this.O000Oo0O = adapter;

        O000Oo0o = new DataSetObserver()
        {
            @Override
            public void onChanged()
            {
                O00000o0();
                // Each change removes the progress indicator first and then rechecks the alert.
                O000000o( a_2.this );
            }
        };

        // Checked once right away, in case the adapter already holds a message before any change.
        O000000o( this );

        this.O000Oo0O.registerDataSetObserver( O000Oo0o );
        this.O000Oo0O.setItemClickListener( new SectionedAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(final ItemPosition position, final ListItem listItem)
            {
                final int section = position.getSection();
                // Sections and row indexes are compared against the ordinals of O000000o's nested
                // enum constants.
                if ( section == O000000o.O00000o0.O000Oo0o.ordinal() )
                {
                    O0000oO0.O000000o( listItem.getTitle(), listItem.getSubtitle(), a_2.this );
                }
                else if ( section == O000000o.O00000o0.O00O0Oo.ordinal() )
                {
                    final String alertTitle;
                    final String alertMessage;

                    // In this section the row index picks the action; any other index returns
                    // without doing anything.
                    if ( position.getIndex() == O000000o.O00000Oo.O000Oo0O.ordinal() )
                    {
                        // With no ad units, control falls through to an alert instead of opening
                        // an empty list.
                        if ( O000Oo0O.O0000o0O().size() > 0 )
                        {
                            startActivity( MaxDebuggerAdUnitsListActivity.class, tracker, new O00000Oo<MaxDebuggerAdUnitsListActivity>()
                            {
                                @Override
                                public void O000000o(final MaxDebuggerAdUnitsListActivity instance)
                                {
                                    instance.initialize( O000Oo0O.O0000o0O(), O000Oo0O.O0000o0() );
                                }
                            } );
                            // Returning here skips the fallback alert at the end of this section's
                            // handling.
                            return;
                        }

                        alertTitle = TextCipher.decrypt( "" );
                        alertMessage = TextCipher.decrypt( "" );
                    }
                    else if ( position.getIndex() == O000000o.O00000Oo.O000Oo0o.ordinal() )
                    {
                        if ( O000Oo0O.O0000oO0().size() > 0 )
                        {
                            // When this is true, the row's subtitle is shown in an alert and the
                            // test screen is not opened.
                            final boolean isTestModeEnabled = O000Oo0O.O0000o0().O0000OOo().O000000o();
                            if ( isTestModeEnabled )
                            {
                                O0000oO0.O000000o( TextCipher.decrypt( "" ), listItem.getSubtitle(), a_2.this );
                            }
                            else
                            {
                                startActivity( MaxDebuggerTestLiveNetworkActivity.class, tracker, new O00000Oo<MaxDebuggerTestLiveNetworkActivity>()
                                {
                                    @Override
                                    public void O000000o(final MaxDebuggerTestLiveNetworkActivity instance)
                                    {
                                        instance.initialize( O000Oo0O.O0000oO0(), O000Oo0O.O0000o0() );
                                    }
                                } );
                            }

                            return;
                        }

                        alertTitle = TextCipher.decrypt( "" );
                        alertMessage = TextCipher.decrypt( "" );
                    }
                    else
                    {
                        return;
                    }

                    // Shared alert for both rows when their list is empty. Each of the final
                    // alertTitle and alertMessage is assigned exactly once on each path that
                    // reaches this call.
                    O0000oO0.O000000o( alertTitle, alertMessage, a_2.this );
                }
                else if ( ( section == O000000o.O00000o0.O000OoO.ordinal() || section == O000000o.O00000o0.O000OoOO.ordinal() ) && ( listItem instanceof AdChoiceListItem ) )
                {
                    // Reached only for AdChoiceListItem rows, whose settings are passed to the
                    // detail screen; other rows in these sections do nothing.
                    startActivity( MaxDebuggerDetailActivity.class, tracker, new O00000Oo<MaxDebuggerDetailActivity>()
                    {
                        @Override
                        public void O000000o(final MaxDebuggerDetailActivity instance)
                        {
                            instance.initialize( ( (AdChoiceListItem) listItem ).getSettings() );
                        }
                    } );
                }
            }
        } );
    }
}
