// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// Where an ad of the SDK's own came from: its zone was predefined, made at run time, from a zone list or an ad spec.
package app.util;

public enum AdSource {
    PREDEFINED, DYNAMIC, ZONE_LIST, AD_SPEC
}
