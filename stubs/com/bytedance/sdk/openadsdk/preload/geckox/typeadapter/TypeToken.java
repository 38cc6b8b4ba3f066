// Stand-in for a Pangle SDK internal missing from the tree (the JSON binder's type token): an anonymous subclass
// names a generic type, e.g. new TypeToken<Response<ComponentModel>>() {}.getType().
package com.bytedance.sdk.openadsdk.preload.geckox.typeadapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeToken<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
