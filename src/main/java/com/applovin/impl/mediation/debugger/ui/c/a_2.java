/*
 * Builds a list screen for one AdapterSpec. initialize sets the title, creates an O000000o adapter
 * from the spec and installs its click handler, and onCreate later attaches that adapter to the
 * layout's ListView, so initialize must run before onCreate or the list is given a null adapter.
 * Clicks either open MaxDebuggerMultiAdActivity or show an alert. A communicator message whose id
 * matches the adapter's spec key makes the adapter call O0000o00 and then refresh on the UI
 * thread.
 */
package com.applovin.impl.mediation.debugger.ui.c;

import app.util.AdapterSpec;
import app.util.ItemPosition;
import app.util.ListItem;
import app.util.SectionedAdapter;

import android.os.Bundle;
import android.widget.ListView;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.mediation.MaxDebuggerMultiAdActivity;
import com.applovin.sdk.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Shows the items of a single spec in a list; tapping an item shows an alert or opens the multi-ad screen.
 */
public class a_2
    extends com.applovin.impl.mediation.debugger.ui.a_2
{
    private O000000o O000Oo0O;
    private ListView O000Oo0o;

    public a_2() {
        communicatorTopics.add(TextCipher.decrypt(""));
        communicatorTopics.add(TextCipher.decrypt(""));
    }

    public void initialize(final AdapterSpec spec) {
        setTitle(spec.getDisplayName());

        O000Oo0O = new O000000o(spec, this);
        O000Oo0O.setItemClickListener(new SectionedAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final ItemPosition position, final ListItem item) {
                final String title;
                final String message;

                // Only clicks in the section whose index equals the ordinal of O000OoO get
                // kind-specific handling; a click in any other section takes the generic alert
                // title.
                if (position.getSection() == com.applovin.impl.mediation.debugger.ui.c.O000000o.O000000o_2.O000OoO.ordinal()) {
                    final O0000Oo sdk = spec.getSdk();
                    final AdapterSpec.Kind kind = spec.getKind();
                    // MULTI_AD opens another screen instead of an alert, passing the spec to it
                    // through the O00000Oo callback, and returns so that no alert follows.
                    if (AdapterSpec.Kind.MULTI_AD == kind) {
                        // Show Multi-Ad Activity
                        startActivity(MaxDebuggerMultiAdActivity.class, sdk.O000O0Oo(), new O00000Oo<MaxDebuggerMultiAdActivity>() {
                            @Override
                            public void O000000o(final MaxDebuggerMultiAdActivity activity) {
                                activity.initialize(spec);
                            }
                        });

                        return;
                    } else if (AdapterSpec.Kind.TEST_MODE == kind) {
                        sdk.O0000OOo().O00000o();
                        title = TextCipher.decrypt("");
                    } else {
                        title = TextCipher.decrypt("");
                    }
                } else {
                    title = TextCipher.decrypt("");
                }

                // Every branch that gets this far uses the item's detail text as the message; only
                // the title differs between them.
                message = item.getDetailText();
                O0000oO0.O000000o(title, message, a_2.this);
            }
        });
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.list_view);

        // Set up the list view with our adapter
        O000Oo0o = (ListView) findViewById(R.id.listView);
        O000Oo0o.setAdapter(O000Oo0O);
    }

    @Override
    public void onMessageReceived(final AppLovinCommunicatorMessage message) {
        // A message without this entry yields an empty id, which can only match a spec whose key
        // is empty; a message that does not match is ignored.
        String receivedId = message.getMessageData().getString(TextCipher.decrypt(""), "");
        if (O000Oo0O.O0000Ooo().getKey().equals(receivedId)) {
            O000Oo0O.O0000o00();
            O000Oo0O.refreshOnUiThread();
        }
    }
}
