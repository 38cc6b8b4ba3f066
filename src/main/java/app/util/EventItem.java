// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// One event an ad reports, by name, with the address it is sent to.
package app.util;

public class EventItem {
    private final String name;
    private final String url;

    public EventItem(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
