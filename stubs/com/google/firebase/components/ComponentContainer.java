// Stand-in for Firebase's ComponentContainer: hands out the component registered for a type.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
