// Stand-in for Firebase's event subscriber (under the app.util name the connector code gives it): the
// component the analytics connector is built with to hear data-collection changes.
package app.util;

public interface o0Ooo {
}
