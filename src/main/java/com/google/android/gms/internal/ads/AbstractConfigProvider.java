/*
 * Abstract query task whose subclasses supply three separate config objects through abstract
 * getters.
 */
package com.google.android.gms.internal.ads;

public abstract class AbstractConfigProvider extends QueryTask {
    public abstract SectionConfig getPrimary();

    public abstract ChannelConfig getSecondary();

    public abstract AdSessionBinder getTertiary();
}
